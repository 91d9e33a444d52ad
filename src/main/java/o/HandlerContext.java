package o;

/** The context a throwable handler works in; no member is read from it. */
public interface HandlerContext {
}
