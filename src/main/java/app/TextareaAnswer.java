package app;

/** An answer to a textarea question of the custom questions list ({@link CustomQuestionAdapter}); its text shows in the question's field. */
public class TextareaAnswer {
    public String text;
}
