package app;

/** The keys of {@link PaymentOptionsInjector}'s {@link DataRepository}; no member of them is called. */
public interface RepositoryKeys {
    interface Key {
    }
}
