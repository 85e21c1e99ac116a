/*
 * TextView that scrolls its text vertically, from just below the view to just above it, at a set
 * number of milliseconds per pixel. It uses a linear Scroller, which the TextView's own scroll
 * handling advances. A layout pass starts a run when none is active. With continuousScrolling on,
 * the view re-posts itself to check the scroller and starts the next pass once the current one
 * finishes.
 */
package com.selvario.juzamma.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.Scroller;
import android.widget.TextView;

public class ScrollingTextView extends TextView implements Runnable {
    public Scroller scroller;

    public float speed = 15.F;
    public boolean continuousScrolling = true;

    public ScrollingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup(context);
    }

    public ScrollingTextView(Context context) {
        super(context);
        setup(context);
    }

    public float getSpeed() {
        return speed;
    }

    public void setContinuousScrolling(boolean enabled) {
        this.continuousScrolling = enabled;
    }

    public void setSpeed(float millisPerPixel) {
        this.speed = millisPerPixel;
    }

    private void setup(Context context) {
        scroller = new Scroller(context, new LinearInterpolator());
        setScroller(scroller);
    }

    public final void startScrolling() {
        int tHeight = this.getHeight() - this.getPaddingBottom() - this.getPaddingTop();
        int tLineHeight = this.getLineHeight();
        int tLineCount = this.getLineCount();

        // scroll the whole text in from below the view until it has left at the top
        int tTextHeight = tLineCount * tLineHeight + tHeight;

        // Example: an inner height of 200, a line height of 20 and 10 lines give 400 px, so at 15
        // ms per pixel the scroll lasts 6,000 ms and moves scrollY from -200 to 200.
        int duration = (int) (speed * tTextHeight);
        scroller.startScroll(0, -1 * tHeight, 0, tTextHeight, duration);
        if (continuousScrolling) post(this);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (scroller.isFinished()) {
            startScrolling();
        }
    }

    @Override
    public void run() {
        if (scroller.isFinished()) {
            startScrolling();
        } else {
            post(this);
        }
    }

}
