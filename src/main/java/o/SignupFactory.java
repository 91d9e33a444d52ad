package o;

/** The factory that {@link InlineSignupComponent} provides; no file calls a member of it. */
public interface SignupFactory {
}
