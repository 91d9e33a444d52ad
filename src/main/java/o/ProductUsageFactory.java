package o;

import dagger.internal.Factory;
import java.util.Set;

/**
 * A Dagger factory of {@link Injection} that provides {@code Set&lt;String&gt;}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class ProductUsageFactory implements Factory<Set<String>> {
    private ProductUsageFactory() {
    }

    public static ProductUsageFactory create() {
        return new ProductUsageFactory();
    }

    @Override
    public Set<String> get() {
        return null;
    }
}
