/*
 * Holds two named attribute keys, one for upload and one for download progress listeners.
 * withProgress rebuilds a response so that reading its body reports progress to a listener taking
 * two Long values and a continuation.
 */
package o;

import kotlin.coroutines.Continuation;

public final class ProgressTracking {
    private static final NamedKey<TriFunction<Long, Long, Continuation<? super NoValue>, Object>> uploadProgressKey = new NamedKey<>("UploadProgressListenerAttributeKey");
    private static final NamedKey<TriFunction<Long, Long, Continuation<? super NoValue>, Object>> downloadProgressKey = new NamedKey<>("DownloadProgressListenerAttributeKey");

    public static final NamedKey getDownloadProgressKey() {
        return downloadProgressKey;
    }

    public static final NamedKey getUploadProgressKey() {
        return uploadProgressKey;
    }

    // Swaps the response body for one that reports read progress to the listener
    public static final ServerResponse withProgress(ServerResponse response, TriFunction<? super Long, ? super Long, ? super Continuation<? super NoValue>, ? extends Object> listener) {
        ObjectChecks.checkNotNull(response, "");
        ObjectChecks.checkNotNull(listener, "");
        // The observer gets the body, the response context, and the length that
        // ContentLengths.lengthOf takes from the response as a HeaderSource. The observed channel
        // is then wrapped with the original call.
        ObservedChannel observed = ChannelObservers.observe(response.getBody(), response.getContext(), ContentLengths.lengthOf((HeaderSource) response), listener);
        return ResponseWrappers.wrap(response.getCall(), observed).getResponse();
    }
}
