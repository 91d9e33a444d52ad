/*
 * Wraps a setAsapSubmitDatetimeIso request as a Play services RemoteCall; accept casts the client
 * to access2000 and the task to TaskCompletionSource and hands both, with the stored request, to
 * create.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class setSubmitTimeStamp implements RemoteCall<Object, Object> {
    /**
     * Request passed to create on every accept call; being final, one instance always sends the
     * same request.
     */
    public final setAsapSubmitDatetimeIso invokeSuspend;

    public setSubmitTimeStamp(setAsapSubmitDatetimeIso TermsCheckboxField) {
        this.invokeSuspend = TermsCheckboxField;
    }

    @Override
    public final void accept(Object client, Object task) throws RemoteException {
        access2000 access = (access2000) client;
        TaskCompletionSource time = (TaskCompletionSource) task;
        int valueOf = setDeliveryFee.valueOf;
        access.create(this.invokeSuspend, time);
    }
}
