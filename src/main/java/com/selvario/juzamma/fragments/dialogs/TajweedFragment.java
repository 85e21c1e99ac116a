/*
 * Lets the user switch tajweed on or off and edit each tajweed color, then reports the result to
 * the hosting context when the dialog closes. The switch state and the color list are read when
 * the view is built. Tapping a color row opens an inline picker, and its OK button saves that one
 * color through TajweedFormatter and refreshes the list. The switch preference is written, and the
 * listener told, only in onDismiss, and only when the switch moved or a color was saved. onCreate
 * must run before onCreateView, because the view setup reads the preferences that onCreate loads.
 */
package com.selvario.juzamma.fragments.dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.selvario.juzamma.R;
import com.larswerkman.holocolorpicker.ColorPicker;
import com.larswerkman.holocolorpicker.OpacityBar;
import com.larswerkman.holocolorpicker.SVBar;

import java.util.ArrayList;
import java.util.List;

import unnamed.TajweedFormatter;

public class TajweedFragment extends DialogFragment
{
    public OnTajweedListener listener;
    public Switch tajweedSwitch;
    /**
     * Switch value when the view was built; on dismiss it is compared with the current switch to
     * decide whether to write and notify.
     */
    public boolean initialEnabled;
    public SharedPreferences preferences;
    public RecyclerView colorsRecycler;
    /**
     * Row whose color the picker is editing; it is -1 until a row is tapped, and OK does nothing
     * while it stays -1.
     */
    public int selectedIndex = -1;
    /**
     * Set after any color is saved, so the listener is called even if the switch ends where it
     * began.
     */
    public boolean changed = false;

