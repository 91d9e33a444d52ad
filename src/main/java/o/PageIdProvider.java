package o;

/**
 * Adds one required accessor returning a PageId.
 */
public interface PageIdProvider extends NativeInterface {
    PageId pageId();
}
