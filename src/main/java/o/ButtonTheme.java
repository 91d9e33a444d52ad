package o;

/** The doctor app's button theme, which its touch effects are handed; no file reads a member of it. */
public final class ButtonTheme {
    public static final ButtonTheme instance = new ButtonTheme();
}
