package app;

/** Told the outcome of a request of the order-ahead request client: its answer, or its error, with the request's tag. */
public interface ApiCallback {
    <T> void onSuccess(T response, String tag);

    void onFailure(Object error, String tag);
}
