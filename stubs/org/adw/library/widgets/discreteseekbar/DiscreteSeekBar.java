/*
 * Small replacement written for this project from the app's call sites, for the DiscreteSeekBar
 * library (org.adw.library.widgets.discreteseekbar), which no registry serves.
 */
package org.adw.library.widgets.discreteseekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * A platform SeekBar over whole values from min to max (setMin, setMax, setProgress and
 * getProgress are the SeekBar's own: the progress is the value itself and stays within min..max).
 * Its changes reach an OnProgressChangeListener, and so does a setProgress to the value it already
 * has, which the platform SeekBar does not report. It shows no value indicator popup.
 */
public class DiscreteSeekBar extends SeekBar {
    private OnProgressChangeListener listener;

    public DiscreteSeekBar(Context context) {
        super(context);
    }

    public DiscreteSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** This bar has no indicator popup, so there is nothing to turn on or off. */
    public void setIndicatorPopupEnabled(boolean enabled) {
    }

    @Override
    public synchronized void setProgress(int progress) {
        boolean unchanged = progress == getProgress();
        super.setProgress(progress);
        if (unchanged && listener != null) {
            listener.onProgressChanged(this, progress, false);
        }
    }

    public void setOnProgressChangeListener(final OnProgressChangeListener listener) {
        this.listener = listener;
        setOnSeekBarChangeListener(listener == null ? null : new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                listener.onProgressChanged(DiscreteSeekBar.this, progress, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                listener.onStartTrackingTouch(DiscreteSeekBar.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.onStopTrackingTouch(DiscreteSeekBar.this);
            }
        });
    }

    public interface OnProgressChangeListener {
        void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser);

        void onStartTrackingTouch(DiscreteSeekBar seekBar);

        void onStopTrackingTouch(DiscreteSeekBar seekBar);
    }
}
