package o;

import java.util.Map;

/** An item spec of a payment form that {@link PlaceholderTransformer} turns into a form element; no file shows which element, so it gives none. */
public final class getDatabaseName extends isDeviceProtectedStorage {
    public getExponentSeparator valueOf(Object sourceName, Map<getLocale, String> names) {
        return null;
    }
}
