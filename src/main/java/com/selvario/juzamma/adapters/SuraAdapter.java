/*
 * Binds a sectioned list of ayat rows and sura headers for a RecyclerView. The constructor reads
 * display settings from the default SharedPreferences into public fields through the load methods.
 * onCreateDefViewHolder applies fonts, sizes, colors, spacing and visibility once to each new
 * holder, while convert and convertHead fill text, height and background on every bind. Each ayat
 * row shows Arabic text, a transliteration and a translation, chosen by quranStyle, tajweed,
 * htmlEnabled and transcriptionStyle. setSelectedAyatNumber moves the highlight and notifies the
 * affected positions, and convert picks the highlight or the plain background by comparing each
 * ayat number with selectedAyatNumber.
 */
package com.selvario.juzamma.adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.preference.PreferenceManager;
import android.text.Spanned;
import android.text.SpannedString;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selvario.juzamma.R;
import com.selvario.juzamma.pojo.quran.Ayat;

import java.util.List;

import unnamed.AppHelper;
import unnamed.AyatSection;
import unnamed.TajweedFormatter;
import unnamed.TranscriptionStyle;
import unnamed.Transliterator;

public class SuraAdapter extends BaseSectionQuickAdapter<AyatSection, BaseViewHolder> {
    public Typeface headerTypeface;
    public Typeface arabicTypeface;
    public Typeface translationTypeface;
    public Typeface transcriptionTypeface;
    public TranscriptionStyle transcriptionStyle;
    public Transliterator transliterator;
    public int translationTextSize;
    public int arabicTextSize;
    public int transcriptionTextSize;
    /**
     * textSizeBase and the three per-text sizes all hold the same stored step;
     * onCreateDefViewHolder adds a fixed offset to each one.
     */
    public int textSizeBase;
    public int arabicTextColor;
    public int translationTextColor;
    public int transcriptionTextColor;
    public int arabicVisibility;
    public int translationVisibility;
    public int transcriptionVisibility;
    public boolean tajweed;
    /**
     * Set to -1 by the constructor; convert highlights only the row whose ayat number equals this
     * value.
     */
    public int selectedAyatNumber;
    public boolean quranStyle;
    public SharedPreferences preferences;
    public Context context;
    /**
     * 3 lines in compact mode and 10 otherwise, set as the constructor's last step.
     */
    public int previewLines;

    /**
     * Built by loadColors with the stored selected-cell color applied to its inner layer; convert
     * sets this one instance as the selected row's background.
     */
    public LayerDrawable selectedCellDrawable = null;
    public Drawable.ConstantState selectedCellState = null;
    /**
     * Lets convert tell whether a row already shows the plain background without setting the
     * resource again.
     */
    public Drawable.ConstantState semiTransparentState;
    /**
     * Set false by the constructor; when true, the Arabic text and the translation are parsed as
     * HTML and tajweed formatting is skipped.
     */
    public boolean htmlEnabled;
    public float lineSpacingMultiplier;
    /**
     * Defaults to true on tablets while the preference has never been stored.
     */
    public boolean forceVerticalLayout;


    public SuraAdapter(int layoutResId, int sectionHeadResId, List<AyatSection> data, Context context) {
        super(layoutResId, sectionHeadResId, data);
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
        this.context = context;
        headerTypeface = AppHelper.getTypeface(context, 0);
        selectedAyatNumber = -1;
        htmlEnabled = false;
        // Must exist before loadTranscriptionStyle runs below, since that method passes the chosen
        // style to it.
        transliterator = new Transliterator();

        selectedCellState = ContextCompat.getDrawable(this.context, R.drawable.selected_cell).getConstantState();
        semiTransparentState = ContextCompat.getDrawable(this.context, R.drawable.semi_transparent4).getConstantState();

        boolean isTablet = AppHelper.isTablet(this.context);
        forceVerticalLayout = preferences.getBoolean(this.context.getString(R.string.force_vertical_layout_key), isTablet);

        // The load methods read the context and preferences fields, so they run only after both
        // are assigned above.
        loadArabicTypeface();
        loadVisibility();
        loadTextSizes();
        loadSpacing();
        loadColors();
        loadTranslationTypeface();
        loadTranscriptionTypeface();
        loadStyleFlags();
        loadTranscriptionStyle();
        previewLines = AppHelper.isCompactMode(this.context) ? 3 : 10;
    }


