/*
 * CoordinatorLayout behaviour for a floating action button that shrinks and fades it out while
 * content scrolls toward its end, and brings it back when the content scrolls the other way.
 * Nested-scroll callbacks drive animateOut and animateIn. The hide animation sets the view GONE
 * when it ends, and the show animation makes the view VISIBLE before growing it, so onNestedScroll
 * uses visibility to decide which animation applies next.
 */
package com.selvario.juzamma.utils;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ScrollAwareFABBehavior extends FloatingActionButton.Behavior {
    public static final Interpolator INTERPOLATOR = new FastOutSlowInInterpolator();
    public boolean animatingIn = false;

    /**
     * This constructor signature lets CoordinatorLayout create the behaviour from a
     * layout_behavior attribute in XML; its arguments are unused.
     */
    public ScrollAwareFABBehavior(Context context, AttributeSet attrs) {
        super();
    }

    @Override
    public boolean getInsetDodgeRect(@NonNull CoordinatorLayout parent, @NonNull FloatingActionButton child, @NonNull Rect rect) {
        // The base call still fills rect, but returning false tells CoordinatorLayout not to use
        // it, so the button does not push dodging views aside.
        super.getInsetDodgeRect(parent, child, rect);
        return false;
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, FloatingActionButton child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);

        // Positive dyConsumed means the content scrolled toward its end, so the button hides;
        // negative means it scrolled back, so a hidden button returns.
        if (dyConsumed > 0) {
            if(!animatingIn && child.getVisibility() == View.VISIBLE){
                animateOut(child);
            }
        } else if (dyConsumed < 0 && child.getVisibility() != View.VISIBLE) {
            animateIn(child);
        }
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull FloatingActionButton child, @NonNull View directTargetChild, @NonNull View target, int nestedScrollAxes) {
        // Claiming exactly vertical scrolls is what gets onNestedScroll called; any other axis
        // value defers to the base behaviour.
        return nestedScrollAxes == ViewCompat.SCROLL_AXIS_VERTICAL || super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, nestedScrollAxes);
    }

    public final void animateIn(final FloatingActionButton button) {
        button.setVisibility(View.VISIBLE);
        // A view's animator keeps the listener set by animateOut between calls, so it is cleared
        // here; otherwise that listener's end callback would set the button GONE after it
        // reappears.
        ViewCompat.animate(button)
                .scaleX(1)
                .scaleY(1)
                .alpha(1)
                .setInterpolator(INTERPOLATOR)
                .withLayer()
                .setListener(null)
                .start();
    }

    public final void animateOut(final FloatingActionButton button) {
        ViewCompat.animate(button)
                .scaleX(0)
                .scaleY(0)
                .alpha(0)
                .setInterpolator(INTERPOLATOR)
                .withLayer()
                .setListener(new ViewPropertyAnimatorListener() {
                    @Override
                    public void onAnimationStart(View v) {
                        animatingIn = false;
                    }

                    @Override
                    public void onAnimationEnd(View v) {
                        animatingIn = false;
                        v.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationCancel(View v) {
                        animatingIn = true;
                    }
                })
                .start();
    }
}
