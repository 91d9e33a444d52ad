/*
 * Shows a list of AccountField questions as RecyclerView rows of three kinds (single-line text,
 * multi-line text and pick-one option), chosen by each question's type string. getItemViewType
 * turns the type into a view-type number. onCreateViewHolder uses that number to inflate a layout
 * and build the matching holder. onBindViewHolder fills the row, restores earlier input from the
 * static sets in AnswerStore, and attaches listeners that write edits back to the AccountField and
 * AnswerStore. After each edit the shared action button is relabelled submit or skip. Each holder
 * sizes its margins from screen dimensions kept in Preferences and styles its views through static
 * methods found by reflection and cached in Reflector.cache.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import o.PickerDialogBuilder;

/**
 * Holds the question list and the button it relabels, and creates new answer objects on every
 * bind. Rows depend on the callback field: select rows get click and text listeners only when a
 * callback was set before they bind.
 */
public class CustomQuestionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used for resources and Preferences, and cast to Activity when a select row builds its
     * picker, so a select click needs an Activity here.
     */
    android.content.Context context;
    /**
     * Not created here; only its label is changed, between the submit and skip strings, by the row
     * text watchers.
     */
    private Button actionButton;
    /**
     * Snapshot of questions.size() taken in the constructor; later changes to the list's size do
     * not change what getItemCount reports.
     */
    private int itemCount;
    /**
     * Replaced on every select bind. The select text watcher reads this field when it fires rather
     * than capturing it, so it adds whichever instance the most recent select bind created.
     */
    public SelectAnswer selectAnswer;
    private ArrayList<AccountField> questions;
    /**
     * Only compared with null; a non-null value is what enables the picker and watcher on select
     * rows.
     */
    public Callback callback;
    /**
     * Replaced on every text bind; each row's watcher keeps its own captured copy, so this field
     * ends up holding only the last one.
     */
    public TextAnswer textAnswer;
    public TextareaAnswer textareaAnswer;
    private AccountField defaultQuestion;
    /**
     * Holds the picker dialog built by the latest select-row click; it is shown immediately after
     * being built.
     */
    Dialog optionsDialog;

    /**
     * Has no methods; setting any instance acts purely as the switch that turns on select-row
     * listeners.
     */
    public interface Callback {
    }

    /**
     * Takes effect only for rows bound after this call, because the null check runs inside
     * onBindViewHolder.
     */
    public void setCallback(CustomQuestionAdapter.Callback callback) {
        this.callback = callback;
    }

    /**
     * The list is kept by reference and its size is read once here, so a null list throws at once.
     */
    public CustomQuestionAdapter(android.content.Context context, ArrayList<AccountField> questions, Button actionButton) {
        this.context = context;
        this.questions = questions;
        this.actionButton = actionButton;
        this.itemCount = questions.size();
        this.defaultQuestion = new AccountField();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        switch (i) {
            case 0:
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_question_text, viewGroup, false);
                return new TextViewHolder(inflate);
            case 1:
                View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_question_textarea, viewGroup, false);
                return new TextareaViewHolder(inflate2);
            case 2:
                View inflate3 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_question_select, viewGroup, false);
                return new SelectViewHolder(inflate3);
            default:
                return null;
        }
    }

    @Override
    public int getItemViewType(int i) {
        byte typeIndex;
        String type = this.questions.get(i).type;
        switch (type.hashCode()) {
            case -1003243718:
                if (type.equals("textarea")) {
                    typeIndex = 0;
                    break;
                }
                typeIndex = -1;
                break;
            case -906021636:
                if (type.equals("select")) {
                    typeIndex = 1;
                    break;
                }
                typeIndex = -1;
                break;
            case 3556653:
                if (type.equals("text")) {
                    typeIndex = 2;
                    break;
                }
                typeIndex = -1;
                break;
            default:
                typeIndex = -1;
                break;
        }
        // Turns the intermediate index into the view type that onCreateViewHolder expects:
        // textarea gives 1, select 2 and text 0.
        switch (typeIndex) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 0;
            default:
                return -1;
        }
    }

    @Override
    public long getItemId(int i) {
        byte typeIndex;
        String type = this.questions.get(i).type;
        switch (type.hashCode()) {
            case -1003243718:
                if (type.equals("textarea")) {
                    typeIndex = 0;
                    break;
                }
                typeIndex = -1;
                break;
            case -906021636:
                if (type.equals("select")) {
                    typeIndex = 1;
                    break;
                }
                typeIndex = -1;
                break;
            case 3556653:
                if (type.equals("text")) {
                    typeIndex = 2;
                    break;
                }
                typeIndex = -1;
                break;
            default:
                typeIndex = -1;
                break;
        }
        switch (typeIndex) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 0;
            default:
                return -1;
        }
    }

    /**
     * Copies the set into a new list in the set's iteration order; onBindViewHolder then indexes
     * that list by adapter position, so restored answers follow that order.
     */
    public static <T> List<T> toList(Set<T> set) {
        ArrayList arrayList = new ArrayList();
        for (T item : set) {
            arrayList.add(item);
        }
        return arrayList;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        final AccountField question = this.questions.get(i);
        if (question == null || !question.type.equalsIgnoreCase("text")) {
            if (question != null && question.type.equalsIgnoreCase("textarea")) {
                this.textareaAnswer = new TextareaAnswer();
                final TextareaAnswer answer = this.textareaAnswer;
                final TextareaViewHolder holder = (TextareaViewHolder) viewHolder;
                // Stops RecyclerView from reusing this holder at another position, so the watcher
                // added below, which captured this row's question, is not carried onto a different
                // question.
                holder.setIsRecyclable(false);
                if (question.isRequired()) {
                    // A trailing asterisk marks required questions; text and textarea rows use
                    // getName while select rows use getLabel.
                    holder.titleView.setText(question.getName() + "*");
                } else {
                    holder.titleView.setText(question.getName());
                }
                int character_limit = question.getCharacter_limit();
                // A limit of 0 or below leaves the input unbounded. With a limit of 200, input
                // beyond 200 characters is dropped. setFilters replaces any filters the layout
                // set.
                if (character_limit > 0) {
                    holder.answerInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(character_limit)});
                }
                // The question's stored value is shown first; a saved answer at the same position,
                // if any, then overrides it.
                if (question.getValue() != null) {
                    holder.answerInput.setText(question.getValue());
                }
                List<TextareaAnswer> savedAnswers = toList(AnswerStore.textareaAnswers);
                if (savedAnswers.size() > i) {
                    holder.answerInput.setText(savedAnswers.get(i).text);
                }
                // 0 is View.VISIBLE and 8 is View.GONE, so the help line takes no space when there
                // is no help text.
                if (question.getHelp_text() != null) {
                    holder.helpView.setVisibility(0);
                    holder.helpView.setText(question.getHelp_text());
                } else {
                    holder.helpView.setVisibility(8);
                }
                holder.answerInput.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Puts the cursor back at the end after every change.
                        holder.answerInput.setSelection(holder.answerInput.getText().length());
                        // Records the answer created by this row's bind, with the current text.
                        answer.text = editable.toString();
                        AnswerStore.textareaAnswers.add(answer);
                        // Keeps the model in step with the field; hasRequiredOrAnsweredQuestion
                        // reads these values when deciding the label.
                        question.setValue(editable.toString());
                        // Shows submit if this field has text, this question is required, or any
                        // question is required, has a default option or has a value. Because the
                        // value was just stored, non-empty text always leads to submit. If every
                        // question is optional with no defaults and the user clears the only
                        // filled field, the value becomes empty and the label becomes skip.
                        if (holder.answerInput.length() > 0 || question.isRequired() || CustomQuestionAdapter.this.hasRequiredOrAnsweredQuestion()) {
                            CustomQuestionAdapter.this.actionButton.setText(CustomQuestionAdapter.this.context.getResources().getString(R.string.button_submit));
                        } else {
                            CustomQuestionAdapter.this.actionButton.setText(CustomQuestionAdapter.this.context.getResources().getString(R.string.button_skip));
                        }
                    }
                });
            } else if (question != null && question.type.equalsIgnoreCase("select")) {
                // The select branch shows the chosen option's label in selectionInput; the
                // question's value stores the option's index as a string.
                this.selectAnswer = new SelectAnswer();
                final SelectViewHolder holder = (SelectViewHolder) viewHolder;
                holder.setIsRecyclable(false);
                if (question.isRequired()) {
                    holder.titleView.setText(question.getLabel() + "*");
                } else {
                    holder.titleView.setText(question.getLabel());
                }
                if (question.getHelp_text() != null) {
                    holder.helpView.setVisibility(0);
                    holder.helpView.setText(question.getHelp_text());
                } else {
                    holder.helpView.setVisibility(8);
                }
                List<SelectAnswer> savedAnswers = toList(AnswerStore.selectAnswers);
                // The default option is an index into getOptions() held as a string; a non-numeric
                // value makes Integer.parseInt throw.
                String default_option = question.getDefault_option();
                // For an unchecked question the hint is shown unless a default index matches an
                // option. With default "1" and options [A, B, C], the row shows "B", is marked
                // checked and stores value "1". With default "5", no index matches, so the hint
                // stays and the question stays unchecked.
                if (!question.isChecked()) {
                    String string = this.context.getResources().getString(R.string.select_option_hint);
                    if (!TextUtils.isEmpty(default_option) && question.getOptions() != null) {
                        int parseInt = Integer.parseInt(question.getDefault_option());
                        int i2 = 0;
                        while (true) {
                            if (i2 >= question.getOptions().size()) {
                                break;
                            } else if (parseInt == i2) {
                                string = (String) question.getOptions().get(i2);
                                question.setChecked(true);
                                question.setValue(question.getDefault_option());
                                break;
                            } else {
                                i2++;
                            }
                        }
                    }
                    holder.selectionInput.setText(string);
                } else {
                    // A checked question must have non-null options and a numeric value within
                    // their range, otherwise parseInt or get throws.
                    holder.selectionInput.setText((String) question.getOptions().get(Integer.parseInt(question.getValue())));
                }
                // Only a saved entry at this position whose text is non-null overrides the shown
                // option; the select watcher below adds entries without writing any text into
                // them.
                if (savedAnswers.size() > i && savedAnswers.get(i).text != null) {
                    holder.selectionInput.setText(savedAnswers.get(i).text);
                }
                if (this.callback != null) {
                    // A click first calls a reflectively found static method with the clicked
                    // view, then builds and shows an option picker for this question.
                    holder.selectionInput.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                // Resolved reflectively and cached by id.
                                try {
                                    Object[] arguments = {view};
                                    // On a cache miss the class and its valueOf(View) method are
                                    // looked up and stored, so later clicks skip the lookup; the
                                    // null receiver means the method is static.
                                    Object method = Reflector.cache.get(-966997436);
                                    if (method == null) {
                                        method = ((Class) Reflector.loadClass(View.resolveSizeAndState(0, 0, 0) + 1942,
                                                (char) (4197 - TextUtils.indexOf("", '0', 0, 0)),
                                                View.MeasureSpec.getSize(0) + 12)).getMethod("valueOf", View.class);
                                        Reflector.cache.put(-966997436, method);
                                    }
                                    ((Method) method).invoke(null, arguments);
                                } catch (Throwable e) {
                                    // Reflective calls wrap errors in InvocationTargetException,
                                    // so its cause is rethrown to let the original exception
                                    // escape; an error without a cause is rethrown as-is.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // A question without options gets an empty list, so the picker
                                // still builds.
                                List arrayList = new ArrayList<>();
                                if (question.getOptions() != null) {
                                    arrayList = question.getOptions();
                                }
                                PickerDialogBuilder optionPicker = new PickerDialogBuilder();
                                CustomQuestionAdapter adapter = CustomQuestionAdapter.this;
                                adapter.optionsDialog = optionPicker.buildFromStringList((Activity) adapter.context, (ArrayList) arrayList, "odCustomQuestions");
                                // The picker always opens on the first option, whatever value is
                                // stored.
                                optionPicker.setSelectedPosition(0);
                                optionPicker.setListener(new PickerDialogBuilder.OnPickListener() {
                                    @Override
                                    public void onPicked(ScrollWheel listAdapter, int i, int i2, String str) {
                                        // setText fires the select watcher below while still
                                        // inside this call, before the value is stored; a
                                        // non-empty option label alone is already enough to choose
                                        // the submit label. The stored value is the i2 index.
                                        holder.selectionInput.setText(str);
                                        question.setChecked(true);
                                        question.setValue(String.valueOf(i2));
                                    }
                                });
                                CustomQuestionAdapter.this.optionsDialog.show();
                            } catch (Throwable thrown) {
                                // Passes any Throwable on, checked ones included, without
                                // declaring it, and without wrapping it.
                                throw sneakyThrow(thrown);
                            }
                        }

                        // The cast to T is erased at runtime, so this rethrows the original object
                        // unchanged; the RuntimeException return type only lets callers write
                        // throw sneakyThrow(...) and is never returned.
                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    holder.selectionInput.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            // As in the text rows, the cursor is kept at the end after each
                            // change.
                            holder.selectionInput.setSelection(holder.selectionInput.getText().length());
                            // Unlike the text rows, this watcher does not store the question's
                            // value; for picks that is done in onPicked.
                            AnswerStore.selectAnswers.add(CustomQuestionAdapter.this.selectAnswer);
                            if (holder.selectionInput.length() > 0 || question.isRequired() || CustomQuestionAdapter.this.hasRequiredOrAnsweredQuestion()) {
                                CustomQuestionAdapter.this.actionButton.setText(CustomQuestionAdapter.this.context.getResources().getString(R.string.button_submit));
                            } else {
                                CustomQuestionAdapter.this.actionButton.setText(CustomQuestionAdapter.this.context.getResources().getString(R.string.button_skip));
                            }
                        }
                    });
                }
            }
        } else {
            // The text branch mirrors the textarea one, except that help visibility is never
            // changed, so a row with no help text keeps the help view's space.
            this.textAnswer = new TextAnswer();
            final TextAnswer answer = this.textAnswer;
            final TextViewHolder holder = (TextViewHolder) viewHolder;
            holder.setIsRecyclable(false);
            if (question.isRequired()) {
                holder.titleView.setText(question.getName() + "*");
            } else {
                holder.titleView.setText(question.getName());
            }
            // A null help text clears the view rather than hiding it.
            holder.helpView.setText(question.getHelp_text());
            int character_limit2 = question.getCharacter_limit();
            // Same rule as textarea: a limit of 0 or below means no length filter.
            if (character_limit2 > 0) {
                holder.answerInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(character_limit2)});
            }
            if (question.getValue() != null) {
                holder.answerInput.setText(question.getValue());
            }
            // Text answers are restored by adapter position from AnswerStore.textAnswers, in the
            // set's iteration order.
            List<TextAnswer> savedAnswers = toList(AnswerStore.textAnswers);
            if (savedAnswers.size() > i) {
                holder.answerInput.setText(savedAnswers.get(i).text);
            }
            // Added after the restoring setText calls, so filling the row does not record an
            // answer or change the label.
            holder.answerInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    holder.answerInput.setSelection(holder.answerInput.getText().length());
                    // Records the answer made by this row's bind, as in the textarea rows.
                    answer.text = editable.toString();
                    AnswerStore.textAnswers.add(answer);
                    question.setValue(editable.toString());
                    // Same label rule as textarea rows: any non-empty text, a required question,
                    // or any question that is required, has a default or has a value gives submit.
                    if (holder.answerInput.length() > 0 || question.isRequired() || CustomQuestionAdapter.this.hasRequiredOrAnsweredQuestion()) {
                        CustomQuestionAdapter.this.actionButton.setText(CustomQuestionAdapter.this.context.getResources().getString(R.string.button_submit));
                    } else {
                        CustomQuestionAdapter.this.actionButton.setText(CustomQuestionAdapter.this.context.getResources().getString(R.string.button_skip));
                    }
                }
            });
        }
    }

    /**
     * Returns on the first question that is required, has a non-empty default option, or has a
     * non-empty value; an empty list gives false. For example, one optional question with default
     * "" and value "x" gives true. A null element throws.
     */
    private boolean hasRequiredOrAnsweredQuestion() {
        for (AccountField next : this.questions) {
            if (next.isRequired() || !TextUtils.isEmpty(next.getDefault_option()) || (next.getValue() != null && next.getValue().length() > 0)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getItemCount() {
        return this.itemCount;
    }

    /**
     * Builds a select row: finds its title, input and help views, sizes margins from stored screen
     * dimensions, then applies title and body styling by reflection.
     */
    public class SelectViewHolder extends RecyclerView.ViewHolder {
        EditText selectionInput;
        int screenWidth;
        TextView helpView;
        TextView titleView;
        Preferences preferences;
        int screenHeight;

        public SelectViewHolder(View view) {
            super(view);
            try {
                this.titleView = (TextView) view.findViewById(R.id.select_title);
                this.selectionInput = (EditText) view.findViewById(R.id.select_input);
                this.helpView = (TextView) view.findViewById(R.id.help_text);
                // Each holder builds its own Preferences and reads "ScreenWidth" and
                // "ScreenHeight" from it.
                this.preferences = new Preferences(CustomQuestionAdapter.this.context);
                this.screenWidth = this.preferences.getInt("ScreenWidth");
                this.screenHeight = this.preferences.getInt("ScreenHeight");
                // The cast truncates: on a 1080 by 2340 screen, marginX is (int) 52.92 = 52 and
                // marginY is (int) 52.416 = 52.
                int marginX = (int) (this.screenWidth * 0.049);
                int marginY = (int) (this.screenHeight * 0.0224);
                // The cast needs the title's parent to be a RelativeLayout, otherwise it throws
                // ClassCastException.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.titleView.getLayoutParams();
                layoutParams.setMargins(marginX, marginY, marginX, marginY);
                this.titleView.setLayoutParams(layoutParams);
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.selectionInput.getLayoutParams();
                // The input is inset twice as far as the title on each side and has no bottom
                // margin; its height is three times marginY, so 156 pixels in the example above,
                // with left padding of marginX.
                int i = marginX * 2;
                layoutParams2.setMargins(i, marginY, i, 0);
                layoutParams2.height = marginY * 3;
                this.selectionInput.setPadding(marginX, 0, 0, 0);
                this.selectionInput.setLayoutParams(layoutParams2);

                // Styling helper and its keys are resolved reflectively; the method is cached by id.
                int titleClassId = 1931 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                // The title key is read from a static field of a reflectively loaded class and
                // then passed, with the context and title view, to the static styling method.
                float length = PointF.length(0.0F, 0.0F);
                Object titleKey = ((Class) Reflector.loadClass(titleClassId,
                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), TextUtils.lastIndexOf("", '0') + 12))
                        .getField("ComponentActivity3").get(null);
                try {
                    Object[] arguments = {CustomQuestionAdapter.this.context, titleKey, new View[]{this.titleView}};
                    // Every title and body call in all three holders uses key 1580500875, so the
                    // method loaded by whichever call runs first is reused by the rest.
                    Object applyMethod = Reflector.cache.get(1580500875);
                    if (applyMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1931;
                        char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        applyMethod = ((Class) Reflector.loadClass(classId, classKey,
                                12 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        Reflector.cache.put(1580500875, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The body key comes from another static field and styles both the selection input
                // and the help text in one call.
                int bodyClassId = 1931 - (ViewConfiguration.getScrollBarSize() >> 8);
                char bodyClassKey = (char) TextUtils.getCapsMode("", 0, 0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Object bodyKey = ((Class) Reflector.loadClass(bodyClassId, bodyClassKey,
                        10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                        .getField("setHasDecor").get(null);
                try {
                    Object[] arguments = {CustomQuestionAdapter.this.context, bodyKey, new View[]{this.selectionInput, this.helpView}};
                    Object applyMethod = Reflector.cache.get(1580500875);
                    if (applyMethod == null) {
                        int classId = 1930 - (byte) KeyEvent.getModifierMetaStateMask();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        applyMethod = ((Class) Reflector.loadClass(classId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                11 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        Reflector.cache.put(1580500875, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Any failure while building the holder, including a reflective lookup failure,
                // leaves the constructor unwrapped and so propagates out of onCreateViewHolder.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Same erasure-based rethrow as the click listener's helper.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Builds a text row. Only the title gets computed margins; the container is looked up but not
     * changed here.
     */
    public class TextViewHolder extends RecyclerView.ViewHolder {
        int screenHeight;
        RelativeLayout container;
        TextView helpView;
        EditText answerInput;
        TextView titleView;
        Preferences preferences;
        int screenWidth;

        public TextViewHolder(View view) {
            super(view);
            try {
                this.titleView = (TextView) view.findViewById(R.id.text_title);
                this.helpView = (TextView) view.findViewById(R.id.help_text);
                this.answerInput = (EditText) view.findViewById(R.id.text_input);
                this.container = (RelativeLayout) view.findViewById(R.id.text_container);
                this.preferences = new Preferences(CustomQuestionAdapter.this.context);
                this.screenWidth = this.preferences.getInt("ScreenWidth");
                this.screenHeight = this.preferences.getInt("ScreenHeight");
                // Same sizing as the select holder: 4.9% of the stored width and 2.24% of the
                // stored height, truncated to whole pixels.
                int marginX = (int) (this.screenWidth * 0.049);
                int marginY = (int) (this.screenHeight * 0.0224);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.titleView.getLayoutParams();
                layoutParams.setMargins(marginX, marginY, marginX, marginY);
                this.titleView.setLayoutParams(layoutParams);

                // Styling helper and its keys are resolved reflectively; the method is cached by id.
                Object titleKey = ((Class) Reflector.loadClass(KeyEvent.normalizeMetaState(0) + 1931,
                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 11 - Color.red(0)))
                        .getField("ComponentActivity3").get(null);
                // Styles the title by passing the context, the field-read key and the title view
                // to the cached static method.
                try {
                    Object[] arguments = {CustomQuestionAdapter.this.context, titleKey, new View[]{this.titleView}};
                    Object applyMethod = Reflector.cache.get(1580500875);
                    if (applyMethod == null) {
                        applyMethod = ((Class) Reflector.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 1931,
                                (char) View.combineMeasuredStates(0, 0), View.combineMeasuredStates(0, 0) + 11))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        Reflector.cache.put(1580500875, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The body styling covers the help view and the answer input together.
                int bodyClassId = 1930 - TextUtils.lastIndexOf("", '0', 0, 0);
                char bodyClassKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object bodyKey = ((Class) Reflector.loadClass(bodyClassId, bodyClassKey,
                        11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                        .getField("setHasDecor").get(null);
                try {
                    // The view array order here is help then input; the method receives them as
                    // one array.
                    Object[] arguments = {CustomQuestionAdapter.this.context, bodyKey, new View[]{this.helpView, this.answerInput}};
                    Object applyMethod = Reflector.cache.get(1580500875);
                    if (applyMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        applyMethod = ((Class) Reflector.loadClass(1931 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 11))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        Reflector.cache.put(1580500875, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Construction errors are rethrown unchanged through sneakyThrow.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Same erasure-based rethrow helper as in the other holders.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Builds a textarea row with the same steps as the text row: find the views, set the title
     * margins from the stored screen size, then apply title and body styling.
     */
    public class TextareaViewHolder extends RecyclerView.ViewHolder {
        int screenHeight;
        EditText answerInput;
        TextView helpView;
        Preferences preferences;
        TextView titleView;
        int screenWidth;

        public TextareaViewHolder(View view) {
            super(view);
            try {
                this.titleView = (TextView) view.findViewById(R.id.textarea_title);
                this.answerInput = (EditText) view.findViewById(R.id.textarea_input);
                this.helpView = (TextView) view.findViewById(R.id.help_text);
                this.preferences = new Preferences(CustomQuestionAdapter.this.context);
                this.screenWidth = this.preferences.getInt("ScreenWidth");
                this.screenHeight = this.preferences.getInt("ScreenHeight");
                // Truncated margins as in the other holders; a stored size of 0 gives zero
                // margins.
                int marginX = (int) (this.screenWidth * 0.049);
                int marginY = (int) (this.screenHeight * 0.0224);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.titleView.getLayoutParams();
                layoutParams.setMargins(marginX, marginY, marginX, marginY);
                this.titleView.setLayoutParams(layoutParams);

                // Styling helper and its keys are resolved reflectively; the method is cached by id.
                int titleClassId = 1931 - (ViewConfiguration.getTouchSlop() >> 8);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object titleKey = ((Class) Reflector.loadClass(titleClassId,
                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10))
                        .getField("ComponentActivity3").get(null);
                // Title styling uses the cached static method under the shared key, loading it
                // only when the cache is empty.
                try {
                    Object[] arguments = {CustomQuestionAdapter.this.context, titleKey, new View[]{this.titleView}};
                    Object applyMethod = Reflector.cache.get(1580500875);
                    if (applyMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        applyMethod = ((Class) Reflector.loadClass(1932
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) View.MeasureSpec.getMode(0), 11 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        Reflector.cache.put(1580500875, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The body key is read the same way as in the other holders, from the
                // "setHasDecor" static field.
                int bodyClassId = 1931 - ExpandableListView.getPackedPositionType(0L);
                char bodyClassKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Object bodyKey = ((Class) Reflector.loadClass(bodyClassId, bodyClassKey,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10))
                        .getField("setHasDecor").get(null);
                try {
                    // Here the input comes before the help view in the array passed to the styling
                    // method.
                    Object[] arguments = {CustomQuestionAdapter.this.context, bodyKey, new View[]{this.answerInput, this.helpView}};
                    Object applyMethod = Reflector.cache.get(1580500875);
                    if (applyMethod == null) {
                        applyMethod = ((Class) Reflector.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                + 1931, (char) TextUtils.indexOf("", "", 0, 0), View.resolveSize(0, 0) + 11))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        Reflector.cache.put(1580500875, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // As in the other holders, a failure in any step escapes the constructor
                // unwrapped.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Rethrows its argument unchanged; the declared return value is never produced.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
