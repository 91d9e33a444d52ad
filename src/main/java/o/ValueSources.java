package o;

import app.SupplierFactory;

/**
 * Static factories for {@link ValueSource} instances; the memoizing and fixed-value work is
 * app.SupplierFactory's. DEFAULT is the source o.InitialValue reads its value from once.
 */
public final class ValueSources {
    public static final ValueSources DEFAULT = new ValueSources();

    /** Nothing shows the value read here; no source is installed, so it reads as zero. */
    public final long readLong() {
        return 0L;
    }

    public static <T> ValueSource<T> memoize(ValueSource<T> source) {
        ValueSupplier<T> supplier = SupplierFactory.wrap(source::get);
        return supplier::get;
    }

    public static <T> ValueSource<T> ofInstance(T value) {
        ValueSupplier<T> supplier = SupplierFactory.ofValue(value);
        return supplier::get;
    }
}
