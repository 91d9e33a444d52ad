package sdk;

/**
 * The handler of {@link ReadyState}: the SDK is ready, nothing more is to be done.
 */
public final class ReadyHandler implements StateHandler {
}
