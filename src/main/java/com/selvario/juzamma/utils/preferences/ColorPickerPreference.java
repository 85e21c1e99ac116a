/*
 * Preference that stores a color as an int and shows it in a preview swatch beside the title.
 * Clicking opens a dialog with a color wheel, a saturation/value bar and, when alphaSlider is set,
 * an opacity bar. The XML attributes supply the starting color and the alphaSlider switch.
 * Confirming the dialog runs the change listener, persists the new value and rebinds the view so
 * that the swatch repaints.
 */
package com.selvario.juzamma.utils.preferences;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.selvario.juzamma.R;
import com.larswerkman.holocolorpicker.ColorPicker;
import com.larswerkman.holocolorpicker.OpacityBar;
import com.larswerkman.holocolorpicker.SVBar;

public class ColorPickerPreference extends Preference {

    public int color = Color.BLACK;
    public boolean alphaSlider = false;


    public ColorPickerPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadAttributes(attrs);
    }

    public ColorPickerPreference(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
        loadAttributes(attrs);
    }

    public final void loadAttributes(AttributeSet attrs){
        setWidgetLayoutResource(R.layout.preference_widget_color);
        if(attrs != null){
            // The array holds only android:defaultValue, so index 0 is that attribute. A missing
            // value gives black, and a value that is not a color throws, which the catch also
            // turns into black.
            TypedArray a = getContext().obtainStyledAttributes(attrs, new int[]{android.R.attr.defaultValue});

            try {
                color = a.getColor(0, Color.BLACK);
            } catch (Exception e) {
                color = Color.BLACK;
            } finally {
                a.recycle();
            }

            int alphaSliderAttr = -1;
            // alphaSlider is matched by attribute name alone, whatever its namespace.
            for(int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("alphaSlider".equals(attrs.getAttributeName(i))) {
                    alphaSliderAttr = i;
                    break;
                }
            }
            if(alphaSliderAttr != -1) {
                alphaSlider = attrs.getAttributeBooleanValue(alphaSliderAttr, false);
            }
        }
    }

    public final void showDialog(){
        final LayoutInflater inflater = LayoutInflater.from(getContext());

        View v = inflater.inflate(R.layout.dialog_color_picker, null);
        final ColorPicker picker = v.findViewById(R.id.color_picker);
        SVBar svBar = v.findViewById(R.id.svbar);
        OpacityBar opacityBar = v.findViewById(R.id.opacitybar);
        picker.addSVBar(svBar);

        if(alphaSlider) {
            picker.addOpacityBar(opacityBar);
            opacityBar.setVisibility(View.VISIBLE);
        } else {
            opacityBar.setVisibility(View.GONE);
        }

        picker.setColor(color);
        // The old center color keeps the current value on screen next to the new choice.
        picker.setOldCenterColor(color);
        picker.setShowOldCenterColor(true);

        final ColorPickerPreference preference = this;
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());

        alertDialogBuilder.setTitle(getTitle());
        alertDialogBuilder.setView(v);

        alertDialogBuilder
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    int newValue = picker.getColor();
                    // A listener that returns false vetoes the change, so the stored and shown
                    // color stay as they were.
                    if (preference.callChangeListener(newValue)) {
                        preference.color = newValue;
                        preference.persistInt(newValue);
                        preference.notifyChanged();
                    }
                });
        alertDialogBuilder
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public void onBindView(View view) {
        super.onBindView(view);
        View colorView = view.findViewById(R.id.color_preview);
        if (colorView != null) colorView.setBackgroundColor(color);
    }

    @Override
    public void onClick() {
        showDialog();
    }

    @Override
    public void onSetInitialValue(boolean restoreValue, Object defaultValue) {
        if (restoreValue) {
            // The color read from XML, or black, is the fallback when nothing has been persisted
            // yet.
            color = this.getPersistedInt(color);
        } else {
            // Preference's own onGetDefaultValue returns null, so unless it is overridden this
            // check fails and the color from loadAttributes is the one persisted.
            if (defaultValue instanceof  Integer) {
                this.color = (Integer) defaultValue;
            }
            this.persistInt(color);
        }
    }
}
