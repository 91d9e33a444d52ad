package app;

/** An answer to a text question of the custom questions list ({@link CustomQuestionAdapter}); its text shows in the question's field. */
public class TextAnswer {
    public String text;
}
