package app;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.observers.BasicFuseableObserver;
import o.AbstractObservableWithUpstream;

/**
 * Forwards only the items for which the predicate returns true.
 */
public final class ObservableFilter<T> extends AbstractObservableWithUpstream<T, T> {
  final Predicate<? super T> predicate;

  public ObservableFilter(ObservableSource<T> observableSource, Predicate<? super T> predicate) {
    super(observableSource);
    this.predicate = predicate;
  }

  @Override
  public void subscribeActual(Observer<? super T> observer) {
    this.source.subscribe(new FilterObserver(observer, this.predicate));
  }

  static final class FilterObserver<T> extends BasicFuseableObserver<T, T> {
    final Predicate<? super T> predicate;

    FilterObserver(Observer<? super T> observer, Predicate<? super T> predicate) {
      super(observer);
      this.predicate = predicate;
    }

    @Override
    public void onNext(T t) {
      // When sourceMode is nonzero, a null signal is forwarded instead of the item. The item is then
      // read through poll, which applies the predicate.
      if (this.sourceMode == 0) {
        boolean passes;
        try {
          passes = this.predicate.test(t);
        } catch (Throwable th) {
          // A throwing predicate drops the item and hands the throwable to fail.
          fail(th);
          return;
        }
        if (passes) {
          this.downstream.onNext(t);
        }
      } else {
        this.downstream.onNext(null);
      }
    }

    @Override
    public int requestFusion(int i) {
      return transitiveBoundaryFusion(i);
    }

    @Override
    public T poll() throws Exception {
      T t;
      // Discards queued items that fail the predicate. A null from the queue means nothing is
      // ready and is returned as is. Predicate exceptions are not caught here.
      do {
        t = (T) this.qd.poll();
        if (t == null) {
          break;
        }
      } while (!this.predicate.test(t));
      return t;
    }
  }
}
