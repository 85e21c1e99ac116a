/*
 * Lets the user choose a contiguous range of ayats from the array it is given, plus a repeat
 * count, and returns both to the host activity. onCreate unpacks the array from the arguments.
 * When there are ayats, onCreateView binds the views and wires two seek bars whose listeners keep
 * the start index at or below the end index and refresh the labels and text excerpts. Plus and
 * minus buttons move each bar by one or change the repeat count, and holding a repeat button keeps
 * stepping it. OK sends the selected slice and count through OnRepeatSelectedListener, and both OK
 * and Cancel close with a fade.
 */
package com.selvario.juzamma.fragments.dialogs;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.TextView;

import com.selvario.juzamma.R;
import com.selvario.juzamma.pojo.quran.Ayat;

import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import unnamed.AppUtils;
import unnamed.LocalizedTextFormatter;

/**
 * A simple {@link DialogFragment} subclass.
 * Use the {@link RepeatDialogFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class RepeatDialogFragment extends DialogFragment {

    /**
     * The selectable ayats; seek bar positions are indexes into this array.
     */
    private OnRepeatSelectedListener listener;
    private Ayat[] ayats;

    DiscreteSeekBar startSeekBar;
    TextView startSuraTxt;
    Button startPlusButton;
    Button startMinusButton;
    DiscreteSeekBar endSeekBar;
    TextView endSuraTxt;
    Button endPlusButton;
    Button endMinusButton;
    Button repeatPlusButton;
    Button repeatMinusButton;
    Button cancelButton;
    Button okButton;
    TextView repeatTxt;
    /**
     * Repeat count shown in repeatTxt, reset to 1 on create and in setup; the buttons keep it
     * between 0 and maxRepeatCount.
     */
    int repeatCount;
    private final int maxRepeatCount = 100;

    TextView startExcerptTxt;
    TextView endExcerptTxt;
    TextView startArabExcerptTxt;
    TextView endArabExcerptTxt;

    /**
     * Read once in onCreate; it chooses how updateExcerpts formats the translated text.
     */
    private boolean useLocalizedNumbers;

    public RepeatDialogFragment() { }


    public static RepeatDialogFragment newInstance(Ayat[] ayats) {
        RepeatDialogFragment fragment = new RepeatDialogFragment();
        // The title bar is removed through the dialog style rather than on the window.
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        Bundle args = new Bundle();
        args.putParcelableArray("param1", ayats);
        fragment.setArguments(args);

        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            // getParcelableArray returns a Parcelable[] that cannot be cast to Ayat[], so the
            // elements are copied into a new Ayat[] instead.
            Parcelable[] parcelables = getArguments().getParcelableArray("param1");
            this.ayats = new Ayat[parcelables.length];
            System.arraycopy(parcelables, 0, ayats, 0, parcelables.length);

            if (ayats != null && ayats.length > 0) {
                // When the first ayat is from sura 1 or 9, that first element is dropped, so the
                // seek bars and the returned slice never include it; a 7-element array becomes 6,
                // indexed 0 to 5.
                int sura = ayats[0].getSuraNumber();
                if (sura == 1 || sura == 9) {
                    ayats = Arrays.copyOfRange(ayats, 1, ayats.length);
                }
            }
        }

        repeatCount = 1;

        useLocalizedNumbers = AppUtils.isLocalizedNumbersEnabled(getContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_repeat_dialog, container, false);

        initViews(view);

        // If the font asset cannot be loaded, the exception is swallowed and the Arabic excerpts
        // keep their default typeface.
        try {
            Typeface faceQuran
                    = Typeface.createFromAsset(getActivity().getAssets(), "fonts/1.ttf");

            endArabExcerptTxt.setTypeface(faceQuran);
            startArabExcerptTxt.setTypeface(faceQuran);
        } catch (Exception e) { }



        // Without ayats the bars and buttons are left unwired, so neither OK nor Cancel reacts.
        if (ayats != null) {
            setupSeekBars();
            setupButtons();
        }

        return view;
    }

    private void initViews(View view) {
        startSuraTxt = (TextView) view.findViewById(R.id.startTxt);
        startSeekBar = (DiscreteSeekBar) view.findViewById(R.id.startSeekbar);
        startPlusButton = (Button) view.findViewById(R.id.startPlusBtn);
        startMinusButton = (Button) view.findViewById(R.id.startMinusBtn);

        endSuraTxt = (TextView) view.findViewById(R.id.endTxt);
        endSeekBar = (DiscreteSeekBar) view.findViewById(R.id.endSeekbar);
        endPlusButton = (Button) view.findViewById(R.id.endPlusBtn);
        endMinusButton = (Button) view.findViewById(R.id.endMinusBtn);

        repeatPlusButton = (Button) view.findViewById(R.id.repeatPlusBtn);
        repeatMinusButton = (Button) view.findViewById(R.id.repeatMinusBtn);
        repeatTxt = (TextView) view.findViewById(R.id.repeatTxt);

        startExcerptTxt = (TextView) view.findViewById(R.id.startExcerptTxt);
        endExcerptTxt = (TextView) view.findViewById(R.id.endExcerptTxt);
        startArabExcerptTxt = (TextView) view.findViewById(R.id.startArabExcerptTxt);
        endArabExcerptTxt = (TextView) view.findViewById(R.id.endArabExcerptTxt);

        cancelButton = (Button) view.findViewById(R.id.cancelBtn);
        okButton = (Button) view.findViewById(R.id.okBtn);
    }



    private void setupSeekBars() {

        // Both bars start out spanning every index of ayats; the listeners below then narrow the
        // end bar's minimum and the start bar's maximum.
        startSeekBar.setMin(0);
        startSeekBar.setMax(ayats.length - 1);
        startSeekBar.setIndicatorPopupEnabled(false);

        endSeekBar.setMin(0);
        endSeekBar.setMax(ayats.length - 1);
        endSeekBar.setIndicatorPopupEnabled(false);

        repeatCount = 1;
        String times = getActivity().getResources().getQuantityString(R.plurals.repeat_x_times, repeatCount, repeatCount);
        repeatTxt.setText(times);

        startSeekBar.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
            @Override
            public void onProgressChanged(DiscreteSeekBar seekBar, int progress, boolean fromUser) {
                // A start value past the end bar is ignored. Otherwise the label and excerpts are
                // updated and the end bar's minimum is raised to this index, so the end cannot be
                // dragged before the start.
                if (progress <= endSeekBar.getProgress()) {
                    int sura = ayats[progress].getSuraNumber();
                    int ayat = ayats[progress].getAyatNumber();
                    startSuraTxt.setText(getString(R.string.sura_x_ayat_x, sura, ayat));
                    endSeekBar.setMin(progress);
                    endSeekBar.setMax(ayats.length - 1);
                    updateExcerpts();
                }
            }

            @Override
            public void a(DiscreteSeekBar seekBar) { }

            @Override
            public void b(DiscreteSeekBar seekBar) { }
        });


        endSeekBar.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
            @Override
            public void onProgressChanged(DiscreteSeekBar seekBar, int progress, boolean fromUser) {
                // Mirror of the start listener: the start bar's maximum is capped at the end
                // index, so with the end at 4 the start can reach at most 4.
                if (progress >= startSeekBar.getProgress()) {
                    int sura = ayats[progress].getSuraNumber();
                    int ayat = ayats[progress].getAyatNumber();
                    endSuraTxt.setText(getString(R.string.sura_x_ayat_x, sura, ayat));
                    startSeekBar.setMax(progress);
                    startSeekBar.setMin(0);
                    updateExcerpts();
                }
            }

            @Override
            public void a(DiscreteSeekBar seekBar) { }

            @Override
            public void b(DiscreteSeekBar seekBar) { }
        });

        // The initial selection is the whole array, from index 0 to the last index.
        startSeekBar.setProgress(0);
        endSeekBar.setProgress(ayats.length - 1);

        repeatCount = 1;
    }

    private void dismissWithFade() {
        // Fades the root view out over 500 ms and dismisses when the animation ends; with no root
        // view nothing runs and the dialog stays open.
        Animation anim = new AlphaAnimation(1.0f, 0.0f);
        anim.setInterpolator(new AccelerateInterpolator());
        anim.setDuration(500);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) { }
            @Override
            public void onAnimationEnd(Animation animation) {
                RepeatDialogFragment.this.dismiss();
            }
            @Override
            public void onAnimationRepeat(Animation animation) { }
        });

        if (getView() != null) {
            getView().startAnimation(anim);
        }
    }

    private void setupButtons() {

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissWithFade();
            }
        });

        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: with start at 2 and end at 4, copyOfRange(ayats, 2, 5) hands the
                // listener three ayats; the end bound is exclusive, hence endIndex + 1.
                int startIndex = startSeekBar.getProgress();
                int endIndex = endSeekBar.getProgress();
                int repeat = repeatCount;

                // onAttach throws unless the host implements the listener, so it is set while the
                // dialog is attached.
                listener.onRepeatSelected(Arrays.copyOfRange(ayats, startIndex, endIndex + 1), repeat);
                dismissWithFade();
            }
        });

        startPlusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the bar by one step; the bar's progress listener handles the labels and
                // the range.
                startSeekBar.setProgress(startSeekBar.getProgress() + 1);
            }
        });

        startMinusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startSeekBar.setProgress(startSeekBar.getProgress() - 1);
            }
        });

        endPlusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                endSeekBar.setProgress(endSeekBar.getProgress() + 1);
            }
        });

        endMinusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                endSeekBar.setProgress(endSeekBar.getProgress() - 1);
            }
        });


        repeatPlusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single taps step the count by one within 0 to maxRepeatCount, and the plural
                // resource picks the wording for the new count.
                if (repeatCount < maxRepeatCount) {
                    repeatCount++;
                    String time = getActivity().getResources().getQuantityString(R.plurals.repeat_x_times, repeatCount, repeatCount);
                    repeatTxt.setText(time);
                }
            }
        });


        repeatMinusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (repeatCount > 0) {
                    repeatCount--;
                    String time = getActivity().getResources().getQuantityString(R.plurals.repeat_x_times, repeatCount, repeatCount);
                    repeatTxt.setText(time);
                }
            }
        });


        // Long-press repeat: the first step comes 50 ms after the long press is recognised, then
        // one step every 100 ms, so holding for one second adds about ten.
        final int delayMillis = 50;
        final int periodMillis = 100;

        // Holding the button keeps changing the count until it is released
        repeatPlusButton.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Each long press gets a new Timer. Its task runs on the Timer's background
                // thread, so the text update is posted to the main looper. The timer cancels
                // itself on the first tick after the button is no longer pressed.
                final Timer t = new Timer();
                t.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        if (repeatPlusButton.isPressed()) {
                            if (repeatCount < maxRepeatCount) {
                                repeatCount++;
                                final String time = getActivity().getResources().getQuantityString(R.plurals.repeat_x_times, repeatCount, repeatCount);
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        repeatTxt.setText(time);
                                    }
                                });
                            }
                        } else {
                            t.cancel();
                        }
                    }
                }, delayMillis, periodMillis);

                // Returning true marks the long press as handled, so the single-step click does
                // not also fire on release.
                return true;
            }
        });

        repeatMinusButton.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Same hold-to-repeat scheme as the plus button, stepping down and stopping at 0.
                final Timer t = new Timer();
                t.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        if (repeatMinusButton.isPressed()) {
                            if (repeatCount > 0) {
                                repeatCount--;
                                final String time = getActivity().getResources().getQuantityString(R.plurals.repeat_x_times, repeatCount, repeatCount);
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        repeatTxt.setText(time);
                                    }
                                });
                            }
                        } else {
                            t.cancel();
                        }
                    }
                }, delayMillis, periodMillis);

                return true;
            }
        });
    }


    private void updateExcerpts() {
        // Shows the first and last ayat of the current range. The translated text goes through the
        // localized formatter when that setting is on and through AppUtils.formatText otherwise,
        // while the Arabic text is set unchanged.
        int startIndex = startSeekBar.getProgress();
        int endIndex = endSeekBar.getProgress();

        if (useLocalizedNumbers) {
            startExcerptTxt.setText(LocalizedTextFormatter.getInstance(getContext()).format(ayats[startIndex]));
        } else {
            startExcerptTxt.setText(AppUtils.formatText(ayats[startIndex].getText()));
        }

        startArabExcerptTxt.setText(ayats[startIndex].getArabicText());

        if (useLocalizedNumbers) {
            endExcerptTxt.setText(LocalizedTextFormatter.getInstance(getContext()).format(ayats[endIndex]));
        } else {
            endExcerptTxt.setText(AppUtils.formatText(ayats[endIndex].getText()));
        }

        endArabExcerptTxt.setText(ayats[endIndex].getArabicText());
    }



    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement OnRepeatSelectedListener; otherwise attaching throws a
        // ClassCastException with a descriptive message.
        try {
            listener = (OnRepeatSelectedListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement OnSajdasFragmentListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropped on detach so the fragment holds no reference to the old host.
        listener = null;
    }

    /**
     * Receives the chosen slice, in order, and the repeat count, which can be 0.
     */
    public interface OnRepeatSelectedListener {
        void onRepeatSelected(Ayat[] ayats, int repeat);
    }

}
