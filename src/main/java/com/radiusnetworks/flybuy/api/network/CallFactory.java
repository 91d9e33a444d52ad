/*
 * Wraps another zero-argument function and returns its result cast to Call. A delegate that
 * returns any other type fails with ClassCastException on invoke.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import retrofit2.Call;

public final class CallFactory extends Lambda<Object> implements Function0<Object> {
    public final Function0 $delegate;

    public CallFactory(Function0 delegate) {
        super(0);
        this.$delegate = delegate;
    }

    @Override
    public final Object invoke() {
        return (Call) this.$delegate.invoke();
    }
}
