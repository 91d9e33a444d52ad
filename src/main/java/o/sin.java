/*
 * Collects a flat set of static entry points that each forward one call, unchanged, to a static
 * method on another class in the package, adding no logic of its own. Overloads share names, so
 * which target runs depends on the argument list; for example, the three-argument create and
 * values forms take the same types but reach different atan2 methods. Methods whose last parameter
 * is a Continuation and that return Object follow Kotlin's compiled suspend-function shape, so
 * their value may arrive through that Continuation. Methods without a Continuation return their
 * acos, getBytes, log1p or getSigners result directly.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.CoroutineScope;

public final class sin {
    /**
     * Same argument shape as loadDefaultWallPaperBitmap, but the getBytes result comes back
     * through the Continuation rather than being returned directly.
     */
    public static final <T> Object create(acos<? extends T> from, CoroutineScope ps, Continuation<? super getBytes<? extends T>> to) {
        return cbrt.create(from, ps, to);
    }

    /**
     * Same parameters as values(acos, Continuation) below, but this forwards to
     * atan2.valueOf rather than atan2.values, so the two are not interchangeable.
     */
    public static final <T> Object create(acos<? extends T> from, Continuation<? super T> to) {
        return atan2.valueOf(from, to);
    }

    /**
     * Counterpart of values(acos, Function2, Continuation) with identical types; this one reaches
     * atan2.create and that one reaches atan2.values.
     */
    public static final <T> Object create(acos<? extends T> from, Function2<? super T, ? super Continuation<? super Boolean>, ? extends Object> dividerHeight, Continuation<? super T> to) {
        return atan2.create(from, dividerHeight, to);
    }

    public static final <T> acos<T> create(acos<? extends T> from) {
        return hypot.create(from);
    }

    /**
     * Raw-typed form whose trailing int and Object match Kotlin's default-argument bridge layout;
     * how ceil and obj are read is left to exp.invoke.
     */
    public static acos create(acos from, int i, longBitsToDouble longBitsToDouble, int ceil, Object obj) {
        return exp.invoke(from, i, longBitsToDouble, ceil, obj);
    }

    /**
     * The int comes first and the callback yields an acos per element; the form without the int
     * goes to pow.values instead of pow.invokeSuspend.
     */
    public static final <T, R> acos<R> create(acos<? extends T> from, int i, Function2<? super T, ? super Continuation<? super acos<? extends R>>, ? extends Object> dividerHeight) {
        return pow.invokeSuspend(from, i, dividerHeight);
    }

    /**
     * Differs from valueOf(acos, Function2) only in the callback's result type (Boolean
     * here, Unit there) and in the target class.
     */
    public static final <T> acos<T> create(acos<? extends T> from, Function2<? super T, ? super Continuation<? super Boolean>, ? extends Object> dividerHeight) {
        return IEEEremainder.invoke(from, dividerHeight);
    }

    /**
     * The callback runs with a tan receiver. sqrt.valueOf is also the target of invokeSuspend(T)
     * and values(), so sqrt tells the three apart by argument list.
     */
    public static final <T> acos<T> create(Function2<? super tan<? super T>, ? super Continuation<? super Unit>, ? extends Object> dividerHeight) {
        return sqrt.valueOf(dividerHeight);
    }

    /**
     * Takes only a source and a Unit continuation; the startInternal overloads reach the other
     * atan.create and atan.invokeSuspend.
     */
    public static final Object invoke(acos<?> from, Continuation<? super Unit> to) {
        return atan.create(from, to);
    }

    public static final <T> acos<T> invoke(acos<? extends acos<? extends T>> from) {
        return pow.values(from);
    }

    /**
     * Identical in types to invokeSuspend(acos, acos, Function3), but that overload calls
     * sinh.create and this one calls sinh.valueOf.
     */
    public static final <T1, T2, R> acos<R> invoke(acos<? extends T1> from, acos<? extends T2> from2, Function3<? super T1, ? super T2, ? super Continuation<? super R>, ? extends Object> prevNextListeners) {
        return sinh.valueOf(from, from2, prevNextListeners);
    }

    /**
     * Two-argument callback form; valueOf(acos, Function3) reaches a different pow.invoke overload
     * whose callback also receives a tan.
     */
    public static final <T, R> acos<R> invoke(acos<? extends T> from, Function2<? super T, ? super Continuation<? super R>, ? extends Object> dividerHeight) {
        return pow.invoke(from, dividerHeight);
    }

    public static final <T> acos<T> invoke(Function2<? super lowestOneBit<? super T>, ? super Continuation<? super Unit>, ? extends Object> dividerHeight) {
        return sqrt.invokeSuspend(dividerHeight);
    }

    /**
     * Converts a cosh into a getBytes through cbrt; the expm1 overload below yields a log1p
     * through the same class.
     */
    public static final <T> getBytes<T> invoke(cosh<T> cosh) {
        return cbrt.create(cosh);
    }

    public static final <T> log1p<T> invoke(expm1<T> expm1) {
        return cbrt.invoke(expm1);
    }

    public static final <T> Object invokeSuspend(tan<? super T> to, numberOfLeadingZeros<? extends T> numberofleadingzeros, Continuation<? super Unit> to2) {
        return log.create(to, numberofleadingzeros, to2);
    }

    public static final <T> acos<T> invokeSuspend(T t) {
        return sqrt.valueOf(t);
    }

    public static final <T1, T2, R> acos<R> invokeSuspend(acos<? extends T1> from, acos<? extends T2> from2, Function3<? super T1, ? super T2, ? super Continuation<? super R>, ? extends Object> prevNextListeners) {
        return sinh.create(from, from2, prevNextListeners);
    }

    public static final <T, R> acos<R> invokeSuspend(acos<? extends T> from, Function2<? super T, ? super Continuation<? super acos<? extends R>>, ? extends Object> dividerHeight) {
        return pow.values(from, dividerHeight);
    }

    /**
     * Synchronous variant: it uses the given scope and hands back a getSigners at once, with no
     * continuation.
     */
    public static final <T> getSigners loadDefaultWallPaperBitmap(acos<? extends T> from, CoroutineScope ps) {
        return atan.invoke(from, ps);
    }

    public static final <T> Object startInternal(acos<? extends T> from, Function2<? super T, ? super Continuation<? super Unit>, ? extends Object> dividerHeight, Continuation<? super Unit> to) {
        return atan.create(from, dividerHeight, to);
    }

    public static final <T> Object startInternal(tan<? super T> to, acos<? extends T> from, Continuation<? super Unit> to2) {
        return atan.invokeSuspend(to, from, to2);
    }

    /**
     * Same raw bridge layout as create(acos, int, longBitsToDouble, int, Object), but with a
     * callback in place of longBitsToDouble, routed to pow.
     */
    public static acos valueOf(acos acosVar, int i, Function2 setdividerheight, int ceil, Object obj) {
        return pow.invoke(acosVar, i, setdividerheight, ceil, obj);
    }

    /**
     * The sinh combiners are chosen by source count: three sources here, four with a Function5,
     * and five with the setMediaPlayer callback type.
     */
    public static final <T1, T2, T3, R> acos<R> valueOf(acos<? extends T1> from, acos<? extends T2> from2, acos<? extends T3> from3, Function4<? super T1, ? super T2, ? super T3, ? super Continuation<? super R>, ? extends Object> tokenizer) {
        return sinh.invoke(from, from2, from3, tokenizer);
    }

    public static final <T> acos<T> valueOf(acos<? extends T> from, Function2<? super T, ? super Continuation<? super Unit>, ? extends Object> dividerHeight) {
        return hypot.valueOf(from, dividerHeight);
    }

    public static final <T, R> acos<R> valueOf(acos<? extends T> from, Function3<? super tan<? super R>, ? super T, ? super Continuation<? super Unit>, ? extends Object> prevNextListeners) {
        return pow.invoke(from, prevNextListeners);
    }

    public static final <T> Object values(acos<? extends T> from, Continuation<? super T> to) {
        return atan2.values(from, to);
    }

    public static final <T> Object values(acos<? extends T> from, Function2<? super T, ? super Continuation<? super Boolean>, ? extends Object> dividerHeight, Continuation<? super T> to) {
        return atan2.values(from, dividerHeight, to);
    }

    public static final <T> acos<T> values() {
        return sqrt.valueOf();
    }

    public static final <T> acos<T> values(acos<? extends T> from) {
        return log10.valueOf(from);
    }

    /**
     * Nested-source form with an int; the single-argument invoke(acos of acos) reaches pow.values
     * instead.
     */
    public static final <T> acos<T> values(acos<? extends acos<? extends T>> from, int i) {
        return pow.invoke(from, i);
    }

    public static final <T> acos<T> values(acos<? extends T> from, int i, longBitsToDouble longBitsToDouble) {
        return exp.create(from, i, longBitsToDouble);
    }

    public static final <T1, T2, T3, T4, T5, R> acos<R> values(acos<? extends T1> from, acos<? extends T2> from2, acos<? extends T3> from3, acos<? extends T4> from4, acos<? extends T5> from5, setMediaPlayer<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super Continuation<? super R>, ? extends Object> mediaPlayer) {
        return sinh.invoke(from, from2, from3, from4, from5, mediaPlayer);
    }

    public static final <T1, T2, T3, T4, R> acos<R> values(acos<? extends T1> from, acos<? extends T2> from2, acos<? extends T3> from3, acos<? extends T4> from4, Function5<? super T1, ? super T2, ? super T3, ? super T4, ? super Continuation<? super R>, ? extends Object> overscrollfooter) {
        return sinh.invoke(from, from2, from3, from4, overscrollfooter);
    }

    /**
     * The callback receives a Throwable along with the tan receiver, and the call is handed to
     * rint.
     */
    public static final <T> acos<T> values(acos<? extends T> from, Function3<? super tan<? super T>, ? super Throwable, ? super Continuation<? super Unit>, ? extends Object> prevNextListeners) {
        return rint.invokeSuspend(from, prevNextListeners);
    }

    /**
     * Besides the scope, takes a parseShort and an initial T value and returns a getBytes right
     * away.
     */
    public static final <T> getBytes<T> values(acos<? extends T> from, CoroutineScope ps, parseShort parseshort, T t) {
        return cbrt.invoke(from, ps, parseshort, t);
    }

    /**
     * Returns nothing; it just passes the tan to rint.invoke.
     */
    public static final void values(tan<?> to) {
        rint.invoke(to);
    }
}
