package app;

public final class EventCallbackObservable<T> extends UpstreamObservable<T, T> {
    final ValueConsumer<? super T> onNext;
    final ValueConsumer<? super Throwable> onError;
    final Task onComplete;
    final Task onAfterTerminate;

    public EventCallbackObservable(EventSource<T> observableSource, ValueConsumer<? super T> consumer, ValueConsumer<? super Throwable> consumer2, Task action, Task action2) {
        super(observableSource);
        this.onNext = consumer;
        this.onError = consumer2;
        this.onComplete = action;
        this.onAfterTerminate = action2;
    }

    @Override
    public void subscribeActual(EventObserver<? super T> observer) {
        this.source.subscribe(new EventCallbackObserver<>(observer, this.onNext, this.onError, this.onComplete, this.onAfterTerminate));
    }

    static final class EventCallbackObserver<T> implements EventObserver<T>, DisposeHandle {
        final ValueConsumer<? super T> onNextConsumer;
        final Task onCompleteAction;
        final Task onAfterTerminate;
        final EventObserver<? super T> downstream;
        final ValueConsumer<? super Throwable> onErrorConsumer;
        DisposeHandle upstream;
        boolean done;

        EventCallbackObserver(EventObserver<? super T> actual, ValueConsumer<? super T> onNext, ValueConsumer<? super Throwable> onError, Task onComplete, Task onAfterTerminate) {
            this.downstream = actual;
            this.onNextConsumer = onNext;
            this.onErrorConsumer = onError;
            this.onCompleteAction = onComplete;
            this.onAfterTerminate = onAfterTerminate;
        }

        @Override
        public void onSubscribe(DisposeHandle d) {
            if (HandleValidation.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public void onNext(T t) {
            if (this.done) {
                return;
            }
            try {
                this.onNextConsumer.accept(t);
            } catch (Throwable error) {
                ErrorChecks.checkCaught(error);
                this.upstream.dispose();
                onError(error);
                return;
            }
            this.downstream.onNext(t);
        }

        @Override
        public void onError(Throwable error) {
            if (this.done) {
                ErrorReporter.report(error);
                return;
            }
            this.done = true;
            try {
                this.onErrorConsumer.accept(error);
            } catch (Throwable consumerError) {
                Throwable[] errors = {error, consumerError};
                ErrorChecks.checkCaught(consumerError);
                error = new MultipleErrorsException(errors);
            }
            this.downstream.onError(error);
            try {
                this.onAfterTerminate.run();
            } catch (Throwable terminateError) {
                ErrorChecks.checkCaught(terminateError);
                ErrorReporter.report(terminateError);
            }
        }

        @Override
        public void onComplete() {
            if (this.done) {
                return;
            }
            try {
                this.onCompleteAction.run();
            } catch (Throwable completeError) {
                ErrorChecks.checkCaught(completeError);
                onError(completeError);
                return;
            }
            this.done = true;
            this.downstream.onComplete();
            try {
                this.onAfterTerminate.run();
            } catch (Throwable terminateError) {
                ErrorChecks.checkCaught(terminateError);
                ErrorReporter.report(terminateError);
            }
        }
    }
}
