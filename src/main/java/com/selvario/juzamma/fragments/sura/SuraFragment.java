/*
 * Shows one surah as a list in which each ayat takes two consecutive items, Arabic then
 * translation, under a header with the surah's names and revelation type. setupAdapter loads the
 * surah from QuranData, picks the item layout from preferences and language, attaches the adapter
 * and rebuilds the fast-scroll labels and length text. Item taps, long presses and button presses
 * become ayat indices by halving the list position and go to the host through
 * OnSuraActionListener. On tablets a column of ten jump labels fades in during a drag and out
 * after scrolling stops.
 */
package com.selvario.juzamma.fragments.sura;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.selvario.juzamma.R;
import com.selvario.juzamma.adapters.SnappingLinearLayoutManager;
import com.selvario.juzamma.pojo.quran.Ayat;

import java.util.ArrayList;

import unnamed.AyatAdapter;
import unnamed.AyatItem;
import unnamed.ItemAdapter;
import unnamed.ItemClickListener;
import unnamed.QuranData;
import unnamed.ResourceColors;
import unnamed.Surah;
import unnamed.Utils;

public class SuraFragment extends Fragment {
    private RecyclerView ayatList;
    /**
     * Loaded from QuranData by setupAdapter, reloadAyats or lazily by getSura; the fast-scroll and
     * header builders read it, so it must be set before they run.
     */
    private Surah sura;
    private int suraNumber;
    private int selectedAyatNumber;
    private OnSuraActionListener listener;

    /**
     * Assigned in onCreateView before setupAdapter runs, which needs it to read the layout
     * setting.
     */
    private SharedPreferences prefs;
    private ScrollView fastScrollView;
    private LinearLayout fastScrollLayout;
    private TextView surahLengthText;

    /**
     * Set true on drag and false on idle; the delayed fade-out checks it, so a drag that starts
     * within the delay keeps the column visible.
     */
    private boolean isUserScrolling; // a flag to know when to adjust fastscroll view visibility


    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     */
    public static SuraFragment newInstance(int suraNumber, int ayatNumber) {
        // Stores the surah number and the selected ayat under "numSura" and "selectedAyatNum",
        // which onCreate reads back.
        SuraFragment fragment = new SuraFragment();
        Bundle args = new Bundle();
        args.putInt("numSura", suraNumber);
        args.putInt("selectedAyatNum", ayatNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            suraNumber = getArguments().getInt("numSura");
            selectedAyatNumber = getArguments().getInt("selectedAyatNum");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_sura, container, false);

        prefs = PreferenceManager.getDefaultSharedPreferences(getContext());

        SnappingLinearLayoutManager llm = new SnappingLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        ayatList = v.findViewById(R.id.recyclerView);
        ayatList.setLayoutManager(llm);
        fastScrollLayout = v.findViewById(R.id.fastScrollLayout);
        fastScrollView = v.findViewById(R.id.fastScrollView);
        // Every view and prefs must be assigned before setupAdapter runs next, since it fills the
        // length text and the fast-scroll views.
        surahLengthText = v.findViewById(R.id.surahLength);

        // load the adapter
        setupAdapter();

        // Items alternate Arabic and translation for each ayat, so every handler halves the list
        // position to get the ayat index; positions 4 and 5 both map to ayat 2.
        ayatList.a(new ItemClickListener() {
            @Override
            public void onItemClick(ItemAdapter adapter, View view, int position) {

                // tell the listener
                if(listener != null)
                    listener.onAyatSelected(position / 2);
            }

            @Override
            public void onItemChildClick(ItemAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);

                if (view.getId() == R.id.replayBtn) {
                    // The replay button asks the host to repeat that ayat 10 times; the more
                    // button hands over the tapped view together with the ayat index.
                    if (listener != null)
                        listener.onAyatRepeat(position / 2, 10);

                } else if (view.getId() == R.id.moreBtn) {
                    if (listener != null)
                        listener.onAyatMoreAction(view, position / 2);

                }
            }

            @Override
            public void onItemLongClick(ItemAdapter adapter, View view, int position) {
                super.onItemLongClick(adapter, view, position);

                // Long presses on an item or on one of its child views both report
                // onAyatViewAction with the pressed view.
                if (listener != null)
                    listener.onAyatViewAction(view, position / 2);
            }

            @Override
            public void onItemChildLongClick(ItemAdapter adapter, View view, int position) {
                super.onItemChildLongClick(adapter, view, position);

                if (listener != null)
                    listener.onAyatViewAction(view, position / 2);
            }
        });


