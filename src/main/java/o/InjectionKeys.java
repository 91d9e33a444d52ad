package o;

/** Holds the {@link Key} that {@link InlineSignupComponent} provides and its builder takes. */
public final class InjectionKeys {
    private InjectionKeys() {
    }

    /** The key itself; no file calls a member of it. */
    public interface Key {
    }
}
