/*
 * Shows one survey question as a single-choice list and tells the hosting activity whether the
 * user may continue. create packs the survey, message and question into the fragment arguments and
 * keeps the screen size in static fields. onCreateView then reads the question, binds and sizes
 * the views, renders the question, sets its title and loads fonts, in that order. Each time the
 * fragment becomes visible it renders again and reports, and the choice adapter also reports
 * through a callback whenever a selection changes. Reports reach the host only while the host
 * names this fragment as current, and the host activity must implement SurveyHost.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

public class SurveyFragment extends Fragment {

    /**
     * Fractions of the screen width and height that give the base horizontal and vertical margin
     * unit used in bindViews.
     */
    private static final double X_PADDING_RATIO = 0.0153;
    private static final double Y_PADDING_RATIO = 0.0089;
    private boolean useTertiaryFont;
    /**
     * Static, so every instance shares the size passed to the latest create call; the size is not
     * kept in the arguments Bundle.
     */
    private static int screenWidth;
    private static int screenHeight;
    private Typeface tertiaryTypeface;
    private Typeface secondaryTypeface;
    private Typeface primaryTypeface;
    public Survey surveyDetails;
    private app.CustomerSurveyMessage surveyMessage;
    private Question surveyQuestion;
    public List<SelectedItem> questions;
    /**
     * Cleared on every showQuestion and handed to the adapter, so each render starts with no
     * recorded selection.
     */
    SparseBooleanArray selectedStates;
    List<String> selectedAnswers = new ArrayList<>();

    InputStream primaryFontStream, secondaryFontStream, tertiaryFontStream;

    private ViewGroup container;
    private LinearLayout headerLayout, textLayout, extraLayout, footerLayout;
    private ListView choiceList, otherList;
    private EditText commentField;
    private ContentScrollView contentScroller;
    private TextView questionText, descriptionText;

    int questionCount;
    int questionIndex = 0;

    /**
     * Set in onAttach from the host activity and cleared in onDetach.
     */
    private OnSurveyChangedListener listener;

    int lastSelectedIndex = -1;
    ChoiceAdapter adapter;

    int answerCount = 0;
    int retainedCount = 0;

    /**
     * The three objects go into the arguments so they are restored with the fragment, while the
     * screen size is written to the shared static fields before the fragment is returned.
     */
    public static SurveyFragment create(Survey surveyDetails, app.CustomerSurveyMessage surveyMessage, Question surveyQuestion, int screenWidth, int screenHeight) {
        SurveyFragment fragment = new SurveyFragment();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", surveyDetails);
        args.putSerializable("surveyMessage", surveyMessage);
        args.putSerializable("surveyQuestion", surveyQuestion);
        fragment.setArguments(args);
        SurveyFragment.screenWidth = screenWidth;
        SurveyFragment.screenHeight = screenHeight;
        return fragment;
    }
    /**
     * Must run before bindViews, which uses surveyQuestion to decide whether to render a question
     * or to report that continuing is allowed.
     */
    private void loadQuestion() {
        if (getArguments() != null) {
            surveyQuestion = (Question)getArguments().getSerializable("surveyQuestion");
        }
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host must implement SurveyHost; any other context ends in a rethrown
            // ClassCastException carrying this message.
            listener = (SurveyHost) context;
        }catch (ClassCastException e){
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.fragment_survey, container,false);
        // The order matters: bindViews needs the question, setQuestionTitle needs questionText
        // bound, and loadFonts reads useTertiaryFont, which bindViews sets last.
        loadQuestion();
        bindViews(layout);
        setQuestionTitle();
        loadFonts();
        return layout;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if(isVisibleToUser && isAdded()){
            if(surveyQuestion != null) {
                // The selection is checked after showQuestion clears selectedStates. Without a
                // selection, continuing is allowed only when the question is not required. A
                // fragment with no question always allows it.
                showQuestion(surveyQuestion);
                if(getSelectedItem() == null) {
                    notifyListener(!surveyQuestion.isRequired());
                }
                else {
                    notifyListener(true);
                }
            }
            else {
                notifyListener(true);
            }
        }
    }

    private void bindViews (View layout){
        textLayout = (LinearLayout) layout.findViewById(R.id.text_layout);
        headerLayout = (LinearLayout) layout.findViewById(R.id.header_layout);
        footerLayout = (LinearLayout) layout.findViewById(R.id.footer_layout);
        extraLayout = (LinearLayout) layout.findViewById(R.id.extra_layout);

        choiceList = (ListView) layout.findViewById(R.id.choice_list);
        otherList = (ListView) layout.findViewById(R.id.other_list);
        commentField = (EditText) layout.findViewById(R.id.comment_field);

        descriptionText = (TextView) layout.findViewById(R.id.description_text);

        contentScroller = (ContentScrollView) layout.findViewById(R.id.content_scroller);
        container = (ViewGroup) layout.findViewById(R.id.question_container);
        questionText = (TextView)layout.findViewById(R.id.question_text);

        // Defaults for a fragment without arguments; otherwise they are replaced below by the
        // values stored by create.
        surveyDetails = new Survey();
        surveyMessage = new app.CustomerSurveyMessage();

        questions = new ArrayList<>();
        selectedStates = new SparseBooleanArray();

        // Margins scale with the screen size
        int paddingX = (int) (X_PADDING_RATIO * screenWidth);
        // Example: a 1080 x 1920 screen gives paddingX = (int)(0.0153 * 1080) = 16 and paddingY =
        // (int)(0.0089 * 1920) = 17, so the question text gets side margins of 80 and a top margin
        // of 85.
        int paddingY = (int) (Y_PADDING_RATIO * screenHeight);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) questionText.getLayoutParams();
        layoutParams.setMargins(paddingX * 5, paddingY * 5, paddingX * 5, 0);
        questionText.setLayoutParams(layoutParams);

        layoutParams = (LinearLayout.LayoutParams) descriptionText.getLayoutParams();
        layoutParams.setMargins(paddingX * 5, paddingY * 4, paddingX * 5,  0);
        descriptionText.setLayoutParams(layoutParams);

        layoutParams = (LinearLayout.LayoutParams) choiceList.getLayoutParams();
        layoutParams.setMargins(paddingX * 5, paddingY * 3, paddingX * 5, paddingY * 2);
        choiceList.setLayoutParams(layoutParams);

        if (getArguments() != null) {
            surveyDetails = (Survey) getArguments().getSerializable("surveyDetails");
            surveyMessage = (app.CustomerSurveyMessage) getArguments().getSerializable("surveyMessage");
        }

        // Counts every question in the survey, not just the one this fragment shows.
        questionCount = surveyDetails.getQuestions().size();

        // First render; with no question the host is told at once that continuing is allowed.
        if(surveyQuestion != null) {
            showQuestion(surveyQuestion);
        }
        else {
            notifyListener(true);
        }
        useTertiaryFont = getResources().getBoolean(R.bool.use_tertiary_font);
        // Single choice mode lets the list keep at most one checked row.
        choiceList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    }
    private void loadFonts() {
        String tertiaryFontFile = getResources().getString(R.string.tertiary_font_file);
        String primaryFontFile = getResources().getString(R.string.primary_font_file);
        String secondaryFontFile = getResources().getString(R.string.secondary_font_file);

        AssetManager assets = getResources().getAssets();
        try {
            // Each font loads in its own try block, so a missing or unreadable file leaves only
            // that typeface null while the others still load; an empty resource name skips the
            // font.
            if(!(TextUtils.isEmpty(primaryFontFile))) {
                // Opening and closing the stream checks that the asset exists: if it does not,
                // open throws and createFromAsset is never reached.
                primaryFontStream = assets.open(primaryFontFile);
                primaryFontStream.close();
                if (primaryFontStream != null) {
                    primaryTypeface = Typeface.createFromAsset(getActivity().getAssets(), primaryFontFile);
                }
            }
        } catch (Exception e) {}

        try {
            if(!(TextUtils.isEmpty(secondaryFontFile))) {
                secondaryFontStream = assets.open(secondaryFontFile);
                secondaryFontStream.close();
                if (secondaryFontStream != null) {
                    secondaryTypeface = Typeface.createFromAsset(getActivity().getAssets(), secondaryFontFile);
                    // Only the secondary typeface is applied to views, and only after it has
                    // loaded; otherwise the question and description keep their default font.
                    applyTypeface();
                }
            }
        } catch (Exception e) {}

        try {
            // The tertiary font loads only when the use_tertiary_font flag, read at the end of
            // bindViews, is true.
            if(useTertiaryFont) {
                if(!(TextUtils.isEmpty(tertiaryFontFile))) {
                    tertiaryFontStream = assets.open(tertiaryFontFile);
                    tertiaryFontStream.close();
                    if (tertiaryFontStream != null) {
                        tertiaryTypeface = Typeface.createFromAsset(getActivity().getAssets(), tertiaryFontFile);
                    }
                }
            }
        } catch (Exception e) {}



    }
    private void applyTypeface () {
        questionText.setTypeface(secondaryTypeface);
        descriptionText.setTypeface(secondaryTypeface);
    }
    private void setQuestionTitle(){
        if(surveyQuestion != null) {
            // The code is boxed as a Long to fill the question_code_format string; with no
            // question the title stays as inflated.
            questionText.setText(getString(R.string.question_code_format, Long.valueOf(surveyQuestion.getCode())));
        }
    }
    public void notifyListener(boolean isChanged) {
        // Only the fragment currently shown by the host reports changes
        if(((SurveyHost) getActivity()).getCurrentFragment() != null && ((SurveyHost) getActivity()).getCurrentFragment().equals(this)) {
            if(listener != null) {
                    listener.onChanged(isChanged);
            }
        }
    }
    private void showQuestion(Question question) {
        headerLayout.setVisibility(View.GONE);
        textLayout.setVisibility(View.VISIBLE);
        footerLayout.setVisibility(View.GONE);
        extraLayout.setVisibility(View.GONE);

        descriptionText.setText(question.getTitle());
        descriptionText.setMovementMethod(new ScrollingMovementMethod());

        selectedStates.clear();

        // The adapter is built once from a copy of the question's items, which is an empty list
        // when there are none. Later renders reattach the same adapter and refresh it rather than
        // rebuilding it.
        if(adapter == null) {
            List<SelectedItem> options = new ArrayList<>();
            if(question.getItems() != null){
                options.addAll(question.getItems());
            }
            adapter = new ChoiceAdapter(getActivity(), options, new ChoiceCallback() {
                @Override
                public void onChoiceChanged(boolean isSelected) {
                    // A selection change reaches the host through notifyListener, so the continue
                    // state follows the user's choice.
                    notifyListener(isSelected);
                }
            });
            choiceList.setAdapter(adapter);
        }
        else {
            choiceList.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
        // Hands over the state map that was just cleared.
        adapter.setSelectedStates(selectedStates);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // With the listener null, notifyListener no longer calls back once the fragment has left
        // its activity.
        listener = null;
    }

    public Question getQuestion(){
        return surveyQuestion;
    }

    public SelectedItem getSelectedItem(){
        // Needs the adapter that showQuestion creates; setUserVisibleHint calls this only after
        // showQuestion has run.
        return adapter.getSelectedOption();
    }

    /**
     * Lets the adapter report selection changes; showQuestion passes an implementation that
     * forwards each one to notifyListener.
     */
    public interface ChoiceCallback{
        public void onChoiceChanged(boolean isSelected);
    }
}
