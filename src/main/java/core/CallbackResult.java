package core;

/** The result a {@link Callback} is given. */
public final class CallbackResult {
}