    @Override
    public void convert(BaseViewHolder holder, AyatSection item) {
        Ayat ayat = item.getAyat();
        FrameLayout ayatContent = holder.itemView.findViewById(R.id.ayat_content_container);


        if (ayat != null) {
            if (ayat.isEmpty()) {
                // An empty ayat collapses to zero height and is hidden, so the row takes no space;
                // its background is still updated further down.
                ayatContent.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
                if (ayatContent.getVisibility() == View.VISIBLE)
                    ayatContent.setVisibility(View.GONE);
            } else {
                // This holds the plain Arabic text (the ayat's translation field),
                // so transliteration never starts from the Quran-style text (its text field).
                String plainArabicVal = ayat.getTranslation();
                String arabicVal;
                // quranStyle shows the text field; otherwise the plain translation field is shown.
                if (quranStyle) {
                    arabicVal = ayat.getText();
                } else {
                    arabicVal = ayat.getTranslation();
                }
                Spanned transcriptionTxt, translationTxt;

                // A null style means no transliteration; the ayat's own HTML transliteration (its
                // footnote) is parsed instead.
                if (transcriptionStyle != null) {
                    // The transliterator works with the style that loadTranscriptionStyle passed
                    // to it.
                    transcriptionTxt = new SpannedString(transliterator.transliterate(plainArabicVal));
                } else {
                    transcriptionTxt = AppHelper.fromHtml(ayat.getFootnote());
                }

                // The ayat's transcription field holds the translation in the app's language.
                translationTxt = htmlEnabled ? AppHelper.fromHtml(ayat.getTranscription()) : new SpannedString(ayat.getTranscription());
                CharSequence arabicTxt = new SpannedString(arabicVal);


                // Tajweed formatting takes the whole Ayat, so with tajweed on and HTML off the
                // quranStyle choice above does not decide what is shown; with HTML on, arabicVal
                // is parsed as HTML and tajweed is skipped.
                if (tajweed && !htmlEnabled) {
                    arabicTxt = TajweedFormatter.getInstance(context).format(ayat);
                } else if (htmlEnabled)
                    arabicTxt = AppHelper.fromHtml(arabicVal);

                // All three text views are filled on every bind, even those whose visibility is
                // GONE.
                holder.setText(R.id.arabicTxt, arabicTxt)
                        .setText(R.id.translationTxt, translationTxt)
                        .setText(R.id.transcriptionTxt, transcriptionTxt);

                // Every visible ayat restores VISIBLE and wrap_content height here, so a recycled
                // container collapsed earlier is shown again.
                if (ayatContent.getVisibility() != View.VISIBLE
                        || ayatContent.getLayoutParams().height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                    if (ayatContent.getVisibility() != View.VISIBLE) {
                        ayatContent.setVisibility(View.VISIBLE);
                    }
                    if (ayatContent.getLayoutParams().height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                        ayatContent.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    }

                }
            }

            // Background ConstantStates are compared by reference so a matching drawable is not set
            // again.
            if (selectedAyatNumber == ayat.getAyatNumber()) {
                // selectedCellDrawable is filled by loadColors in the constructor; the resource
                // branch shows the drawable with its default color.
                if (selectedCellDrawable == null) {
                    ayatContent.setBackgroundResource(R.drawable.selected_cell);
                } else if (ayatContent.getBackground().getConstantState() != selectedCellDrawable.getConstantState()) {
                    ayatContent.setBackground(selectedCellDrawable);
                }
            } else {
                // A row that is not selected gets the plain background unless its current
                // background already shares the cached ConstantState.
                if (semiTransparentState == null || semiTransparentState != ayatContent.getBackground().getConstantState()) {
                    ayatContent.setBackgroundResource(R.drawable.semi_transparent4);
                }
            }
        }

    }

