package o;

/**
 * Listens for error events; o.ErrorForwarder implements it. (o.ErrorListener is the native SDK's
 * listener, another type.)
 */
public interface ErrorListener2 {
    void onError(ErrorEvent error);
}
