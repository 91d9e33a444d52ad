package o;

import android.os.Binder;

public final class IdentityUtils {
    // Retries the call with the caller's identity cleared if it is refused.
    public static <V> V invokeCleared(setBinRanges<V> supplier) {
        try {
            return supplier.invoke();
        } catch (SecurityException e) {
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                return supplier.invoke();
            } finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
    }
}
