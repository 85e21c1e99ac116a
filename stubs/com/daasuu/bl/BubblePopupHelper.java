/*
 * Small replacement written for this project from the app's call sites, for the BubbleLayout
 * library (com.daasuu.bl), which no registry serves.
 */
package com.daasuu.bl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/** Builds the popup window that shows a bubble. */
public final class BubblePopupHelper {
    private BubblePopupHelper() {
    }

    /** A focusable popup sized to the bubble, closed by a touch outside it or Back. */
    public static PopupWindow create(Context context, BubbleLayout bubble) {
        PopupWindow popup = new PopupWindow(context);
        popup.setContentView(bubble);
        popup.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOutsideTouchable(true);
        popup.setFocusable(true);
        return popup;
    }
}
