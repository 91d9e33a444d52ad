package o;

/** A background task of the HTTP client, as its log names it ({@link with}). */
public interface truncatedTo {
    /** The task's name. */
    String values();
}
