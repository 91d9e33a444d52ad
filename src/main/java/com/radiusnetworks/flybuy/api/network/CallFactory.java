package com.radiusnetworks.flybuy.api.network;

import o.setImageMatrix;
import o.setProgressDrawableTiled;

import retrofit2.Call;

public final class CallFactory extends setProgressDrawableTiled implements setImageMatrix {
    public final setImageMatrix $delegate;

    public CallFactory(setImageMatrix delegate) {
        super(0);
        this.$delegate = delegate;
    }

    /**
     * Casts the delegate's result to Call, so any other result throws ClassCastException here.
     */
    @Override
    public final Object invoke() {
        return (Call) this.$delegate.invoke();
    }
}
