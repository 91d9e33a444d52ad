/*
 * Shows one multiple-choice survey question and tells the hosting SurveyHost whether Continue may
 * be enabled. newInstance puts the survey, message and question into the argument bundle and
 * stores the screen size in static fields. bPY_ then reads the question, binds views (which also
 * reads the survey, sizes margins from the screen and attaches an OptionAdapter), sets the code
 * title and loads fonts, in that order. When told it is visible and
 * onRetainNonConfigurationInstance() is true, the fragment rebinds and reports validity; list taps
 * update the static checkedPositions and the submit button.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * Fragment that shows a single survey question together with its selectable options.
 */
public class SurveyQuestionFragment2 extends setPasswordVisibilityToggleTintList {
    private Question question;
    int questionNumber = 0;
    int selectedOption = -1;
    OptionAdapter adapter;
    private SurveyHost callback;
    public Survey surveyDetails;
    private app.CustomerSurveyMessage surveyMessage;
    public List<QuestionAnswer> answers;
    int pageIndex = 0;
    int retainCount = 0;
    private LinearLayout ratingLayout;
    private LinearLayout optionLayout;
    private LinearLayout textLayout;
    private LinearLayout inputLayout;
    /**
     * Static, so it is shared by every instance; each list tap overwrites it with that list's
     * checked positions.
     */
    public static SparseBooleanArray checkedPositions;
    /**
     * Static, and replaced by a new empty array on every bindViews call, so creating any page's
     * view resets it for all pages.
     */
    public static SparseBooleanArray selectedOptions;

    private ListView ratingList;
    private ListView optionList;
    private EditText answerInput;
    private TextView questionText;
    private TextView codeText;
    private SurveyProgressListener progressIndicator;
    private ViewGroup rootLayout;
    /**
     * Set by newInstance, not saved in arguments, so every instance uses the size from the latest
     * newInstance call (0 before any call).
     */
    private static int screenWidth;
    private static int screenHeight;
    private Button submitButton;
    /**
     * The streams are opened only to test that a font asset exists and are closed right away.
     */
    InputStream titleFontStream;
    InputStream bodyFontStream;
    InputStream boldFontStream;
    /**
     * Read from a resource flag in bindViews; loadFonts loads the body font only when this is
     * true.
     */
    private boolean bodyFontEnabled;
    private Typeface boldTypeface;
    private Typeface titleTypeface;
    private Typeface bodyTypeface;
    int questionCount;
    List<String> optionLabels = new ArrayList<>();

    /**
     * Keeps checkedPositions and the submit button in step with the list's checked items after
     * each tap.
     */
    class OptionClickListener implements AdapterView.OnItemClickListener{
        private OptionClickListener(){
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            checkedPositions = optionList.getCheckedItemPositions();
            adapter.notifyDataSetChanged();
            // Any checked item enables submit in the submit colour; with none checked, the button
            // is greyed and disabled only for a required question, otherwise it keeps its current
            // state.
            if(optionList.getCheckedItemCount() > 0){
                submitButton.setEnabled(true);
                submitButton.setBackgroundColor(Pm_().getColor(R.color.colorSubmit));
                submitButton.setTextColor(Pm_().getColor(R.color.colorWhite));
            } else{
                // questionNumber is used as a one-based position in the survey's question list.
                if(((Question) surveyDetails.getQuestions().get(questionNumber-1)).isRequired()){
                    submitButton.setEnabled(false);
                    submitButton.setBackgroundColor(Pm_().getColor(R.color.colorGrey));
                    submitButton.setTextColor(Pm_().getColor(R.color.colorWhite));
                }
            }
        }
    }

    /**
     * Arguments are stored under the keys that loadQuestion and bindViews later read through
     * Pj_(); the screen size goes into static fields instead.
     */
    public static SurveyQuestionFragment2 newInstance(Survey surveyDetails, app.CustomerSurveyMessage surveyMessage, Question surveyQuestion, int width, int height) {
        SurveyQuestionFragment2 fragmentFirst = new SurveyQuestionFragment2();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", surveyDetails);
        args.putSerializable("surveyMessage", surveyMessage);
        args.putSerializable("surveyQuestion", surveyQuestion);
        fragmentFirst.aAF_(args);
        screenWidth = width;
        screenHeight = height;

        return fragmentFirst;
    }

