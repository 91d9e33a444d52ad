package app;

/** The payment SDK's repository of entries by key that {@link PaymentOptionsInjector} provides; no member of it is called. */
public interface DataRepository<K, V> {
}
