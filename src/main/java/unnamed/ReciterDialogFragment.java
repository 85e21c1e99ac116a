/*
 * Shows a dialog listing reciters built from two parallel string-array resources, with the
 * currently saved reciter highlighted. The host context becomes the listener in onAttach.
 * onViewCreated builds the list and adapter, and a row tap moves the adapter's selectedPosition.
 * OK passes the reciter at that position to the listener before dismissing, while Cancel only
 * dismisses. The listener is cleared in onDestroyView.
 */
package unnamed;

import android.animation.Animator;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.selvario.juzamma.R;

import java.util.ArrayList;
import java.util.List;

public class ReciterDialogFragment extends DialogFragment {

    public RecyclerView recyclerView;

    /**
     * Set from the host context in onAttach and nulled in onDestroyView; the OK handler checks it
     * for null before calling it.
     */
    public OnReciterSelectedListener listener;
    
    public interface OnReciterSelectedListener {
        void onReciterSelected(ReciterInfo reciterInfo);
    }

    public ReciterDialogFragment() {

    }

    public static ReciterDialogFragment newInstance() {
        ReciterDialogFragment fragment = new ReciterDialogFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // names and values are read as parallel arrays, where entry i of each forms one reciter,
        // so values must have at least as many entries as names or the loop throws
        // ArrayIndexOutOfBoundsException.
        String[] names = getActivity().getResources().getStringArray(R.array.reciters_array);
        String[] values = getActivity().getResources().getStringArray(R.array.reciters_values);
        ReciterInfo reciterInfo = SettingsHelper.getInstance(getContext()).getSelectedReciter(getContext());
        List<ReciterInfo> reciters = new ArrayList<>(names.length);
        // Stays 0, the first row, when the saved reciter's value matches no entry; if several
        // entries share that value the last match wins, e.g. values {a, b, a} with saved a gives
        // 2.
        int selectedPos = 0;
        for (int i = 0; i < names.length; i++) {
            ReciterInfo reciter = new ReciterInfo(values[i], names[i]);
            reciters.add(reciter);
            if (reciterInfo.getValue().equals(reciter.getValue()))
                selectedPos = i;
        }

        AppHelper.log("selected reciter pos = "  + selectedPos);
        AppHelper.log("selected reciter = "  + reciterInfo.getName());
        ReciterDialogFragment.ReciterAdapter adapter = new ReciterAdapter(
                R.layout.reciters_dialog_item, reciters, selectedPos);
        adapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        adapter.isFirstOnly(true);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        // The rebind that notifyDataSetChanged requests runs on a later layout pass, after
        // setSelectedPosition has stored the tapped index, so onBindViewHolder then highlights the
        // new row.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                baseQuickAdapter.notifyDataSetChanged();
                adapter.setSelectedPosition(position);
            }
        });

        view.findViewById(R.id.okBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a tap this is still the saved reciter, since selectedPosition starts at
                // the index found above.
                ReciterInfo selectedReciter = adapter.getSelectedReciter();
                if (listener != null) {
                    listener.onReciterSelected(selectedReciter);
                }
                dismiss();
            }
        });
        view.findViewById(R.id.cancelBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Inner adapter whose only extra state is selectedPosition, which drives the highlight in
     * onBindViewHolder and decides which item getSelectedReciter returns.
     */
    public class ReciterAdapter extends BaseQuickAdapter<ReciterInfo, BaseViewHolder> {

        /**
         * This is the index of the highlighted row.
         */
        public int selectedPosition;
        public ReciterAdapter(int layoutResId, List<ReciterInfo> reciters, int selectedPos) {
            super(layoutResId, reciters);
            selectedPosition = selectedPos;
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, ReciterInfo reciter) {
            baseViewHolder.setText(R.id.reciterNameTxt, reciter.getName());
        }

        @Override
        public void startAnim(Animator anim, int index) {
            super.startAnim(anim, index);
            // Staggers the load animation of the first five rows, index 0 to 4, by 150 ms each,
            // e.g. index 3 starts after 450 ms; later rows get no added delay here.
            if(index < 5) {
                anim.setStartDelay((index * 150));
            }
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
            // The base call binds the name through convert; both branches then set background,
            // color and typeface, because recycled holders keep the styling of the row they showed
            // before.
            super.onBindViewHolder(holder, position);
            if (position == selectedPosition) {
                holder.itemView.setBackgroundResource(R.color.colorPrimary);
                ((TextView) holder.itemView.findViewById(R.id.reciterNameTxt)).setTextColor(Color.WHITE);
                ((TextView) holder.itemView.findViewById(R.id.reciterNameTxt)).setTypeface(null , Typeface.BOLD);
            } else {
                holder.itemView.setBackgroundResource(R.color.transparent);
                ((TextView) holder.itemView.findViewById(R.id.reciterNameTxt)).setTextColor(Color.BLACK);
                ((TextView) holder.itemView.findViewById(R.id.reciterNameTxt)).setTypeface(null , Typeface.NORMAL);
            }
        }

        public ReciterInfo getSelectedReciter() {
            return getItem(selectedPosition);
        }

        public void setSelectedPosition(int selectedPosition) {
            this.selectedPosition = selectedPosition;
        }

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_reciters_dialog, container, false);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // remove title
        if (dialog != null && dialog.getWindow() != null) {
            // The title feature is requested here, before the fragment's view becomes the dialog
            // content, because a window accepts feature requests only before its content is set.
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        }
        return dialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching fails with a RuntimeException unless the host context implements
        // OnReciterSelectedListener.
        if (context instanceof OnReciterSelectedListener) {
            listener = (OnReciterSelectedListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnSajdasFragmentListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        listener = null;
    }
}
