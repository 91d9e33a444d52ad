package o;

/**
 * Rewinds a piece of data so that it can be read again (the image loader's data rewinder): {@link #invoke()}
 * gives the data ready to read, {@link #valueOf()} lets go of it. {@link create} makes one for a data class;
 * {@link FactoryRegistry} keeps them.
 */
public interface color<T> {
    T invoke();

    void valueOf();

    interface create<T> {
        color<T> invoke(T data);

        Class<T> invoke();
    }
}
