package o;

/**
 * The logging context store that a logging provider keeps (NoOpSink keeps nothing).
 */
public interface MDCAdapter {
}
