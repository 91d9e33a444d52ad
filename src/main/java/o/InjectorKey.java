package o;

/** The marker that {@link InlineSignupComponent} carries; no file reads it. */
public @interface InjectorKey {
}
