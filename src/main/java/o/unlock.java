package o;

import java.util.Map;

/** An item spec of a payment form that {@link PlaceholderTransformer} turns into a form element; no file shows which element, so it gives none. */
public final class unlock extends isDeviceProtectedStorage {
    public getExponentSeparator invokeSuspend(Map<getLocale, String> names) {
        return null;
    }
}