    public static TajweedFragment newInstance()
    {
        TajweedFragment fragment = new TajweedFragment();
        fragment.setStyle(STYLE_NO_TITLE, 0);
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onResume()
    {
        super.onResume();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        int y = dm.heightPixels;
        int x = dm.widthPixels;

        // Sizes the dialog relative to the screen each time it resumes, e.g. on a 1080×1920
        // display it becomes 981 wide (1080 / 1.1) and 1882 tall (1920 / 1.02), both truncated by
        // the cast.
        getDialog().getWindow().setLayout((int) (x / 1.1), (int) (y / 1.02));
    }

    public final List<ColorEntry> createColorEntries()
    {
        // 17 is only the starting capacity; the list grows if more colors are returned.
        List<ColorEntry> entries = new ArrayList<>(17);

        int[] colors = TajweedFormatter.getColors(getContext());
        String[] names = TajweedFormatter.getColorNames(getContext());

        // Names and colors are paired by index, so the names array must be at least as long as the
        // colors array.
        for (int i = 0, size = colors.length; i < size; i++)
        {
            entries.add(new ColorEntry(names[i], colors[i]));
        }

        return entries;
    }

    public final void setupViews(View view)
    {
        final LinearLayout colorPickerLayout = view.findViewById(R.id.colorPickerLL);
        // The picker panel stays hidden until a color row is tapped.
        colorPickerLayout.setVisibility(View.GONE);

        final TextView subtitle = view.findViewById(R.id.tajweedSubtitle);

        tajweedSwitch = view.findViewById(R.id.tajweedSwitch);
        // preferences must already be set, which onCreate does. The starting value is kept so
        // saveAndNotify can detect a change.
        initialEnabled = preferences.getBoolean(getString(R.string.tajweed_key), false);
        subtitle.setText(getString(initialEnabled ? R.string.tajweed_summary_on : R.string.tajweed_summary_off));
        tajweedSwitch.setChecked(initialEnabled);

        // Only the subtitle updates here; the preference is written on dismiss.
        tajweedSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                String summary = TajweedFragment.this.getString(
                        isChecked ? R.string.tajweed_summary_on : R.string.tajweed_summary_off);

                subtitle.setText(summary);
            }
        });

        final ColorPicker picker = view.findViewById(R.id.picker);
        SVBar svBar = view.findViewById(R.id.svbar);
        OpacityBar opacityBar = view.findViewById(R.id.opacitybar);

        // Links the saturation/value bar and the opacity bar to the color wheel.
        picker.addSVBar(svBar);
        picker.addOpacityBar(opacityBar);
        picker.setShowOldCenterColor(false);

        final TextView pickerTitle = view.findViewById(R.id.colorPickerTitle);
        Button okBtn = view.findViewById(R.id.okBtn);
        Button cancelBtn = view.findViewById(R.id.cancelBtn);

        colorsRecycler = view.findViewById(R.id.recyclerView);
        colorsRecycler.setLayoutManager(new LinearLayoutManager(getContext()));

        final List<ColorEntry> entries = createColorEntries();
        final TajweedColorsAdapters adapter = new TajweedColorsAdapters(R.layout.item_tajweed_colors, entries);
        colorsRecycler.setAdapter(adapter);
        colorsRecycler.addOnItemTouchListener(new OnItemClickListener()
        {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter1, View view1, int position)
            {
                if (colorPickerLayout.getVisibility() != View.VISIBLE)
                    colorPickerLayout.setVisibility(View.VISIBLE);

                selectedIndex = position;
                ColorEntry entry = entries.get(position);
                pickerTitle.setText(entry.getName());
                // Both the wheel and its center are set from the stored entry, so the picker opens
                // on the current value.
                picker.setColor(entry.getColor());
                picker.setNewCenterColor(entry.getColor());
            }
        });

        cancelBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Cancel only hides the panel; the entry and the stored color keep their values.
                colorPickerLayout.setVisibility(View.GONE);
            }
        });

        okBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                colorPickerLayout.setVisibility(View.GONE);

                if (selectedIndex >= 0)
                {
                    // The color is persisted first, then the in-memory entry is updated and the
                    // list redrawn, so the stored and displayed colors match.
                    TajweedFormatter.saveColor(getContext(), selectedIndex, picker.getColor());
                    entries.get(selectedIndex).setColor(picker.getColor());
                    adapter.notifyDataSetChanged();
                    changed = true;
                }
            }
        });

        Button closeBtn = view.findViewById(R.id.closeBtn);

        closeBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Closing leads to onDismiss, which saves and notifies.
                dismissAllowingStateLoss();
            }
        });
    }

    /**
     * Writes the switch preference only when it differs from initialEnabled, then notifies when
     * either the switch or a color changed; e.g. with the switch unchanged and changed false, it
     * returns without writing or calling the listener.
     */
    public final void saveAndNotify()
    {
        if (initialEnabled != tajweedSwitch.isChecked())
        {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean(getString(R.string.tajweed_key), tajweedSwitch.isChecked());
            editor.apply();
        }

        // Notify only when the switch or a color has changed
        if (initialEnabled == tajweedSwitch.isChecked() && !changed)
            return;

        listener.onTajweedChanged(tajweedSwitch.isChecked());

    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);

        if (context instanceof OnTajweedListener)
        {
            listener = (OnTajweedListener) context;
        }

        else
        {
            // The host must implement the callback, otherwise attaching throws.
            throw new RuntimeException(context.toString() + " must implement onTajweedFragmentListener");
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog)
    {
        // Saving and notifying run before the superclass dismiss handling.
        saveAndNotify();
        super.onDismiss(dialog);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getArguments();
        preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_tajweed, container, false);
        setupViews(view);

        return view;
    }

    @Override
    public void onDetach()
    {
        super.onDetach();
        // Drops the host reference once the fragment is detached from it.
        listener = null;
    }

    public interface OnTajweedListener
    {
        void onTajweedChanged(boolean enabled);
    }

    /**
     * Holds one row's display name and color; the color is mutable so the OK button can update the
     * row in place.
     */
    public class ColorEntry
    {
        public String name;
        public int color;

        public ColorEntry(String name, int color)
        {
            this.name = name;
            this.color = color;
        }

        public int getColor()
        {
            return color;
        }

        public String getName()
        {
            return name;
        }

        public void setColor(int color)
        {
            this.color = color;
        }
    }

    public class TajweedColorsAdapters extends BaseQuickAdapter<ColorEntry, BaseViewHolder>
    {
        public TajweedColorsAdapters(int layoutResId, List<ColorEntry> data)
        {
            super(layoutResId, data);
        }

        @Override
        public void convert(BaseViewHolder holder, ColorEntry colorEntry)
        {
            holder
                    .setBackgroundColor(R.id.tajweedColorView, colorEntry.getColor())
                    .setText(R.id.tajweedColorTxt, colorEntry.getName());
        }
    }

}
