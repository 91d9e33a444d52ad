package o;

/** The name of a value that {@link InlineSignupComponent}'s builder takes; no file reads it. */
public @interface NamedValue {
    String name();
}
