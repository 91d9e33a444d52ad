/*
 * Shows one survey question as a page and renders it either as a star rating bar or as a
 * horizontal snapping picker of answer values. It also tells the hosting activity whether the
 * survey's progress control may be shown. newInstance packs the survey, message and question into
 * the arguments and stores the screen size in static fields. onCreateView then reads the question,
 * binds the views, chooses rating or picker from the item values and count, attaches the matching
 * listener and loads asset fonts. When the page becomes visible, setUserVisibleHint repeats the
 * layout choice and recomputes progress visibility from the current rating or picker selection,
 * while getRatingValue reads the answer back from whichever control is in use.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * The hosting activity must implement SurveyHost: onAttach casts to it and setProgressVisible
 * casts getActivity() to it on every call.
 */
public class SurveyQuestionFragment extends BaseFragment {

    public List<QuestionAnswer> answers;
    int stateFlag = 0;
    int resultCode = 0;
    public Survey surveyDetails;
    /**
     * Cached result of the last getRatingValue call; it keeps its previous value when the question
     * has no item list, 0 on a fresh fragment.
     */
    float ratingValue;
    private Question surveyQuestion;
    private TextView questionTitle;
    private TextView codeText;
    private EditText answerEditText;
    private LinearLayout choiceGroupLayout;
    private SurveyView suppressedView;
    private ViewGroup extraContainer;
    private LinearLayout sliderLayout;
    private LinearLayout ratingGroupLayout;
    private LinearLayout textAnswerLayout;
    private ListView optionsListA;
    private ListView optionsListB;
    /**
     * Item values in list order, filled by bindQuestion; lastIndex is its last index and
     * defaultIndex is 1 when N/A is allowed, 0 otherwise.
     */
    private String[] answerValues;
    List<String> pendingValues = new ArrayList<>();
    int answerIndex = 0;
    int pendingIndex = -1;
    /**
     * Picker position last reported by the item-selected listener; setUserVisibleHint scrolls the
     * picker back to it when the page is shown again.
     */
    private int selectedIndex;
    private boolean showExtraFont;
    int defaultIndex;
    int lastIndex;
    String firstAnswerLabel;
    String lastAnswerLabel;
    int questionCount;
    /**
     * Layout manager of answersList, created in bindViews; its item-selected listener is what
     * updates selectedIndex and selectedValue.
     */
    com.jalvivio.client.android.app.util.PickerLayoutManager choicePicker;
    TextView rangeText;
    private StarRatingBar ratingBar;
    /**
     * True while a star rating has switched the question's N/A flag off, so that clearing the
     * rating back to zero can switch it on again.
     */
    private boolean ratingResetPending;
    private RecyclerView answersList;
    private Typeface iconTypeface;
    private Typeface extraTypeface;
    SparseBooleanArray answerFlags;
    /**
     * Value of the picked item, compared ignoring case with item values; null before any pick and
     * whenever the picked item is N/A.
     */
    String selectedValue = null;
    TextView naText;
    TextView selectedLabelText;
    private Typeface primaryTypeface;
    private app.CustomerSurveyMessage surveyMessage;
    InputStream titleFontStream;
    InputStream contentFontStream;
    InputStream extraFontStream;
    boolean notApplicableAllowed;
    /**
     * Static, so every instance shares the size passed to the most recent newInstance call; all
     * height and width margin units are derived from these two fields.
     */
    private static int screenWidth;
    private static int screenHeight;
    /**
     * Assigned from the host in onAttach and set back to null in onDetach.
     */
    private SurveyProgressListener progressListener;

    /**
     * Stores the three Serializable objects under the keys that loadSurveyQuestion and bindViews
     * read back; width and height go into static fields, not into the Bundle.
     */
    public static SurveyQuestionFragment newInstance(Survey surveyDetails,
                                                     app.CustomerSurveyMessage surveyMessage,
                                                     Question surveyQuestion, int width, int height){
        SurveyQuestionFragment permissions = new SurveyQuestionFragment();
        Bundle bundle = new Bundle();
        //CONTEXT OBJECTS
        bundle.putSerializable("surveyDetails", surveyDetails);
        bundle.putSerializable("surveyMessage", surveyMessage);
        //SPECIFIC QUESTION ELEMENT
        bundle.putSerializable("surveyQuestion", surveyQuestion);
        permissions.setArguments(bundle);
        screenWidth = width;
        screenHeight = height;
        return permissions;
    }
    // Method to load the one question from inside the survey
    private void loadSurveyQuestion(){
        // Without arguments surveyQuestion keeps its current value, which is null on a fresh
        // instance.
        if(this.getArguments() != null){
            surveyQuestion = (Question) this.getArguments().getSerializable("surveyQuestion");
        }
    }
    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        try {
            // Any context that is not a SurveyHost fails here with a ClassCastException, at attach
            // time rather than on the first progress update.
            progressListener = (SurveyHost) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View questionView = inflater.inflate(R.layout.fragment_survey_question, container, false);
        // Order matters: bindViews needs surveyQuestion loaded, setListeners attaches only the
        // listener for the control bindViews made visible, and loadFonts styles views that
        // bindViews looked up.
        loadSurveyQuestion();
        bindViews(questionView);
        setListeners();
        loadFonts();
        return questionView;
    }

