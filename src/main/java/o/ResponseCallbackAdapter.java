/*
 * Adapts a ResponseCallback onto a ResponseHandler2: each response's code, error and data are
 * forwarded with the tag fixed at construction, while the key and headers are dropped.
 */
package o;

import java.util.List;
import java.util.Map;

final class ResponseCallbackAdapter implements ResponseCallback {
    private final ResponseHandler2 handler;
    private final String tag;

    ResponseCallbackAdapter(ResponseHandler2 responseHandler, String tag) {
        this.handler = responseHandler;
        this.tag = tag;
    }

    @Override
    public final void onResponse(String key, int code, Throwable error, byte[] data, Map<String, List<String>> headers) {
        this.handler.handle(code, error, data, this.tag);
    }
}
