package o;

/** An item spec of a payment form that {@link PlaceholderTransformer} turns into a form element; no file shows which element, so it gives none. */
public final class quickContains extends isDeviceProtectedStorage {
    public getExponentSeparator valueOf(boolean lenient, String tag) {
        return null;
    }
}
