package o;

public abstract class getAccountInformationWithCardAuth<R extends getCitySearch> {
    public interface StatusListener {
        void onComplete(com.google.android.gms.common.api.Status status);
    }

    public abstract void setResultCallback(getCompletedOrders<? super R> resultCallback);

    /**
     * The default throws UnsupportedOperationException. Result types that report status must
     * override it.
     */
    public void addStatusListener(StatusListener listener) {
        throw new UnsupportedOperationException();
    }
}
