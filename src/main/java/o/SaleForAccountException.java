package o;

import com.google.android.gms.common.api.Status;

public class SaleForAccountException extends Exception {

    @Deprecated
    protected final Status mStatus;

    public SaleForAccountException(Status status) {
        // The message is the code, a colon, then the status text. A null text gives a message like
        // "13: ". The status must not be null.
        super(status.valueOf() + ": " +
                (status.invoke() != null ? status.invoke() : ""));
        mStatus = status;
    }

    public int getStatusCode() {
        return mStatus.valueOf();
    }

    @Deprecated
    public String getStatusMessage() {
        return mStatus.invoke();
    }

    public Status getStatus() {
        return mStatus;
    }
}
