/*
 * Exposes one Holder instance whose class initialization builds four Providers from
 * ProviderFactory, so reading HOLDER triggers all four factory calls.
 */
package o;

public interface Providers {
    Holder HOLDER = Holder.INSTANCE;

    final class Holder {
        static final Holder INSTANCE = new Holder();

        private static final Providers PRIMARY = ProviderFactory.primary();
        private static final Providers SECONDARY = ProviderFactory.secondary();
        private static final Providers TERTIARY = ProviderFactory.tertiary();
        private static final Providers QUATERNARY = ProviderFactory.quaternary();

        private Holder() { }
    }
}
