/*
 * Shows a dialog where the user types a query, picks one of three search kinds and an exact-match
 * option, runs the search off the main thread and lists the matching ayat, each as an Arabic item
 * followed by a translation item. performSearch hands the query, the spinner position and the
 * checkbox state as strings to a SearchTask, which asks QuranData for matching surahs, builds the
 * items in the background and then fills the views it was given. Tapping a result passes its Ayat
 * to the host activity through OnAyatClickListener and dismisses the dialog; detaching or
 * dismissing cancels the latest task.
 */
package com.selvario.juzamma.fragments.dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.selvario.juzamma.R;
import com.selvario.juzamma.pojo.quran.Ayat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import unnamed.AyatAdapter;
import unnamed.AyatItem;
import unnamed.ItemAdapter;
import unnamed.ItemClickListener;
import unnamed.QuranData;
import unnamed.Surah;
import unnamed.Utils;

public class SearchDialog extends DialogFragment {

    private EditText searchInput;
    private Spinner searchTypeSpinner;
    private ImageView searchIcon;
    private TextView resultsText;
    private CheckBox matchCheckBox;
    private FrameLayout resultsContainer;
    private ProgressBar progressBar;
    private RecyclerView resultsList;
    /**
     * Spinner position to preselect, read from the arguments in onCreate; it only sets the initial
     * selection, while each search uses whatever position the spinner holds when it runs.
     */
    private int searchType;
    /**
     * Latest task started by performSearch; each search replaces this reference, so cancelling in
     * onDetach or onDismiss reaches only the most recent task.
     */
    private SearchTask searchTask;
    /**
     * Set from the host in onAttach and cleared in onDetach; result taps are ignored while it is
     * null.
     */
    private OnAyatClickListener listener;

    /**
     * The position is stored under the "searchType" argument, which onCreate reads back;
     * STYLE_NO_TITLE drops the dialog title bar.
     */
    public static SearchDialog newInstance(int position) {
        SearchDialog fragment = new SearchDialog();
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, 0);

