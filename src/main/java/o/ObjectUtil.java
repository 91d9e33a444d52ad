package o;

import com.google.android.gms.common.internal.Objects;

/** Play services' {@code Objects} (null-safe equality, the hash of several fields) under the name its callers use. */
public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equal(a, b);
    }

    public static int hash(Object[] fields) {
        return Objects.hashCode(fields);
    }
}
