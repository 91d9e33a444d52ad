package o;

/**
 * Receives the answers of the requests that a screen sends, each with the tag that the request was
 * sent under (see {@link TaggedResponseListener}). A screen that sends none keeps the empty defaults.
 */
public interface setButtonCustomization {
    /** A request's answer arrived. */
    default <T> void invokeSuspend(T response, String tag) {
    }

    /** A request failed with {@code error}. */
    default void valueOf(Object error, String tag) {
    }
}
