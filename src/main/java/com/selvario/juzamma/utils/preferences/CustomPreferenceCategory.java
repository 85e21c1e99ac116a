/*
 * Preference category that only swaps in the app's custom_preference_category layout, set the same
 * way in both the code constructor and the XML constructor.
 */
package com.selvario.juzamma.utils.preferences;

import android.content.Context;
import android.preference.PreferenceCategory;
import android.util.AttributeSet;

import com.selvario.juzamma.R;

public class CustomPreferenceCategory extends PreferenceCategory {
    public CustomPreferenceCategory(Context context) {
        super(context);
        this.setLayoutResource(R.layout.custom_preference_category);
    }

    public CustomPreferenceCategory(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setLayoutResource(R.layout.custom_preference_category);
    }
}
