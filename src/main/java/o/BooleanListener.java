package o;

/** Takes a yes or no answer (Google Pay's readiness, for {@link InlineSignupViewModelFactory}). */
public interface BooleanListener {
    void invoke(boolean value);
}
