package o;

/** Dagger's generated provider ({@link dagger.internal.Factory}); implementers provide {@code invokeSuspend()}. */
public interface getMaxHdcpLevel<T> extends dagger.internal.Factory<T>, setOnCapturedPointerListener<T> {
    @Override
    default T get() {
        return invokeSuspend();
    }
}
