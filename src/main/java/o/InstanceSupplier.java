package o;

/** A provider of instances ({@link javax.inject.Provider}); its callers name {@code get()} {@code supply()}. */
public interface InstanceSupplier<T> extends javax.inject.Provider<T> {
    default T supply() {
        return get();
    }
}
