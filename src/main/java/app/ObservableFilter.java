package app;

import o.dispatchGenericFocusedEvent;
import o.dispatchWindowVisibilityChanged;
import o.getMeasuredHeightAndState;
import o.isForceDarkAllowed;
import o.offsetTopAndBottom;

/**
 * Forwards only the items for which the predicate returns true.
 */
public final class ObservableFilter<T> extends offsetTopAndBottom<T, T> {
  final getMeasuredHeightAndState<? super T> predicate;

  public ObservableFilter(dispatchGenericFocusedEvent<T> observableSource, getMeasuredHeightAndState<? super T> predicate) {
    super(observableSource);
    this.predicate = predicate;
  }

  @Override
  public void subscribeActual(dispatchWindowVisibilityChanged<? super T> observer) {
    this.source.subscribe(new FilterObserver(observer, this.predicate));
  }

  static final class FilterObserver<T> extends isForceDarkAllowed<T, T> {
    final getMeasuredHeightAndState<? super T> predicate;

    FilterObserver(dispatchWindowVisibilityChanged<? super T> observer, getMeasuredHeightAndState<? super T> predicate) {
      super(observer);
      this.predicate = predicate;
    }

    @Override
    public void onNext(T t) {
      // When values is nonzero, a null signal is forwarded instead of the item. The item is then
      // read through poll, which applies the predicate.
      if (this.values == 0) {
        boolean passes;
        try {
          passes = this.predicate.values(t);
        } catch (Throwable th) {
          // A throwing predicate drops the item and hands the throwable to create.
          create(th);
          return;
        }
        if (passes) {
          this.invokeSuspend.onNext(t);
        }
      } else {
        this.invokeSuspend.onNext(null);
      }
    }

    @Override
    public int requestFusion(int i) {
      return invoke(i);
    }

    @Override
    public T poll() throws Exception {
      T t;
      // Discards queued items that fail the predicate. A null from the queue means nothing is
      // ready and is returned as is. Predicate exceptions are not caught here.
      do {
        t = (T) this.valueOf.poll();
        if (t == null) {
          break;
        }
      } while (!this.predicate.values(t));
      return t;
    }
  }
}