    @Override
    public void convertHead(BaseViewHolder helper, AyatSection item) {
        Ayat ayat = item.getAyat();

        LinearLayout container = helper.itemView.findViewById(R.id.section_content_container);
        if (ayat != null) {
            // Headers for empty ayats or ayat number 0 get zero height, which hides them without
            // removing the item from the list.
            if (ayat.isEmpty() || ayat.getAyatNumber() == 0) {
                container.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
            } else {
                container.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                int index = item.getSura().getIndex();
                String titleTranslated = AppHelper.getSuraTitle(index);
                int ayatNum = ayat.getAyatNumber();
                String ayatNumTxt;
                // A nonzero number is placed between the two escaped characters, so ayat 7 becomes
                // "7" wrapped by them; the empty string is used for 0.
                if (ayatNum == 0)
                    ayatNumTxt = "";
                else ayatNumTxt = "\ufd3e" + ayatNum + "\ufd3f";
                // The left header reads index, dash, name, e.g. sura index 78 gives "78 - "
                // followed by the sura name; the right header pairs the translated title with the
                // Arabic name.
                helper.setText(R.id.headerLeftTxt, index + " - " + item.getSura().getName())
                        .setText(R.id.headerRightTxt, titleTranslated + " - " + item.getSura().getArabicName())
                        .setText(R.id.headerMidTxt, ayatNumTxt);

                int visibility = ayat.getAyatNumber() == 0 ? View.INVISIBLE : View.VISIBLE;
                View bgView = container.findViewById(R.id.sectionParentFilled);

                // Visibility is set only when it differs, so a rebind with the same value changes
                // nothing.
                if (bgView.getVisibility() != visibility) {
                    bgView.setVisibility(visibility);
                }
            }
        }
    }

    public void loadArabicTypeface() {

        // The font file "1.ttf" is used until another choice is stored under arabic_font_key.
        arabicTypeface = AppHelper.getTypefaceByName(context,
                preferences.getString(context.getString(R.string.arabic_font_key),
                        "1.ttf"));
    }

    public void loadSpacing() {
        lineSpacingMultiplier = 1f;
        int lineSpacing;
        // The default spacing index is 4 on tablets and 2 on phones.
        if (AppHelper.isTablet(this.context)) {
            lineSpacing = 4;
        } else {
            lineSpacing = 2;
        }
        int spacing = preferences.getInt(context.getString(R.string.arabic_text_spacing_key), lineSpacing);
        // Each index step adds 0.2 to a base of 1: index 2, the phone default, gives 1.4, index 4,
        // the tablet default, gives 1.8, and index 20 gives 5. Indexes outside 0 to 20 reach the
        // default branch and get 1.
        switch (spacing) {
            case 0:
                lineSpacingMultiplier = 1f;
                break;
            case 1:
                lineSpacingMultiplier = 1.2f;
                break;
            case 2:
                lineSpacingMultiplier = 1.4f;
                break;
            case 3:
                lineSpacingMultiplier = 1.6f;
                break;
            case 4:
                lineSpacingMultiplier = 1.8f;
                break;
            case 5:
                lineSpacingMultiplier = 2f;
                break;
            case 6:
                lineSpacingMultiplier = 2.2f;
                break;
            case 7:
                lineSpacingMultiplier = 2.4f;
                break;
            case 8:
                lineSpacingMultiplier = 2.6f;
                break;
            case 9:
                lineSpacingMultiplier = 2.8f;
                break;
            case 10:
                lineSpacingMultiplier = 3f;
                break;
            case 11:
                lineSpacingMultiplier = 3.2f;
                break;
            case 12:
                lineSpacingMultiplier = 3.4f;
                break;
            case 13:
                lineSpacingMultiplier = 3.6f;
                break;
            case 14:
                lineSpacingMultiplier = 3.8f;
                break;
            case 15:
                lineSpacingMultiplier = 4f;
                break;
            case 16:
                lineSpacingMultiplier = 4.2f;
                break;
            case 17:
                lineSpacingMultiplier = 4.4f;
                break;
            case 18:
                lineSpacingMultiplier = 4.6f;
                break;
            case 19:
                lineSpacingMultiplier = 4.8f;
                break;
            case 20:
                lineSpacingMultiplier = 5f;
                break;
            default:
                lineSpacingMultiplier = 1f;
                break;
        }
    }

    public void loadStyleFlags() {
        // Quran-style text is on by default and tajweed is off by default.
        quranStyle = preferences.getBoolean(context.getString(R.string.quran_style_key), true);
        tajweed = preferences.getBoolean(context.getString(R.string.tajweed_key), false);
    }

