/*
 * Runs a survey one question at a time and posts the collected answers once the last question is
 * passed. onCreate reads the Survey and CustomerSurveyMessage from the launching intent, wires the
 * list, text, arc-slider and button listeners, and then calls showCurrentQuestion, which picks one
 * of four layouts by question type and advances currentQuestionNumber. Each Next click turns the
 * visible input into a QuestionAnswer in answers before the next question is shown. After the last
 * question, SubmitTask sends answers in the background, then closes the screen or opens
 * SurveyErrorActivity. Many calls go through reflectively found methods cached in
 * ReflectionCache.cache, and the static dispatch picks nextButton, surveyResponse or
 * gestureDetector by the sum of two int arguments.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.util.SparseBooleanArray;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * The activity's own OnGestureListener callbacks all return false or do nothing; gestureDetector
 * is built with a SwipeListener instead, and that listener is what reacts to flings on the arc.
 */
public class SurveyActivity extends Activity implements GestureDetector.OnGestureListener {

    /**
     * First of three values set in initXorKeys; decryptChars combines each of them with one fixed
     * 64-bit mask and XORs the results into every char it produces.
     */
    private static long xorLong;

    private static int xorInt;

    private static char xorChar;

    /**
     * Source bytes for decodeName, which adds them one by one to a running byte value.
     */
    private static final byte[] emptyBytes = {};
    private static final int seedA;
    /**
     * keyCounterA and keyCounterB are rolling counters kept in 0..127 by decryptChars; they do not
     * feed into the string it returns.
     */
    private static int keyCounterA;
    private static int keyCounterB;
    /**
     * Source bytes for decodeBytes; each output byte after the first is the previous one plus 6
     * minus the next byte read from here.
     */
    private static final byte[] encodedBytes;
    private static final int seedB;
    /**
     * stateIndex and stateOffset are counters kept in 0..127 and stepped by decodeString; the
     * parity of stateIndex + 21 selects which Base64 flag that method decodes with.
     */
    private static int stateIndex;
    private static int stateOffset;
    /**
     * Byte XORed into every decoded byte in decodeString; the static block sets it to 11.
     */
    private static byte xorByte;

    static {
        seedA = 33;
        keyCounterA = 0;
        keyCounterB = 1;
        encodedBytes = new byte[]{};
        seedB = 215;
        stateIndex = 0;
        stateOffset = 1;
        // The three XOR values must be set here, before any static method can run decryptChars.
        initXorKeys();
        xorByte = 11;
        // Worked: stateOffset is 1, so step is 70 and stateIndex becomes 70; the first
        // decodeString call then computes 70 + 21 = 91, which is odd, and decodes with Base64 flag
        // 0.
        int step = stateOffset + 69;
        stateIndex = step % 128;
    }

    /**
     * Replaced in onCreate by the "surveyDetails" intent extra; its question list drives every
     * layout, every stored answer and the survey code sent on submission.
     */
    private Survey survey;
    /**
     * Replaced in onCreate by the "surveyMessage" intent extra; its code is reported through the
     * same cached reflective method both when the submit image is tapped and when back is pressed.
     */
    private app.CustomerSurveyMessage surveyResponse;
    /**
     * After showCurrentQuestion runs, currentQuestionNumber is one past the index of the question
     * on screen, which is why the answer code reads index currentQuestionNumber - 1.
     * selectedScaleIndex mirrors the arc progress. selectedSingleIndex stays -1 until a
     * single-select row is tapped and is reset to -1 once that answer is stored.
     */
    int currentQuestionNumber = 0, selectedScaleIndex = 0, selectedSingleIndex = -1;
    SparseBooleanArray checkedItems;            // checked item of multi select list
    SparseBooleanArray checkedItemsMap;            // checked item of single select list
    /**
     * Item values of the current scale question, indexed by arc progress; showScale refills it for
     * every scale question.
     */
    private String[] optionLabels;
    /**
     * Holds the running SubmitTask; onCancelled and onPostExecute set it back to null.
     */
    AsyncTask<?, ?, ?> submitTask = null;
    private ProgressDialog progressDialog;

    TextView counterView, questionTitle, footerText, multiSelectHint, progressLabel, answerLabel;
    private ImageView submitButton;
    private Button nextButton;

    private ListView multiSelectList, singleSelectList;
    RelativeLayout openResponseLayout, singleSelectLayout, multiSelectLayout, scaleLayout;
    EditText openResponseInput;

    List<QuestionAnswer> answers;        // will hold answers till submission

    private GestureDetector gestureDetector;
    View.OnTouchListener touchListener;
    /**
     * reflectiveFlag comes from a reflective call in onCreate and, together with hasCustomDialog,
     * decides which dialog SubmitTask shows and dismisses. hasScaleLabel starts true and is only
     * ever set to false, by the arc listener reaching maxIndex when lastOptionText is null; from
     * then on every Next click resets the arc to progress 0.
     */
    boolean reflectiveFlag, allowNotApplicable, hasScaleLabel = true;
    /**
     * Labels of the default and the last scale items. showScale assigns each one only when that
     * label is non-null, so otherwise the value left by an earlier scale question stays in place.
     */
    String defaultAnswer, lastOptionText;
    Dialog customDialog;
    boolean hasCustomDialog;
    /**
     * questionCount is read once in onCreate. defaultIndex is 1 when the scale question allows
     * not-applicable and 0 otherwise. maxIndex is the last item index and also the arc maximum,
     * which keeps progress a valid optionLabels index.
     */
    int questionCount, defaultIndex, maxIndex;

    MultiSelectAdapter itemAdapter;
    SingleSelectAdapter optionAdapter;

    ArcSlider seekArc;

