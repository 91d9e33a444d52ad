package o;

/** Base of the handlers. */
public interface BaseHandler {
}
