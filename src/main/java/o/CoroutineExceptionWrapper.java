package o;

public final class CoroutineExceptionWrapper implements setOnGroupExpandListener {
    public final Throwable exception;
    private final setOnGroupExpandListener context;

    public CoroutineExceptionWrapper(Throwable exception, setOnGroupExpandListener coroutineContext) {
        this.exception = exception;
        this.context = coroutineContext;
    }

    @Override
    public setOnGroupExpandListener plus(setOnGroupExpandListener coroutineContext) {
        return context.plus(coroutineContext);
    }

    @Override
    public setOnGroupExpandListener minusKey(setOnGroupExpandListener.invokeSuspend<?> key) {
        return context.minusKey(key);
    }

    @Override
    public <E extends setOnGroupExpandListener.values> E get(setOnGroupExpandListener.invokeSuspend<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, setDividerHeight<? super R, ? super setOnGroupExpandListener.values, ? extends R> function2) {
        return context.fold(initial, function2);
    }
}
