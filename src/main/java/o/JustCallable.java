package o;

public final class JustCallable<T> extends Observable<T> implements Callable<T> {
	private final T value;

	public JustCallable(T t) {
		this.value = t;
	}

	@Override
	public void subscribeActual(Observer<? super T> observer) {
		ScalarXMap.ScalarDisposable scalarDisposable = new ScalarXMap.ScalarDisposable<>(observer, this.value);
		// The observer gets its Disposable before run() emits the value.
		observer.onSubscribe(scalarDisposable);
		scalarDisposable.run();
	}

	@Override
	public T call() {
		return this.value;
	}
}
