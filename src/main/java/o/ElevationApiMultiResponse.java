/*
 * Success variant of DirectionsApi holding one value of type T, built with flags true and false.
 * Equality and hash depend only on that value, so two instances wrapping equal values, or both
 * null, are equal.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ElevationApiMultiResponse<T> extends DirectionsApi<T> {
    private final T value;

    public ElevationApiMultiResponse(T t) {
        super(true, false, t, null);
        this.value = t;
    }

    @Override
    public T valueOf() {
        return this.value;
    }

    @Override
    public String toString() {
        return "Success(value=" + this.value + ')';
    }

    @Override
    public int hashCode() {
        T t = this.value;
        return t == null ? 0 : t.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElevationApiMultiResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((ElevationApiMultiResponse) obj).value);
    }
}
