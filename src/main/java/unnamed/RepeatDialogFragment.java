/*
 * Dialog for choosing a contiguous range of Ayat items and a repeat count, then passing the chosen
 * slice and count to the host activity. newInstance puts the array into the arguments, and
 * onCreate copies it back out and may drop its first element. onCreateView binds the views, then
 * sets up the two seek bars and the button listeners. The start and end seek bars limit each other
 * through their progress listeners, and both refresh the excerpts. repeatCount is shared between
 * the main thread and the Timer threads that long presses start, and OK or Cancel fades the view
 * out before dismissing.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.selvario.juzamma.R;
import com.selvario.juzamma.pojo.quran.Ayat;

import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class RepeatDialogFragment extends DialogFragment {

    /**
     * Upper bound for the repeat buttons. The minus buttons stop at 0, so these controls keep
     * repeatCount between 0 and 100.
     */
    public final int maxRepeatCount = 100;
    public Ayat[] ayats;
    public TextView startTxt;
    public DiscreteSeekBar startSeekBar;
    public Button startPlusBtn, startMinusBtn;
    public TextView endTxt;
    public DiscreteSeekBar endSeekBar;
    public Button endPlusBtn, endMinusBtn;
    public Button repeatPlusBtn, repeatMinusBtn;
    public TextView repeatTxt;
    public TextView startExcerptTxt, endExcerptTxt, startArabExcerptTxt, endArabExcerptTxt;
    public Button cancelBtn, okBtn;
    public RepeatDialogListener listener;
    /**
     * Set in onCreate. When true, excerpts come from RecentAyatStore; otherwise they come from the
     * HTML transcription.
     */
    public boolean useArabicText;
    /**
     * Reset to 1 in onCreate and in setupSeekBars, and after that changed only by the repeat
     * buttons.
     */
    public int repeatCount;

    public RepeatDialogFragment() {
    }

    public static RepeatDialogFragment newInstance(Ayat[] ayats) {
        RepeatDialogFragment fragment = new RepeatDialogFragment();
        // Uses the no-title style, so the layout supplies everything the dialog shows.
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        Bundle args = new Bundle();
        // onCreate reads the array back under the same key.
        args.putParcelableArray("param1", ayats);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Fades the root view from opaque to transparent over 500 ms and dismisses only when the
     * animation ends. With no view, neither step runs.
     */
    public final void fadeOutAndDismiss() {
        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setDuration(500);

        fadeOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                RepeatDialogFragment.this.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        if (getView() != null) {
            getView().startAnimation(fadeOut);
        }
    }

    public final void setupListeners() {
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeOutAndDismiss();
            }
        });
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Progress values are indexes into ayats. The end is passed plus one because
                // copyOfRange leaves out its upper bound: start 2 and end 4 give the ayats at 2, 3
                // and 4.
                int startIndex = startSeekBar.getProgress();
                int endIndex = endSeekBar.getProgress();
                // The count is read at click time, so it can be 0 if the minus button went that
                // far.
                int repeatCount = RepeatDialogFragment.this.repeatCount;
                listener.onRepeatSelected(Arrays.copyOfRange(ayats, startIndex, endIndex + 1), repeatCount);
                fadeOutAndDismiss();
            }
        });
        startPlusBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startSeekBar.setProgress(startSeekBar.getProgress() + 1);
            }
        });
        startMinusBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startSeekBar.setProgress(startSeekBar.getProgress() - 1);
            }
        });
        endPlusBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                endSeekBar.setProgress(endSeekBar.getProgress() + 1);
            }
        });
        endMinusBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                endSeekBar.setProgress(endSeekBar.getProgress() - 1);
            }
        });
        repeatPlusBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pre-increment inside the call gives both the plural choice and the format
                // argument the new value. Starting from 3, the count becomes 4 and the text is for
                // 4.
                if (repeatCount < maxRepeatCount) {
                    repeatTxt.setText(getActivity().getResources()
                            .getQuantityString(R.plurals.repeat_x_times, ++repeatCount, repeatCount));
                }
            }
        });
        repeatMinusBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This guard keeps the count from going below 0.
                if (repeatCount > 0) {
                    repeatTxt.setText(getActivity().getResources()
                            .getQuantityString(R.plurals.repeat_x_times, --repeatCount, repeatCount));
                }
            }
        });
        repeatPlusBtn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // While the button is held, the step repeats every 100 ms after a 50 ms delay.
                // Once the button is no longer pressed, the timer cancels itself.
                final Timer timer = new Timer();
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        // This runs on the timer's own thread. The count changes here, but the
                        // text is set through a handler on the main looper, because views must
                        // only be touched on the main thread.
                        if (RepeatDialogFragment.this.repeatPlusBtn.isPressed()) {
                            if (repeatCount < maxRepeatCount) {
                                final String repeatCountValueStr = getActivity().getResources()
                                        .getQuantityString(R.plurals.repeat_x_times, ++repeatCount, repeatCount);

                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        RepeatDialogFragment.this.repeatTxt.setText(repeatCountValueStr);
                                    }
                                });
                            }
                        } else {
                            timer.cancel();
                        }
                    }
                }, 50, 100);

                // Returning true consumes the long press, so releasing the button does not also
                // fire the single-step click.
                return true;
            }
        });
        repeatMinusBtn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                final Timer timer = new Timer();
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        // Same repeat-while-pressed loop as the plus button, counting down and
                        // stopping at 0.
                        if (RepeatDialogFragment.this.repeatMinusBtn.isPressed()) {
                            if (repeatCount > 0) {
                                final String repeatCountValueStr = getActivity().getResources()
                                        .getQuantityString(R.plurals.repeat_x_times, --repeatCount, repeatCount);
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        RepeatDialogFragment.this.repeatTxt.setText(repeatCountValueStr);
                                    }
                                });
                            }
                        } else {
                            timer.cancel();
                        }
                    }
                }, 50, 100);

                return true;
            }
        });
    }

    /**
     * Must run before setupSeekBars and setupListeners, which use every field set here.
     */
    public final void bindViews(View rootView) {
        startTxt = rootView.findViewById(R.id.startTxt);
        startSeekBar = rootView.findViewById(R.id.startSeekbar);
        startPlusBtn = rootView.findViewById(R.id.startPlusBtn);
        startMinusBtn = rootView.findViewById(R.id.startMinusBtn);
        endTxt = rootView.findViewById(R.id.endTxt);
        endSeekBar = rootView.findViewById(R.id.endSeekbar);
        endPlusBtn = rootView.findViewById(R.id.endPlusBtn);
        endMinusBtn = rootView.findViewById(R.id.endMinusBtn);
        repeatPlusBtn = rootView.findViewById(R.id.repeatPlusBtn);
        repeatMinusBtn = rootView.findViewById(R.id.repeatMinusBtn);
        repeatTxt = rootView.findViewById(R.id.repeatTxt);
        startExcerptTxt = rootView.findViewById(R.id.startExcerptTxt);
        endExcerptTxt = rootView.findViewById(R.id.endExcerptTxt);
        startArabExcerptTxt = rootView.findViewById(R.id.startArabExcerptTxt);
        endArabExcerptTxt = rootView.findViewById(R.id.endArabExcerptTxt);
        cancelBtn = rootView.findViewById(R.id.cancelBtn);
        okBtn = rootView.findViewById(R.id.okBtn);
    }

    public final void setupSeekBars() {
        startSeekBar.setMin(0);
        // Both bars cover every index of ayats; an array of 10 gives positions 0 to 9.
        startSeekBar.setMax(ayats.length - 1);
        startSeekBar.setIndicatorPopupEnabled(false);

        endSeekBar.setMin(0);
        endSeekBar.setMax(ayats.length - 1);
        endSeekBar.setIndicatorPopupEnabled(false);

        repeatCount = 1;
        repeatTxt.setText(getActivity().getResources()
                .getQuantityString(R.plurals.repeat_x_times, repeatCount, repeatCount));

        startSeekBar.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
            @Override
            public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
                // A start position past the end is ignored. Otherwise the end bar's minimum is
                // raised to the start, so the end can't be dragged before it.
                if (value <= endSeekBar.getProgress()) {
                    startTxt.setText(getString(R.string.sura_x_ayat_x, ayats[value].getSuraNumber(), ayats[value].getAyatNumber()));
                    endSeekBar.setMin(value);
                    endSeekBar.setMax(ayats.length - 1);
                    updateExcerpts();
                }
            }

            @Override
            public void onStartTrackingTouch(DiscreteSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(DiscreteSeekBar seekBar) {

            }
        });
        endSeekBar.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
            @Override
            public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
                if (value >= startSeekBar.getProgress()) {
                    endTxt.setText(getString(R.string.sura_x_ayat_x, ayats[value].getSuraNumber(), ayats[value].getAyatNumber()));
                    // The start bar's maximum follows the end, so with the end at 6 the start can
                    // reach at most 6.
                    startSeekBar.setMax(value);
                    startSeekBar.setMin(0);
                    updateExcerpts();
                }
            }

            @Override
            public void onStartTrackingTouch(DiscreteSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(DiscreteSeekBar seekBar) {

            }
        });
        // The first selection covers the whole array, so pressing OK without changes passes every
        // ayat.
        startSeekBar.setProgress(0);
        endSeekBar.setProgress(ayats.length - 1);
        repeatCount = 1;
    }

    public final void updateExcerpts() {
        int startIndex = startSeekBar.getProgress();
        int endIndex = endSeekBar.getProgress();
        if (useArabicText) {
            // The excerpt text comes from the store, or else from the transcription parsed as
            // HTML. The Arabic views below are filled from getText in both cases.
            startExcerptTxt.setText(RecentAyatStore.getInstance(requireContext()).getAyatText(ayats[startIndex]));
        } else {
            startExcerptTxt.setText(AppHelper.fromHtml(ayats[startIndex].getTranscription()));
        }
        startArabExcerptTxt.setText(ayats[startIndex].getText());
        if (useArabicText) {
            endExcerptTxt.setText(RecentAyatStore.getInstance(requireContext()).getAyatText(ayats[endIndex]));
        } else {
            endExcerptTxt.setText(AppHelper.fromHtml(ayats[endIndex].getTranscription()));
        }
        endArabExcerptTxt.setText(ayats[endIndex].getText());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host context must implement RepeatDialogListener. Any other context fails
            // attachment with a ClassCastException carrying the message below.
            listener = (RepeatDialogFragment.RepeatDialogListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement OnSajdasFragmentListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            final Parcelable[] parcelables = getArguments().getParcelableArray("param1");
            // The bundle returns a plain Parcelable array, so elements are copied one by one into
            // a typed Ayat array. An element of another type would throw ArrayStoreException.
            ayats = new Ayat[parcelables.length];
            System.arraycopy(parcelables, 0, ayats, 0, parcelables.length);
            if (ayats != null && ayats.length > 0) {
                int firstAyatSuraNumber = ayats[0].getSuraNumber();
                // When the first ayat belongs to sura 1 or 9, it is dropped; for example, 8 ayats
                // starting in sura 1 leave 7.
                if (firstAyatSuraNumber == 1 || firstAyatSuraNumber == 9) {
                    ayats = Arrays.copyOfRange(ayats, 1, ayats.length);
                }
            }
        }
        repeatCount = 1;
        useArabicText = AppHelper.isLtrLanguage(requireContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View rootView = inflater.inflate(R.layout.fragment_repeat_dialog, container, false);
        bindViews(rootView);
        try {
            // If the font asset can't be loaded, the exception is ignored and the Arabic excerpts
            // keep their default typeface.
            Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "fonts/1.ttf");
            endArabExcerptTxt.setTypeface(tf);
            startArabExcerptTxt.setTypeface(tf);
        } catch (Exception e) {
        }
        // Without arguments ayats is null, and the seek bars and buttons are left without setup.
        if (ayats != null) {
            setupSeekBars();
            setupListeners();
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment holds no reference to the host once its view is gone; onAttach
        // sets it again.
        listener = null;
    }

    public interface RepeatDialogListener {
        void onRepeatSelected(Ayat[] ayats, int repeatCount);
    }
}
