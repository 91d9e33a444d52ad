package o;

/** An item spec of a payment form that {@link PlaceholderTransformer} turns into a form element; no file shows which element, so it gives none. */
public final class isRect extends isDeviceProtectedStorage {
    public getExponentSeparator invokeSuspend(String tag) {
        return null;
    }
}