    @Override
    public void invokeSuspend(Context context) {
        super.invokeSuspend(context);

        try {
            callback = ((SurveyHost) context);
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    /**
     * With no arguments the question stays null, and later steps treat that as a page that always
     * allows continuing.
     */
    private void loadQuestion() {
        // Fetch the question section from the arguments
        if (Pj_() != null) {
            this.question = (Question) Pj_().getSerializable("surveyQuestion");
        }
    }

    @Override
    public View bPY_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_survey_question, container, false);

        // loadQuestion must run before bindViews, which binds this.question, and bindViews before
        // loadFonts, which needs bodyFontEnabled and the bound text views.
        loadQuestion();
        bindViews(rootView);
        bindTitle();
        loadFonts();

        return rootView;
    }

    @Override
    public void RemoteActionCompatParcelizer(boolean isVisibleToUser) {
        super.RemoteActionCompatParcelizer(isVisibleToUser);
        if (isVisibleToUser && onRetainNonConfigurationInstance()) {
            if(question != null) {
                List<Option> options = getOptions();
                if (options != null && !options.isEmpty()) {
                    notifyCallback(true);
                } else {
                    notifyCallback(!this.question.isRequired());
                }

                bindQuestion(question);
            } else {
                notifyCallback(true);
            }
        }
    }

    private void bindViews(View view) {
        ratingLayout = view.findViewById(R.id.rating_layout);
        optionLayout = view.findViewById(R.id.option_layout);
        textLayout = view.findViewById(R.id.text_layout);
        inputLayout = view.findViewById(R.id.input_layout);

        ratingList = view.findViewById(R.id.rating_list);
        optionList = view.findViewById(R.id.option_list);
        answerInput = view.findViewById(R.id.answer_input);
        questionText = view.findViewById(R.id.question_text);
        codeText = view.findViewById(R.id.code_text);
        progressIndicator = view.findViewById(R.id.progress_indicator);
        rootLayout = view.findViewById(R.id.root_layout);


        // Defaults are created first so the fields are non-null when there are no arguments, then
        // replaced by the argument values.
        surveyDetails = new Survey();
        surveyMessage = new app.CustomerSurveyMessage();
        answers = new ArrayList<>();
        selectedOptions = new SparseBooleanArray();

        if (Pj_() != null) {
            this.surveyDetails = (Survey) Pj_().getSerializable("surveyDetails");
            this.surveyMessage = (app.CustomerSurveyMessage) Pj_().getSerializable("surveyMessage");

        }
        optionList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        // questionCount is the size of the survey's question list, taken after the arguments have
        // been read.
        this.questionCount = this.surveyDetails.getQuestions().size();

        if(this.question != null) {
            bindQuestion(this.question);
        } else {
            notifyCallback(true);
        }

        // One margin unit per axis comes from the screen size: a 1080×1920 screen gives
        // (int)(16.524)=16 and (int)(17.088)=17, so side margins are 80 and the code, question and
        // list top margins are 85, 68 and 51.
        int mrgnwidth = (int)(0.0153*screenWidth);
        int mrgnhheight = (int)(0.0089*screenHeight);

        //set margin to code
        LinearLayout.LayoutParams mrgn = (LinearLayout.LayoutParams) codeText.getLayoutParams();
        mrgn.setMargins(mrgnwidth*5, mrgnhheight*5, mrgnwidth*5, 0);
        codeText.setLayoutParams(mrgn);

        //set margin to questionText
        LinearLayout.LayoutParams mrgn2 = (LinearLayout.LayoutParams) questionText.getLayoutParams();
        mrgn2.setMargins(mrgnwidth*5, mrgnhheight*4, mrgnwidth*5, 0);
        questionText.setLayoutParams(mrgn2);

        //set margin to list
        LinearLayout.LayoutParams mrgn3 = (LinearLayout.LayoutParams) optionList.getLayoutParams();
        mrgn3.setMargins(mrgnwidth*5, mrgnhheight*3, mrgnwidth*5, mrgnhheight*2);
        optionList.setLayoutParams(mrgn3);


        bodyFontEnabled = Pm_().getBoolean(R.bool.body_font_enabled);

        optionList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        // Taps on options go to OptionClickListener, which refreshes the adapter and the submit
        // button.
        optionList.setOnItemClickListener(new OptionClickListener());
    }