    /**
     * Runs when the pager changes this page's visibility; on becoming visible it reapplies the
     * rating or picker layout and tells the host whether progress may be shown.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The second check reads back the hint the superclass has just stored.
        if (isVisibleToUser && this.getUserVisibleHint()) {
            if (surveyQuestion!=null) {
                if (surveyQuestion.isNotApplicableAllowed()) {
                    // With N/A allowed, four item patterns select the star rating: item 1 is "0"
                    // with seven items, item 1 is "1" with six, item 0 is "1" with five, or item 0
                    // is "0" with six; every other list uses the picker.
                    if (surveyQuestion.getItems().get(1).getValue().equals("0") && surveyQuestion.getItems().size() == 7) {
                        ratingBar.setVisibility(View.VISIBLE);
                        answersList.setVisibility(View.GONE);
                        rangeText.setVisibility(View.GONE);
                        // without a rating yet, a required question without N/A keeps progress hidden
                        float initialRatingValue = this.getRatingValue();
                        if (initialRatingValue == 0.0f) {
                            if (surveyQuestion.isNotApplicableAllowed()) {
                                setProgressVisible(true);
                            } else {
                                setProgressVisible(!surveyQuestion.isRequired());
                            }
                        } else {
                            setProgressVisible(true);
                        }
                        // Rebinds title, answer values and first and last labels from the
                        // question's current items.
                        bindQuestion(surveyQuestion);
                        if (surveyQuestion.isNotApplicableAllowed()) {
                            naText.setVisibility(View.VISIBLE);
                        } else {
                            naText.setVisibility(View.GONE);
                        }
                    } else if (surveyQuestion.getItems().get(1).getValue().equals("1") && surveyQuestion.getItems().size() == 6) {
                        ratingBar.setVisibility(View.VISIBLE);
                        answersList.setVisibility(View.GONE);
                        rangeText.setVisibility(View.GONE);
                        // without a rating yet, a required question without N/A keeps progress hidden
                        float initialRatingValue = this.getRatingValue();
                        if (initialRatingValue == 0.0f) {
                            if (surveyQuestion.isNotApplicableAllowed()) {
                                setProgressVisible(true);
                            } else {
                                setProgressVisible(!surveyQuestion.isRequired());
                            }
                        } else {
                            setProgressVisible(true);
                        }
                        bindQuestion(surveyQuestion);
                        if (surveyQuestion.isNotApplicableAllowed()) {
                            naText.setVisibility(View.VISIBLE);
                        } else {
                            naText.setVisibility(View.GONE);
                        }
                    } else if(surveyQuestion.getItems().get(0).getValue().equals("1") && surveyQuestion.getItems().size() == 5){
                        ratingBar.setVisibility(View.VISIBLE);
                        answersList.setVisibility(View.GONE);
                        rangeText.setVisibility(View.GONE);
                        // without a rating yet, a required question without N/A keeps progress hidden
                        float initialRatingValue = this.getRatingValue();
                        if (initialRatingValue == 0.0f) {
                            if (surveyQuestion.isNotApplicableAllowed()) {
                                setProgressVisible(true);
                            } else {
                                setProgressVisible(!surveyQuestion.isRequired());
                            }
                        } else {
                            setProgressVisible(true);
                        }
                        bindQuestion(surveyQuestion);
                        if (surveyQuestion.isNotApplicableAllowed()) {
                            naText.setVisibility(View.VISIBLE);
                        } else {
                            naText.setVisibility(View.GONE);
                        }
                    } else if(surveyQuestion.getItems().get(0).getValue().equals("0") && surveyQuestion.getItems().size() == 6){
                        ratingBar.setVisibility(View.VISIBLE);
                        answersList.setVisibility(View.GONE);
                        rangeText.setVisibility(View.GONE);
                        // without a rating yet, a required question without N/A keeps progress hidden
                        float initialRatingValue = this.getRatingValue();
                        if (initialRatingValue == 0.0f) {
                            if (surveyQuestion.isNotApplicableAllowed()) {
                                setProgressVisible(true);
                            } else {
                                setProgressVisible(!surveyQuestion.isRequired());
                            }
                        } else {
                            setProgressVisible(true);
                        }
                        bindQuestion(surveyQuestion);
                        if (surveyQuestion.isNotApplicableAllowed()) {
                            naText.setVisibility(View.VISIBLE);
                        } else {
                            naText.setVisibility(View.GONE);
                        }
                    } else {
                        // In the picker case progress is shown whether or not anything has been
                        // picked yet.
                        setProgressVisible(true);
                        ratingBar.setVisibility(View.GONE);
                        answersList.setVisibility(View.VISIBLE);
                        naText.setVisibility(View.GONE);
                        rangeText.setVisibility(View.VISIBLE);
                        // Scrolls the picker back to the position the listener last reported.
                        if (choicePicker!=null){
                            choicePicker.setSelectedPosition(this.selectedIndex);
                        }
                        // Shows the label of the item whose value equals selectedValue ignoring
                        // case; with no selection the label is hidden, and if no item matches, the
                        // label keeps its previous state.
                        for (int y = 0; y < surveyQuestion.getItems().size(); y++) {
                            if (this.selectedValue != null) {
                                if (this.selectedValue.equalsIgnoreCase(surveyQuestion.getItems().get(y).getValue())) {
                                    if (surveyQuestion.getItems().get(y).getLabel() != null) {
                                        selectedLabelText.setVisibility(View.VISIBLE);
                                        selectedLabelText.setText(surveyQuestion.getItems().get(y).getLabel());
                                    } else {
                                        selectedLabelText.setVisibility(View.GONE);
                                    }
                                }
                            } else {
                                selectedLabelText.setVisibility(View.GONE);
                            }
                        }
                        // heightUnit is 0.89% of the screen height, truncated: a 1920 px screen
                        // gives 17, so the range text gets a 119 px top margin while the label is
                        // hidden and none while it shows, and a 34 px bottom margin in both cases.
                        int heightUnit = (int) (screenHeight * 0.0089);
                        if (selectedLabelText.getVisibility() == View.GONE) {
                            RelativeLayout.LayoutParams rangeTextParams = (RelativeLayout.LayoutParams) rangeText.getLayoutParams();
                            rangeTextParams.setMargins(0, (heightUnit * 7), 0, heightUnit * 2);
                            rangeText.setLayoutParams(rangeTextParams);
                        } else {
                            RelativeLayout.LayoutParams rangeTextParams = (RelativeLayout.LayoutParams) rangeText.getLayoutParams();
                            rangeTextParams.setMargins(0, 0, 0, heightUnit * 2);
                            rangeText.setLayoutParams(rangeTextParams);
                        }
                    }
                }else if(surveyQuestion.getItems().get(0).getValue().equals("0") && surveyQuestion.getItems().size() == 6){
                    ratingBar.setVisibility(View.VISIBLE);
                    answersList.setVisibility(View.GONE);
                    rangeText.setVisibility(View.GONE);
                    // without a rating yet, a required question without N/A keeps progress hidden
                    float initialRatingValue = this.getRatingValue();
                    if (initialRatingValue == 0.0f) {
                        if (surveyQuestion.isNotApplicableAllowed()) {
                            setProgressVisible(true);
                        } else {
                            setProgressVisible(!surveyQuestion.isRequired());
                        }
                    } else {
                        setProgressVisible(true);
                    }
                    bindQuestion(surveyQuestion);
                    if (surveyQuestion.isNotApplicableAllowed()) {
                        naText.setVisibility(View.VISIBLE);
                    } else {
                        naText.setVisibility(View.GONE);
                    }
                }else if(surveyQuestion.getItems().get(0).getValue().equals("1") && surveyQuestion.getItems().size() == 5){
                    ratingBar.setVisibility(View.VISIBLE);
                    answersList.setVisibility(View.GONE);
                    rangeText.setVisibility(View.GONE);
                    // without a rating yet, a required question without N/A keeps progress hidden
                    float initialRatingValue = this.getRatingValue();
                    if (initialRatingValue == 0.0f) {
                        if (surveyQuestion.isNotApplicableAllowed()) {
                            setProgressVisible(true);
                        } else {
                            setProgressVisible(!surveyQuestion.isRequired());
                        }
                    } else {
                        setProgressVisible(true);
                    }
                    bindQuestion(surveyQuestion);
                    if (surveyQuestion.isNotApplicableAllowed()) {
                        naText.setVisibility(View.VISIBLE);
                    } else {
                        naText.setVisibility(View.GONE);
                    }
                } else {
                    // Same picker handling as the N/A-allowed fallback above.
                    setProgressVisible(true);
                    ratingBar.setVisibility(View.GONE);
                    answersList.setVisibility(View.VISIBLE);
                    naText.setVisibility(View.GONE);
                    rangeText.setVisibility(View.VISIBLE);
                    if (choicePicker!=null) {
                        choicePicker.setSelectedPosition(this.selectedIndex);
                    }
                    for (int y = 0; y < surveyQuestion.getItems().size(); y++) {
                        if (this.selectedValue != null) {
                            if (this.selectedValue.equalsIgnoreCase(surveyQuestion.getItems().get(y).getValue())) {
                                if (surveyQuestion.getItems().get(y).getLabel() != null) {
                                    selectedLabelText.setVisibility(View.VISIBLE);
                                    selectedLabelText.setText(surveyQuestion.getItems().get(y).getLabel());
                                } else {
                                    selectedLabelText.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            selectedLabelText.setVisibility(View.GONE);
                        }
                    }
                    int heightUnit = (int) (screenHeight * 0.0089);
                    if (selectedLabelText.getVisibility() == View.GONE) {
                        RelativeLayout.LayoutParams rangeTextParams = (RelativeLayout.LayoutParams) rangeText.getLayoutParams();
                        rangeTextParams.setMargins(0, (heightUnit * 7), 0, heightUnit * 2);
                        rangeText.setLayoutParams(rangeTextParams);
                    } else {
                        RelativeLayout.LayoutParams rangeTextParams = (RelativeLayout.LayoutParams) rangeText.getLayoutParams();
                        rangeTextParams.setMargins(0, 0, 0, heightUnit * 2);
                        rangeText.setLayoutParams(rangeTextParams);
                    }
                }

            }else{
                // Without a question, progress is shown unconditionally.
                setProgressVisible(true);
            }

        }
    }

    /**
     * Looks up every view, turns the answers RecyclerView into a snapping horizontal picker,
     * restores the survey context from the arguments, chooses rating bar or picker, and sizes
     * margins from the stored screen size.
     */
    private void bindViews(View view){
        ratingGroupLayout = view.findViewById(R.id.rating_group_layout);
        choiceGroupLayout = view.findViewById(R.id.choice_group_layout);
        textAnswerLayout = view.findViewById(R.id.text_answer_layout);
        sliderLayout = view.findViewById(R.id.slider_layout);
        optionsListA = view.findViewById(R.id.options_list_a);
        optionsListB = view.findViewById(R.id.options_list_b);
        answerEditText = view.findViewById(R.id.answer_edit_text);
        questionTitle = view.findViewById(R.id.question_title);
        codeText = view.findViewById(R.id.code_text);
        suppressedView = view.findViewById(R.id.survey_view);
        extraContainer = view.findViewById(R.id.extra_container);
        answersList = view.findViewById(R.id.answers_list);
        ratingBar = view.findViewById(R.id.rating_bar);
        rangeText = view.findViewById(R.id.range_text);
        naText = view.findViewById(R.id.na_text);
        selectedLabelText = view.findViewById(R.id.selected_label_text);

        // Defaults used when there are no arguments; with arguments they are replaced a few lines
        // below.
        surveyDetails = new Survey();
        surveyMessage = new app.CustomerSurveyMessage();

        answers = new ArrayList<>();
        answerFlags = new SparseBooleanArray();

        choicePicker = new com.jalvivio.client.android.app.util.PickerLayoutManager(this.getActivity(), LinearLayoutManager.HORIZONTAL, false);
        choicePicker.setCircular(true);
        choicePicker.setItemScale(0.6f);

        // LinearSnapHelper settles each fling or drag on a single item, so the picker always comes
        // to rest on one answer.
        androidx.recyclerview.widget.LinearSnapHelper finger = new androidx.recyclerview.widget.LinearSnapHelper();
        finger.attachToRecyclerView(answersList);

        answersList.setLayoutManager(choicePicker);


        if(this.getArguments() != null){
            surveyDetails = (Survey) this.getArguments().getSerializable("surveyDetails");
            surveyMessage = (app.CustomerSurveyMessage) this.getArguments().getSerializable("surveyMessage");
        }

        // Requires the survey's question list to be non-null at this point.
        questionCount = surveyDetails.getQuestions().size();

        // bindQuestion runs before configureRatingBar, so answerValues and the first and last
        // labels are taken from the item list before any N/A or zero entry is removed, until
        // setUserVisibleHint rebinds.
        if(this.surveyQuestion!=null){
            bindQuestion(this.surveyQuestion);
        }else{
            this.setProgressVisible(true);
        }
        // Same item patterns as in setUserVisibleHint: the matching lists become a star rating,
        // every other list the range picker.
        if(surveyQuestion.getItems()!=null){
            if(surveyQuestion.isNotApplicableAllowed()){
                if(surveyQuestion.getItems().get(1).getValue().equals("0") && surveyQuestion.getItems().size()==7){
                    this.configureRatingBar();
                }else if(surveyQuestion.getItems().get(1).getValue().equals("1") && surveyQuestion.getItems().size()==6){
                    this.configureRatingBar();
                }else if(surveyQuestion.getItems().get(0).getValue().equals("1") && surveyQuestion.getItems().size()==5){
                    this.configureRatingBar();
                }else if(surveyQuestion.getItems().get(0).getValue().equals("0") && surveyQuestion.getItems().size()==6){
                    this.configureRatingBar();
                }else {
                    this.showRangeText();
                }
            }else {
                if(surveyQuestion.getItems().get(0).getValue().equals("0") && surveyQuestion.getItems().size()==6){
                    this.configureRatingBar();
                }else if(surveyQuestion.getItems().get(0).getValue().equals("1") && surveyQuestion.getItems().size()==5){
                    this.configureRatingBar();
                }else {
                    this.showRangeText();
                }
            }
        }

        // margin units scaled to the screen size
        int heightUnit = (int) (screenHeight * 0.0089);
        // widthUnit is 1.53% of the screen width, truncated: a 1080 px screen gives 16, so the
        // code and title get 80 px side margins and the answers list 48 px.
        int widthUnit = (int) (screenWidth * 0.0153);
        LinearLayout.LayoutParams codeTextViewParams = (LinearLayout.LayoutParams) codeText.getLayoutParams();
        codeTextViewParams.setMargins((widthUnit * 5), (heightUnit * 5), (widthUnit * 5), 0);
        codeText.setLayoutParams(codeTextViewParams);
        LinearLayout.LayoutParams questionParams = (LinearLayout.LayoutParams) questionTitle.getLayoutParams();
        questionParams.setMargins((widthUnit * 5), (heightUnit * 4), (widthUnit * 5), 0);
        questionTitle.setLayoutParams(questionParams);

        RelativeLayout.LayoutParams ratingParams = (RelativeLayout.LayoutParams) ratingBar.getLayoutParams();
        ratingParams.setMargins(0, (heightUnit*10), 0, heightUnit * 2);
        ratingBar.setLayoutParams(ratingParams);

        RelativeLayout.LayoutParams answerListParams = (RelativeLayout.LayoutParams) answersList.getLayoutParams();
        answerListParams.setMargins((widthUnit * 3), (heightUnit*19), (widthUnit * 3), 0);
        answersList.setLayoutParams(answerListParams);

        if(selectedLabelText.getVisibility()== View.GONE){
            RelativeLayout.LayoutParams rangeTextParams = (RelativeLayout.LayoutParams) rangeText.getLayoutParams();
            rangeTextParams.setMargins(0, (heightUnit * 7), 0, heightUnit * 2);
            rangeText.setLayoutParams(rangeTextParams);
        }else{
            RelativeLayout.LayoutParams rangeTextParams = (RelativeLayout.LayoutParams) rangeText.getLayoutParams();
            rangeTextParams.setMargins(0, 0, 0, heightUnit * 2);
            rangeText.setLayoutParams(rangeTextParams);
        }

        RelativeLayout.LayoutParams selectedLabelParams = (RelativeLayout.LayoutParams) selectedLabelText.getLayoutParams();
        selectedLabelParams.setMargins((widthUnit * 3), (heightUnit*8), (widthUnit * 3), heightUnit * 2);
        selectedLabelText.setLayoutParams(selectedLabelParams);

        // Each side gets 23 width units of padding, e.g. 368 px on a 1080 px screen, which leaves
        // 344 px between them for the picker items.
        answersList.setPadding((widthUnit * 23),0,(widthUnit * 23),0);

        // N/A not applied label
        RelativeLayout.LayoutParams naTextParams = (RelativeLayout.LayoutParams) naText.getLayoutParams();
        naTextParams.setMargins(0, (heightUnit * 7), 0, heightUnit * 2);
        naText.setLayoutParams(naTextParams);

        // Set here because loadFonts runs after bindViews in onCreateView and reads this flag
        // before it loads the extra font.
        showExtraFont = getResources().getBoolean(R.bool.show_extra_font);
    }

