package o;

/** Focus properties: whether a node can take focus. */
public interface getPostBodyContentType {
    /** Whether it can take focus. */
    boolean values();

    /** Sets whether it can take focus. */
    void invoke(boolean canFocus);
}
