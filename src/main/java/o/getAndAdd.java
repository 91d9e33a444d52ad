package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Pairs a source of Q with a handler taking Q and a Continuation of R.
 */
public interface getAndAdd<R> {
    <Q> void values(getAndBitwiseAnd<? extends Q> source, Function2<? super Q, ? super Continuation<? super R>, ? extends Object> handler);

}