    /**
     * Setup order matters: the intent extras replace survey before questionCount is read, and
     * checkedItemsMap exists before showCurrentQuestion, because showing a single-select question
     * clears and refills it. With an empty question list, showCurrentQuestion starts SubmitTask at
     * once, since currentQuestionNumber and questionCount are both 0.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.fragment_base);

        // These fresh objects are only placeholders until the intent extras overwrite survey and
        // surveyResponse further down.
        survey = new Survey();
        answers = new ArrayList<>();
        surveyResponse = new app.CustomerSurveyMessage();

        counterView = (TextView) findViewById(R.id.s_progressTextView);
        questionTitle = (TextView) findViewById(R.id.s_questionTitle);
        footerText = (TextView) findViewById(R.id.base_footer_tv);
        nextButton = (Button) findViewById(R.id.s_nextButton);
        submitButton = (ImageView) findViewById(R.id.s_submitButton);
        multiSelectHint = (TextView) findViewById(R.id.s_multiSelectHintTV);

        scaleLayout = (RelativeLayout) findViewById(R.id.s_scaleContainer);

        View baseView = (View) findViewById(R.id.frame_base);

        singleSelectList = (ListView) baseView.findViewById(R.id.s_singleSelectListContainer);
        singleSelectList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        openResponseLayout = (RelativeLayout) baseView.findViewById(R.id.s_openResponseView);
        openResponseInput = (EditText) baseView.findViewById(R.id.s_openResponseInput);
        singleSelectLayout = (RelativeLayout) baseView.findViewById(R.id.s_singleSelectView);
        multiSelectLayout = (RelativeLayout) baseView.findViewById(R.id.s_multiSelectView);

        multiSelectList = (ListView) baseView.findViewById(R.id.s_multiSelectListContainer);
        seekArc = (ArcSlider) findViewById(R.id.seekArc);
        answerLabel = (TextView) findViewById(R.id.answerLabel);
        // Both extras are cast directly, so the intent has to carry a Survey under "surveyDetails"
        // and a CustomerSurveyMessage under "surveyMessage".
        survey = (Survey) getIntent().getExtras().get("surveyDetails");
        surveyResponse = (app.CustomerSurveyMessage) getIntent().getExtras().get("surveyMessage");
        progressLabel = (TextView) findViewById(R.id.progressLabel);
        seekArc.setArcWidth(21);
        seekArc.setArcColor(Color.WHITE);
        seekArc.bringToFront();
        seekArc.setDuplicateParentStateEnabled(false);

        // SwipeListener, not this activity, receives the gestures this detector recognises.
        gestureDetector = new GestureDetector(this, new SwipeListener());
        touchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // key -773810725 plus mask 773810725 sums to 0, which falls to the default case in
                // dispatch and returns gestureDetector.
                return ((GestureDetector) dispatch(new Object[]{SurveyActivity.this}, -773810725, 773810725,
                        (int) System.currentTimeMillis())).onTouchEvent(event);
            }

        };
        // Events go to the gesture detector first; returning false leaves them unconsumed, so the
        // arc still handles the touch itself and its progress listener keeps firing.
        seekArc.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                ((GestureDetector) dispatch(new Object[]{SurveyActivity.this}, -773810725, 773810725,
                        (int) System.currentTimeMillis())).onTouchEvent(event);
                return false;
            }
        });

        // The method is looked up once and stored under its int cache key; later runs reuse it. A
        // failure inside the invoked method arrives wrapped, so the cause is unwrapped and
        // rethrown unchecked through rethrow; other failures are rethrown as they are.
        try {
            Object method = ReflectionCache.cache.get(1454729041);
            if (method == null) {
                method = ((Class) ReflectionCache.lookupClass(1942, (char) 4198, 12))
                        .getMethod("access001", Activity.class);
                ReflectionCache.cache.put(1454729041, method);
            }
            reflectiveFlag = (Boolean) ((Method) method).invoke(null, this);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }

        // Resource flag; the custom dialog is used during submission only when this flag and
        // reflectiveFlag are both true.
        hasCustomDialog = getResources().getBoolean(R.bool.collectFeedback);

        try {
            Object method = ReflectionCache.cache.get(-1279009582);
            if (method == null) {
                method = ((Class) ReflectionCache.lookupClass(1942, (char) 4198, 12))
                        .getMethod("", Context.class);
                ReflectionCache.cache.put(-1279009582, method);
            }
            // Dialog built once here by a reflective factory; SubmitTask shows it and later
            // dismisses it instead of creating a ProgressDialog.
            customDialog = (Dialog) ((Method) method).invoke(null, this);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }

        seekArc.setOnSeekArcChangeListener(
                new ArcSlider.OnChangeListener() {

                    @Override
                    public void onProgressChanged(ArcSlider slider, int progress,
                                                  boolean fromUser) {

                        // progress indexes optionLabels directly, so the arc range set in
                        // showScale (0 to items - 1) must match the array length.
                        selectedScaleIndex = progress;
                        progressLabel.setText(optionLabels[selectedScaleIndex]);

                        // Worked: with four items and not-applicable allowed, defaultIndex is 1
                        // and maxIndex is 3; progress 1 shows defaultAnswer, progress 3 shows
                        // lastOptionText, and progress 0 or 2 clears answerLabel. The default
                        // label only appears when that item's value is non-empty; otherwise the
                        // maxIndex test is tried next.
                        if (progress == defaultIndex && !optionLabels[selectedScaleIndex].equals
                                ("")) {
                            if (defaultAnswer != null) {
                                answerLabel.setText(defaultAnswer);
                            } else {
                                answerLabel.setText("");
                            }
                        } else if (progress == maxIndex) {
                            if (lastOptionText != null) {
                                answerLabel.setText(lastOptionText);
                            } else {
                                // Once this is false, the Next handler resets the arc for every
                                // later question.
                                hasScaleLabel = false;
                                answerLabel.setText("");
                            }
                        } else {
                            answerLabel.setText("");
                        }
                    }
                });

        // Multiple choice mode makes getCheckedItemPositions report every checked row, which the
        // Next handler and MultiSelectListener both read.
        multiSelectList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);

        // show this question and hide previous
        questionCount = survey.getQuestions().size();
        // Must exist before the first showCurrentQuestion call, because a single-select first
        // question clears and refills it.
        checkedItemsMap = new SparseBooleanArray();
        // Shows question 0 and moves currentQuestionNumber to 1, so the listeners below always see
        // a value of at least 1 while a question is on screen.
        showCurrentQuestion();
        singleSelectList.setOnItemClickListener(new SingleSelectListener());

        // Read by MultiSelectAdapter.getView; MultiSelectListener later replaces it with the
        // list's own checked positions.
        checkedItems = new SparseBooleanArray();
        multiSelectList.setOnItemClickListener(new MultiSelectListener());

        // The footer shows the total question count, taken from the list size.
        footerText.setText(" " + getResources().getString(R.string.footer_question_txt) +
                " " + survey.getQuestions().size());

        submitButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // close this screen and pass the message code on
                finish();
                Context applicationContext = getApplicationContext();
                // Keys 1358299510 and -1358299508 sum to 2, so dispatch returns surveyResponse;
                // its code is sent as a string under the name "surveyMessageCode".
                String messageCode = String.valueOf(((app.CustomerSurveyMessage) dispatch(new Object[]{SurveyActivity
                        .this}, 1358299510, -1358299508, (int) System.currentTimeMillis())).getCode());
                try {
                    // Shares cache key -595348970 with onBackPressed, so whichever runs first
                    // performs the lookup for both.
                    Object method = ReflectionCache.cache.get(-595348970);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass(1942, (char) 4198, 12))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class);
                        ReflectionCache.cache.put(-595348970, method);
                    }
                    ((Method) method).invoke(null, applicationContext, "surveyMessageCode", messageCode);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Long titles scroll, so the scroll position is reset before the next title is
                // shown.
                questionTitle.setScrollX(0);
                questionTitle.setScrollY(0);
                answerLabel.setText("");
                // Resetting the arc to progress 0 here only happens after the arc listener has
                // cleared hasScaleLabel.
                if (!hasScaleLabel) {
                    seekArc.setStartAngle(0);
                    seekArc.setArcColor(Color.WHITE);
                    seekArc.setProgress(0);
                }
                // store answers for previous question based on type of the question
                View currentFocus = getCurrentFocus();
                // Passes the focused view, which is null when nothing has focus, and the
                // application context to a reflective helper before any input is read.
                Context applicationContext = getApplicationContext();
                try {
                    Object method = ReflectionCache.cache.get(-175428632);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass(1942, (char) 4198, 12))
                                .getMethod("create", View.class, Context.class);
                        ReflectionCache.cache.put(-175428632, method);
                    }
                    ((Method) method).invoke(null, currentFocus, applicationContext);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                // The answer belongs to the question still on screen, at index
                // currentQuestionNumber - 1; showCurrentQuestion only runs after it is stored.
                if (survey.getQuestions().get
                        (currentQuestionNumber - 1).getQuestionType().
                        equals("MULTI_SELECT")) {
                    QuestionAnswer answer = new QuestionAnswer();
                    // Walks every row; only checked positions yield an item with code, value and
                    // label, and the SelectedItem made for an unchecked row is discarded. The
                    // answer is added even when nothing is checked, with an empty list.
                    int itemCount = multiSelectList.getCount();
                    SparseBooleanArray checked = multiSelectList.getCheckedItemPositions();
                    List<SelectedItem> selectedItems = new ArrayList<>();
                    for (int i = 0; i < itemCount; i++) {
                        SelectedItem item = new SelectedItem();
                        if (checked.get(i)) {
                            item.setCode(survey.getQuestions().get
                                    (currentQuestionNumber - 1).getItems().get(i).getCode());
                            item.setValue(survey.getQuestions().get
                                    (currentQuestionNumber - 1).getItems().get(i).getValue());
                            item.setLabel(survey.getQuestions().get
                                    (currentQuestionNumber - 1).getItems().get(i).getLabel());
                            selectedItems.add(item);
                        }
                    }
                    answer.setQuestionCode(survey.getQuestions().get
                            (currentQuestionNumber - 1).getCode());
                    answer.setSelectedItems(selectedItems);
                    answers.add(answer);

                } else if (survey.getQuestions().get
                        (currentQuestionNumber - 1).getQuestionType().
                        equals("SINGLE_SELECT")) {
                    QuestionAnswer answer = new QuestionAnswer();
                    List<SelectedItem> selectedItems = new ArrayList<>();
                    // When no row was tapped, nothing at all is recorded for this question.
                    if (selectedSingleIndex >= 0) {
                        // If not-applicable is allowed and the chosen item's value is the empty
                        // string, the answer is marked not-applicable and carries no items.
                        if (survey.getQuestions().get
                                (currentQuestionNumber - 1).isNotApplicableAllowed() &&
                                survey.getQuestions().get
                                        (currentQuestionNumber - 1).getItems().get
                                        (selectedSingleIndex).getValue().equals("")) {
                            answer.setNotApplicable(true);
                        } else {
                            SelectedItem item = new SelectedItem();
                            item.setCode(survey.getQuestions().get
                                    (currentQuestionNumber - 1).getItems().get
                                    (selectedSingleIndex).getCode());
                            item.setValue(survey.getQuestions().get
                                    (currentQuestionNumber - 1).getItems().get
                                    (selectedSingleIndex).getValue());
                            item.setLabel(survey.getQuestions().get
                                    (currentQuestionNumber - 1).getItems().get
                                    (selectedSingleIndex).getLabel());
                            selectedItems.add(item);
                        }
                        // The question code is set in both branches, so a not-applicable answer
                        // still names its question.
                        answer.setQuestionCode(survey.getQuestions().get
                                (currentQuestionNumber - 1).getCode());
                        if (!answer.isNotApplicable()) {
                            answer.setSelectedItems(selectedItems);
                        }
                        answers.add(answer);
                        // Reset so that the next single-select question starts with no selection.
                        selectedSingleIndex = -1;
                    }
                } else if (survey.getQuestions().get
                        (currentQuestionNumber - 1).getQuestionType().
                        equals("OPEN_RESPONSE")) {
                    QuestionAnswer answer = new QuestionAnswer();
                    answer.setQuestionCode(survey.getQuestions().get
                            (currentQuestionNumber - 1).getCode());
                    // The text is stored exactly as typed, untrimmed and possibly empty.
                    answer.setText(openResponseInput.getText().toString());
                    answers.add(answer);
                    // Clearing the field fires the TextWatcher while currentQuestionNumber still
                    // points at the answered question; updateNavigation inside showCurrentQuestion
                    // then sets the button for the new question.
                    openResponseInput.setText("");
                } else if (survey.getQuestions().get
                        (currentQuestionNumber - 1).getQuestionType().
                        equals("SCALE")) {
                    QuestionAnswer answer = new QuestionAnswer();
                    answer.setQuestionCode(survey.getQuestions().get
                            (currentQuestionNumber - 1).getCode());
                    List<SelectedItem> selectedItems = new ArrayList<>();
                    // Progress 0 on a question that allows not-applicable records not-applicable
                    // with no items; the answer still receives the empty list.
                    if (survey.getQuestions().get
                            (currentQuestionNumber - 1).isNotApplicableAllowed() &&
                            selectedScaleIndex == 0) {
                        answer.setNotApplicable(true);
                    } else {
                        // Matching is by value, so every item whose value equals the selected
                        // label is added; these items carry code and value but no label.
                        for (int i = 0; i < survey.getQuestions().get
                                (currentQuestionNumber - 1).getItems().size
                                (); i++) {
                            SelectedItem item = new SelectedItem();
                            if (survey.getQuestions().get(currentQuestionNumber - 1)
                                    .getItems().get(i).getValue().equals(optionLabels[selectedScaleIndex]))
                            {
                                item.setCode(survey.getQuestions().get
                                        (currentQuestionNumber - 1).getItems().get
                                        (i).getCode());
                                item.setValue(survey.getQuestions().get
                                        (currentQuestionNumber - 1).getItems().get
                                        (i).getValue());
                                // The arc returns to progress 0 once a matching item is found,
                                // before the next question is laid out.
                                seekArc.setProgress(0);
                                selectedItems.add(item);
                            }
                        }
                    }
                    answer.setSelectedItems(selectedItems);
                    answers.add(answer);
                }
                // show next question and hide previous
                showCurrentQuestion();
            }
        });
        openResponseInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Any non-blank text enables Next with the red background; text made only of
                // whitespace counts as empty.
                if (s.toString().trim().length() > 0) {
                    ((Button) dispatch(new Object[]{
                            SurveyActivity.this}, -1040202755, 1040202756, (int)
                            java.lang.System.currentTimeMillis())).setEnabled
                            (true);
                    ((Button) dispatch(new Object[]{
                            SurveyActivity.this}, -1040202755, 1040202756, (int)
                            java.lang.System.currentTimeMillis())).setBackgroundColor
                            (getResources().getColor(R.color.app_red_dark));
                    ((Button) dispatch(new Object[]{
                            SurveyActivity.this}, -1040202755, 1040202756, (int)
                            java.lang.System
                                    .currentTimeMillis())).setTextColor(getResources()
                            .getColor(R.color.button_text));
                } else {
                    // Empty text disables Next only for a required question; for an optional one
                    // it stays enabled with the red background.
                    if (survey.getQuestions().get
                            (currentQuestionNumber - 1).isRequired()) {
                        ((Button) dispatch(new Object[]{
                                SurveyActivity.this}, -1040202755, 1040202756, (int)
                                java.lang.System.currentTimeMillis())).setEnabled
                                (false);
                        ((Button) dispatch(new Object[]{
                                SurveyActivity.this}, -1040202755, 1040202756, (int)
                                java.lang.System
                                        .currentTimeMillis())).setBackgroundColor(getResources()
                                .getColor(R.color.app_text_disabled));
                        ((Button) dispatch(new Object[]{
                                SurveyActivity.this}, -1040202755, 1040202756, (int)
                                java.lang.System
                                        .currentTimeMillis())).setTextColor(getResources()
                                .getColor(R.color.button_text));
                    } else {
                        ((Button) dispatch(new Object[]{
                                SurveyActivity.this}, -1040202755, 1040202756, (int)
                                java.lang.System
                                        .currentTimeMillis())).setEnabled
                                (true);
                        ((Button) dispatch(new Object[]{
                                SurveyActivity.this}, -1040202755, 1040202756, (int)
                                java.lang.System.currentTimeMillis())).
                                setBackgroundColor(getResources().getColor(R.color
                                        .app_red_dark));
                        ((Button) dispatch(new Object[]{
                                SurveyActivity.this}, -1040202755, 1040202756, (int)
                                java.lang.System
                                        .currentTimeMillis())).setTextColor(getResources()
                                .getColor(R.color.button_text));
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * super.onBackPressed runs first, and the message code is reported afterwards through the
     * method cached under -595348970, the same call the submit image makes.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Context applicationContext = getApplicationContext();
        String messageCode = String.valueOf(surveyResponse.getCode());
        try {
            Object method = ReflectionCache.cache.get(-595348970);
            if (method == null) {
                method = ((Class) ReflectionCache.lookupClass(1942, (char) 4198, 12))
                        .getMethod("invokeSuspend", Context.class, String.class, String.class);
                ReflectionCache.cache.put(-595348970, method);
            }
            ((Method) method).invoke(null, applicationContext, "surveyMessageCode", messageCode);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // restores or rebuilds cached state through reflective helpers, checking stored timestamps
    @Override
    public void attachBaseContext(Context context) {
        // Everything sits in one try whose catch passes any Throwable to rethrow, so exceptions
        // leave this method unwrapped and of their own type.
        try {
            // The base context is attached before any lookup below, so those lookups and the id
            // calls receive an activity that already has a context.
            super.attachBaseContext(context);
            byte[] keyBytes = encodedBytes;
            boolean firstStateFresh = false;
            try {
                // First cache check: a long static field on a reflectively found holder class
                // records when the state was built, and -1 means never. The state counts as fresh
                // while the stored time plus 1900 is at least the value returned by a reflectively
                // named no-argument static method.
                Class stateHolder = (Class) ReflectionCache.lookupClass(390, (char) 46079, 18);
                // Each field and method name comes from decodeBytes with fixed encodedBytes
                // entries, so identical argument triples name the same member; the timestamp field
                // here and where it is updated share one triple, while the state field and the key
                // and build methods share another.
                byte seed = (byte) (keyBytes[14] - 1);
                byte offset = keyBytes[5];
                Object[] fieldName = new Object[1];
                decodeBytes(seed, seed, offset, fieldName);
                long storedTime = stateHolder.getField((String) fieldName[0]).getLong(null);
                if (storedTime != -1L) {
                    Object[] timeClassName = new Object[1];
                    decryptChars(new char[0], new char[0], (char) 0, 0, new char[0], timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    Object[] timeMethodName = new Object[1];
                    decryptChars(new char[0], new char[0], (char) 63766, 29124315, new char[0], timeMethodName);
                    firstStateFresh = storedTime + 1900L
                            >= (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                }
            } catch (Exception e) {
                // Any reflective failure during the freshness check becomes a RuntimeException
                // that has no cause attached.
                throw new RuntimeException();
            }

            Object[] state;
            // Fresh path: the stored Object is read from the state field and unpacked by
            // create(Object[], int) on another class, using the key that the holder's (int, int)
            // method returns for 1904933862 and 0.
            if (firstStateFresh) {
                Class stateHolder = (Class) ReflectionCache.lookupClass(390, (char) 46079, 18);
                byte seed = (byte) (keyBytes[14] - 1);
                byte offset = (byte) -keyBytes[10];
                Object[] fieldName = new Object[1];
                decodeBytes(seed, offset, (byte) (offset - 5), fieldName);
                Object storedState = stateHolder.getField((String) fieldName[0]).get(null);
                try {
                    Object keyMethod = ReflectionCache.cache.get(589371239);
                    if (keyMethod == null) {
                        Class keyHolder = (Class) ReflectionCache.lookupClass(390, (char) 46079, 18);
                        byte keySeed = (byte) (keyBytes[14] - 1);
                        byte keyOffset = (byte) -keyBytes[10];
                        Object[] methodName = new Object[1];
                        decodeBytes(keySeed, keyOffset, (byte) (keyOffset - 5), methodName);
                        keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.cache.put(589371239, keyMethod);
                    }
                    int stateKey = (Integer) ((Method) keyMethod).invoke(null, 1904933862, 0);
                    Object unpackMethod = ReflectionCache.cache.get(227969399);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) ReflectionCache.lookupClass(1707, (char) 64376, 24))
                                .getMethod("create", Object[].class, int.class);
                        ReflectionCache.cache.put(227969399, unpackMethod);
                    }
                    state = (Object[]) ((Method) unpackMethod).invoke(null, storedState, stateKey);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            } else {
                // Rebuild path: an int id derived from this activity by a reflectively named
                // static method taking Object is passed with 0 and 1904933862 to the holder's
                // (int, int, int) method, which returns the state array.
                Object[] idClassName = new Object[1];
                decryptChars(new char[0], new char[0], (char) 17643, 0, new char[0], idClassName);
                Class<?> idClass = Class.forName((String) idClassName[0]);
                Object[] idMethodName = new Object[1];
                decryptChars(new char[0], new char[0], (char) 60178, 0, new char[0], idMethodName);
                int id = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                try {
                    Object buildMethod = ReflectionCache.cache.get(130848350);
                    if (buildMethod == null) {
                        Class buildHolder = (Class) ReflectionCache.lookupClass(390, (char) 46079, 18);
                        byte buildSeed = (byte) (keyBytes[14] - 1);
                        byte buildOffset = (byte) -keyBytes[10];
                        Object[] methodName = new Object[1];
                        decodeBytes(buildSeed, buildOffset, (byte) (buildOffset - 5), methodName);
                        buildMethod = buildHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(130848350, buildMethod);
                    }
                    state = (Object[]) ((Method) buildMethod).invoke(null, id, 0, 1904933862);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                Class stateHolder = (Class) ReflectionCache.lookupClass(390, (char) 46079, 18);
                byte seed = (byte) (keyBytes[14] - 1);
                byte offset = (byte) -keyBytes[10];
                Object[] fieldName = new Object[1];
                decodeBytes(seed, offset, (byte) (offset - 5), fieldName);
                // Storing the array and then the current time means the next call within the 1900
                // window takes the fresh path and skips the rebuild.
                stateHolder.getField((String) fieldName[0]).set(null, state);
                long now;
                try {
                    Object[] timeClassName = new Object[1];
                    decryptChars(new char[0], new char[0], (char) 0, 0, new char[0], timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    Object[] timeMethodName = new Object[1];
                    decryptChars(new char[0], new char[0], (char) 63766, 29124315, new char[0], timeMethodName);
                    now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Class timeHolder = (Class) ReflectionCache.lookupClass(390, (char) 46079, 18);
                byte timeSeed = (byte) (keyBytes[14] - 1);
                byte timeOffset = keyBytes[5];
                Object[] timeFieldName = new Object[1];
                decodeBytes(timeSeed, timeSeed, timeOffset, timeFieldName);
                timeHolder.getField((String) timeFieldName[0]).set(null, Long.valueOf(now));
            }

            // state[0] and state[1] are int arrays whose first elements are compared; equal values
            // continue below, while unequal ones fall through to the detail collection at the end.
            int expected = ((int[]) state[1])[0];
            if (((int[]) state[0])[0] == expected) {
                // state[9][0] supplies the key for a second unpack pass over state; that call's
                // return value is not kept.
                int stateValue = ((int[]) state[9])[0];
                try {
                    Object keyMethod = ReflectionCache.cache.get(589371239);
                    if (keyMethod == null) {
                        Class keyHolder = (Class) ReflectionCache.lookupClass(390, (char) 46079, 18);
                        byte keySeed = (byte) (keyBytes[14] - 1);
                        byte keyOffset = (byte) -keyBytes[10];
                        Object[] methodName = new Object[1];
                        decodeBytes(keySeed, keyOffset, (byte) (keyOffset - 5), methodName);
                        keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.cache.put(589371239, keyMethod);
                    }
                    int stateKey = (Integer) ((Method) keyMethod).invoke(null, stateValue, 0);
                    Object unpackMethod = ReflectionCache.cache.get(227969399);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) ReflectionCache.lookupClass(1707, (char) 64376, 24))
                                .getMethod("create", Object[].class, int.class);
                        ReflectionCache.cache.put(227969399, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, state, stateKey);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }

                // Second cache, built the same way on a different holder class with its own field
                // names. Adding 4611686018427387898 to the stored time means any stored value
                // other than -1 counts as fresh unless the time method has since advanced by more
                // than that amount.
                boolean secondStateFresh = false;
                try {
                    Class secondHolder = (Class) ReflectionCache.lookupClass(474, (char) 29419, 13);
                    Object[] fieldName = new Object[1];
                    decodeBytes(keyBytes[14], keyBytes[6], keyBytes[16], fieldName);
                    long storedTime = secondHolder.getField((String) fieldName[0]).getLong(null);
                    if (storedTime != -1L) {
                        Object[] timeClassName = new Object[1];
                        decryptChars(new char[0], new char[0], (char) 0, 0, new char[0], timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        Object[] timeMethodName = new Object[1];
                        decryptChars(new char[0], new char[0], (char) 63766, 29124315, new char[0], timeMethodName);
                        secondStateFresh = storedTime + 4611686018427387898L
                                >= (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    }
                } catch (Exception e) {
                    throw new RuntimeException();
                }

                Object[] result;
                // Fresh path for the second cache: the key comes from the holder's (int, int, int)
                // method called with -127844967, 0 and 11, and create(Object[], int) on a third
                // class unpacks the stored object.
                if (secondStateFresh) {
                    Class secondHolder = (Class) ReflectionCache.lookupClass(474, (char) 29419, 13);
                    Object[] fieldName = new Object[1];
                    decodeBytes((byte) (keyBytes[14] - 1), keyBytes[12], keyBytes[16], fieldName);
                    Object storedState = secondHolder.getField((String) fieldName[0]).get(null);
                    try {
                        Object keyMethod = ReflectionCache.cache.get(-561186634);
                        if (keyMethod == null) {
                            Class keyHolder = (Class) ReflectionCache.lookupClass(474, (char) 29419, 13);
                            byte keySeed = (byte) (keyBytes[14] - 1);
                            byte keyOffset = keyBytes[5];
                            Object[] methodName = new Object[1];
                            decodeBytes(keySeed, keySeed, keyOffset, methodName);
                            keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(-561186634, keyMethod);
                        }
                        int stateKey = (Integer) ((Method) keyMethod).invoke(null, -127844967, 0, 11);
                        Object unpackMethod = ReflectionCache.cache.get(-579699270);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionCache.lookupClass(1743, (char) 31269, 13))
                                    .getMethod("create", Object[].class, int.class);
                            ReflectionCache.cache.put(-579699270, unpackMethod);
                        }
                        result = (Object[]) ((Method) unpackMethod).invoke(null, storedState, stateKey);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                } else {
                    // Rebuild path for the second cache: the same id method as above runs on this
                    // activity, and a codec built from a cached int constructor with 1846071172
                    // goes into the transform call.
                    Object[] idClassName = new Object[1];
                    decryptChars(new char[0], new char[0], (char) 17643, 0, new char[0], idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    Object[] idMethodName = new Object[1];
                    decryptChars(new char[0], new char[0], (char) 60178, 0, new char[0], idMethodName);
                    int id = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                    Object codec;
                    try {
                        Object constructor = ReflectionCache.cache.get(266171442);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.lookupClass(464, (char) 62476, 10))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(266171442, constructor);
                        }
                        codec = ((Constructor) constructor).newInstance(1846071172);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    result = ((IntegrityCodec.Transformer) null).transform(id, 512, codec, -127844967);
                    Class secondHolder = (Class) ReflectionCache.lookupClass(474, (char) 29419, 13);
                    Object[] fieldName = new Object[1];
                    decodeBytes((byte) (keyBytes[14] - 1), keyBytes[12], keyBytes[16], fieldName);
                    // The result and then the current time are stored, so later calls reuse the
                    // result while the window holds.
                    secondHolder.getField((String) fieldName[0]).set(null, result);
                    long now;
                    try {
                        Object[] timeClassName = new Object[1];
                        decryptChars(new char[0], new char[0], (char) 0, 0, new char[0], timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        Object[] timeMethodName = new Object[1];
                        decryptChars(new char[0], new char[0], (char) 63766, 29124315, new char[0], timeMethodName);
                        now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class timeHolder = (Class) ReflectionCache.lookupClass(474, (char) 29419, 13);
                    Object[] timeFieldName = new Object[1];
                    decodeBytes(keyBytes[14], keyBytes[6], keyBytes[16], timeFieldName);
                    timeHolder.getField((String) timeFieldName[0]).set(null, Long.valueOf(now));
                }
                int resultSecond = ((int[]) result[1])[0];
                int resultFirst = ((int[]) result[0])[0];
                // Normal exit: returning here skips the detail collection and the throw below.
                return;
            }
            // Reached only when the two compared ints differ: strings from state[2] through
            // state[8] are gathered, then throw null raises a NullPointerException that the outer
            // catch passes on, so attaching the context fails.
            List<String> details = new ArrayList<>();
            details.add((String) state[2]);
            details.add((String) state[3]);
            details.add((String) state[4]);
            details.add((String) state[5]);
            details.add((String) state[6]);
            details.add((String) state[7]);
            details.add((String) state[8]);
            throw null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    protected void onPause() {

        super.onPause();
    }

    @Override
    protected void onResume() {

        super.onResume();
    }

    @Override
    public void onStart() {

        super.onStart();
    }

    /**
     * The activity-level gesture callbacks report each event as unhandled.
     */
    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent event) {
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent event) {
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    @Override
    public boolean onDown(MotionEvent event) {
        return false;
    }

    class SwipeListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

            return super.onScroll(e1, e2, distanceX, distanceY);

        }

        /**
         * A fling with movement along either axis reapplies selectedScaleIndex to the arc, up to
         * four times for a diagonal fling, and returning true marks the fling as consumed; a fling
         * with no net movement changes nothing.
         */
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

            if (e1.getX() < e2.getX()) {
                seekArc.setProgress(selectedScaleIndex);
            }
            if (e1.getX() > e2.getX()) {
                seekArc.setProgress(selectedScaleIndex);
            }
            if (e1.getY() < e2.getY()) {
                seekArc.setProgress(selectedScaleIndex);
            }
            if (e1.getY() > e2.getY()) {
                seekArc.setProgress(selectedScaleIndex);
            }

            return true;
        }

        /**
         * Double taps and single-tap confirmations are left unhandled, so they have no effect on
         * the arc.
         */
        @Override
        public boolean onDoubleTapEvent(MotionEvent event) {

            return false;
        }

        @Override
        public boolean onDoubleTap(MotionEvent event) {

            return false;
        }

        @Override
        public boolean onDown(MotionEvent event) {

            return super.onDown(event);
        }

        @Override
        public void onLongPress(MotionEvent event) {
        }

        @Override
        public void onShowPress(MotionEvent event) {
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent event) {

            return false;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent event) {

            return false;
        }
    }

    /**
     * Sets the three values that decryptChars mixes into each char; the static block calls this
     * before any other static method runs.
     */
    static void initXorKeys()
    {
        xorLong = 1338576119576666179L;
        xorInt = -1483777093;
        xorChar = '\u5bbb';
    }

    /**
     * Because T is erased, the cast is unchecked and x leaves as itself, checked or not, without
     * wrapping. The method never returns; its RuntimeException return type lets callers write
     * throw rethrow(...) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw(T) x;
    }

    /**
     * Produces size * 7 + 6 bytes: the first is 118 - seed, and each later byte is the previous
     * one plus 6 minus the next source byte, read from encodedBytes starting at offset + 4. Worked
     * with sample numbers: seed 10 gives a first byte of 108, and a next source byte of 2 makes
     * the second byte 108 - 2 + 6 = 112.
     */
    private static void decodeBytes
            (byte size, short offset, int seed, Object[] out)
    {
        int value = offset + 4;
        int width = size * 7;
        byte[] source = encodedBytes;
        int step = 118 - seed;
        byte[] result = new byte[width + 6];
        int lastIndex = width + 5;
        decode:
        {
            int index;
            int sourceIndex;
            if (source == null) {
                index = 0;
                sourceIndex = value;
            } else {
                index = 0;
                sourceIndex = value;
                value = step;
                result[index] = (byte) value;
                if (index == lastIndex) {
                    break decode;
                }
                index++;
                step = source[sourceIndex];
            }
            while (true) {
                value = value + -step + 6;
                sourceIndex++;
                result[index] = (byte) value;
                if (index == lastIndex) {
                    break;
                }
                index++;
                step = source[sourceIndex];
            }
        }
        // The (byte[], int) String constructor builds each char from high byte 0 and the byte's
        // low 8 bits, so negative bytes become chars 128 to 255.
        out[0] = new String(result, 0);
    }

    /**
     * Produces 1 - size * 4 bytes, so size has to be 0 or negative: size 0 gives one byte and size
     * -1 gives five. The first byte is seed * 7 + 104, and each later byte adds the next byte of
     * emptyBytes, read from index 4 - offset * 4.
     */
    private static void decodeName(short offset, byte size, int seed, Object[] out)
    {
        int sourceIndex = 4 - offset * 4;
        int width = size * 4;
        byte[] source = emptyBytes;
        int value = seed * 7 + 104;
        byte[] result = new byte[1 - width];
        int lastIndex = 0 - width;
        int index;
        if (source == null) {
            int nextSource = sourceIndex;
            nextSource++;
            index = 0;
            value = sourceIndex + lastIndex;
            sourceIndex = nextSource;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == lastIndex) {
                // The same hibyte-0 String constructor as in decodeBytes maps each byte to one
                // char.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte next = source[sourceIndex];
            sourceIndex++;
            value = next + value;
        }
    }

    /**
     * The switch value equals key + mask for any stamp. Checking each of the eight bit
     * combinations of key, mask and stamp, every term sums to key's bit plus mask's bit, so stamp
     * cancels. Worked: -1040202755 + 1040202756 = 1 returns nextButton, 1358299510 - 1358299508 =
     * 2 returns surveyResponse, and -773810725 + 773810725 = 0 (or any other sum) returns
     * gestureDetector. args[0] must be a SurveyActivity.
     */
    public static Object dispatch(Object[] args, int key, int mask, int stamp)
    {
        int notMask = ~mask;
        int notStamp = ~stamp;
        int eitherNot = notMask | notStamp;
        switch (key * 51 + mask * -49 + (key | stamp) * -50 + (~(~key | notMask | stamp) | ~(eitherNot | key)) * 50
                + (~(key | notStamp) | (~(notMask | key) | ~eitherNot)) * 50) {
            case 1:return getNextButton(args);
            case 2:return getSurveyResponse(args);
            default:return getGestureDetector(args);
        }
    }

    /**
     * Each of these three accessors reads one field of the activity passed as args[0].
     */
    private static Object getNextButton(Object[] args) {
        SurveyActivity activity = (SurveyActivity) args[0];
        return activity.nextButton;
    }

    private static Object getSurveyResponse(Object[] args) {
        SurveyActivity activity = (SurveyActivity) args[0];
        return activity.surveyResponse;
    }

    private static Object getGestureDetector(Object[] args) {
        SurveyActivity activity = (SurveyActivity) args[0];
        return activity.gestureDetector;
    }

    /**
     * Base64-decodes the text, reverses the byte order, XORs each byte with xorByte and reads the
     * result as UTF-8; for example, bytes [A, B, C] become [C^11, B^11, A^11]. First stateOffset
     * becomes (stateIndex + 21) % 128, whose parity picks Base64 flag 1 (NO_PADDING) or 0
     * (DEFAULT). Then each loop pass sets stateIndex to (stateOffset + 93) % 128.
     */
    private void decodeString
            (String encoded, Object[] out) {
        int step = stateIndex + 21;
        stateOffset = step % 128;
        byte[] source;
        byte[] decoded;
        int index;
        if (step % 2 == 0) {
            source = Base64.decode(encoded, 1);
            decoded = new byte[source.length];
            index = 1;
        } else {
            source = Base64.decode(encoded, 0);
            decoded = new byte[source.length];
            index = 0;
        }

        for (; index < source.length; index++) {
            step = stateOffset + 93;
            stateIndex = step % 128;
            decoded[index] = source[source.length - index - 1];
            decoded[index] = ((byte) (decoded[index] ^ xorByte));
        }
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Works on copies of both char arrays, so the caller's arrays are not changed. For each
     * position, two cached reflective methods read tableIndex and keyIndex from the shared
     * DecodeState, a third advances that state using a mixed key char and a table char, and a
     * fourth returns the new table char. The loop runs once for each char of encString.
     */
    private static void decryptChars
            (char[] encKey, char[] delKey, char firstIndex, int charOffset, char[] encString, Object[]
                    out) {
        DecodeState state = new DecodeState();
        int keyLength = delKey.length;
        char[] key = new char[keyLength];
        int tableLength = encKey.length;
        char[] table = new char[tableLength];
        System.arraycopy(delKey, 0, key, 0, keyLength);
        System.arraycopy(encKey, 0, table, 0, tableLength);
        // Only key[0] and table[2] are adjusted by the arguments before the loop, so the first key
        // and a single table entry carry the per-call differences.
        key[0] ^= firstIndex;
        table[2] += (char) charOffset;
        int resultLength = encString.length;
        char[] result = new char[resultLength];
        state.position = 0;
        // The counters move on each call and each iteration, but the output never reads them.
        int counter = keyCounterA + 99;
        keyCounterB = counter % 128;
        while (state.position < resultLength) {
            int tableIndex;
            int keyIndex;
            try {
                Object tableMethod = ReflectionCache.cache.get(-879436039);
                if (tableMethod == null) {
                    tableMethod = ((Class) ReflectionCache.lookupClass(172, (char) 0, 11))
                            .getMethod("", Object.class);
                    ReflectionCache.cache.put(-879436039, tableMethod);
                }
                tableIndex = (Integer) ((Method) tableMethod).invoke(null, state);
                Object keyMethod = ReflectionCache.cache.get(-334413033);
                if (keyMethod == null) {
                    keyMethod = ((Class) ReflectionCache.lookupClass(12, (char) 0, 22))
                            .getMethod("", Object.class);
                    ReflectionCache.cache.put(-334413033, keyMethod);
                }
                keyIndex = (Integer) ((Method) keyMethod).invoke(null, state);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            // The key char is taken at position % 4, so the first four key entries cycle as
            // positions advance.
            int mixed = key[state.position % 4] * 32718;
            char tableChar = table[tableIndex];
            try {
                Object stepMethod = ReflectionCache.cache.get(350477357);
                if (stepMethod == null) {
                    Class stepHolder = (Class) ReflectionCache.lookupClass(844, (char) 0, 17);
                    Object[] methodName = new Object[1];
                    decodeName((short) 0, (byte) 0, 0, methodName);
                    stepMethod = stepHolder.getMethod((String) methodName[0], Object.class, int.class, int.class);
                    ReflectionCache.cache.put(350477357, stepMethod);
                }
                ((Method) stepMethod).invoke(null, state, mixed, (int) tableChar);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            int mixedKey = key[keyIndex] * 32718;
            char currentTableChar = table[tableIndex];
            char nextTableChar;
            try {
                Object mixMethod = ReflectionCache.cache.get(941234542);
                if (mixMethod == null) {
                    Class mixHolder = (Class) ReflectionCache.lookupClass(1453, (char) 42898, 14);
                    Object[] methodName = new Object[1];
                    decodeName((short) 0, (byte) 0, 1, methodName);
                    mixMethod = mixHolder.getMethod((String) methodName[0], int.class, int.class);
                    ReflectionCache.cache.put(941234542, mixMethod);
                }
                nextTableChar = (Character) ((Method) mixMethod).invoke(null, mixedKey, (int) currentTableChar);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            // The table and key are updated before the output char is built, so each output uses
            // the new key char taken from state.nextChar.
            table[keyIndex] = nextTableChar;
            key[keyIndex] = state.nextChar;
            int position = state.position;
            char encChar = encString[state.position];
            // Output char: the updated key char XOR the input char XOR the three static values,
            // each combined with the same 64-bit mask; only the low 16 bits survive the final char
            // cast.
            result[position] = (char) (int) (key[keyIndex] ^ encChar ^ (xorLong ^ 0x4083646ca78f5bbbL)
                    ^ (int) (xorInt ^ 0x4083646ca78f5bbbL)
                    ^ (char) (int) (xorChar ^ 0x4083646ca78f5bbbL));
            state.position++;
            counter = keyCounterB + 85;
            keyCounterA = counter % 128;
        }
        out[0] = new String(result);
    }

    /**
     * Shows the current question and advances the question index; once every question
     * has been shown, starts submitting the answers.
     */
    private void showCurrentQuestion() {

        // Worked: with three questions, the first three calls show questions 0, 1 and 2 and leave
        // currentQuestionNumber at 1, 2 and 3; the fourth call, from Next on the last question,
        // finds 3 == 3 and starts SubmitTask. A type outside the four known names shows no new
        // layout but still advances the index.
        int questionLength = questionCount;
        if (questionLength > 0 && currentQuestionNumber < questionLength) {
            // The navigation text and the button state are set before the layout, from the same
            // zero-based index.
            updateNavigation(currentQuestionNumber);
            String questionType = survey.getQuestions().get
                    (currentQuestionNumber).getQuestionType();
            if (questionType.equals("SINGLE_SELECT")) {
                showSingleSelect(currentQuestionNumber);
            } else if (questionType.equals("MULTI_SELECT")) {
                showMultiSelect(currentQuestionNumber);
            } else if (questionType.equals("OPEN_RESPONSE")) {
                showOpenResponse(currentQuestionNumber);
            } else if (questionType.equals("SCALE")) {
                showScale(currentQuestionNumber);
            }
            currentQuestionNumber++;
        } else if (currentQuestionNumber == questionLength) {
            // user clicked on next button at last question
            // and its time to submit
            submitTask = new SubmitTask().execute();
        }
    }

    /**
     * Single-select layout: navigation height 280, the progress view hidden, and only the
     * single-select container visible.
     */
    private void showSingleSelect(int questionNumber) {

        ((RelativeLayout) findViewById(R.id.s_navigationView)).getLayoutParams().height = 280;
        ((RelativeLayout) findViewById(R.id.s_questionProgressView)).setVisibility(View.GONE);
        scaleLayout.setVisibility(View.GONE);
        multiSelectLayout.setVisibility(View.GONE);
        singleSelectLayout.setVisibility(View.VISIBLE);
        openResponseLayout.setVisibility(View.GONE);
        multiSelectHint.setVisibility(View.GONE);
        questionTitle.setText(survey.getQuestions().get(questionNumber)
                .getTitle());
        questionTitle.setMovementMethod(new ScrollingMovementMethod());

        // handle single select
        checkedItemsMap.clear();
        for (int q = 0; q < survey.getQuestions().get(questionNumber).getItems().size()
                ; q++) {
            String currentItemCode = survey.getQuestions().get
                    (questionNumber).getItems().get(q).getValue();
            boolean currentItemChecked = checkedItemsMap.get(q, false);
            checkedItemsMap.put(q, !currentItemChecked);
        }
        // A new adapter per question, bound to this question index and to the map just rebuilt.
        optionAdapter = new SingleSelectAdapter(this, survey, questionNumber);
        optionAdapter.setCheckedItems(checkedItemsMap);
        singleSelectList.setAdapter(optionAdapter);
        optionAdapter.notifyDataSetChanged();
    }

    /**
     * Multi-select layout: navigation height 200, with the progress view and the multi-select hint
     * shown.
     */
    private void showMultiSelect(int questionNumber) {

        ((RelativeLayout) findViewById(R.id.s_navigationView)).getLayoutParams().height = 200;
        ((RelativeLayout) findViewById(R.id.s_questionProgressView)).setVisibility(View.VISIBLE);
        scaleLayout.setVisibility(View.GONE);
        multiSelectLayout.setVisibility(View.VISIBLE);
        singleSelectLayout.setVisibility(View.GONE);
        openResponseLayout.setVisibility(View.GONE);
        multiSelectHint.setVisibility(View.VISIBLE);
        questionTitle.setText(survey.getQuestions().get(questionNumber)
                .getTitle());
        questionTitle.setMovementMethod(new ScrollingMovementMethod());
        // handle multi select
        itemAdapter = new MultiSelectAdapter
                (getApplicationContext(), survey, questionNumber);
        multiSelectList.setAdapter(itemAdapter);
        itemAdapter.notifyDataSetChanged();
    }

    /**
     * Open-response layout: only the input container is visible; the text field keeps whatever the
     * last Next click left, which is empty after an open-response answer.
     */
    private void showOpenResponse(int questionNumber) {

        ((RelativeLayout) findViewById(R.id.s_navigationView)).getLayoutParams().height = 280;
        ((RelativeLayout) findViewById(R.id.s_questionProgressView)).setVisibility(View.GONE);
        scaleLayout.setVisibility(View.GONE);
        multiSelectLayout.setVisibility(View.GONE);
        singleSelectLayout.setVisibility(View.GONE);
        multiSelectHint.setVisibility(View.GONE);
        openResponseLayout.setVisibility(View.VISIBLE);
        questionTitle.setText(survey.getQuestions().get(questionNumber)
                .getTitle());
        questionTitle.setMovementMethod(new ScrollingMovementMethod());
    }

    /**
     * The counter shows the question 1-based. Worked: with questionCount 3, index 0 or 1 shows the
     * Next text, while index 2 is the last and shows the completion text. A required question
     * starts with Next disabled and grey; an optional one starts enabled and red.
     */
    private void updateNavigation(int questionNumber) {

        counterView.setText(String.valueOf(questionNumber + 1));

        // toggle next button based on question requirements and
        // current question number
        if ((questionNumber + 1) < questionCount) {
            nextButton.setText(getResources().getString(R.string.btnNext));
            if (survey.getQuestions().get(questionNumber).isRequired()) {
                nextButton.setBackgroundResource(R.color.app_text_disabled);
                nextButton.setTextColor(getResources().getColor(R.color.button_text));
                nextButton.setEnabled(false);
            } else {
                nextButton.setBackgroundResource(R.color.app_red_dark);
                nextButton.setTextColor(getResources().getColor(R.color.button_text));
                nextButton.setEnabled(true);
            }
        } else if (questionNumber + 1 == questionCount) {
            Context buttonContext = nextButton.getContext();
            String completeText = buttonContext.getString(R.string.msg_survey_complete_msg);
            CharSequence buttonText = completeText;
            // resource texts starting with "%$," are stored encoded
            if (completeText.startsWith("%$,")) {
                Object[] decoded = new Object[1];
                // The three-char marker is stripped before decoding; the decoded text is interned,
                // and spans from the styled resource text are copied onto it over its own length.
                decodeString(completeText.substring(3), decoded);
                completeText = ((String) decoded[0]).intern();
                buttonText = completeText;
                CharSequence styledText = buttonContext.getText(R.string.msg_survey_complete_msg);
                if (styledText instanceof Spanned) {
                    SpannableString spannable = new SpannableString(buttonText);
                    TextUtils.copySpansFrom((SpannedString) styledText, 0, completeText.length(), Object.class,
                            spannable, 0);
                    buttonText = spannable;
                }
            }
            nextButton.setText(buttonText);
            // On the last question a required question again starts disabled, so an input listener
            // has to enable the button before the answers can be submitted.
            if (survey.getQuestions().get(questionNumber).isRequired()) {
                nextButton.setEnabled(false);
                nextButton.setBackgroundColor(getResources().getColor(R.color.app_text_disabled));
                nextButton.setTextColor(getResources().getColor(R.color.button_text));
            } else {
                nextButton.setEnabled(true);
                nextButton.setBackgroundResource(R.color.app_red_dark);
                nextButton.setTextColor(getResources().getColor(R.color.button_text));
            }
        }
    }

    /**
     * Scale layout: Next is always enabled here, whether or not the question is required, because
     * the arc always has a position.
     */
    private void showScale(int questionNumber) {

        ((RelativeLayout) findViewById(R.id.s_navigationView)).getLayoutParams().height = 280;
        ((RelativeLayout) findViewById(R.id.s_questionProgressView)).setVisibility(View.GONE);
        scaleLayout.setVisibility(View.VISIBLE);
        multiSelectHint.setVisibility(View.GONE);
        multiSelectLayout.setVisibility(View.GONE);
        singleSelectLayout.setVisibility(View.GONE);
        openResponseLayout.setVisibility(View.GONE);
        questionTitle.setText(survey.getQuestions().get(questionNumber)
                .getTitle());
        questionTitle.setMovementMethod(new ScrollingMovementMethod());
        nextButton.setBackgroundResource(R.color.app_red_dark);
        nextButton.setTextColor(getResources().getColor(R.color.button_text));
        nextButton.setEnabled(true);

        int itemSize = survey.getQuestions().get(questionNumber).getItems().size();
        allowNotApplicable = survey.getQuestions().get(questionNumber).isNotApplicableAllowed();
        // The arc runs from 0 to itemSize - 1, one step per item, matching the optionLabels
        // indexes.
        maxIndex = itemSize - 1;
        seekArc.setMax(maxIndex);
        optionLabels = new String[itemSize];
        for (int i = 0; i < itemSize; i++) {
            optionLabels[i] = survey.getQuestions().get
                    (questionNumber).getItems().get(i).getValue();
            seekArc.setStartAngle(0);
            seekArc.setArcColor(Color.WHITE);
            seekArc.setProgress(0);
        }
        // Not-applicable mode reads item 1, so it needs at least two items; index 0 is the
        // not-applicable slot that the Next handler checks through progress 0.
        if (allowNotApplicable) {
            if (survey.getQuestions().get(questionNumber).getItems()
                    .get(1).getLabel() != null) {
                defaultAnswer = survey.getQuestions().get(questionNumber).getItems()
                        .get(1).getLabel();
            }
            defaultIndex = 1;
            progressLabel.setText(optionLabels[0]);
            seekArc.setStartAngle(0);
            seekArc.setArcColor(Color.WHITE);
            seekArc.setProgress(0);
        } else {
            // Without not-applicable, item 0 is the default and its label appears in answerLabel
            // at once.
            if (survey.getQuestions().get(questionNumber).getItems()
                    .get(0).getLabel() != null) {
                defaultAnswer = survey.getQuestions().get(questionNumber).getItems()
                        .get(0).getLabel();
                answerLabel.setText(defaultAnswer);
                seekArc.setStartAngle(0);
                seekArc.setArcColor(Color.WHITE);
                seekArc.setProgress(0);
            }
            defaultIndex = 0;
            progressLabel.setText(optionLabels[0]);
        }


        // Reads the last item, so a scale question needs at least one item.
        if (survey.getQuestions().get(questionNumber).getItems()
                .get(itemSize - 1).getLabel() != null) {
            lastOptionText = survey.getQuestions().get(questionNumber).getItems()
                    .get(itemSize - 1).getLabel();
            seekArc.setStartAngle(0);
            seekArc.setArcColor(Color.WHITE);
            seekArc.setProgress(0);
        }


    }

    // async task to submit answers to server
    class SubmitTask extends AsyncTask<Void, Void, Object> {

        /**
         * Server response; it stays null when submitSurvey throws a JSONException.
         */
        JSONObject result = null;

        private SubmitTask() {
        }

        /**
         * A reflective check on the activity decides whether submitting can go on. If it fails,
         * R.string.msg_no_internet is shown through a reflective helper and the task cancels
         * itself, so onCancelled runs instead of onPostExecute and no dialog is shown.
         */
        @Override
        protected void onPreExecute() {

            super.onPreExecute();
            boolean canSubmit;
            try {
                Object method = ReflectionCache.cache.get(-1637863398);
                if (method == null) {
                    method = ((Class) ReflectionCache.lookupClass(1942, (char) 4198, 12))
                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    Context.class);
                    ReflectionCache.cache.put(-1637863398, method);
                }
                canSubmit = (Boolean) ((Method) method).invoke(null, SurveyActivity.this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            if (!canSubmit) {
                String message = getResources().getString(R.string.msg_no_internet);
                try {
                    Object method = ReflectionCache.cache.get(1879129289);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass(1942, (char) 4198, 12))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        ReflectionCache.cache.put(1879129289, method);
                    }
                    ((Method) method).invoke(null, SurveyActivity.this, message, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                cancel(true);
                return;
            }
            // The dialog chosen here must match the one dismissed in onCancelled and
            // onPostExecute, which test the same two flags.
            if (hasCustomDialog && reflectiveFlag) {
                customDialog.show();
            } else {
                progressDialog = new ProgressDialog(SurveyActivity.this);
                progressDialog.setTitle("Please Wait");
                progressDialog.setMessage("Loading...");
                progressDialog.setCancelable(false);
                progressDialog.show();
            }
        }

        @Override
        protected Object doInBackground(Void... params) {

            // Runs off the main thread; the returned object reaches onPostExecute.
            return submit(params);
        }

        @Override
        protected void onCancelled() {

            super.onCancelled();
            submitTask = null;
            if (hasCustomDialog && reflectiveFlag) {
                customDialog.dismiss();
            } else {
                // The null check covers a cancel from onPreExecute that happened before any
                // ProgressDialog was created.
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
            }
        }

        /**
         * Returns the response JSONObject, null after a JSONException, or the caught exception
         * object itself, so onPostExecute can branch on its type.
         */
        protected Object submit(Void... params) {

            try {
                Class apiHolder = (Class) ReflectionCache.lookupClass(1942, (char) 4198, 12);
                // The SurveyApi instance is read from a public static field, named
                // "setHasNonEmbeddedTabs", on a reflectively found class; the survey code is sent
                // as a string together with every stored answer.
                result =
                        ((SurveyApi) apiHolder.getField("setHasNonEmbeddedTabs").get(null)).submitSurvey(getApplicationContext(), String.valueOf(survey.getCode()), answers);
            }catch (JSONException e) {
            }
            catch (SurveySubmitException ssee) {
                return ssee;
            } catch (Exception e) {
                return e;
            }

            return result;
        }

        @Override
        protected void onPostExecute(Object response) {

            super.onPostExecute(response);
            // Cleared first, so no reference to the finished task remains while the screen closes.
            submitTask = null;
            if (hasCustomDialog && reflectiveFlag) {
                customDialog.dismiss();
            } else {
                progressDialog.dismiss();
            }
            if (response instanceof SurveySubmitException) {
                // any API exception in server side should navigate to error screen
                Intent up = new Intent(SurveyActivity.this,
                        SurveyErrorActivity.class);
                // Setting the package limits the intent to components of this app.
                up.setPackage(getApplication().getPackageName());
                up.putExtra("surveyTitle", survey.getTitle());
                startActivity(up);
                finish();
            } else {
                // Successful responses, null results and exceptions other than
                // SurveySubmitException all just close the screen.
                finish();
            }
        }

    }

    /**
     * Keeps checkedItems in step with the list and toggles Next as rows are checked or unchecked.
     */
    class MultiSelectListener implements android.widget.AdapterView.OnItemClickListener {

        private MultiSelectListener() {
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            // update checked items in child view adapter when user checked views
            if (currentQuestionNumber > 0) {
                checkedItems = multiSelectList
                        .getCheckedItemPositions();
                itemAdapter.notifyDataSetChanged();
            }
            // Any checked row enables Next. When none is checked, only a required question
            // disables it; an optional one keeps its current state.
            if (multiSelectList.getCheckedItemCount() > 0) {
                ((Button) dispatch(new Object[]{
                        SurveyActivity.this}, -1040202755, 1040202756, (int) java.lang.System.currentTimeMillis())).setEnabled
                        (true);
                ((Button) dispatch(new Object[]{
                        SurveyActivity.this}, -1040202755, 1040202756, (int) java.lang.System.currentTimeMillis())).setBackgroundColor
                        (getResources()
                                .getColor(R.color.app_red_dark));
                ((Button) dispatch(new Object[]{
                        SurveyActivity.this}, -1040202755, 1040202756, (int) java.lang.System.currentTimeMillis())).setTextColor(getResources()
                        .getColor(R.color.button_text));
            } else {
                if (survey.getQuestions().get
                        (currentQuestionNumber - 1).isRequired()) {
                    ((Button) dispatch(new Object[]{SurveyActivity.this}, -1040202755,
                            1040202756, (int) java.lang.System.currentTimeMillis())).setEnabled
                            (false);
                    ((Button) dispatch(new Object[]{
                            SurveyActivity.this}, -1040202755, 1040202756, (int) java.lang.System.currentTimeMillis())).setBackgroundColor
                            (getResources()
                                    .getColor(R.color.app_text_disabled));
                    ((Button) dispatch(new Object[]{SurveyActivity.this}, -1040202755,
                            1040202756, (int) java.lang.System
                                    .currentTimeMillis())).setTextColor(getResources().getColor
                            (R.color
                                    .button_text));
                }
            }
        }
    }

    // onclick listener for single select view
    class SingleSelectListener implements android.widget.AdapterView.OnItemClickListener {

        /**
         * Records the tapped row and rebuilds checkedItemsMap, where false marks the chosen row.
         */
        private SingleSelectListener() {
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            // Worked: three rows start as {true, true, true}; tapping row 1 gives {true, false,
            // true}, and tapping row 2 then sets row 1 to true and flips row 2 to false. Tapping
            // the row already chosen changes nothing.
            if (currentQuestionNumber > 0) {
                if (position != selectedSingleIndex) {
                    selectedSingleIndex = position;
                    int itemSize = singleSelectList.getCount();
                    for (int i = 0; i < itemSize; i++) {
                        if (i == position) {
                            boolean currentItemChecked = checkedItemsMap.get(position, false);
                            checkedItemsMap.put(position, !currentItemChecked);
                        } else {
                            checkedItemsMap.put(i, true);
                        }
                    }
                    optionAdapter.setCheckedItems(checkedItemsMap);
                }
            }
            ((Button) dispatch(new Object[]{
                    SurveyActivity.this}, -1040202755, 1040202756, (int) java.lang.System.currentTimeMillis())).setEnabled
                    (true);
            ((Button) dispatch(new Object[]{
                    SurveyActivity.this}, -1040202755, 1040202756, (int) java.lang.System.currentTimeMillis())).setBackgroundColor
                    (getResources().getColor(R.color
                            .app_red_dark));
            ((Button) dispatch(new Object[]{
                    SurveyActivity.this}, -1040202755, 1040202756, (int) java.lang.System.currentTimeMillis())).setTextColor(getResources()
                    .getColor(R.color.button_text));

        }
    }

    // custom adapters for single and multi select
    public class SingleSelectAdapter extends BaseAdapter {

        /**
         * Each adapter is tied to one question index at construction, and showSingleSelect makes a
         * new adapter for each question.
         */
        int questionIndex;
        android.content.Context context;
        Survey surveyRef;

        public SingleSelectAdapter(android.content.Context context1, Survey
                survey1, int questionNumber) {

            super();
            context = context1;
            surveyRef = survey1;
            questionIndex = questionNumber;
        }

        /*
         * update single select views according to the item clicks and selection
         */
        public void setCheckedItems(SparseBooleanArray checked) {

            // Writes the outer checkedItemsMap, so the activity and getView read one shared map,
            // then redraws the rows.
            checkedItemsMap = checked;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {

            return surveyRef.getQuestions().get(questionIndex).
                    getItems().size();
        }

        @Override
        public long getItemId(int position) {

            // Every row reports id 0.
            return 0;
        }

        @Override
        public Object getItem(int position) {

            return surveyRef.getQuestions().get(questionIndex).getItems().get(position);
        }

        /*
         * render respective views according to checked/unchecked status
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Rows are reused when convertView is given. A true entry (not chosen, the default for
            // missing keys) is drawn red with the check_unchecked icon; a false entry, the chosen
            // row, is drawn grey with ic_input_check.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.selectable_row, null);
            }
            ImageView selectIcon = (ImageView) convertView
                    .findViewById(R.id.rowCheckImg);
            TextView selectLabel = (TextView) convertView
                    .findViewById(R.id.selectTxtView);
            selectIcon.setImageResource(R.drawable.check_unchecked);
            selectLabel.setText(surveyRef.getQuestions().get(questionIndex).getItems()
                    .get(position).getValue());
            boolean currentItemChecked = checkedItemsMap.get(position, false);
            if (currentItemChecked) {
                selectIcon.setImageResource(R.drawable.check_unchecked);
                convertView.setBackgroundColor(getResources()
                        .getColor(R.color.app_red_dark));
            } else {
                convertView.setBackgroundColor(getResources()
                        .getColor(R.color.app_grey_dark));
                selectIcon.setImageResource(R.drawable.ic_input_check);
            }

            return convertView;
        }
    }

    public class MultiSelectAdapter extends BaseAdapter {

        /**
         * Mirrors SingleSelectAdapter but takes its row state from the outer checkedItems field.
         */
        int questionIndex;
        android.content.Context context;
        Survey surveyRef;

        public MultiSelectAdapter(android.content.Context context1, Survey
                survey1, int questionNumber) {

            super();
            context = context1;
            surveyRef = survey1;
            questionIndex = questionNumber;
        }

        @Override
        public int getCount() {

            return surveyRef.getQuestions().get(questionIndex).
                    getItems().size();
        }

        @Override
        public long getItemId(int position) {

            return 0;
        }

        @Override
        public Object getItem(int position) {

            return surveyRef.getQuestions().get(questionIndex).getItems().get(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.selectable_row, null);
            }
            ImageView selectIcon = (ImageView) convertView
                    .findViewById(R.id.rowCheckImg);
            TextView selectLabel = (TextView) convertView
                    .findViewById(R.id.selectTxtView);
            selectIcon.setImageResource(R.drawable.check_unchecked);
            selectLabel.setText(surveyRef.getQuestions().get(questionIndex).getItems()
                    .get(position).getValue());
            // An unchecked position, including one missing from the array, is drawn red with
            // check_unchecked; a checked position is drawn grey with ic_input_check, the same look
            // a chosen single-select row has.
            boolean currentItemChecked = checkedItems.get(position);
            if (!currentItemChecked) {
                selectIcon.setImageResource(R.drawable.check_unchecked);
                convertView.setBackgroundColor(getResources()
                        .getColor(R.color.app_red_dark));
            } else {
                convertView.setBackgroundColor(getResources()
                        .getColor(R.color.app_grey_dark));
                selectIcon.setImageResource(R.drawable.ic_input_check);
            }


            return convertView;
        }
    }
}
