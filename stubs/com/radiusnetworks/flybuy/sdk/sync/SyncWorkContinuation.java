// Stand-in for the FlyBuy SDK's SyncWorkContinuation (the SDK is not served): the continuation of
// SyncWorker's suspended work, which resumes it at its label with the result.
package com.radiusnetworks.flybuy.sdk.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncWorkContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    private final SyncWorker worker;

    public SyncWorkContinuation(SyncWorker worker, Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return worker.values(this);
    }
}
