package o;

/** An item spec of a payment form that {@link PlaceholderTransformer} turns into a form element; no file shows which element, so it gives none. */
public final class removeStickyBroadcastAsUser extends isDeviceProtectedStorage {
    public getExponentSeparator create() {
        return null;
    }
}
