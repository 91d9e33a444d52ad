package o;

import android.os.Parcel;

/**
 * A consumer-session lookup of the payment SDK, as {@link InfoParser} reads it: whether the consumer exists, the
 * session, and the error message.
 */
public final class InfoResult implements getSegmentsokio {
    private final boolean exists;
    private final Week session;
    private final String errorMessage;

    public InfoResult(boolean exists, Week session, String errorMessage) {
        this.exists = exists;
        this.session = session;
        this.errorMessage = errorMessage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(exists ? 1 : 0);
        parcel.writeParcelable(session, flags);
        parcel.writeString(errorMessage);
    }
}
