package o;

import io.reactivex.Observable;
import io.reactivex.Observer;

/** RxJava's subject as {@link SerializedObserver} takes it: an observable that is also an observer. */
public abstract class ObservableSubject<T> extends Observable<T> implements Observer<T> {
}
