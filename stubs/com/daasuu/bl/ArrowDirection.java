/*
 * Small replacement written for this project from the app's call sites, for the BubbleLayout
 * library (com.daasuu.bl), which no registry serves.
 */
package com.daasuu.bl;

/** The side of the bubble that its arrow sticks out of. */
public enum ArrowDirection {
    LEFT
}
