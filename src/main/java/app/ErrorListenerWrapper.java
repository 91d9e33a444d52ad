/*
 * Adapts a Volley error listener to a ResponseCallback and passes the tag given at construction
 * along with each call.
 */
package app;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.io.UnsupportedEncodingException;

/**
 * Wrapper for a volley error listener. Hands the error response body, when there is one, to the callback.
 */

public class ErrorListenerWrapper implements Response.ErrorListener {

    private ResponseCallback callback;

    private String tag;

    /**
     * Holds the last decoded error body; it stays null until an error carrying response bytes
     * arrives.
     */
    String responseBody = null;

    public ErrorListenerWrapper(final ResponseCallback callback,final  String tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // With a null callback, the error is dropped.
        if (callback != null) {
            // Errors with response bytes go to onErrorBody as UTF-8 text. Errors without a network
            // response or body go to onError with the VolleyError itself.
            if (error.networkResponse != null && error.networkResponse.data != null) {
                try {
                    final String data = new String(error.networkResponse.data, "UTF-8");
                    responseBody = data;
                    callback.onErrorBody(responseBody, tag);
                } catch (UnsupportedEncodingException e) {}
            } else callback.onError(error, tag);
        }
    }
}
