package o;

/**
 * A provider of instances ({@link javax.inject.Provider}); the obfuscated callers and implementers name
 * its {@code get()} {@code invokeSuspend()}.
 */
public interface setOnCapturedPointerListener<T> extends javax.inject.Provider<T> {
    T invokeSuspend();

    @Override
    default T get() {
        return invokeSuspend();
    }
}
