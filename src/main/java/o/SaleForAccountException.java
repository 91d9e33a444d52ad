/*
 * Checked exception wrapping a Play services Status, with the status code and message as its text.
 */
package o;

import com.google.android.gms.common.api.Status;

public class SaleForAccountException extends Exception {

    @Deprecated
    protected final Status mStatus;

    public SaleForAccountException(Status status) {
        // A null status message becomes empty, so code 8 with no message gives "8: ".
        super(status.getStatusCode() + ": " +
                (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        mStatus = status;
    }

    public int getStatusCode() {
        return mStatus.getStatusCode();
    }

    @Deprecated
    public String getStatusMessage() {
        return mStatus.getStatusMessage();
    }

    public Status getStatus() {
        return mStatus;
    }
}
