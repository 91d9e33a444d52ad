package o;

/** The caller's context handed to a future's attach; no member is read from it. */
public interface CallerContext {
}
