package o;

import android.content.Context;
import java.util.Map;
import java.util.Set;

/** An item spec of a payment form that {@link PlaceholderTransformer} turns into a form element; no file shows which element, so it gives none. */
public final class checkUriPermission extends isDeviceProtectedStorage {
    public getExponentSeparator values(Context context, Map<getLocale, String> names, Set<getLocale> locales) {
        return null;
    }
}
