/*
 * Holds the five identifiers of a 3-D Secure challenge as a Parcelable whose fields may all be
 * null. Instances come from the five-argument constructor, from a mask constructor that nulls
 * selected arguments, or from the no-argument constructor, which nulls all five. writeToParcel and
 * the nested creator use the same order: server transaction id, ACS transaction id, ACS reference
 * number, signed content, requestor app URL. Because writeString and readString both carry null, a
 * null field comes back null after a parcel round trip. equals and hashCode treat null as a value,
 * so two all-null instances are equal and hash to 0.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ChallengeParameters implements Parcelable {
    /**
     * Android rebuilds instances through this creator, which reads the five strings in write
     * order.
     */
    public static final Parcelable.Creator<ChallengeParameters> CREATOR = new ChallengeParametersCreator();
    private String threeDsServerTransactionId;
    private String acsTransactionId;
    private String acsRefNumber;
    private String acsSignedContent;
    private String threeDSRequestorAppURL;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Unlike AuthenticationRequestParameters, no argument is checked, so any field may be null.
     */
    public ChallengeParameters(String threeDsServerTransactionId, String acsTransactionId,
                               String acsRefNumber, String acsSignedContent,
                               String threeDSRequestorAppURL) {
        this.threeDsServerTransactionId = threeDsServerTransactionId;
        this.acsTransactionId = acsTransactionId;
        this.acsRefNumber = acsRefNumber;
        this.acsSignedContent = acsSignedContent;
        this.threeDSRequestorAppURL = threeDSRequestorAppURL;

    }

    // Each bit set in the mask replaces the matching argument with null.
    public ChallengeParameters(String threeDsServerTransactionId, String acsTransactionId, String acsRefNumber,
                               String acsSignedContent, String threeDSRequestorAppURL,
                               int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 (bits 1 and 4) passes null for threeDsServerTransactionId and
        // acsRefNumber and keeps the other three arguments; bits above 16 have no effect.
        this((mask & 1) != 0 ? null : threeDsServerTransactionId,
                (mask & 2) != 0 ? null : acsTransactionId,
                (mask & 4) != 0 ? null : acsRefNumber,
                (mask & 8) != 0 ? null : acsSignedContent,
                (mask & 16) != 0 ? null : threeDSRequestorAppURL);
    }

    public ChallengeParameters() {
        // 31 is 1|2|4|8|16, so all five bits are set and every field is null whatever arguments
        // are given.
        this((String) null, (String) null, (String) null, (String) null, (String) null, 31, (DefaultConstructorMarker) null);
    }

    /**
     * Returns threeDsServerTransactionId; there is no getter here for acsRefNumber or
     * threeDSRequestorAppURL.
     */
    public final String getTransactionId() {
        return this.threeDsServerTransactionId;

    }

    public final String getAcsTransactionId() {
        return this.acsTransactionId;

    }

    public final String getAcsSignedContent() {
        return this.acsSignedContent;

    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The write order here is the contract readParameters relies on; reordering either side
        // swaps field values after a round trip.
        parcel.writeString(this.threeDsServerTransactionId);
        parcel.writeString(this.acsTransactionId);
        parcel.writeString(this.acsRefNumber);
        parcel.writeString(this.acsSignedContent);
        parcel.writeString(this.threeDSRequestorAppURL);
    }

    @Override
    public String toString() {
        return "ChallengeParameters(threeDsServerTransactionId=" + this.threeDsServerTransactionId
                + ", acsTransactionId=" + this.acsTransactionId + ", acsRefNumber="
                + this.acsRefNumber + ", acsSignedContent=" + this.acsSignedContent
                + ", threeDSRequestorAppURL=" + this.threeDSRequestorAppURL + ")";
    }

    @Override
    public int hashCode() {
        // Same 31-multiplier fold as a generated hash, but a null field contributes 0. Example:
        // all five fields null gives 0, and only threeDSRequestorAppURL set gives that string's
        // hash alone.
        String field = this.threeDsServerTransactionId;
        // Starts at 0 so that the last field needs no else branch when it is null.
        int lastHash = 0;
        int hash;
        if (field != null) {
            hash = field.hashCode();
        } else {
            hash = 0;
        }

        int result = hash * 31;
        field = this.acsTransactionId;
        int secondHash;
        if (field != null) {
            secondHash = field.hashCode();
        } else {
            secondHash = 0;
        }

        result = (result + secondHash) * 31;
        field = this.acsRefNumber;
        if (field != null) {
            hash = field.hashCode();
        } else {
            hash = 0;
        }

        result = (result + hash) * 31;
        field = this.acsSignedContent;
        if (field != null) {
            hash = field.hashCode();
        } else {
            hash = 0;
        }

        result = (result + hash) * 31;
        field = this.threeDSRequestorAppURL;
        if (field != null) {
            lastHash = field.hashCode();
        }

        // The last field's hash is added without a further multiply by 31, which completes the
        // fold.
        return result + lastHash;
    }

    @Override
    public boolean equals(Object other) {
        // Intrinsics.areEqual treats two nulls as equal and null against a non-null as unequal, so
        // null fields compare by value like any other field.
        if (this == other) {
            return true;
        } else if (!(other instanceof ChallengeParameters)) {
            return false;
        } else {
            ChallengeParameters that = (ChallengeParameters) other;
            if (!Intrinsics.areEqual((Object) this.threeDsServerTransactionId, (Object) that.threeDsServerTransactionId)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.acsTransactionId, (Object) that.acsTransactionId)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.acsRefNumber, (Object) that.acsRefNumber)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.acsSignedContent, (Object) that.acsSignedContent)) {
                return false;
            } else {
                return Intrinsics.areEqual((Object) this.threeDSRequestorAppURL, (Object) that.threeDSRequestorAppURL);
            }
        }
    }

    public static final class ChallengeParametersCreator implements Parcelable.Creator {

        @Override
        public ChallengeParameters createFromParcel(Parcel parcel) {
            return this.readParameters(parcel);
        }

        public final ChallengeParameters readParameters(Parcel parcel) {
            // Each readString may return null, which reproduces a null field written by
            // writeString.
            Intrinsics.checkNotNullParameter(parcel, "");
            String threeDsServerTransactionId = parcel.readString();
            String acsTransactionId = parcel.readString();
            String acsRefNumber = parcel.readString();
            String acsSignedContent = parcel.readString();
            String threeDSRequestorAppURL = parcel.readString();
            return new ChallengeParameters(threeDsServerTransactionId, acsTransactionId, acsRefNumber, acsSignedContent, threeDSRequestorAppURL);
        }

        @Override
        public ChallengeParameters[] newArray(int size) {
            return this.createArray(size);
        }

        /**
         * Allocates a null-filled array; a negative size throws NegativeArraySizeException.
         */
        public final ChallengeParameters[] createArray(int size) {
            return new ChallengeParameters[size];
        }
    }


}