    /**
     * Picker mode: it builds the adapter from the question and list, then the range text joins the
     * "from" string, a space, the first value, the "to" string and the last value; items 1 to 10
     * give "1" and "10".
     */
    private void showRangeText(){
        answersList.setVisibility(View.VISIBLE);
        SurveyAnswerAdapter location = new SurveyAnswerAdapter(getActivity(), surveyQuestion, answersList);
        rangeText.setVisibility(View.VISIBLE);
        answersList.setAdapter(location);
        ratingBar.setVisibility(View.GONE);
        naText.setVisibility(View.GONE);
        rangeText.setText(getResources().getString(R.string.survey_range_from)+" "+surveyQuestion.getItems().get(0).getValue()+getResources().getString(R.string.survey_range_to)+surveyQuestion.getItems().get(surveyQuestion.getItems().size()-1).getValue());
    }

    /**
     * Removes N/A and zero entries from the list that getItems returns and sizes the bar to what
     * remains. For example, N/A,0,1,2,3,4,5 with N/A allowed loses N/A in the first loop and "0"
     * in the second, leaving five values and five stars.
     */
    private void configureRatingBar(){
        List<SelectedItem> items = surveyQuestion.getItems();
        for (int i = 0; i < items.size(); i++) {
            if (surveyQuestion.isNotApplicableAllowed()) {
                if (items.get(i).getValue().equalsIgnoreCase("N/A")) {
                    items.remove(items.get(i));
                }
                // This break sits outside the N/A check, so with N/A allowed only index 0 is
                // examined; without N/A the loop removes the first "0" it finds.
                break;
            } else {
                if (items.get(i).getValue().equalsIgnoreCase("0")) {
                    items.remove(items.get(i));
                    break;
                }
            }
        }
        // Removes the first remaining "0", which matters when the first loop removed N/A or
        // removed nothing.
        for (int k = 0; k < items.size(); k++) {
            if (items.get(k).getValue().equalsIgnoreCase("0")) {
                items.remove(items.get(k));
                break;
            }
        }
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setNumberOfStars(items.size());
        ratingBar.setStepSize(1);
        answersList.setVisibility(View.GONE);
        rangeText.setVisibility(View.GONE);
        if (surveyQuestion.isNotApplicableAllowed()) {
            naText.setVisibility(View.VISIBLE);
        } else {
            naText.setVisibility(View.GONE);
        }
    }
    /**
     * Each font name comes from a string resource, and an empty name skips that font. Opening the
     * asset first checks that it exists; any exception, such as an IOException for a missing file,
     * is swallowed and the views keep their default typeface.
     */
    private void loadFonts(){
        String extraFont = getResources().getString(R.string.extra_font);
        String titleFont = getResources().getString(R.string.title_font);
        String contentFont = getResources().getString(R.string.content_font);
        AssetManager assetManager = getResources().getAssets();
        if(!TextUtils.isEmpty(titleFont)){
            try {
                titleFontStream = assetManager.open(titleFont);
                if(null!=titleFontStream){
                    // The stream only serves as a probe, so it is closed at once and
                    // Typeface.createFromAsset opens the file itself.
                    titleFontStream.close();
                    this.primaryTypeface = Typeface.createFromAsset(this.getActivity().getAssets(), titleFont);
                    this.applyPrimaryTypeface();
                }
            }catch(Exception exception){
            }
        }
        if(!TextUtils.isEmpty(contentFont)) {
            try {
                contentFontStream = assetManager.open(contentFont);
                if(null!=contentFontStream){
                    contentFontStream.close();
                    this.iconTypeface = Typeface.createFromAsset(this.getActivity().getAssets(), contentFont);
                    this.applyIconTypeface();
                }
            }catch(Exception exception){
            }
        }
        // The extra font loads only when the show_extra_font flag read in bindViews is true, and
        // this method only stores it without applying it to any view.
        if(showExtraFont && !TextUtils.isEmpty(extraFont)){
            try {
                extraFontStream = assetManager.open(extraFont);
                if(null!=extraFontStream){
                    extraFontStream.close();
                    this.extraTypeface = Typeface.createFromAsset(this.getActivity().getAssets(), extraFont);
                }
            }catch(Exception exception){
            }
        }

    }
    /**
     * The title font is applied to the range, N/A and selected-label texts.
     */
    private void applyPrimaryTypeface(){
        rangeText.setTypeface(primaryTypeface);
        naText.setTypeface(primaryTypeface);
        selectedLabelText.setTypeface(primaryTypeface);
    }

