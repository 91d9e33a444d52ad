package o;

/** The page id a {@link PageIdProvider} hands out; its callers use it only as a value. */
public interface PageId {
}
