package o;

/**
 * Told the account a request answered with; o.RedirectAccountCallback implements it. (o.ResultCallback
 * is the request callback with onFailure/onSuccess, another type.)
 */
public interface ResultCallback6 {
    void onResult(ResultPayload account);
}
