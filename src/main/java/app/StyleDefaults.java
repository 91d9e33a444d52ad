package app;

/** The default style of app.StyleSets; no file shows what it is, so it gives none. */
public final class StyleDefaults {
    private StyleDefaults() {
    }

    public static Object defaultStyle() {
        return null;
    }
}
