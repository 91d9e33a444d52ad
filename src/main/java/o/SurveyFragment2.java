/*
 * Shows one survey question as a page with a title, a code label and a free-text answer field, and
 * tells the hosting activity when its continue button should be enabled. newInstance packs the
 * survey, the message and the question into the arguments and stores the display size in static
 * fields. onCreateView then reads the question, binds the views and margins, wires the answer
 * watcher and loads the fonts, in that order. The continue state is recomputed when the page
 * becomes visible and on each edit of a required answer, and it is forwarded only while this
 * fragment is the host's current one.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

public class SurveyFragment2 extends BaseFragment {

    /**
     * These fields are static, so every instance shares the size passed to the latest newInstance
     * call; the margins in bindViews scale from it.
     */
    private static int displayWidth;
    private static int displayHeight;
    public Survey surveyDetails;
    private app.CustomerSurveyMessage surveyMessage;
    public List<SelectedItem> answers;
    private ContinueListener continueListener;

    // Views
    private LinearLayout singleChoiceLayout, ratingLayout, dropdownLayout, textAnswerLayout;
    private ViewGroup questionContainer;
    private EditText answerField;
    private TextView titleView;
    private TextView codeView;
    private ContentScrollView surveyPager;

    // Survey details
    private Question question;
    List<String> answerList = new ArrayList<>();
    int selectedIndex = 0;
    int previousIndex = -1;
    int scrollPosition = 0;
    int answerCount = 0;
    int questionCount;
    SparseBooleanArray answeredStates;

    // Fonts
    private Typeface labelTypeface, titleTypeface, bodyTypeface;
    InputStream labelFontStream, titleFontStream, bodyFontStream;
    private boolean showLabelFont;

    public SurveyFragment2() {
    }

    /**
     * The arguments bundle survives fragment re-creation, but the display size goes only into the
     * static fields and not into the bundle.
     */
    public static SurveyFragment2 newInstance(Survey surveyDetails, app.CustomerSurveyMessage surveyMessage, Question surveyQuestion, int displayWidth, int displayHeight) {
        SurveyFragment2 fragment = new SurveyFragment2();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", surveyDetails);
        args.putSerializable("surveyMessage", surveyMessage);
        args.putSerializable("surveyQuestion", surveyQuestion);
        fragment.setArguments(args);
        SurveyFragment2.displayWidth = displayWidth;
        SurveyFragment2.displayHeight = displayHeight;
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The context must implement SurveyHost; this listener is cleared again in onDetach.
            continueListener = (SurveyHost) context;
        }catch (ClassCastException castException){
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    private void loadQuestion(){

        // Without arguments the question stays null, and the page then enables continue without
        // binding anything.
        if(getArguments() != null){
            question = (Question) getArguments().getSerializable("surveyQuestion");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_survey_question , container, false);

        // The order matters: bindViews uses the question, showQuestionCode needs codeView and
        // answerField assigned, and loadFonts reads showLabelFont, which bindViews sets, and
        // styles the bound views.
        loadQuestion();
        bindViews(view);
        showQuestionCode();
        loadFonts();

        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // isAdded keeps requireActivity in updateContinue from running before the fragment is
        // attached. An empty answer keeps continue on only for questions that are not required;
        // for example, a required question answered with "  " trims to empty, so continue is
        // disabled.
        if (isVisibleToUser && isAdded()) {
            if (question != null) {
                    if (TextUtils.isEmpty(getAnswerText())) {
                        updateContinue(!question.isRequired());
                    } else {
                        updateContinue(true);
                    }
                bindQuestion(question);
            } else {
                updateContinue(true);
            }
        }
    }

    private void bindViews(View view) {
        singleChoiceLayout = view.findViewById(R.id.single_choice_layout);
        ratingLayout = view.findViewById(R.id.rating_layout);
        dropdownLayout = view.findViewById(R.id.dropdown_layout);
        textAnswerLayout = view.findViewById(R.id.text_answer_layout);
        answerField = view.findViewById(R.id.answer_field);
        titleView = view.findViewById(R.id.question_title);
        codeView = view.findViewById(R.id.question_code);
        surveyPager = view.findViewById(R.id.survey_pager);
        questionContainer = view.findViewById(R.id.question_container);

        // Initialize
        surveyDetails = new Survey();
        surveyMessage = new app.CustomerSurveyMessage();
        answers = new ArrayList<>();
        answeredStates = new SparseBooleanArray();

        // Fetch survey details
        if(getArguments() != null){
            // The arguments replace the empty defaults created just above, and questionCount is
            // read from whichever survey is then in place.
            surveyDetails = (Survey) getArguments().getSerializable("surveyDetails");
            surveyMessage = (app.CustomerSurveyMessage) getArguments().getSerializable("surveyMessage");
        }

        questionCount = surveyDetails.getQuestions().size();

        if(question != null){

            bindQuestion(question);

        }else {

            updateContinue(true);
        }

        // Configure margins
        int horizontal = (int) (0.0153 * displayWidth );
        // With displayWidth 1080, horizontal is (int)16.524 = 16, so the side margins are 80 px.
        // With displayHeight 1920, vertical is 17, which gives a top margin of 85 for the code, 68
        // for the title and the answer field, and 34 below the answer field.
        int vertical = (int) (0.0089 * displayHeight);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) codeView.getLayoutParams();
        layoutParams.setMargins(horizontal * 5, vertical * 5, horizontal * 5, 0);
        codeView.setLayoutParams(layoutParams);

        layoutParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        layoutParams.setMargins(horizontal * 5, vertical * 4, horizontal * 5, 0);
        titleView.setLayoutParams(layoutParams);

        layoutParams = (LinearLayout.LayoutParams) answerField.getLayoutParams();
        layoutParams.setMargins(horizontal * 5, vertical * 4, horizontal * 5, vertical * 2);
        answerField.setLayoutParams(layoutParams);

        showLabelFont = getResources().getBoolean(R.bool.show_label_font);
    }

    private void loadFonts() {
        // Retrieve font file paths
        String labelFontFile = getResources().getString(R.string.label_font_file);
        String titleFontFile = getResources().getString(R.string.title_font_file);
        String bodyFontFile = getResources().getString(R.string.body_font_file);

        // Open font assets
        AssetManager assetManager = getResources().getAssets();
        // Each font has its own try, so a missing or unreadable asset leaves only that typeface
        // null. Opening the stream first makes a missing file fail in AssetManager.open before
        // createFromAsset is reached.
        try {
            if (!TextUtils.isEmpty(titleFontFile)) {
                titleFontStream = assetManager.open(titleFontFile);

                if (titleFontStream != null) {
                    titleFontStream.close();
                    titleTypeface = Typeface.createFromAsset(requireActivity().getAssets(), titleFontFile);
                }
            }
        } catch (Exception ignored) {
        }

        // Load Body Font
        try {
            if (!TextUtils.isEmpty(bodyFontFile)) {
                bodyFontStream = assetManager.open(bodyFontFile);
                if (bodyFontStream != null) {
                    bodyFontStream.close();
                    bodyTypeface = Typeface.createFromAsset(requireActivity().getAssets(), bodyFontFile);
                    // The body typeface is applied to the code, title and answer views as soon as
                    // it loads.
                    applyTypeface();
                }
            }
        } catch (Exception ignored) {
        }

        // Load Label Font
        try {
            // The label font is skipped entirely unless the show_label_font resource is true.
            if (showLabelFont && !TextUtils.isEmpty(labelFontFile)) {
                labelFontStream = assetManager.open(labelFontFile);
                if (labelFontStream != null) {
                    labelFontStream.close();
                    labelTypeface = Typeface.createFromAsset(requireActivity().getAssets(), labelFontFile);
                }
            }
        } catch (Exception ignored) {
        }
    }

    private void applyTypeface() {
        codeView.setTypeface(bodyTypeface);
        titleView.setTypeface(bodyTypeface);
        answerField.setTypeface(bodyTypeface);
    }

    private void showQuestionCode() {

        if(question != null){
            // Set question details
            codeView.setText(getString(R.string.question_code_format, question.getCode()));
        }

        answerField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void afterTextChanged(Editable editable) {
                // Edits change the continue state only for required questions, where any non-blank
                // text enables it.
                if(question.isRequired()){
                    updateContinue(!TextUtils.isEmpty(editable.toString().trim()));
                }
            }
        });
    }

    private void bindQuestion(Question surveyQuestion){

        // Every question is shown as free text: the rating, single-choice and dropdown layouts are
        // hidden on each bind.
        ratingLayout.setVisibility(View.GONE);
        singleChoiceLayout.setVisibility(View.GONE);
        dropdownLayout.setVisibility(View.GONE);
        textAnswerLayout.setVisibility(View.VISIBLE);

        titleView.setText(surveyQuestion.getTitle());
        // A ScrollingMovementMethod lets a long title scroll inside the TextView.
        titleView.setMovementMethod(new ScrollingMovementMethod());
    }

    public void updateContinue(boolean enabled){
        // The call reaches the listener only when the host's current fragment equals this one, so
        // pages that are not current do not change the button.
        if(((SurveyHost) requireActivity()).getCurrentFragment() != null)
            if(((SurveyHost) requireActivity()).getCurrentFragment().equals(this) && continueListener != null){
                continueListener.setContinueEnabled(enabled);
            }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        continueListener = null;
    }

    public Question getQuestion(){

        return question;
    }

    public String getAnswerText(){

        // The text is trimmed, so whitespace-only input counts as empty to callers such as
        // setUserVisibleHint.
        return answerField.getText().toString().trim();
    }
}
