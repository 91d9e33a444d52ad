package app;

/** An answer to a select question of the custom questions list ({@link CustomQuestionAdapter}); its text shows in the question's field. */
public class SelectAnswer {
    public String text;
}