    public void loadTextSizes() {
        int defaultValue, currentValue;
        // The default text size step is 9 on tablets and 6 on phones.
        if (AppHelper.isTablet(this.context)) {
            defaultValue = 9;
        } else {
            defaultValue = 6;
        }
        currentValue = preferences.getInt(context.getString(R.string.text_size_key), defaultValue);
        // All four fields take the same step; the phone default 6 becomes Arabic 36sp,
        // transcription 16sp and translation 19sp after the offsets in onCreateDefViewHolder.
        textSizeBase = currentValue;
        translationTextSize = currentValue;
        transcriptionTextSize = currentValue;
        arabicTextSize = currentValue;
    }

    public void loadTranscriptionTypeface() {
        try {
            // If loading typeface 5 throws, the transcription falls back to the system sans-serif.
            transcriptionTypeface = AppHelper.getTypeface(context, 5);
        } catch (Exception e) {
            transcriptionTypeface = Typeface.SANS_SERIF;
        }
    }

    public void loadTranscriptionStyle() {
        // The style index is stored as a string and parsed here; a non-numeric stored value makes
        // parseInt throw NumberFormatException, which leaves this method and, at construction, the
        // constructor.
        transcriptionStyle = AppHelper
                .createTranscriptionStyle(Integer.parseInt(preferences.
                        getString(context.getString(R.string.transcription_style_key), "0")));
        // A null style leaves the transliterator's previous style as it was; convert then shows
        // the ayat's footnote instead of a transliteration.
        if (transcriptionStyle != null) {
            transliterator.setStyle(transcriptionStyle);
        }
    }


    public void loadTranslationTypeface() {
        // The language code defaults to "en"; only hi, bn and ur get a dedicated typeface.
        String defaultLang = preferences.getString(this.context.getString(R.string.lang_key), "en");

        switch (defaultLang) {
            case "hi":
                try {
                    translationTypeface = AppHelper.getTypeface(this.context, 5);
                } catch (Exception ignored) {
                    translationTypeface = Typeface.SANS_SERIF;
                }
                break;
            case "bn":
                try {
                    translationTypeface = AppHelper.getTypeface(this.context, 7);
                } catch (Exception ignored) {
                    translationTypeface = Typeface.SANS_SERIF;
                }
                break;
            case "ur":
                // Urdu uses the font chosen for Arabic text, with the same "1.ttf" default as
                // loadArabicTypeface.
                translationTypeface = AppHelper.getTypefaceByName(this.context,
                        preferences.getString(this.context.getString(R.string.arabic_font_key),
                                "1.ttf")
                );
                break;
            default:
                // Any other language, including the "en" default, uses sans-serif.
                translationTypeface = Typeface.SANS_SERIF;
                break;
        }


    }

    public void loadColors() {
        arabicTextColor = preferences.getInt(context.getString(R.string.arabic_text_color_key), ContextCompat.getColor(this.context, R.color.arabicColor));
        transcriptionTextColor =
                preferences.getInt(context.getString(R.string.transcription_text_color_key), ContextCompat.getColor(this.context, R.color.transcriptColor));
        translationTextColor = preferences.getInt(context.getString(R.string.translation_text_color_key), ContextCompat.getColor(this.context, R.color.translationColor));
        int selectedCellColor = preferences.getInt(context.getString(R.string.selected_cell_color_key), ContextCompat.getColor(this.context, R.color.selectedCellColor));

        // The casts expect selected_cell to be a layer list whose selected_cell_item layer is a
        // GradientDrawable; the stored color replaces that layer's fill.
        selectedCellDrawable = (LayerDrawable) ContextCompat.getDrawable(context, R.drawable.selected_cell);

        ((GradientDrawable) selectedCellDrawable.findDrawableByLayerId(R.id.selected_cell_item)).setColor(selectedCellColor);
    }

