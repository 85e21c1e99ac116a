/*
 * Shows one surah as a RecyclerView list. The arguments set by newInstance give the surah number,
 * and onCreateView wires the views and calls createAdapter. That reloads the surah from
 * RecentAyatStore, builds a header and body AyatSection pair for each section, picks an item
 * layout from preferences, attaches a header view and rebuilds the side fast-scroll strip.
 * Dragging fades the strip in and idling fades it out 1.5 s later. Item clicks go to the host
 * activity, which must implement SurahFragmentListener, with the adapter position halved as the
 * index. The view-based methods use recyclerView, the strip views and preferences, so onCreateView
 * must run first.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.selvario.juzamma.R;
import com.selvario.juzamma.adapters.SnappingLinearLayoutManager;
import com.selvario.juzamma.adapters.SuraAdapter;
import com.selvario.juzamma.pojo.quran.Ayat;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment to display surah content
 */
public class SurahFragment extends Fragment {

    /**
     * surahNumber and selectedAyatNum come from the arguments set in newInstance and are read back
     * in onCreate.
     */
    public int surahNumber;
    public int selectedAyatNum;
    /**
     * Cached surah; createAdapter and loadData reload it each time, getSurah only when it is null.
     */
    public Sura surah;

    public RecyclerView recyclerView;
    public LinearLayout fastScrollLayout;
    public ScrollView fastScrollView;
    public TextView surahLengthText;
    public SharedPreferences preferences;
    /**
     * True while the user drags the list; the delayed hide in the scroll listener checks it, so a
     * new drag within 1.5 s keeps the strip visible.
     */
    public boolean scrolling;

    /**
     * Set from the host in onAttach and cleared in onDetach, which is why every click handler
     * checks it for null.
     */
    public SurahFragmentListener listener;
    
    public SurahFragment() {
        // Required empty public constructor
    }

