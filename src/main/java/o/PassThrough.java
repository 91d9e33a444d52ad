/*
 * An operator that forwards every signal from its source to the subscriber unchanged, placing
 * InnerObserver between them so that disposal from downstream reaches the upstream.
 */
package o;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class PassThrough<T> extends AbstractObservableWithUpstream<T, T> {
	public PassThrough(ObservableSource<T> observableSource) {
		super(observableSource);
	}

	@Override
	public void subscribeActual(Observer<? super T> observer) {
		this.source.subscribe(new InnerObserver<>(observer));
	}

	static final class InnerObserver<T> implements Observer<T>, Disposable {
		final Observer<? super T> downstream;
		Disposable upstream;

		InnerObserver(Observer<? super T> observer) {
			this.downstream = observer;
		}

		@Override
		public void dispose() {
			// Called before onSubscribe has set upstream, both dispose and isDisposed throw
			// NullPointerException.
			this.upstream.dispose();
		}

		@Override
		public boolean isDisposed() {
			return this.upstream.isDisposed();
		}

		@Override
		public void onSubscribe(Disposable disposable) {
			// validate accepts only the first Disposable; a second one is disposed and reported,
			// and it never reaches downstream.
			if (DisposableHelper.validate(this.upstream, disposable)) {
				this.upstream = disposable;
				// Downstream gets this wrapper rather than the upstream Disposable, so its
				// disposal goes through dispose here.
				this.downstream.onSubscribe(this);
			}
		}

		@Override
		public void onNext(T t) {
			this.downstream.onNext(t);
		}

		@Override
		public void onError(Throwable th) {
			this.downstream.onError(th);
		}

		@Override
		public void onComplete() {
			this.downstream.onComplete();
		}
	}
}
