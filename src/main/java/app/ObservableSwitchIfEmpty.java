/*
 * Mirrors a source stream, but when the source completes without emitting an item it continues
 * with a second stream on the same observer. One SwitchIfEmptyObserver serves both streams. Its
 * isEmpty flag records whether any item arrived, and its arbiter is the one handle the downstream
 * receives.
 */
package app;

import o.dispatchGenericFocusedEvent;
import o.dispatchWindowVisibilityChanged;
import o.offsetTopAndBottom;
import o.onCheckIsTextEditor;
import o.setRotationY;

public final class ObservableSwitchIfEmpty<T> extends offsetTopAndBottom<T, T> {
  final dispatchGenericFocusedEvent<? extends T> other;

  public ObservableSwitchIfEmpty(dispatchGenericFocusedEvent<T> observableSource, dispatchGenericFocusedEvent<? extends T> observableSource2) {
    super(observableSource);
    this.other = observableSource2;
  }

  @Override
  public void subscribeActual(dispatchWindowVisibilityChanged<? super T> observer) {
    SwitchIfEmptyObserver switchIfEmptyObserver = new SwitchIfEmptyObserver(observer, this.other);
    // The arbiter reaches downstream before the source is subscribed, so downstream holds a handle
    // from the start; later onSubscribe calls, from the source and then from other, pass their
    // disposables to it.
    observer.onSubscribe(switchIfEmptyObserver.arbiter);
    this.source.subscribe(switchIfEmptyObserver);
  }

  static final class SwitchIfEmptyObserver<T> implements dispatchWindowVisibilityChanged<T> {
    final setRotationY arbiter;
    final dispatchWindowVisibilityChanged<? super T> downstream;
    boolean isEmpty;
    final dispatchGenericFocusedEvent<? extends T> other;

    SwitchIfEmptyObserver(dispatchWindowVisibilityChanged<? super T> observer, dispatchGenericFocusedEvent<? extends T> observableSource) {
      this.downstream = observer;
      this.other = observableSource;
      this.isEmpty = true;
      this.arbiter = new setRotationY();
    }

    @Override // o.dispatchWindowVisibilityChanged
    public void onSubscribe(onCheckIsTextEditor disposable) {
      this.arbiter.update(disposable);
    }

    @Override // o.dispatchWindowVisibilityChanged
    public void onNext(T t) {
      if (this.isEmpty) {
        this.isEmpty = false;
      }
      this.downstream.onNext(t);
    }

    @Override // o.dispatchWindowVisibilityChanged
    public void onError(Throwable th) {
      this.downstream.onError(th);
    }

    @Override // o.dispatchWindowVisibilityChanged
    public void onComplete() {
      if (this.isEmpty) {
        // Clearing the flag before subscribing to other means other's completion is forwarded
        // downstream instead of starting another switch, even when other is empty too.
        this.isEmpty = false;
        this.other.subscribe(this);
        return;
      }
      this.downstream.onComplete();
    }
  }
}
