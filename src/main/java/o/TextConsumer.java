package o;

/** Takes the text that a dialog hands back: the text typed ({@link #accept}) or the date picked ({@link #setText}). */
public interface TextConsumer {
    void accept(String text);

    void setText(String text);
}
