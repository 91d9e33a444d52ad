package app;

/**
 * The base of app.TextContentEntry, built from five arguments of which only the last, the text, is known
 * (the others are given as null, null, 0 and null).
 */
public abstract class ContentEntry {
    private final String text;

    protected ContentEntry(Object first, Object second, int flags, Object third, String text) {
        this.text = text;
    }
}
