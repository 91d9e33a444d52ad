package app;

import dagger.internal.Factory;
import javax.inject.Provider;
import o.WorkContext;

/**
 * A Dagger factory of {@link PaymentOptionsInjector} that provides {@code DataRepository<RepositoryKeys.Key, RepositoryEntry>}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class DataRepositoryFactory implements Factory<DataRepository<RepositoryKeys.Key, RepositoryEntry>> {
    private DataRepositoryFactory() {
    }

    public static DataRepositoryFactory create(Provider<android.content.Context> p0, Provider<WorkContext> p1) {
        return new DataRepositoryFactory();
    }

    @Override
    public DataRepository<RepositoryKeys.Key, RepositoryEntry> get() {
        return null;
    }
}
