package o;

/** Told the result of a request that answers later (the card form's device location). */
public interface ObjectCallback {
    void onResult(Object result);
}