        // on tablets show the fast scroll while dragging and hide it again once scrolling stops
        ayatList.a(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Only tablets react; on other devices the fast-scroll column keeps the state
                // setupFastScroll left it in.
                if (Utils.isTablet(getContext())) {

                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        // Passing false fades the column in at the start of a drag.
                        animateFastScroll(false);
                        isUserScrolling = true;

                    } else if (newState == RecyclerView.SCROLL_STATE_IDLE){
                        isUserScrolling = false;
                        // The Handler binds to the thread running the scroll callback, the main
                        // thread; after 1500 ms the column fades out unless a new drag has set
                        // isUserScrolling again.
                        final Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (!isUserScrolling)
                                    animateFastScroll(true);
                            }
                        }, 1500);

                    }
                }
            }
        });


        return v;
    }

    /**
     * Builds the tablet fast-scroll column from the loaded sura: surahs under 15 ayat hide it,
     * longer ones get ten labels at 10 percent steps.
     */
    private void setupFastScroll() {
        int ayatCount = sura.getAyatCount();
        int fastScrollLevels = (int) Math.ceil(ayatCount / 10);

        if (ayatCount < 15) {
            fastScrollView.setVisibility(View.GONE);
        } else {
            // hook fastscroll methods here
            fastScrollLayout.removeAllViews();
            int[] attrs = new int[]{R.attr.selectableItemBackground};
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs);
            int backgroundResource = typedArray.getResourceId(0, 0);

            for (int i = 1; i <= 10; i++){
                final int percent = i*10;
                // Integer arithmetic truncates: with 40 ayat, 10 percent gives 4, 50 percent 20
                // and 100 percent 40; with 37 ayat, 10 percent gives 3 because 370 / 100 is 3.
                final int ayatNumber = (int)(ayatCount * percent / 100);

                // Each label shows the text of the ayat it jumps to, made bold over its whole
                // length.
                String labelText = "" + sura.getAyat(ayatNumber).getText();

                SpannableString spanString = new SpannableString( labelText );
                spanString.setSpan(new StyleSpan(Typeface.BOLD), 0, spanString.length(), 0);

                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(
                        0,
                        Utils.dpToPx(getActivity(), 5),
                        0,
                        Utils.dpToPx(getActivity(), 5));

                TextView tv = new TextView(getActivity());
                tv.setLayoutParams(layoutParams);
                tv.setText(spanString);
                tv.setPadding(0,Utils.dpToPx(getActivity(), 8),0,Utils.dpToPx(getActivity(), 8));
                tv.setGravity(Gravity.CENTER);
                tv.setTextColor(Color.BLACK);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                tv.setBackgroundColor(ResourceColors.getColor(getContext(), android.R.color.transparent));
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        // A tap jumps to the ayat and then fades the column out.
                        scrollToAyat(ayatNumber);
                        animateFastScroll(true);
                    }
                });
                // The theme's selectableItemBackground replaces the transparent colour set above,
                // so taps show the standard touch feedback.
                tv.setBackgroundResource(backgroundResource);

                fastScrollLayout.addView(tv);
            }

            // The column starts hidden: true fades it from opaque to transparent and then sets it
            // GONE.
            animateFastScroll(true);
            // Recycled once the resource id has been read; the id stays valid after recycling.
            typedArray.recycle();
        }

        // Cleared so the first idle callback after a rebuild is free to fade the column out.
        isUserScrolling = false;
    }

    /**
     * true fades the column from alpha 1 to 0 over 500 ms and sets it GONE at the end; false makes
     * it VISIBLE as the animation starts and fades from 0 to 1. Each direction returns early when
     * alpha already sits at its end value, so repeated calls start no new animation.
     */
    private void animateFastScroll(boolean animate) {
        ObjectAnimator fadeAnim;

        if (animate) {
            if (fastScrollView.getAlpha() == 0)
                return;

            fadeAnim = ObjectAnimator.ofFloat(fastScrollView, "alpha", 1f, 0f);
            fadeAnim.addListener(new android.animation.Animator.AnimatorListener() {
                @Override public void onAnimationStart(android.animation.Animator animator) {

                }

                @Override public void onAnimationEnd(android.animation.Animator animator) {
                    fastScrollView.setVisibility(View.GONE);
                }

                @Override public void onAnimationCancel(android.animation.Animator animator) {

                }

                @Override public void onAnimationRepeat(android.animation.Animator animator) {

                }
            });

        } else {
            if (fastScrollView.getAlpha() == 1)
                return;

            fadeAnim = ObjectAnimator.ofFloat(fastScrollView, "alpha", 0f, 1f);
            fadeAnim.addListener(new android.animation.Animator.AnimatorListener() {
                @Override public void onAnimationStart(android.animation.Animator animator) {
                    fastScrollView.setVisibility(View.VISIBLE);
                }

                @Override public void onAnimationEnd(android.animation.Animator animator) {

                }

                @Override public void onAnimationCancel(android.animation.Animator animator) {

                }

                @Override public void onAnimationRepeat(android.animation.Animator animator) {

                }
            });
        }

        fadeAnim.setDuration(500);
        fadeAnim.start();
    }

    /**
     * Builds and attaches a fresh adapter for suraNumber and returns it, so methods that find no
     * adapter on the list can create one and go on. It also rebuilds the fast scroll and the
     * length text, which both depend on the sura loaded here.
     */
    private AyatAdapter setupAdapter() {
        // build the ayat items
        ArrayList<AyatItem> newAyats = new ArrayList<>();
        sura = QuranData.getInstance(getActivity()).getSura(suraNumber);

        // Two items per verse, Arabic (true) then translation (false), both indexed by i / 2; a
        // 5-verse surah yields 10 items.
        for (int i = 0; i < sura.getVerseCount() * 2; i+= 2) {
            AyatItem ayatAr = new AyatItem(true, "", sura, i/2);
            AyatItem ayatTr = new AyatItem(false, "",sura, i/2);

            newAyats.add(ayatAr);
            newAyats.add(ayatTr);
        }

        // the user setting picks the horizontal layout, defaulting to it on landscape
        boolean isLandscape = Utils.isLandscape(getContext());
        String arLayoutKey = getString(R.string.force_vertical_layout_key);
        // The stored boolean picks the horizontal item layout; when nothing is stored the
        // orientation decides, so landscape gets the horizontal layout by default.
        int contentLayout = prefs.getBoolean(arLayoutKey, isLandscape)
                ? R.layout.item_ayat_content_horizontal : R.layout.item_ayat_content;

        // the arabic language always uses the default content layout
        String langKey = getContext().getString(R.string.lang_key);
        // With the language setting "ar" (read as "en" when unset), the standard layout overrides
        // the choice above.
        if (PreferenceManager.getDefaultSharedPreferences(getContext()).getString(langKey, "en").equals("ar")) {
            contentLayout = R.layout.item_ayat_content;
        }

        AyatAdapter adapter = new AyatAdapter(
                contentLayout,
                R.layout.item_ayat_section,
                newAyats,
                getActivity());
        adapter.setViewType(1);
        // View type 1 with section rows shown, unlike the search dialog, which turns them off.
        adapter.setSectionsVisible(true);

        // load the surah header from an included layout
        adapter.addHeader(createSurahHeader());

        // Setting the adapter replaces any previous one on the list; setupFastScroll follows
        // because it reads sura and rebuilds the labels.
        ayatList.setAdapter(adapter);
        setupFastScroll();

        // Shows "---" when no sura was loaded, otherwise the formatted ayat count.
        String surahLengthVal = "---";
        if (sura != null) {
            surahLengthVal = getString(R.string.x_ayats, sura.getAyatCount());
        }
        surahLengthText.setText(surahLengthVal);

        return adapter;

    }

    /**
     * Inflates the header without a parent, since the adapter adds it as a header view, and fills
     * in the Arabic name, the transliterated name and Meccan or Madani.
     */
    private View createSurahHeader() {
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View headerView = inflater.inflate(R.layout.surah_header, null);

        if (headerView != null) {
            TextView titleTxt = headerView.findViewById(R.id.surahTitleTxt);
            TextView typeTxt = headerView.findViewById(R.id.surahTypeTxt);
            TextView orderTxt = headerView.findViewById(R.id.surahOrderTxt);

            // Any revelation type other than exactly "MECCAN" is shown as Madani.
            String rev = sura.getRevelationType().equals("MECCAN")
                    ? getString(R.string.meccan) : getString(R.string.madani);

            titleTxt.setText(sura.getNameArabic());
            typeTxt.setText(rev);
            orderTxt.setText(sura.getNameTransliteration());

            // An Arabic UI uses font 3 for the three title fields, other languages font 4; if
            // loading throws, the sans-serif default is used.
            Typeface customFont;
            try {
                customFont = Utils.isArabic(getContext())
                        ? Utils.getFont(getContext(), 3)
                        : Utils.getFont(getContext(), 4);
            } catch (Exception e) {
                Log.e("", "error building title typeface... Loading default");
                customFont = Typeface.SANS_SERIF;
            }
            // For an Arabic UI the two label views get font 0. If this block throws, the title
            // fields also fall back to sans-serif, even when the first font loaded.
            try {
                if (Utils.isArabic(getContext())) {
                    Typeface translationFont = Utils.getFont(getContext(), 0);
                    TextView typeLabelTxt = headerView.findViewById(R.id.surahTypeLabelTxt);
                    TextView orderLabelTxt = headerView.findViewById(R.id.surahOrderLabelTxt);

                    typeLabelTxt.setTypeface(translationFont);
                    orderLabelTxt.setTypeface(translationFont);
                }
            } catch (Exception e) {
                Log.e("", "error building title typeface... Loading default");
                customFont = Typeface.SANS_SERIF;
            }
            titleTxt.setTypeface(customFont);
            typeTxt.setTypeface(customFont);
            orderTxt.setTypeface(customFont);
        }

        return headerView;

    }

    /**
     * Loads the sura lazily when setupAdapter has not run yet, e.g. before the view exists.
     */
    public Surah getSura() {
        if (sura == null)
            sura = QuranData.getInstance(getActivity()).getSura(suraNumber);

        return sura;
    }

    /**
     * Takes the value of n() as the item position, or of m() when n() gives -1, and returns that
     * item's ayat; null when the list is not created, the position falls outside the data, or the
     * lookup throws.
     */
    public Ayat getVisibleAyat() {
        if (ayatList == null)
            return null;

        AyatAdapter adapter = (AyatAdapter)ayatList.getAdapter();
        // A missing adapter is rebuilt so the lookup can go on.
        if (adapter == null) {
            adapter = setupAdapter();
        }

        LinearLayoutManager llm = (LinearLayoutManager) ayatList.getLayoutManager();
        int topAyatPos = llm.n();
        if (topAyatPos == -1) {
            topAyatPos = llm.m();
        }

        // The bounds check rejects -1 and any position past the end of the data list.
        if (adapter.getData() !=null
                && topAyatPos >= 0
                && topAyatPos < adapter.getData().size()) {

            try {
                AyatItem item = (AyatItem) adapter.getItem(topAyatPos);
                return item == null
                        ? null
                        : item.getAyat();
            } catch (Exception e) {
                Utils.logDebug("getVisibleAyat error: " + e);
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Starts with a 200 ms highlight delay and up to 3 retries.
     */
    public void scrollToAyat(final int ayatNumber) {
        scrollToAyatRetry(ayatNumber, 200 /* start */, 3 /* maxRetries */);
    }

    // retries with a doubled delay while the adapter isn't set
    private void scrollToAyatRetry(final int ayatNumber, final int delay, final int retriesLeft) {
        // move the listview to the first item of the number passed
        // convert from ayatNumber to position:
        final int ayatPosition = ayatNumber * 2; // one section + data

        // ayatPosition is twice the ayat number and 2 more is added to it, so ayat 3 gives 6 and
        // the target 8. A LinearLayoutManager also gets an offset of one fifth of the list height,
        // e.g. 200 px for a 1000 px list.
        if (ayatList.getLayoutManager() instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) ayatList.getLayoutManager();
            linearLayoutManager.b(ayatPosition + 2, ayatList.getHeight() / 5);

        } else { // default layout manager
            ayatList.getLayoutManager().d(ayatPosition + 2);
        }

        // highlight the ayat after a delay
        final Handler handler = new Handler();
        // The highlight waits for the delay; if no adapter is set by then, the whole call repeats,
        // scroll included, with the delay doubled: 200, 400, 800 and 1600 ms, after which it stops
        // without highlighting.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AyatAdapter adapter = (AyatAdapter) ayatList.getAdapter();
                if (adapter != null) {
                    // highlightPosition receives the ayat number, not the list position.
                    adapter.highlightPosition(ayatNumber);
                } else if (retriesLeft > 0) {
                    scrollToAyatRetry(ayatNumber, delay * 2 /* backoff doubling */, retriesLeft - 1);
                }
            }
        }, delay);
    }

    /**
     * Passes -1, which matches no ayat index built by setupAdapter, to clear the highlight; builds
     * an adapter first if none is set.
     */
    public void clearHighlight() {
        AyatAdapter adapter = (AyatAdapter) ayatList.getAdapter();
        if (adapter == null) {
            adapter = setupAdapter();
        }
        adapter.highlightPosition(-1);
    }

    /**
     * Tears down the adapter's cache, selection, playback, resources, bindings, headers, sections
     * and items in this order while keeping the scroll position.
     */
    public void refreshLayoutState() {
        AyatAdapter adapter = (AyatAdapter) ayatList.getAdapter();
        if (adapter == null) {
            adapter = setupAdapter();
        }

        adapter.clearCache();
        adapter.resetSelection();
        adapter.stopPlayback();
        adapter.releaseResources();
        adapter.unbindAll();
        adapter.notifyChanges();
        adapter.clearHeaders();
        adapter.clearSections();

        // keep the scroll state across the refresh
        Parcelable scrollPosition = ayatList.getLayoutManager().onSaveInstanceState();
        adapter.clearItems();
        ayatList.getLayoutManager().onRestoreInstanceState(scrollPosition);
    }

    /**
     * Rebuilds the item list from a freshly loaded sura, swaps it into the existing adapter,
     * refreshes it and then adds a new header.
     */
    public void reloadAyats() {
        // build the ayat items
        ArrayList<AyatItem> newAyats = new ArrayList<>();
        sura = QuranData.getInstance(getActivity()).getSura(suraNumber);

        for (int i = 0; i < sura.getVerseCount() * 2; i += 2) {
            AyatItem ayatAr = new AyatItem(true, "", sura, i / 2);
            AyatItem ayatTr = new AyatItem(false, "", sura, i / 2);

            newAyats.add(ayatAr);
            newAyats.add(ayatTr);
        }

        AyatAdapter adapter = (AyatAdapter) ayatList.getAdapter();
        if (adapter == null) {
            adapter = setupAdapter();
        }
        adapter.setItems(newAyats);
        adapter.refreshAll();
        View header = createSurahHeader();
        if (header != null) {
            adapter.addHeader(header);
        }
    }

    /**
     * Builds a new adapter, re-reading the layout and language settings, and replaces the list's
     * adapter with it.
     */
    public void resetAdapter() {
        // rebuild the adapterlayout
        setupAdapter();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement OnSuraActionListener; any other context throws when the
        // fragment attaches.
        if (context instanceof OnSuraActionListener) {
            listener = (OnSuraActionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnSajdasFragmentListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so item events after detaching are dropped by the null checks in the click
        // handlers.
        listener = null;
    }

    /**
     * Positions passed here are ayat indices, already halved from list positions; count is the
     * repeat count, 10 from the replay button.
     */
    public interface OnSuraActionListener {
        void onAyatSelected(int position);
        void onAyatRepeat(int position, int count);
        void onAyatViewAction(View view, int position);
        void onAyatMoreAction(View view, int position);
    }

}
