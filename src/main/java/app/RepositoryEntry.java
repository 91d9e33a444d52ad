package app;

/** An entry of {@link PaymentOptionsInjector}'s {@link DataRepository}; no member of it is called. */
public interface RepositoryEntry {
}
