/*
 * Abstract factory that turns a result of type R into a getAccountInformationWithCardAuth of S
 * through start; translateStatus returns the given status unchanged unless a subclass overrides
 * it.
 */
package o;

public abstract class ApiCallFactory<R extends com.google.android.gms.common.api.Result, S extends com.google.android.gms.common.api.Result> {

    public abstract getAccountInformationWithCardAuth<S> start(R r);

    public com.google.android.gms.common.api.Status translateStatus(com.google.android.gms.common.api.Status status) {
        return status;
    }
}
