package o;

import com.google.android.gms.common.internal.Objects;

/** Play services' {@code Objects} under the name its callers use: null-safe equality (create), the hash of several fields (invoke). */
public final class getDebugUnregister {
    private getDebugUnregister() {
    }

    public static boolean create(Object a, Object b) {
        return Objects.equal(a, b);
    }

    public static int invoke(Object... fields) {
        return Objects.hashCode(fields);
    }
}
