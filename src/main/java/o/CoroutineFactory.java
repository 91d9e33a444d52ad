package o;

public final class CoroutineFactory {
    /**
     * Created once when the class loads; its value depends on whether a main looper exists at that
     * time.
     */
    private static final isAutoHandwritingEnabled MAIN_DISPATCHER = setAutoHandwritingEnabled.invoke((setImageMatrix) CoroutineFactory$Dispatcher.INSTANCE);

    public static final <T> Box<T> create(T provider, Block<T> block) {
        setIgnoreGravity.valueOf(block, "");
        return (Box) new BoxImpl<>(provider, block);
    }

    public static final void create(String message, Throwable throwable) {
        setIgnoreGravity.valueOf(message, "");
        setIgnoreGravity.valueOf(throwable, "");
    }
}
