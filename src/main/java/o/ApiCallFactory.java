package o;

public abstract class ApiCallFactory<R extends getCitySearch, S extends getCitySearch> {

    public abstract getAccountInformationWithCardAuth<S> start(R r);

    /**
     * By default the status is passed through unchanged; subclasses may override this to map it.
     */
    public com.google.android.gms.common.api.Status translateStatus(com.google.android.gms.common.api.Status status) {
        return status;
    }
}
