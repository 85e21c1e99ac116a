/*
 * Lets the user pick one reciter from a list and hands the choice to the host activity.
 * onViewCreated pairs the display names and stored values from two string-array resources, marks
 * the currently saved reciter, and feeds them to a RecyclerView adapter that highlights one row.
 * Tapping a row only moves the highlight. The OK button reports the highlighted reciter through
 * OnReciterSelectedListener, and Cancel closes without a callback. The host must implement that
 * listener, which onAttach checks.
 */
package com.selvario.juzamma.fragments.dialogs;

import android.animation.Animator;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.selvario.juzamma.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppUtils;
import unnamed.ItemClickListener;
import unnamed.ItemListAdapter;
import unnamed.ItemViewHolder;
import unnamed.Reciter;
import unnamed.ReciterPreferences;

/**
 * A simple {@link DialogFragment} subclass.
 * Use the {@link RecitersDialogFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class RecitersDialogFragment extends DialogFragment {

    private OnReciterSelectedListener listener;

    private RecyclerView recyclerView;

    public RecitersDialogFragment() { }

    /**
     * Use this factory method to create a new instance of
     * this fragment.
     *
     * @return A new instance of fragment RecitersDialogFragment.
     */
    public static RecitersDialogFragment newInstance() {
        // The arguments Bundle is left empty; no options are passed in.
        RecitersDialogFragment fragment = new RecitersDialogFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Same window setup as the other dialogs: no title bar and a transparent background around
        // the layout.
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        }

        return dialog;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {

        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_reciters_dialog, container, false);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        String[] reciters = getActivity().getResources().getStringArray(R.array.reciters_array);
        String[] reciters_values = getActivity().getResources().getStringArray(R.array.reciters_values);


        Reciter selectedReciter = ReciterPreferences.getInstance(getContext()).getSelectedReciter(getContext());

        // Names and values are matched by index, so reciters_values must hold at least as many
        // entries as reciters_array. If no stored value matches, position 0 stays selected; if
        // several match, the last match wins. For example, with values a, b, c and a saved value
        // of b, selectedPosition ends as 1.
        List<Reciter> data = new ArrayList<>(reciters.length);
        int selectedPosition = 0;

        for (int i = 0; i < reciters.length; i++)  {
            Reciter reciter = new Reciter(reciters_values[i], reciters[i]);
            data.add(reciter);
            if (selectedReciter.getValue().equals(reciter.getValue())) {
                selectedPosition = i;
            }
        }

        AppUtils.log("selected reciter pos = " + selectedPosition);
        AppUtils.log("selected reciter = " + selectedReciter.getName());

        // From here on the adapter owns the highlighted position; the dialog reads it back only
        // when OK is pressed.
        final ReciterAdapter adapter = new ReciterAdapter(R.layout.reciters_dialog_item, data, selectedPosition);
        adapter.setAnimationType(1);
        adapter.setAnimationEnabled(true);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        recyclerView.a(new ItemClickListener() {
            @Override
            public void onItemClick(ItemListAdapter baseAdapter, View view, int position) {
                // Rows are rebound on a later layout pass, after setSelectedPosition below has
                // run, so the tapped row is drawn highlighted and the previous one is reset.
                baseAdapter.notifyDataSetChanged();
                adapter.setSelectedPosition(position);
            }
        });



        view.findViewById(R.id.okBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reports whichever row is highlighted at this moment, which is still the saved
                // reciter if the user tapped nothing.
                Reciter reciter = adapter.getSelectedReciter();

                if (listener != null) {
                    listener.onReciterSelected(reciter);
                }

                dismiss();
            }
        });

        view.findViewById(R.id.cancelBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Throws at attach time when the host cannot receive the selection.
        if (!(context instanceof OnReciterSelectedListener)) {
            throw new RuntimeException(context.toString()
                    + " must implement OnSajdasFragmentListener");
        }
        listener = (OnReciterSelectedListener) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    public interface OnReciterSelectedListener {
        void onReciterSelected(Reciter reciter);
    }


    /**
     * Adapter over the Reciter list that keeps the highlighted row index, set at construction and
     * changed by item clicks.
     */
    class ReciterAdapter extends ItemListAdapter<Reciter, ItemViewHolder> {

        private int selectedPosition;


        public ReciterAdapter(int layoutResId, List data, int selectedPos) {
            super(layoutResId, data);
            this.selectedPosition = selectedPos;
        }

        @Override
        protected void startItemAnimation(Animator anim, int index) {
            // Only the first five rows get a staggered start, 150 ms apart: row 0 starts at once
            // and row 3 after 450 ms; later rows get no added delay here.
            super.startItemAnimation(anim, index);
            if (index < 5) {
                anim.setStartDelay(index * 150);
            }
        }

        public void setSelectedPosition(int pos) {
            selectedPosition = pos;
        }

        public Reciter getSelectedReciter() {
            // Looks up the row at the stored index, so it follows the latest setSelectedPosition
            // call.
            return getItem(selectedPosition);
        }

        @Override
        protected void bindItem(ItemViewHolder holder, Reciter reciter) {
            holder.setText(R.id.reciterNameTxt, reciter.getName());
        }

        @Override
        public void onBindViewHolder(ItemViewHolder holder, int position) {
            // Both branches set background, text colour and weight, because recycled row views
            // keep whatever styling they last showed.
            super.onBindViewHolder(holder, position);

            if (position == selectedPosition) {
                holder.itemView.setBackgroundResource(R.color.colorPrimary);
                ((TextView)holder.itemView.findViewById(R.id.reciterNameTxt)).setTextColor(Color.WHITE);
                ((TextView)holder.itemView.findViewById(R.id.reciterNameTxt)).setTypeface(null, Typeface.BOLD);

            } else {
                holder.itemView.setBackgroundResource(R.color.transparent);
                ((TextView)holder.itemView.findViewById(R.id.reciterNameTxt)).setTextColor(Color.BLACK);
                ((TextView)holder.itemView.findViewById(R.id.reciterNameTxt)).setTypeface(null, Typeface.NORMAL);
            }
        }
    }

}
