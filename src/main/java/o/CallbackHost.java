package o;

/** What {@link StateCallbacks} are attached to. */
public interface CallbackHost {
}
