/*
 * Abstract result holder whose subclasses must implement setResultCallback, while
 * addStatusListener throws UnsupportedOperationException unless overridden.
 */
package o;

public abstract class getAccountInformationWithCardAuth<R extends com.google.android.gms.common.api.Result> {
    public interface StatusListener {
        void onComplete(com.google.android.gms.common.api.Status status);
    }

    public abstract void setResultCallback(com.google.android.gms.common.api.ResultCallback<? super R> resultCallback);

    public void addStatusListener(StatusListener listener) {
        throw new UnsupportedOperationException();
    }
}
