package o;

/** An operator of the bundled reactive library with an upstream source (RxJava's AbstractObservableWithUpstream). */
public abstract class offsetTopAndBottom<T, U> extends dispatchKeyEventPreIme<U> {
    protected final dispatchGenericFocusedEvent<T> source;

    public offsetTopAndBottom(dispatchGenericFocusedEvent<T> source) {
        this.source = source;
    }
}