    /**
     * The content font is applied to the question code and title.
     */
    private void applyIconTypeface(){
        codeText.setTypeface(iconTypeface);
        questionTitle.setTypeface(iconTypeface);
    }

    /**
     * Attaches only the listener for the control bindViews left visible, so the choice between
     * rating bar and picker is fixed when the view is created.
     */
    private void setListeners(){

        if(this.surveyQuestion != null){
            // The code is shown through the question_code_format string.
            this.codeText.setText(getString(R.string.question_code_format, this.surveyQuestion.getCode()));
        }
        // Set the listener for the rating bar, this is to add functionality when the value changes on the rating bar star element
        if(this.ratingBar.getVisibility() == View.VISIBLE){
            ratingBar.setOnRatingBarChangeListener(new StarRatingBar.OnRatingBarChangeListener() {
                @Override
                public void onRatingChanged(StarRatingBar bar, float rating, boolean fromUser) {
                    // A rating earlier switched N/A off; this restores it so the checks below see
                    // the question's original setting.
                    if (ratingResetPending) {
                        surveyQuestion.setNotApplicableAllowed(true);
                    }
                    // Trace for a required question that allows N/A: rating 3 hides the N/A label,
                    // shows progress, sets ratingResetPending and turns N/A off; clearing to 0
                    // turns N/A back on, the label returns and progress stays shown.
                    if (rating > 0f) {
                        naText.setVisibility(View.GONE);
                    } else if (surveyQuestion.isNotApplicableAllowed()) {
                        naText.setVisibility(View.VISIBLE);
                    } else {
                        naText.setVisibility(View.GONE);
                    }
                    if (naText.getVisibility() == View.VISIBLE) {
                        setProgressVisible(true);
                        surveyQuestion.setNotApplicableAllowed(true);
                        ratingResetPending = false;
                    } else {
                        // Progress is hidden only for a required question with no stars; an
                        // optional question or any rating above zero lets it show.
                        setProgressVisible(!surveyQuestion.isRequired() || rating > 0f);
                        if (surveyQuestion.isNotApplicableAllowed()) {
                            ratingResetPending = true;
                            surveyQuestion.setNotApplicableAllowed(false);
                        } else {
                            ratingResetPending = false;
                        }
                    }
                }
            });
        }

        if(this.answersList.getVisibility() == View.VISIBLE){
            choicePicker.setOnItemSelectedListener(new com.jalvivio.client.android.app.util.PickerLayoutManager.OnItemSelectedListener() {
                @Override
                public void onItemSelected(View layout, int position, String value) {
                    // An N/A pick sets the question's N/A flag and clears selectedValue, while any
                    // other pick stores the value and clears the flag, which getRatingValue relies
                    // on.
                    selectedIndex = position;
                    if (value.equalsIgnoreCase("N/A")) {
                        surveyQuestion.setNotApplicableAllowed(true);
                        selectedValue = null;
                    } else {
                        selectedValue = value;
                        surveyQuestion.setNotApplicableAllowed(false);
                    }
                    // Any pick, N/A included, lets progress show.
                    setProgressVisible(true);
                    for (int y = 0; y < surveyQuestion.getItems().size(); y++) {
                        if(selectedValue!=null){
                            if (selectedValue.equalsIgnoreCase(surveyQuestion.getItems().get(y).getValue())) {
                                if (surveyQuestion.getItems().get(y).getLabel() != null) {
                                    selectedLabelText.setVisibility(View.VISIBLE);
                                    selectedLabelText.setText(surveyQuestion.getItems().get(y).getLabel());
                                } else {
                                    selectedLabelText.setVisibility(View.GONE);
                                }
                            }
                        }else{
                            selectedLabelText.setVisibility(View.GONE);
                        }

                    }
                    // Same margin rule as in setUserVisibleHint: the range text has a seven-unit
                    // top margin while the selected label is hidden and none while it shows.
                    int heightUnit = (int) (screenHeight * 0.0089);
                    if(selectedLabelText.getVisibility()==View.GONE){
                        RelativeLayout.LayoutParams rangeTextParams = (RelativeLayout.LayoutParams) rangeText.getLayoutParams();
                        rangeTextParams.setMargins(0, (heightUnit*7), 0, heightUnit * 2);
                        rangeText.setLayoutParams(rangeTextParams);
                    }else{
                        RelativeLayout.LayoutParams rangeTextParams = (RelativeLayout.LayoutParams) rangeText.getLayoutParams();
                        rangeTextParams.setMargins(0, 0, 0, heightUnit * 2);
                        rangeText.setLayoutParams(rangeTextParams);
                    }
                }
            });
        }
    }

