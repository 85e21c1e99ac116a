/*
 * Shows a dialog where the user types a query, picks a search type and sets a checkbox, then runs
 * the search off the main thread with an AsyncTask. The task gets the query, the spinner position
 * and the checkbox state as strings. It turns matching Sura objects into paired header and content
 * AyatSection rows and fills the RecyclerView with a SuraAdapter. Tapping a row hands its Ayat to
 * the host, which must implement OnAyatClickListener, and closes the dialog. The running task is
 * cancelled when the dialog is dismissed or the fragment detaches.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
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

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.selvario.juzamma.R;
import com.selvario.juzamma.adapters.SuraAdapter;
import com.selvario.juzamma.pojo.quran.Ayat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public class SearchDialogFragment extends DialogFragment {

    /**
     * Set in onAttach from the host and cleared in onDetach; row clicks are ignored while it is
     * null.
     */
    public OnAyatClickListener listener;

    /**
     * Holds only weak references to the context and views, so a task still running after the
     * dialog closes does not keep them from being collected.
     */
    public static class SearchTask extends AsyncTask<String, Integer, String> {

        public WeakReference<TextView> foundTextRef;
        public WeakReference<FrameLayout> layoutRef;
        public WeakReference<ProgressBar> progressRef;
        public WeakReference<RecyclerView> recyclerRef;
        public WeakReference<Context> contextRef;
        public WeakReference<ImageView> imageRef;
        /**
         * Built in doInBackground and read in showResults. AsyncTask makes the background writes
         * visible to onPostExecute on the main thread.
         */
        public ArrayList<AyatSection> results;

        /**
         * Total number of matched ayats across all suras; onPreExecute resets it to 0 before each
         * run.
         */
        public int resultCount;

        public SearchTask(final Context context, final TextView tvFound,
                   final FrameLayout container, final ProgressBar pbProgress,
                   final RecyclerView rvResult, final ImageView img) {
            contextRef = new WeakReference<Context>(context);
            foundTextRef = new WeakReference<TextView>(tvFound);
            layoutRef = new WeakReference<FrameLayout>(container);
            progressRef = new WeakReference<ProgressBar>(pbProgress);
            recyclerRef = new WeakReference<RecyclerView>(rvResult);
            imageRef = new WeakReference<ImageView>(img);
        }

        @Override
        public String doInBackground(String... strings) {

            // The arguments follow the order that startSearch passes them: the query, the spinner
            // position as a decimal string, and the checkbox state as "true" or "false", which are
            // parsed back below.
            String query = strings[0];

            results = new ArrayList<>();
            boolean replace = strings[2].equals("true");
            final ArrayList<Sura> matchingSuras = RecentAyatStore.getInstance(contextRef.get()).searchAyats(query, Integer.parseInt(strings[1]), replace);

            for (Sura sura : matchingSuras) {
                resultCount += sura.getAyatCount();
                // every ayat gets a header section and a content section
                for (int index = 0; index < sura.getAyatCount() * 2; index += 2) {
                    // The loop steps by 2 up to twice the ayat count, so index / 2 walks 0, 1, 2
                    // and so on. A sura with 3 ayats adds six sections: a header and then a
                    // content row for ayats 0, 1 and 2.
                    results.add(new AyatSection(true, "", sura, index / 2));
                    results.add(new AyatSection(false, "", sura, index / 2));
                }
            }

            return "done";
        }

        public void onSearchProgress(Integer... progress) {
        }

        @Override
        public void onPostExecute(String result) {
            // Runs on the main thread. After cancel(true), AsyncTask calls onCancelled instead, so
            // no views are touched after the dialog is dismissed.
            showResults(result);
        }

        @Override
        public void onPreExecute() {
            // Before the search, only the progress bar is shown and the other views are hidden.
            // Each view is checked because its weak reference may already be cleared.
            if (foundTextRef.get() != null) {
                foundTextRef.get().setVisibility(View.GONE);
            }
            if (layoutRef.get() != null) {
                layoutRef.get().setVisibility(View.GONE);
            }
            if (progressRef.get() != null) {
                progressRef.get().setVisibility(View.VISIBLE);
            }
            if (imageRef.get() != null) {
                imageRef.get().setVisibility(View.GONE);
            }
            resultCount = 0;
        }

        @Override
        public void onProgressUpdate(Integer... values) {
            onSearchProgress(values);
        }

        public void showResults(String result) {
            if (foundTextRef.get() != null) {
                foundTextRef.get().setVisibility(View.VISIBLE);
            }
            // The result container appears only when something matched, while the count text is
            // shown even for zero results.
            if (resultCount > 0) {
                if (layoutRef.get() != null) {
                    layoutRef.get().setVisibility(View.VISIBLE);
                }
            }
            if (progressRef.get() != null) {
                progressRef.get().setVisibility(View.GONE);
            }
            // search_found is formatted with the count, so 12 matched ayats fill in 12.
            foundTextRef.get().setText(contextRef.get().getString(R.string.search_found, resultCount));

            // A new adapter is built on each run from results, with the two item layouts for the
            // two kinds of row.
            SuraAdapter adapter = new SuraAdapter(R.layout.item_ayat_content, R.layout.item_ayat_section_search, results, contextRef.get());
            // The matches come as HTML, with the found text highlighted.
            adapter.htmlEnabled = true;
            // Rows fade in with ALPHAIN, and isFirstOnly(false) lets the animation run again when
            // rows reappear, not only the first time.
            adapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
            adapter.isFirstOnly(false);
            if (recyclerRef.get() != null) {
                recyclerRef.get().setAdapter(adapter);
            }
            if (recyclerRef.get() != null) {
                recyclerRef.get().setVisibility(View.VISIBLE);
            }
            if (imageRef.get() != null) {
                imageRef.get().setVisibility(View.VISIBLE);
            }


        }
    }


    public EditText searchEditText;
    public Spinner typeSpinner;
    public TextView foundText;
    public CheckBox includeCheckBox;
    public FrameLayout resultContainer;
    public ProgressBar progressBar;
    public ImageView searchImage;
    public int searchType;
    public RecyclerView resultRecycler;
    public SearchTask searchTask;

    /**
     * Stores the search type in the arguments Bundle so it survives fragment recreation; onCreate
     * reads it back to preselect the spinner.
     */
    public static SearchDialogFragment newInstance(int searchType) {
        SearchDialogFragment f = new SearchDialogFragment();
        f.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        Bundle args = new Bundle();
        args.putInt("searchType", searchType);
        f.setArguments(args);

        return f;
    }

    /**
     * Start a new search
     */
    public final void startSearch() {
        // Does nothing for empty or whitespace-only text. Each call creates a new SearchTask, and
        // searchTask keeps only the latest one, which is the task onDismiss and onDetach cancel.
        String searchString = searchEditText.getText().toString();
        if (searchString != null && searchString.trim().length() > 0) {
            searchTask = new SearchTask(getContext(), foundText, resultContainer,
                    progressBar, resultRecycler, searchImage);
            // All three parameters are passed as strings because the task takes String arguments;
            // doInBackground reads them by position.
            searchTask.execute(searchString,
                    String.valueOf(typeSpinner.getSelectedItemPosition()),
                    String.valueOf(includeCheckBox.isChecked()));
        }
    }

    public SearchDialogFragment() {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // A host that does not implement OnAyatClickListener fails fast with a RuntimeException
        // when the fragment attaches.
        if (context instanceof OnAyatClickListener) {
            listener = (OnAyatClickListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnAyatClickListener");
        }
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        super.onDismiss(dialog);
        if (searchTask != null) {
            // cancel(true) may interrupt the background thread and stops onPostExecute from
            // running, so no results are written to a closed dialog.
            searchTask.cancel(true);
            AppHelper.log("cancelling search task in onDismiss");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            searchType = getArguments().getInt("searchType");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_search_dialog, container, false);
        searchEditText = root.findViewById(R.id.editText);
        typeSpinner = root.findViewById(R.id.niceSpinner);
        searchImage = root.findViewById(R.id.searchImg);
        foundText = root.findViewById(R.id.foundTxt);
        includeCheckBox = root.findViewById(R.id.checkbox);
        resultContainer = root.findViewById(R.id.container);
        progressBar = root.findViewById(R.id.smoothProgress);
        resultRecycler = root.findViewById(R.id.recyclerView);

        // These views stay hidden until a search runs; onPreExecute shows the progress bar and
        // showResults shows the rest.
        progressBar.setVisibility(View.GONE);
        foundText.setVisibility(View.GONE);
        resultContainer.setVisibility(View.GONE);

        resultRecycler.setLayoutManager(new LinearLayoutManager(getContext()));

        resultRecycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(final BaseQuickAdapter adapter, final View view, final int position) {
                if (listener != null) {
                    // The clicked position indexes the adapter's AyatSection list, and that
                    // section's Ayat goes to the host before the dialog closes.
                    final AyatSection ayatSection = (AyatSection) adapter.getItem(position);
                    listener.onAyatClick(ayatSection.getAyat());
                    dismiss();
                }
            }
        });

        foundText.setText(getString(R.string.search_found, 0));
        searchEditText.setImeActionLabel(getString(R.string.search), KeyEvent.KEYCODE_ENTER);
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
                // Only the GO action starts a search and is consumed; other editor actions return
                // false so their default handling runs.
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    startSearch();
                    return true;
                }

                return false;
            }
        });
        searchImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startSearch();
            }
        });

        List<String> types;
        // The list order matters: the selected position, 0 to 2, is what startSearch sends as the
        // search type.
        types = new LinkedList<String>(Arrays.asList(getString(R.string.search_arabic),
                getString(R.string.search_transcription), getString(R.string.search_translation)));

        SearchTypeAdapter adapter = new SearchTypeAdapter(getContext(),
                android.R.layout.simple_spinner_item, types);
        typeSpinner.setAdapter(adapter);
        // Preselects the type given to newInstance by using it as a list position.
        typeSpinner.setSelection(searchType, true);


        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public interface OnAyatClickListener {
        void onAyatClick(Ayat ayat);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the listener makes later row clicks do nothing, and the task is cancelled as in
        // onDismiss.
        listener = null;
        if (searchTask != null) {
            searchTask.cancel(true);
            AppHelper.log("cancelling search task in onDetach");
        }
    }

    /**
     * Draws both the closed spinner and its drop-down rows as plain TextViews, creating a new view
     * each time instead of reusing convertView.
     */
    public class SearchTypeAdapter extends ArrayAdapter<String> {

        public Context context;
        public List items;

        public SearchTypeAdapter(Context ctx, int txtViewResourceId,
                          List objects) {
            super(ctx, txtViewResourceId, objects);
            context = ctx;
            items = objects;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public View getDropDownView(int position, View convertView,
                                    ViewGroup parent) {

            TextView txt = new TextView(context);
            txt.setTextColor(Color.BLACK);
            txt.setText((String) items.get(position));

            // Drop-down rows are black on white with 10 dp of padding on every side, converted to
            // pixels by AppHelper.dpToPx.
            int padding = AppHelper.dpToPx(context, 10f);
            txt.setPadding(padding, padding, padding, padding);
            txt.setBackgroundColor(Color.WHITE);

            return txt;
        }

        @Override
        public String getItem(int position) {
            return (String) items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView txt = new TextView(context);
            txt.setTextColor(Color.BLACK);
            txt.setText((String) items.get(position));
            // The closed spinner shows the selected label centered and without padding.
            txt.setGravity(Gravity.CENTER);

            return txt;

        }

    }
}
