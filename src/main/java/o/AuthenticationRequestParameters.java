/*
 * Holds the six values of a 3-D Secure authentication request as an immutable Parcelable that
 * checks every field for null. writeToParcel and the nested creator must handle the fields in the
 * same order: deviceData, then the transaction id object, then the four remaining strings. The
 * transaction id is not written as a string. Its own writeToParcel and CREATOR write and read it
 * at its place in that sequence. equals and hashCode cover all six fields, so two instances built
 * from the same values compare equal and hash the same.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AuthenticationRequestParameters implements Parcelable {
    /**
     * Android's Parcel machinery uses this field to rebuild instances; the static block below
     * assigns it.
     */
    public static final Parcelable.Creator<AuthenticationRequestParameters> CREATOR;
    private final String deviceData;
    private final startForeground sdkTransactionId;
    private final String sdkAppId;
    private final String sdkReferenceNumber;
    private final String sdkEphemeralPublicKey;
    private final String messageVersion;

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors that need special handling.
        return 0;
    }

    static {
        CREATOR = new AuthenticationRequestParametersCreator();

    }

    public AuthenticationRequestParameters(String deviceData, startForeground sdkTransactionId,
                                           String sdkAppId, String sdkReferenceNumber,
                                           String sdkEphemeralPublicKey, String messageVersion) {
        // Each check throws at once on a null argument. This matters on the read path too, because
        // readString can return null and readParameters passes those results straight to this
        // constructor.
        Intrinsics.checkNotNullParameter(deviceData, "");
        Intrinsics.checkNotNullParameter(sdkTransactionId, "");
        Intrinsics.checkNotNullParameter(sdkAppId, "");
        Intrinsics.checkNotNullParameter(sdkReferenceNumber, "");
        Intrinsics.checkNotNullParameter(sdkEphemeralPublicKey, "");
        Intrinsics.checkNotNullParameter(messageVersion, "");

        this.deviceData = deviceData;
        this.sdkTransactionId = sdkTransactionId;
        this.sdkAppId = sdkAppId;
        this.sdkReferenceNumber = sdkReferenceNumber;
        this.sdkEphemeralPublicKey = sdkEphemeralPublicKey;
        this.messageVersion = messageVersion;

    }

    public final String getDeviceData() {
        return this.deviceData;

    }

    public final startForeground getSdkTransactionId() {
        return this.sdkTransactionId;

    }

    public final String getSdkAppId() {
        return this.sdkAppId;

    }

    public final String getSdkReferenceNumber() {
        return this.sdkReferenceNumber;

    }

    public final String getSdkEphemeralPublicKey() {
        return this.sdkEphemeralPublicKey;

    }

    public final String getMessageVersion() {
        return this.messageVersion;

    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.deviceData);
        // The nested object writes itself into the same parcel between deviceData and sdkAppId, so
        // readParameters must read it at exactly this point or every later string is misaligned.
        this.sdkTransactionId.writeToParcel(parcel, flags);
        parcel.writeString(this.sdkAppId);
        parcel.writeString(this.sdkReferenceNumber);
        parcel.writeString(this.sdkEphemeralPublicKey);
        parcel.writeString(this.messageVersion);
    }

    @Override
    public String toString() {
        return "AuthenticationRequestParameters(deviceData=" + this.deviceData + ", sdkTransactionId=" + this.sdkTransactionId + ", sdkAppId=" + this.sdkAppId + ", sdkReferenceNumber=" + this.sdkReferenceNumber + ", sdkEphemeralPublicKey=" + this.sdkEphemeralPublicKey + ", messageVersion=" + this.messageVersion + ")";
    }

    @Override
    public int hashCode() {
        // Folds the six field hashes left to right with multiplier 31, giving
        // ((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6, with int overflow wrapping silently. No null
        // branches are needed because the constructor rejects nulls.
        int partial = (this.deviceData.hashCode() * 31 + this.sdkTransactionId.hashCode()) * 31 + this.sdkAppId.hashCode();
        return ((partial * 31 + this.sdkReferenceNumber.hashCode()) * 31 + this.sdkEphemeralPublicKey.hashCode()) * 31 + this.messageVersion.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Same reference short-circuits to true; any other type, including null, returns false;
        // otherwise fields are compared in declaration order and the first mismatch returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthenticationRequestParameters)) {
            return false;
        } else {
            AuthenticationRequestParameters that = (AuthenticationRequestParameters) other;
            if (!Intrinsics.areEqual((Object) this.deviceData, (Object) that.deviceData)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sdkTransactionId, that.sdkTransactionId)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.sdkAppId, (Object) that.sdkAppId)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.sdkReferenceNumber, (Object) that.sdkReferenceNumber)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.sdkEphemeralPublicKey, (Object) that.sdkEphemeralPublicKey)) {
                return false;
            } else {
                return Intrinsics.areEqual((Object) this.messageVersion, (Object) that.messageVersion);
            }
        }
    }

    /**
     * Parcelable.Creator for this class; it reconstructs instances in the field order that
     * writeToParcel uses.
     */
    public static final class AuthenticationRequestParametersCreator implements Parcelable.Creator {

        @Override
        public AuthenticationRequestParameters createFromParcel(Parcel parcel) {
            return this.readParameters(parcel);
        }

        public final AuthenticationRequestParameters readParameters(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String deviceData = parcel.readString();
            // The nested type's own creator consumes exactly the bytes its writeToParcel produced,
            // leaving the parcel positioned at sdkAppId.
            Parcelable.Creator<startForeground> transactionIdCreator = startForeground.CREATOR;
            startForeground sdkTransactionId = transactionIdCreator.createFromParcel(parcel);
            String sdkAppId = parcel.readString();
            String sdkReferenceNumber = parcel.readString();
            String sdkEphemeralPublicKey = parcel.readString();
            String messageVersion = parcel.readString();
            return new AuthenticationRequestParameters(deviceData, sdkTransactionId, sdkAppId,
                    sdkReferenceNumber, sdkEphemeralPublicKey, messageVersion);
        }



        @Override
        public AuthenticationRequestParameters[] newArray(int size) {
            return this.createArray(size);
        }

        public final AuthenticationRequestParameters[] createArray(int size) {
            // Returns an array of the given size filled with nulls; a negative size throws
            // NegativeArraySizeException.
            return new AuthenticationRequestParameters[size];
        }
    }
}
