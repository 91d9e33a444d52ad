/*
 * An Observable that emits one fixed value and then completes, and also exposes that value through
 * call so it can be read without subscribing.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.internal.fuseable.ScalarCallable;
import io.reactivex.internal.operators.observable.ObservableScalarXMap;

public final class JustCallable<T> extends Observable<T> implements ScalarCallable<T> {
	private final T value;

	public JustCallable(T t) {
		this.value = t;
	}

	@Override
	public void subscribeActual(Observer<? super T> observer) {
		ObservableScalarXMap.ScalarDisposable scalarDisposable = new ObservableScalarXMap.ScalarDisposable<>(observer, this.value);
		// The observer gets the disposable before run delivers the value, so it can cancel first.
		observer.onSubscribe(scalarDisposable);
		scalarDisposable.run();
	}

	@Override
	public T call() {
		return this.value;
	}
}
