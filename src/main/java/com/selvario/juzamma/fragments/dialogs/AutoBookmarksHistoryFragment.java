/*
 * Shows the stored recent-ayat history as a dialog list where the user can delete entries or pick
 * one, and passes the picked ayat to the hosting context. Rows come from the list held by the
 * RecentAyatStore singleton. Deleting a row only marks the dialog as changed, and the store is
 * told to save when the dialog is dismissed. Picking a row calls the listener and then dismisses,
 * so deletions made earlier in the same session are saved at that point too.
 */
package com.selvario.juzamma.fragments.dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.selvario.juzamma.R;
import com.selvario.juzamma.pojo.quran.Ayat;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import unnamed.AppHelper;
import unnamed.RecentAyatStore;

public class AutoBookmarksHistoryFragment extends DialogFragment
{
    /**
     * Set from the host context in onAttach and cleared in onDetach, so a selection made while
     * detached reaches no receiver.
     */
    public OnAyatHistoryListener listener;
    public RecyclerView recyclerView;
    /**
     * Becomes true once any row is removed; onDismiss saves the store only when it is set, so an
     * untouched list is not written back.
     */
    public boolean changed = false;

    public static AutoBookmarksHistoryFragment newInstance()
    {
        AutoBookmarksHistoryFragment fragment = new AutoBookmarksHistoryFragment();
        // A theme of 0 lets the framework choose the default theme for the no-title style.
        fragment.setStyle(STYLE_NO_TITLE, 0);
        return fragment;
    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);

        // The host must implement the callback; attaching to any other context throws, so this
        // dialog cannot run without a receiver for selections.
        if (context instanceof OnAyatHistoryListener)
        {
            listener = (OnAyatHistoryListener) context;
        }

        else
        {
            throw new RuntimeException(context.toString() + " must implement OnAyatHistoryFragmentListener");
        }
    }

    @Override
    public void onDismiss(final DialogInterface dialog)
    {
        super.onDismiss(dialog);

        if (changed)
        {
            RecentAyatStore.getInstance(getContext()).saveRecentAyats();
            AppHelper.log("on enregistre l'\u00e9tat courant de l'auto bookmark");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_auto_bookmarks_history, container, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is built from this list, and both click handlers look up the tapped row in
        // it by position.
        final List<Ayat> ayats = RecentAyatStore.getInstance(getContext()).getRecentAyats();
        HistoryAdapter adapter = new HistoryAdapter(R.layout.item_ayat_history_content, ayats);
        recyclerView.setAdapter(adapter);
        // Only the close button is registered as a child view in convert, so child clicks come
        // from it, while a tap elsewhere on the row goes to onItemClick.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener()
        {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter1, View view1, int position)
            {
                Ayat ayat = ayats.get(position);

                if (listener != null)
                {
                    listener.onAyatSelected(ayat);
                }

                else
                {
                    AppHelper.log("ayat history listener == null");
                }

                dismiss();
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position)
            {
                if (view.getId() == R.id.closeBtn)
                {
                    // Removal goes through the adapter so the row disappears at once; persisting
                    // waits for onDismiss.
                    adapter.remove(position);
                    changed = true;
                }
            }

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position)
            {
                super.onItemClick(adapter, view, position);
                Ayat ayat = ayats.get(position);

                if (listener != null)
                {
                    listener.onAyatSelected(ayat);
                }

                // Dismissing triggers onDismiss, which saves any deletions made before this pick.
                dismiss();
            }
        });

        return view;
    }

    @Override
    public void onDetach()
    {
        super.onDetach();
        listener = null;
    }

    public interface OnAyatHistoryListener
    {
        void onAyatSelected(Ayat ayat);
    }

    /**
     * Inner class so convert can call the fragment's getString.
     */
    public class HistoryAdapter extends BaseQuickAdapter<Ayat, BaseViewHolder>
    {
        public HistoryAdapter(int layoutResId, List<Ayat> data)
        {
            super(layoutResId, data);
        }

        @Override
        public void convert(BaseViewHolder holder, Ayat ayat)
        {
            String ayatPos = getString(R.string.sura_x_ayat_x, ayat.getSuraNumber(), ayat.getAyatNumber());
            String date = "";
            String time = "";

            // The value from getPage() is read as epoch milliseconds; zero or a negative value
            // leaves both date and time blank.
            if (ayat.getPage() > 0)
            {
                // DateFormat formats in the default time zone, as the hour and minute below.
                Date dateRec = new Date(ayat.getPage());
                DateFormat dateFormat = DateFormat.getDateInstance();

                Calendar recDate = Calendar.getInstance();
                recDate.setTimeInMillis(ayat.getPage());
                String hour = "";
                String min = "";

                // Single-digit fields get a leading zero, e.g. 9 hours and 5 minutes become
                // "09:05", while 14:30 stays "14:30".
                if (recDate.get(Calendar.HOUR_OF_DAY) < 10)
                {
                    hour = "0";
                }
                if (recDate.get(Calendar.MINUTE) < 10)
                {
                    min = "0";
                }

                date = dateFormat.format(dateRec);

                // Hour and minute come from the same timestamp in the default time zone.
                time = hour + recDate.get(Calendar.HOUR_OF_DAY)
                        + ":" + min + recDate.get(Calendar.MINUTE);
            }

            // Registering closeBtn as a child view here is what routes its taps to
            // onItemChildClick.
            holder
                    .setText(R.id.suraAyatTxt, ayatPos)
                    .setText(R.id.dateTxt, date)
                    .setText(R.id.timeTxt, time)
                    .addOnClickListener(R.id.closeBtn)
            ;
        }
    }
}
