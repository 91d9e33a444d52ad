package o;

/** The context that a {@link ContextThread} keeps. */
public interface ThreadContext {
}
