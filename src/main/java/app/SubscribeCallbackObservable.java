package app;

public final class SubscribeCallbackObservable<T> extends UpstreamObservable<T, T> {
    private final ValueConsumer<? super DisposeHandle> onSubscribe;
    private final Task onDispose;

    public SubscribeCallbackObservable(EventStream<T> observableSource, ValueConsumer<? super DisposeHandle> onSubscribe, Task onDispose) {
        super(observableSource);
        this.onSubscribe = onSubscribe;
        this.onDispose = onDispose;
    }

    @Override
    public void subscribeActual(EventObserver<? super T> observer) {
        this.source.subscribe(new SubscribeHookObserver<>(observer, this.onSubscribe, this.onDispose));
    }
}
