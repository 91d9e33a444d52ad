package o;

/** A result that carries a text. */
public abstract class TextResult {
    protected TextResult(Object source) {
    }

    public abstract String getText();
}
