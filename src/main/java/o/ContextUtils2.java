package o;

import android.content.Context;

/**
 * The session helpers that o.ContextRunner calls. (o.ContextUtils is the safe receiver and
 * system-service helper, another type.) What the key is read from and what the two calls tell no
 * file says: no key is found and the calls do nothing.
 */
public final class ContextUtils2 {
    public static String getSessionKey(Context context) {
        return null;
    }

    public static void notifyChange(Context context) {
    }

    public static void invalidate(Context context) {
    }
}
