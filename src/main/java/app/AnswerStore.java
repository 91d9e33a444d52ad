package app;

import java.util.HashSet;
import java.util.Set;

/** The custom questions list's answers of each kind ({@link CustomQuestionAdapter}), which its rows add to and read back by position. */
public class AnswerStore {
    public static Set<TextAnswer> textAnswers = new HashSet<>();
    public static Set<TextareaAnswer> textareaAnswers = new HashSet<>();
    public static Set<SelectAnswer> selectAnswers = new HashSet<>();
}
