/*
 * Immutable holder implementing getAndBitwiseAnd that returns its constructor arguments unchanged.
 * The getter names do not follow field order: first comes from values(), second from valueOf() and
 * third from invoke().
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class getAndBitwiseAndAcquire<Q> implements getAndBitwiseAnd<Q> {
    private final Object value;
    private final Function3<Object, getAndBitwiseOrAcquire<?>, Object, Unit> first;
    private final Function3<Object, Object, Object, Object> second;
    private final Function3<getAndBitwiseOrAcquire<?>, Object, Object, Function1<Throwable, Unit>> third;

    /**
     * The casts drop the wildcard bounds so the fields match the interface's return types; generic
     * types are erased, so these casts check nothing at run time.
     */
    public getAndBitwiseAndAcquire(Object value, Function3<Object, ? super getAndBitwiseOrAcquire<?>, Object, Unit> first, Function3<Object, Object, Object, ? extends Object> second, Function3<? super getAndBitwiseOrAcquire<?>, Object, Object, ? extends Function1<? super Throwable, Unit>> third) {
        this.value = value;
        this.first = (Function3<Object, getAndBitwiseOrAcquire<?>, Object, Unit>) (Function3) first;
        this.second = (Function3<Object, Object, Object, Object>) second;
        this.third = (Function3<getAndBitwiseOrAcquire<?>, Object, Object, Function1<Throwable, Unit>>) (Function3) third;
    }

    @Override
    public Object create() {
        return this.value;
    }

    @Override
    public Function3<Object, getAndBitwiseOrAcquire<?>, Object, Unit> values() {
        return this.first;
    }

    @Override
    public Function3<Object, Object, Object, Object> valueOf() {
        return this.second;
    }

    @Override
    public Function3<getAndBitwiseOrAcquire<?>, Object, Object, Function1<Throwable, Unit>> invoke() {
        return this.third;
    }
}