    /**
     * The values go into the argument Bundle under numSura and selectedAyatNum, the keys onCreate
     * reads back, so they survive the system recreating the fragment.
     */
    public static SurahFragment newInstance(int surahNumber, int selectedAyatNum) {
        SurahFragment fragment = new SurahFragment();
        Bundle args = new Bundle();
        args.putInt("numSura", surahNumber);
        args.putInt("selectedAyatNum", selectedAyatNum);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Clears the highlighted ayat by setting -1; with no adapter attached it first builds one,
     * which reloads the surah and rebuilds the whole list.
     */
    public void resetSelection() {
        SuraAdapter adapter = (SuraAdapter) recyclerView.getAdapter();
        if (adapter == null) adapter = createAdapter();
        adapter.setSelectedAyatNumber(-1);
    }

    /**
     * Fades the fast-scroll strip over 500 ms: hide runs alpha from 1 to 0, show from 0 to 1, and
     * each returns early when alpha already equals its target. setAutoCancel(true) makes a new
     * animator on the same target and property cancel a running one, so a show started mid-hide
     * stops the hide.
     */
    public final void animateFastScroll(boolean hide) {
        if (hide) {
            if (fastScrollView.getAlpha() == 0) return;
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(fastScrollView, "alpha", 1f, 0f);
            objectAnimator.setAutoCancel(true);
            objectAnimator.addListener(new Animator.AnimatorListener() {
                // Set on cancel because onAnimationEnd also runs after a cancel; without it a hide
                // interrupted by a show would still set the strip GONE.
                private boolean cancelled;

                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // GONE is applied only after a completed fade, so the strip stays visible
                    // while it fades out.
                    if (!cancelled) fastScrollView.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    cancelled = true;
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            });
            objectAnimator.setDuration(500);
            objectAnimator.start();
        } else {
            if (fastScrollView.getAlpha() == 1) return;
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(fastScrollView, "alpha", 0f, 1f);
            objectAnimator.setAutoCancel(true);
            objectAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    // VISIBLE is set when the fade-in starts, so the strip is drawn again after an
                    // earlier hide left it GONE.
                    fastScrollView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            });
            objectAnimator.setDuration(500);
            objectAnimator.start();
        }
    }

    /**
     * Inflates the surah header with title, type and order label; the meccan string is shown only
     * when getType() equals MECCAN exactly, any other value shows madani. The detail typeface is
     * index 3 for RTL languages and 4 otherwise, with sans-serif if loading throws. Needs surah
     * loaded and the fragment attached to an activity.
     */
    public final View createHeaderView() {
        View headerView = getActivity().getLayoutInflater().inflate(R.layout.surah_header, null);
        if (headerView != null) {
            TextView surahTitleTxt = headerView.findViewById(R.id.surahTitleTxt);
            TextView surahTypeTxt = headerView.findViewById(R.id.surahTypeTxt);
            TextView surahOrderTxt = headerView.findViewById(R.id.surahOrderTxt);
            String type = surah.getType().equals("MECCAN") ? getString(R.string.meccan) : getString(R.string.madani);

            surahTitleTxt.setText(surah.getName());
            surahTypeTxt.setText(type);
            surahOrderTxt.setText(surah.getOrderLabel());

            Typeface surahDetailsTypeFace;
            try {
                if (AppHelper.isRtlLanguage(getContext())) {
                    surahDetailsTypeFace = AppHelper.getTypeface(getContext(), 3);
                } else
                    surahDetailsTypeFace = AppHelper.getTypeface(getContext(), 4);
            } catch (Exception e) {
                surahDetailsTypeFace = Typeface.SANS_SERIF;
            }

            // In RTL languages the two label views also get typeface 0; if that throws, the detail
            // typeface chosen above is replaced by sans-serif.
            try {
                if (AppHelper.isRtlLanguage(getContext())) {
                    Typeface tf = AppHelper.getTypeface(getContext(), 0);
                    TextView labelTypeTxt = headerView.findViewById(R.id.surahTypeLabelTxt);
                    TextView labelOrdTxt = headerView.findViewById(R.id.surahOrderLabelTxt);
                    labelTypeTxt.setTypeface(tf);
                    labelOrdTxt.setTypeface(tf);
                }
            } catch (Exception e) {
                surahDetailsTypeFace = Typeface.SANS_SERIF;
            }

            surahTitleTxt.setTypeface(surahDetailsTypeFace);
            surahTypeTxt.setTypeface(surahDetailsTypeFace);
            surahOrderTxt.setTypeface(surahDetailsTypeFace);
        }
        return headerView;
    }

    /**
     * Loads the surah by number only on first use; createAdapter and loadData overwrite the cached
     * value regardless.
     */
    public Sura getSurah() {
        if (surah == null) {
            surah = RecentAyatStore.getInstance(getActivity()).loadSura(surahNumber);
        }
        return surah;
    }

    /**
     * Finds the ayat in the first fully visible row, or in the first partly visible row when none
     * is fully visible; returns null with no list, no data or a position outside the data.
     */
    public Ayat getVisibleAyat() {
        if (recyclerView == null) return null;
        SuraAdapter adapter = (SuraAdapter) recyclerView.getAdapter();
        if (adapter == null) adapter = createAdapter();
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int index = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
        if (index == RecyclerView.NO_POSITION) index = linearLayoutManager.findFirstVisibleItemPosition();
        // Layout positions count the sura header view (position 0); data positions do not.
        if (index > 0) index -= adapter.getHeaderLayoutCount();

        // With one header view, layout position 3 becomes data index 2, while position 0, the
        // header itself, stays 0 and so maps to the first data item; an index at or past the data
        // size gives null.
        if (adapter.getData() == null || index < 0 || index >= adapter.getData().size())
            return null;

        try {
            // A failed cast or lookup is logged and treated as no visible ayat rather than thrown.
            AyatSection ayatSection = (AyatSection) adapter.getItem(index);
            if (ayatSection == null) return null;
            return ayatSection.getAyat();
        } catch (Exception e) {
            AppHelper.log("getVisibleAyat error: " + e);
            return null;
        }
    }

    /**
     * Adds ten jump buttons only when the surah has 15 or more ayat; shorter ones hide the strip.
     * Button i from 1 to 10 targets index size*i*10/100 in integer math; for 37 ayat that gives 3,
     * 7, 11, 14, 18, 22, 25, 29, 33, 37. Each label shows getAyatNumber() of the ayat at that
     * index, and a click passes the index itself to scrollToAyat.
     */
    public final void setupFastScroll() {
        final int size = surah.getAyatCount();
        Math.ceil(size / 10);
        if (size < 15) {
            fastScrollView.setVisibility(View.GONE);
        } else {
            // Drop buttons left from an earlier setup so they are not repeated
            fastScrollLayout.removeAllViews();
            // Reads the theme's selectableItemBackground resource so each button shows touch
            // feedback; the TypedArray is recycled once the loop is done.
            int[] attrs = new int[]{R.attr.selectableItemBackground};
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs);
            int backgroundResource = typedArray.getResourceId(0, 0);
            for (int i = 1; i <= 10; i++) {
                int position = i * 10;
                // The tenth button uses size itself as the index, so getAyat is called with values
                // from size/10 up to size.
                String id = "" + surah.getAyat(size * position / 100).getAyatNumber();
                SpannableString spannableString = new SpannableString(id);
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), 0);

                LinearLayout.LayoutParams buttonLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                buttonLayoutParams.setMargins(0, AppHelper.dpToPx(getActivity(), 5), 0, AppHelper.dpToPx(getActivity(), 5));
                TextView btn = new TextView(getActivity());
                btn.setLayoutParams(buttonLayoutParams);
                btn.setText(spannableString);
                btn.setPadding(0, AppHelper.dpToPx(getActivity(), 8), 0, AppHelper.dpToPx(getActivity(), 8));
                btn.setGravity(Gravity.CENTER);
                btn.setTextColor(Color.BLACK);
                btn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                btn.setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        scrollToAyat(size * position / 100);
                        // After a jump the strip fades out, since the user has chosen a target.
                        animateFastScroll(true);
                    }
                });
                btn.setBackgroundResource(backgroundResource);
                fastScrollLayout.addView(btn);
            }
            // The strip starts hidden; the scroll listener shows it when a drag begins.
            animateFastScroll(true);
            typedArray.recycle();
        }
        // Cleared so a pending delayed hide is not blocked by a stale drag flag.
        scrolling = false;
    }

    /**
     * Makes the current adapter reload its typeface, visibility, color, style, spacing and
     * text-size settings, then builds a new adapter and scrolls back to the ayat that was visible.
     */
    public void refreshAdapter() {
        SuraAdapter adapter = (SuraAdapter) recyclerView.getAdapter();
        if (adapter == null) adapter = createAdapter();
        adapter.loadArabicTypeface();
        adapter.loadVisibility();
        adapter.loadColors();
        adapter.loadStyleFlags();
        adapter.loadTranslationTypeface();
        adapter.loadTranscriptionStyle();
        adapter.loadSpacing();
        adapter.loadTextSizes();
        // Read before createAdapter replaces the adapter, because the new list starts at the top
        // and the old position would be lost.
        Ayat ayat = getVisibleAyat();
        createAdapter();
        if (ayat != null) scrollToAyat(ayat.getAyatNumber());
    }

    /**
     * Rebuilds the item list from a freshly loaded surah and loads it into the current adapter,
     * removing every header view before adding a new one so only a single header remains.
     */
    public void loadData() {
        List<AyatSection> list = new ArrayList<>();
        surah = RecentAyatStore.getInstance(getActivity()).loadSura(surahNumber);
        int sectionCount = surah.getSectionCount();
        // i steps by 2, so i/2 is the section index; each section adds a header item (true) then a
        // body item (false), placing section k at list positions 2k and 2k+1.
        for (int i = 0; i < (sectionCount * 2); i += 2) {
            AyatSection header = new AyatSection(true, "", this.surah, i / 2);
            AyatSection ayatSection = new AyatSection(false, "", this.surah, i / 2);
            list.add(header);
            list.add(ayatSection);
        }

        SuraAdapter adapter = (SuraAdapter) recyclerView.getAdapter();
        if (adapter == null) adapter = createAdapter();
        adapter.setNewData(list);
        adapter.removeAllHeaderView();
        View hView = createHeaderView();
        if (hView != null) adapter.addHeaderView(hView);
    }

    public void ensureAdapter() {
        createAdapter();
    }

    /**
     * First attempt waits 200 ms and allows up to three retries.
     */
    public void scrollToAyat(final int ayatNumber) {
        scrollToPosition(ayatNumber, 200, 3);
    }

    /**
     * Maps the ayat number to list position ayatNumber*2 + 2 and, with a LinearLayoutManager,
     * places that row a fifth of the list height below the top. After the delay the ayat is
     * selected in the adapter; if none is attached yet the whole scroll is retried with double the
     * delay, waiting 200, 400, 800 and then 1600 ms before it gives up.
     */
    public final void scrollToPosition(final int ayatNumber, final int delay, final int maxRetries) {
        int position = (ayatNumber * 2);
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            ((LinearLayoutManager) recyclerView.getLayoutManager())
                    .scrollToPositionWithOffset(position + 2, recyclerView.getHeight() / 5);
        } else {
            recyclerView.getLayoutManager().scrollToPosition(position + 2);
        }
        // new Handler() binds to the calling thread's looper, so this must run on a thread that
        // has one, normally the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                SuraAdapter adapter = (SuraAdapter) recyclerView.getAdapter();
                if (adapter != null) {
                    adapter.setSelectedAyatNumber(ayatNumber);
                } else if (maxRetries > 0) {
                    scrollToPosition(ayatNumber, delay * 2, maxRetries - 1);
                }
            }
        }, delay);
    }

    /**
     * Replaces whatever adapter is attached: reloads the surah, rebuilds the section list as
     * loadData does, chooses the item layout, adds a fresh header, sets the adapter, rebuilds the
     * fast-scroll strip and updates the ayat-count text. Anyone still holding an earlier adapter
     * now holds a detached one.
     */
    public final SuraAdapter createAdapter() {
        List<AyatSection> list = new ArrayList<>();
        surah = RecentAyatStore.getInstance(getActivity()).loadSura(surahNumber);
        int sectionCount = surah.getSectionCount();
        for (int i = 0; i < (sectionCount * 2); i += 2) {
            AyatSection header = new AyatSection(true, "", this.surah, i / 2);
            AyatSection ayatSection = new AyatSection(false, "", this.surah, i / 2);
            list.add(header);
            list.add(ayatSection);
        }

        boolean isTab = AppHelper.isTablet(getContext());
        // The force-vertical preference defaults to true on tablets and, when true, selects the
        // horizontal item layout; an interface language of ar (lang_key, default en) always uses
        // the standard layout instead.
        boolean forcePortrait = preferences.getBoolean(getString(R.string.force_vertical_layout_key), isTab);
        int ayatItemContentId = R.layout.item_ayat_content;
        if (forcePortrait) {
            ayatItemContentId = R.layout.item_ayat_content_horizontal;
        }
        int itemContentId;
        if (PreferenceManager.getDefaultSharedPreferences(getContext()).getString(getContext().getString(R.string.lang_key), "en").equals("ar")) {
            itemContentId = R.layout.item_ayat_content;
        } else {
            itemContentId = ayatItemContentId;
        }
        SuraAdapter adapter = new SuraAdapter(itemContentId, R.layout.item_ayat_section, list, getActivity());
        // Items fade in with an alpha animation, only the first time each one appears.
        adapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        adapter.isFirstOnly(true);

        adapter.addHeaderView(createHeaderView());
        recyclerView.setAdapter(adapter);

        setupFastScroll();
        String length;
        if (surah != null) {
            // Fills the x_ayats string with the ayat count, or shows --- when no surah is loaded.
            length = getString(R.string.x_ayats, surah.getAyatCount());
        } else length = "---";
        surahLengthText.setText(length);
        return adapter;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a host that does not implement SurahFragmentListener throws a
        // RuntimeException, so that contract is checked before any click can arrive.
        if (context instanceof SurahFragmentListener) {
            listener = (SurahFragmentListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnSajdasFragmentListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both numbers stay 0.
        if (getArguments() != null) {
            surahNumber = getArguments().getInt("numSura");
            selectedAyatNum = getArguments().getInt("selectedAyatNum");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mainView = inflater.inflate(R.layout.fragment_sura, container, false);
        // Must be set before createAdapter below, which reads the layout preference from it.
        preferences = PreferenceManager.getDefaultSharedPreferences(getContext());

        SnappingLinearLayoutManager linearLayoutManager = new SnappingLinearLayoutManager(getActivity(), LinearLayout.VERTICAL, false);

        recyclerView = mainView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(linearLayoutManager);

        fastScrollLayout = mainView.findViewById(R.id.fastScrollLayout);
        fastScrollView = mainView.findViewById(R.id.fastScrollView);
        surahLengthText = mainView.findViewById(R.id.surahLength);

        // Runs only after all four views are found, since createAdapter writes to recyclerView,
        // the strip views and surahLengthText.
        createAdapter();
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (listener != null) {
                    // Halving the position gives the index because each section has two items;
                    // positions 4 and 5 both give 2.
                    listener.onAyatClick(position / 2);
                }
            }

            @Override
            public void onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemLongClick(adapter, view, position);
                if (listener != null) {
                    listener.onAyatLongClick(view, position / 2);
                }
            }

            @Override
            public void onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildLongClick(adapter, view, position);
                if (listener != null) {
                    listener.onAyatLongClick(view, position / 2);
                }
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                if (view.getId() == R.id.replayBtn) {
                    if (listener != null) {
                        // The replay button reports the index with a fixed second argument of 10.
                        listener.onReplayClick(position / 2, 10);
                    }
                } else if (view.getId() == R.id.moreBtn) {
                    if (listener != null) {
                        listener.onMoreClick(view, position / 2);
                    }
                }
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Scroll events change nothing unless AppHelper reports fast scroll enabled for
                // this context.
                if (!AppHelper.isFastScrollEnabled(SurahFragment.this.getContext())) return;
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    animateFastScroll(false);
                    scrolling = true;
                } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    scrolling = false;
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (!scrolling) {
                                animateFastScroll(true);
                            }
                        }
                    }, 1500);
                }
            }
        });

        return mainView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropped so later clicks do not call back into a detached host; every handler checks it
        // for null.
        listener = null;
    }

    /**
     * Callbacks the host activity implements; each index it receives is an adapter position
     * divided by 2.
     */
    public interface SurahFragmentListener {
        void onReplayClick(int index, int maxRetries);
        void onAyatClick(int index);
        void onMoreClick(View moreView, int index);
        void onAyatLongClick(View view, int index);
    }
}
