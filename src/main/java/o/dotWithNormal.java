package o;

/** An item spec of a payment form that {@link PlaceholderTransformer} turns into a form element; no file shows which element, so it gives none. */
public final class dotWithNormal extends isDeviceProtectedStorage {
    public getExponentSeparator values() {
        return null;
    }
}