    public void loadVisibility() {
        // Each text type is shown unless its preference is off; a hidden type uses GONE so it
        // takes no space.
        arabicVisibility = (preferences.getBoolean(context.getString(R.string.arabic_text_key), true)) ? View.VISIBLE : View.GONE;
        transcriptionVisibility = (preferences.getBoolean(context.getString(R.string.transcription_text_key), true)) ? View.VISIBLE : View.GONE;
        translationVisibility = (preferences.getBoolean(context.getString(R.string.translation_text_key), true)) ? View.VISIBLE : View.GONE;
        // Transcription stays hidden whenever AppHelper reports it unavailable, whatever the
        // user's setting is.
        boolean showTranscription = AppHelper.isTranscriptionAvailable(context);
        if (!showTranscription)
            transcriptionVisibility = View.GONE;
    }

    public void setSelectedAyatNumber(int ayatNumber) {

        // Assumes the row for ayat n sits at adapter position 2 + 2n, e.g. ayat 5 at 12. The old
        // row is notified before selectedAyatNumber changes so both rows redraw: selecting 3 after 5
        // notifies 12, then 8.
        if (ayatNumber < 2) {
            selectedAyatNumber = ayatNumber;
            // ayat numbers below 2 refresh the whole list
            notifyDataSetChanged();
        } else {
            // With selectedAyatNumber still -1 from the constructor, this notifies position 2 +
            // (-1 × 2) = 0.
            notifyItemChanged(2 + selectedAyatNumber * 2);
            selectedAyatNumber = ayatNumber;
            notifyItemChanged(2 + ayatNumber * 2);
        }
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder;
        // Header holders get the header typeface on the middle text and register moreBtn and
        // replayBtn for child click handling.
        if (viewType == SECTION_HEADER_VIEW) {
            baseViewHolder = super.onCreateDefViewHolder(parent, viewType);
            if (baseViewHolder != null) {
                baseViewHolder
                        .setTypeface(R.id.headerMidTxt, headerTypeface)
                        .addOnClickListener(R.id.moreBtn)
                        .addOnClickListener(R.id.replayBtn);
            } else return super.onCreateDefViewHolder(parent, viewType);
        } else {
            // Row styling is applied once per new holder and never in convert, so after a load
            // method changes a field only holders created later show the change.
            baseViewHolder = super.onCreateDefViewHolder(parent, viewType);
            TextView arabicTextView = baseViewHolder.itemView.findViewById(R.id.arabicTxt);
            TextView translationTextView = baseViewHolder.itemView.findViewById(R.id.translationTxt);
            TextView transcriptionTextView = baseViewHolder.itemView.findViewById(R.id.transcriptionTxt);

            // Sizes are offsets from the stored step: 30sp for Arabic, 10sp for transcription and
            // 13sp for translation, each plus the step.
            arabicTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, (30 + arabicTextSize));
            transcriptionTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, (10 + transcriptionTextSize));
            translationTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, (13 + translationTextSize));
            try {
                arabicTextView.setTypeface(arabicTypeface);
                transcriptionTextView.setTypeface(transcriptionTypeface);
                translationTextView.setTypeface(translationTypeface);
            } catch (Exception ignored) {
            }
            // Only the Arabic text gets the spacing multiplier; the added extra spacing stays at 1
            // pixel.
            arabicTextView.setLineSpacing(1f, lineSpacingMultiplier);

            arabicTextView.setTextColor(arabicTextColor);
            transcriptionTextView.setTextColor(transcriptionTextColor);
            translationTextView.setTextColor(translationTextColor);

            arabicTextView.setVisibility(arabicVisibility);
            transcriptionTextView.setVisibility(transcriptionVisibility);
            translationTextView.setVisibility(translationVisibility);

            // With the vertical layout forced, the llLatin group is hidden only when both
            // transcription and translation are GONE; layouts without llLatin are left unchanged.
            if (forceVerticalLayout && baseViewHolder.itemView.findViewById(R.id.llLatin) != null) {
                if (transcriptionVisibility == translationVisibility && translationVisibility == View.GONE) {
                    baseViewHolder.itemView.findViewById(R.id.llLatin).setVisibility(View.GONE);
                } else {
                    baseViewHolder.itemView.findViewById(R.id.llLatin).setVisibility(View.VISIBLE);
                }

            }

        }

        return baseViewHolder;
    }

    @Override
    public long getItemId(int position) {
        // Each item's ID is its position, so an ID follows the position and not the ayat shown
        // there.
        return position;
    }
}