    /**
     * Shows the text-answer layout and hides the choice, rating and slider layouts, then copies
     * item values and records the first and last labels. With N/A allowed item 0 is skipped and
     * the first label comes from item 1, so the list needs at least two items, otherwise one.
     */
    private void bindQuestion(Question question) {
        this.choiceGroupLayout.setVisibility(View.GONE);
        this.ratingGroupLayout.setVisibility(View.GONE);
        this.textAnswerLayout.setVisibility(View.VISIBLE);
        this.sliderLayout.setVisibility(View.GONE);
        this.questionTitle.setText(question.getTitle());
        // ScrollingMovementMethod lets a long title scroll inside its TextView.
        this.questionTitle.setMovementMethod(new ScrollingMovementMethod());
        int possibleValues = question.getItems().size();
        this.notApplicableAllowed = question.isNotApplicableAllowed();
        this.lastIndex = possibleValues - 1;
        this.answerValues = new String[possibleValues];
        for (int x = 0; x < possibleValues; x++) {
            this.answerValues[x] = question.getItems().get(x).getValue();
        }
        if (this.notApplicableAllowed) {
            // A null label leaves firstAnswerLabel as it was, possibly from an earlier bind;
            // lastAnswerLabel below follows the same rule.
            if (question.getItems().get(1).getLabel() != null) {
                this.firstAnswerLabel = question.getItems().get(1).getLabel();
            }
            this.defaultIndex = 1;
        } else {
            if (question.getItems().get(0).getLabel() != null) {
                this.firstAnswerLabel = question.getItems().get(0).getLabel();
            }
            this.defaultIndex = 0;
        }
        if (question.getItems().get(lastIndex).getLabel() != null) {
            this.lastAnswerLabel = question.getItems().get(lastIndex).getLabel();
        }
    }