        Bundle args = new Bundle();
        args.putInt("searchType", position);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            searchType = getArguments().getInt("searchType");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_search_dialog, container, false);

        searchInput = v.findViewById(R.id.editText);
        searchTypeSpinner = v.findViewById(R.id.niceSpinner);
        searchIcon = v.findViewById(R.id.searchImg);
        resultsText = v.findViewById(R.id.foundTxt);
        matchCheckBox = v.findViewById(R.id.checkbox);
        resultsContainer = v.findViewById(R.id.container);
        progressBar = v.findViewById(R.id.smoothProgress);
        resultsList = v.findViewById(R.id.recyclerView);

        // progress invisible until search started
        progressBar.setVisibility(View.GONE);
        // The count text and result list stay hidden until a search finishes;
        // SearchTask.onPreExecute hides them again at the start of every search.
        resultsText.setVisibility(View.GONE);
        resultsContainer.setVisibility(View.GONE);

        resultsList.setLayoutManager(new LinearLayoutManager(getContext()));
        resultsList.a(new ItemClickListener() {

            @Override
            public void onItemClick(ItemAdapter adapter, View view, int position) {
                // tell the listener
                if(listener != null) {
                    // The list's adapter only ever holds AyatItem entries built by SearchTask, so
                    // the cast holds; dismissing after the callback closes the dialog once the
                    // host has the ayat.
                    AyatItem item = (AyatItem) adapter.getItem(position);
                    listener.onAyatClick(item.getAyat());
                    SearchDialog.this.dismiss();
                }
            }

        });

        // Starts the count text at zero while it is still hidden; SearchTask overwrites it with
        // the real count.
        resultsText.setText(getString(R.string.search_found, 0));

        // support the go button on the keyboard
        searchInput.setImeActionLabel(getString(R.string.search), KeyEvent.KEYCODE_ENTER);
        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean actionHandled = false;
                // Only the GO action runs a search; returning false for any other action leaves it
                // to the default handling.
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    performSearch();
                    actionHandled = true;
                }
                return actionHandled;
            }

        });

        searchIcon.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                performSearch();
            }
        });

        // The order fixes the search type codes handed to SearchTask: position 0 is Arabic, 1
        // transcription, 2 translation.
        List<String> list = new LinkedList<>(Arrays.asList(
                getString(R.string.search_arabic),
                getString(R.string.search_transcription),
                getString(R.string.search_translation)
        ));

        SearchAdapter searchAdapter = new SearchAdapter(getContext(), android.R.layout.simple_spinner_item, list);
        searchTypeSpinner.setAdapter(searchAdapter);
        // The spinner opens on the search type position passed to newInstance.
        searchTypeSpinner.setSelection(searchType, true);

        return v;
    }

    private void performSearch() {
        String query = searchInput.getText().toString();

        // Empty or whitespace-only input starts no task, for example "   " trims to length 0. A
        // new task is created on every search because an AsyncTask instance can be executed only
        // once.
        if (query != null && query.trim().length() > 0) {
            searchTask = new SearchTask(getContext(), resultsText, resultsContainer, progressBar, resultsList, searchIcon);
            // Parameters travel as strings: the query, the spinner position such as "2", and
            // "true" or "false" from the checkbox, which searchAyats reads back by index.
            searchTask.execute(query, String.valueOf(searchTypeSpinner.getSelectedItemPosition()), String.valueOf(matchCheckBox.isChecked()));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement OnAyatClickListener; any other context fails with a
        // RuntimeException when the dialog attaches.
        if (context instanceof OnAyatClickListener) {
            listener = (OnAyatClickListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnAyatClickListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;

        if (searchTask != null) {
            // Once an AsyncTask is cancelled, onPostExecute is skipped, so no views are filled for
            // a dialog that is going away; true also lets the worker thread be interrupted.
            searchTask.cancel(true);
            Utils.logDebug("cancelling search task in onDetach");
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Closing the dialog cancels the search too, so results are not delivered to a dismissed
        // dialog.
        if (searchTask != null) {
            searchTask.cancel(true);
            Utils.logDebug("cancelling search task in onDismiss");
        }
    }


    /**
     * Implemented by the host activity; receives the Ayat of a tapped search result.
     */
    public interface OnAyatClickListener {
        // this will be called when the user singletaps on an ayat
        void onAyatClick(Ayat ayat);
    }

    /**
     * Spinner adapter over the three search type labels that builds a plain TextView for each row
     * rather than inflating the passed resource.
     */
    class SearchAdapter extends ArrayAdapter{

        private List<String> items;
        private Context context;

        @Override
        public Object getItem(int i) {
            return getEntry(i);
        }

        public SearchAdapter(Context context, int resource, List<String> list) {
            super(context, resource, list);
            this.context= context;
            this.items = list;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        /**
         * Returns the label at the index; getItem delegates here, so an index outside 0 to 2
         * throws from the list.
         */
        public String getEntry(int a_iIndex) {
            return items.get(a_iIndex);
        }

        @Override
        public long getItemId(int i) {
            // The position doubles as the id, since the label list is fixed once built.
            return i;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The closed spinner shows the selected label as a new centred black TextView.
            TextView textView = new TextView(context);
            textView.setTextColor(Color.BLACK);
            textView.setText(items.get(position));
            textView.setGravity(Gravity.CENTER);
            return textView;
        }
        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            // Drop-down rows get 10dp padding on every side and a white background.
            TextView textView = new TextView(context);
            textView.setTextColor(Color.BLACK);
            textView.setText(items.get(position));
            textView.setPadding(Utils.dpToPx(context, 10),Utils.dpToPx(context, 10),Utils.dpToPx(context, 10),Utils.dpToPx(context, 10));
            textView.setBackgroundColor(Color.WHITE);
            return textView;
        }


    }

    /**
     * Static, with weak references only, so a running search does not keep the dialog or its views
     * alive; every view is fetched again before use and skipped once collected. The String result
     * only signals completion.
     */
    static class SearchTask extends AsyncTask<String, Integer, String> {

        /**
         * Filled on the worker thread in searchAyats and read on the main thread in showResults
         * after the task completes.
         */
        private ArrayList<AyatItem> results;
        /**
         * Number of ayat found, summed over the returned surahs; reset in onPreExecute and shown
         * in the count text.
         */
        private int ayatCount;

        private WeakReference<Context> contextRef;
        private WeakReference<TextView> resultsTextRef;
        private WeakReference<FrameLayout> resultsContainerRef;
        private WeakReference<ProgressBar> progressRef;
        private WeakReference<RecyclerView> resultsListRef;
        private WeakReference<ImageView> iconRef;

        /**
         * Keeps weak references to the context and the views to update.
         * Params passed to execute: query, search type (0 arabic, 1 transcription, 2 translation)
         * and the checkbox state.
         */
        public SearchTask(Context context, TextView resultsText, FrameLayout container, ProgressBar progressBar, RecyclerView resultsList, ImageView sIcon) {
            this.contextRef = new WeakReference<>(context);
            this.resultsTextRef = new WeakReference<>(resultsText);
            this.resultsContainerRef = new WeakReference<>(container);
            this.progressRef = new WeakReference<>(progressBar);
            this.resultsListRef = new WeakReference<>(resultsList);
            this.iconRef = new WeakReference<>(sIcon);
        }

        @Override
        protected void onPreExecute() {
            // Before searching, hides the old count and results, shows the progress bar and hides
            // the search icon, so the icon can't be tapped again until showResults restores it.
            if (resultsTextRef.get() != null)
                resultsTextRef.get().setVisibility(View.GONE);

            if (resultsContainerRef.get() != null)
                resultsContainerRef.get().setVisibility(View.GONE);

            if (progressRef.get() != null)
                progressRef.get().setVisibility(View.VISIBLE);

            if (iconRef.get() != null)
                iconRef.get().setVisibility(View.GONE);

            // Reset on the main thread before the worker starts adding to it.
            this.ayatCount = 0;
        }

        @Override
        protected String doInBackground(String... query) {
            return searchAyats(query);
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            updateProgress(values);
        }

        @Override
        protected void onPostExecute(String result) {
            showResults(result);
        }


        /**
         * Runs on the worker thread: params[0] is the query, params[1] the search type parsed to
         * an int, params[2] the match flag, which is true only for exactly "true".
         */
        protected String searchAyats(String... params) {
            String query = params[0];
            results = new ArrayList<>();

            boolean strictMatch = params[2].equals("true");
            ArrayList<Surah> searchSurahs = QuranData.getInstance(contextRef.get()).search(query, Integer.parseInt(params[1]), strictMatch);

            // Each verse of a returned surah yields two items, Arabic then translation; i steps by
            // 2 so i / 2 is the verse index, e.g. a surah with 3 verses gives i = 0, 2, 4, indices
            // 0, 1, 2 and six items in all.
            for (Surah surah : searchSurahs) {
                ayatCount += surah.getVerseCount();
                for (int i = 0; i < surah.getVerseCount() * 2; i += 2) {
                    AyatItem ayatAr = new AyatItem(true, "", surah, i / 2);
                    AyatItem ayatTr = new AyatItem(false, "", surah, i / 2);

                    results.add(ayatAr);
                    results.add(ayatTr);
                }
            }

            return "done";
        }


        protected void updateProgress(Integer... values) {

        }

        /**
         * Runs on the main thread: shows the count, reveals the results container only when at
         * least one ayat was found, hides the progress bar and restores the search icon.
         */
        protected void showResults(String result) {


            if (resultsTextRef.get() != null)
                resultsTextRef.get().setVisibility(View.VISIBLE);

            if (ayatCount > 0 && resultsContainerRef.get() != null)
                resultsContainerRef.get().setVisibility(View.VISIBLE);

            if (progressRef.get() != null)
                progressRef.get().setVisibility(View.GONE);

            resultsTextRef.get().setText(contextRef.get().getString(R.string.search_found, ayatCount));

            // A fresh adapter replaces any earlier one, so only the latest search's results are
            // listed; section rows are turned off for this list.
            AyatAdapter adapter = new AyatAdapter(R.layout.item_ayat_content, R.layout.item_ayat_section_search, results, contextRef.get());
            adapter.setViewType(1);
            adapter.setSectionsVisible(false);
            if (resultsListRef.get() != null)
                resultsListRef.get().setAdapter(adapter);

            if (resultsListRef.get() != null)
                resultsListRef.get().setVisibility(View.VISIBLE);

            if (iconRef.get() != null)
                iconRef.get().setVisibility(View.VISIBLE);

        }
    }
}
