/*
 * Dialog preference holding an int chosen with a seek bar, in a dialog built in code from a
 * message, a large value label and the bar. The bar position is persisted on every change, with no
 * confirm button, and the label and the change listener see the value shifted into a percentage
 * scale.
 */
package com.selvario.juzamma.utils.preferences;

import android.content.Context;
import android.graphics.Color;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

public class SeekBarPreference extends DialogPreference implements SeekBar.OnSeekBarChangeListener {

    public int max, progress = 0;
    public String dialogMessage, valueSuffix;
    public SeekBar seekBar;
    public TextView messageView, valueView;
    public int defaultValue;

    public Context context;

    public SeekBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        // Values are read straight from the android namespace; without them the message and suffix
        // are null, the default is 3 and the maximum is 100.
        this.dialogMessage = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "dialogMessage");
        this.valueSuffix = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
        this.defaultValue = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "defaultValue", 3);
        this.max = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "max", 100);

        // With both buttons removed the dialog has no OK or Cancel, so onProgressChanged saves
        // each move as it happens.
        setPositiveButtonText(null);
        setNegativeButtonText(null);

    }

    @Override
    public void onBindDialogView(View view) {
        super.onBindDialogView(view);
        seekBar.setMax(max);
        seekBar.setProgress(progress);
    }

    @Override
    public View onCreateDialogView() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(6, 6, 6, 16);

        messageView = new TextView(context);
        if (dialogMessage != null) messageView.setText(dialogMessage);

        layout.addView(messageView);

        valueView = new TextView(context);
        valueView.setGravity(Gravity.CENTER_HORIZONTAL);
        valueView.setTextSize(28);
        valueView.setTextColor(Color.BLACK);


        layout.addView(valueView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        ));


        seekBar = new SeekBar(context);
        seekBar.setOnSeekBarChangeListener(this);
        layout.addView(seekBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        // Each time the dialog is built, the bar starts from the saved value, or from the XML
        // default when none is saved.
        if (shouldPersist())
            progress = getPersistedInt(defaultValue);

        seekBar.setMax(max);
        seekBar.setProgress(progress);
        layout.setBackgroundColor(Color.WHITE);
        return layout;
    }

    @Override
    public void onProgressChanged(SeekBar seek, int newValue, boolean fromTouch) {

        // progress is shown as a percentage in steps of 10
        int seekValue = newValue + 12;
        // Integer division makes each step of 10 span two positions: 0 gives 12, 6 and 0 %; 1
        // gives 13, 6 and still 0 %; 8 gives 20, 10 and 40 %.
        String valueText = String.valueOf((seekValue / 2) * 10 - 60) + " %";
        valueView.setText(valueSuffix == null ? valueText : valueText.concat(valueSuffix));
        if (shouldPersist())
            persistInt(newValue);

        // The raw position is what gets persisted, but the listener receives that position plus
        // 12.
        callChangeListener(new Integer(seekValue));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seek) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seek) {
    }

    @Override
    public void onSetInitialValue(boolean restore, Object defaultValue) {
        super.onSetInitialValue(restore, defaultValue);
        // The parameter defaultValue shadows the field, so this.defaultValue is the XML value read
        // in the constructor.
        if (restore)
            progress = shouldPersist() ? getPersistedInt(this.defaultValue) : 0;
        else
            progress = (Integer) defaultValue;
    }
}