    /**
     * Each font name comes from string resources, and an empty name skips that font. Opening the
     * asset first checks that it exists; any exception, including a missing file, is swallowed and
     * leaves that typeface null.
     */
    private void loadFonts() {
        String bodyFontName = Pm_().getString(R.string.body_font);
        String titleFontName = Pm_().getString(R.string.title_font);
        String boldFontName = Pm_().getString(R.string.bold_font);

        AssetManager assets = Pm_().getAssets();

        if (!TextUtils.isEmpty(titleFontName)) {
            try {
                this.titleFontStream =  assets.open(titleFontName);
                if (titleFontStream != null) {
                    titleFontStream.close();
                    this.titleTypeface = Typeface.createFromAsset(MediaBrowserCompatSearchResultReceiver().getAssets(), titleFontName);
                }
            } catch (Exception e) {
            }
        }

        if (!TextUtils.isEmpty(boldFontName)) {
            try {
                this.boldFontStream = assets.open(boldFontName);
                if (boldFontStream != null) {
                    boldFontStream.close();
                    this.boldTypeface = Typeface.createFromAsset(MediaBrowserCompatSearchResultReceiver().getAssets(), boldFontName);
                    // Only the bold face is applied when loaded, to the code and question text;
                    // the title and body faces are just stored.
                    applyBoldTypeface();
                }
            } catch (Exception e) {
            }
        }

        // The body font also needs bodyFontEnabled, which bindViews has already read.
        if (bodyFontEnabled && !TextUtils.isEmpty(bodyFontName)) {
            try {
                this.bodyFontStream = assets.open(bodyFontName);
                if (bodyFontStream != null) {
                    bodyFontStream.close();
                    this.bodyTypeface = Typeface.createFromAsset(MediaBrowserCompatSearchResultReceiver().getAssets(), bodyFontName);
                }
            } catch (Exception e) {
            }
        }
    }

    private void applyBoldTypeface() {
        codeText.setTypeface(this.boldTypeface);
        questionText.setTypeface(this.boldTypeface);
    }

    /**
     * Fills the code label from the question_code string with the code as a Long; without a
     * question the label is left unchanged.
     */
    private void bindTitle() {
        if(question != null) {
            codeText.setText(getString(R.string.question_code, Long.valueOf(question.getCode())));
        }
    }


    /**
     * Only the option layout is shown; the rating, text and input layouts are hidden.
     */
    private void bindQuestion(Question question) {
        optionLayout.setVisibility(View.VISIBLE);
        ratingLayout.setVisibility(View.GONE);
        textLayout.setVisibility(View.GONE);
        inputLayout.setVisibility(View.GONE);

        questionText.setText(question.getTitle());
        questionText.setMovementMethod(new ScrollingMovementMethod());

        // The adapter is built once, on the first bind, with the question given then; later binds
        // reattach it and refresh it without passing the new question.
        if(adapter == null) {
            adapter = new OptionAdapter(MediaBrowserCompatSearchResultReceiver(), question, new AnswerValidityListener() {
                @Override
                public void onValidityChanged(boolean valid) {
                    // Continuing is allowed when the question is optional or the adapter reports a
                    // valid answer.
                    notifyCallback(!question.isRequired() || valid);
                }
            });
            optionList.setAdapter(adapter);
        } else {
            optionList.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Only the host's current fragment may change the Continue state, so pages that are not
     * current cannot override it; after read() clears callback, this does nothing.
     */
    public void notifyCallback(boolean valid) {
        SurveyHost listener = (SurveyHost) MediaBrowserCompatSearchResultReceiver();
        if (listener.getCurrentFragment() == null || !listener.getCurrentFragment().equals(this)) { //Check if the fragment is active
            return;
        }

        if (callback != null) {
            callback.setContinueEnabled(valid);
        }
    }

    @Override
    public void read() {
        super.read();
        this.callback = null;
    }

    public Question getQuestion() {
        return question;
    }

    /**
     * Depends on the adapter that bindQuestion creates when a question is bound.
     */
    public List<Option> getOptions() {
        return adapter.getItems();
    }



    /**
     * Handed to OptionAdapter by bindQuestion, whose implementation turns each validity change
     * into a Continue update.
     */
    public interface AnswerValidityListener {
        void onValidityChanged(boolean valid);
    }



    }