    /**
     * Within this class it is called from bindViews, setUserVisibleHint and both answer listeners.
     */
    public void setProgressVisible(boolean visible) {

        // Only the host's current fragment forwards changes, so pages that are not current don't
        // alter the host's progress state. Before onAttach and after onDetach there is no host
        // and nothing is sent.
        if (getActivity() != null && ((SurveyHost) getActivity()).getCurrentFragment() != null
                && ((SurveyHost) getActivity()).getCurrentFragment().equals(this)) {
            if (this.progressListener != null) {
                this.progressListener.onProgressVisibilityChanged(visible);
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();

        // Releases the host reference taken in onAttach, so the detached fragment no longer holds
        // the activity.
        this.progressListener = null;
    }
    /**
     * Returns the question object whose N/A flag the listeners here update.
     */
    public Question getSurveyQuestion(){
        return this.surveyQuestion;
    }
    /**
     * Returns the star rating when the items match a rating pattern, otherwise the picked value
     * parsed as a float. With nothing picked it falls back to item 0: "N/A" gives 0.0, and any
     * other value is parsed, e.g. "1" gives 1.0. A non-numeric value makes Float.parseFloat throw
     * NumberFormatException.
     */
    public float getRatingValue(){
        if(surveyQuestion.getItems()!=null){
            if(surveyQuestion.isNotApplicableAllowed()){
                if(surveyQuestion.getItems().get(1).getValue().equals("0") && surveyQuestion.getItems().size()==7){
                    ratingValue = ratingBar.getRating();
                }else if(surveyQuestion.getItems().get(1).getValue().equals("1") && surveyQuestion.getItems().size()==6){
                    ratingValue = ratingBar.getRating();
                }else if(surveyQuestion.getItems().get(0).getValue().equals("1") && surveyQuestion.getItems().size()==5){
                    ratingValue = ratingBar.getRating();
                }else {
                    if(this.selectedValue!=null){
                        ratingValue = Float.parseFloat(this.selectedValue);
                    }else{
                        if(surveyQuestion.getItems().get(0).getValue().equalsIgnoreCase("N/A")){
                            ratingValue = Float.parseFloat("0");
                        }else{
                            ratingValue = Float.parseFloat(surveyQuestion.getItems().get(0).getValue());
                        }
                    }
                }
            }else {
                if(surveyQuestion.getItems().get(0).getValue().equals("0") && surveyQuestion.getItems().size()==6){
                    ratingValue = ratingBar.getRating();
                }else if(surveyQuestion.getItems().get(0).getValue().equals("1") && surveyQuestion.getItems().size()==5){
                    ratingValue = ratingBar.getRating();
                }else {
                    if(this.selectedValue!=null){
                        ratingValue = Float.parseFloat(this.selectedValue);
                    }else{
                        if(surveyQuestion.getItems().get(0).getValue().equalsIgnoreCase("N/A")){
                            ratingValue = Float.parseFloat("0");
                        }else{
                            ratingValue = Float.parseFloat(surveyQuestion.getItems().get(0).getValue());
                        }
                    }
                }
            }
        }
        // When the question has no item list, the previous result is returned unchanged.
        return ratingValue;
    }
}
