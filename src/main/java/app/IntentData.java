/*
 * Immutable Parcelable value holding a client secret, source id, publishable key and optional
 * account id, with a shared empty instance reachable from static and companion accessors. The
 * three required strings are checked at construction; accountId alone may be null. writeToParcel
 * and ParcelCreator must write and read the four strings in the same order, and equals and
 * hashCode both cover all four fields.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntentData implements Parcelable {

    /**
     * Single shared instance returned by empty() and Companion.getEmpty(); its accountId is null.
     */
    private static final IntentData EMPTY = new IntentData("", "", "", null);
    private final String clientSecret;

    private final String sourceId;
    private final String publishableKey;
    private final String accountId;
    public static final Parcelable.Creator<IntentData> CREATOR = new ParcelCreator();
    public static final Companion Companion = new Companion(null);

    public IntentData(String clientSecret, String sourceId, String publishableKey,
                      String accountId) {
        Checks.checkNotNullParameter(clientSecret, "");
        Checks.checkNotNullParameter(sourceId, "");
        Checks.checkNotNullParameter(publishableKey, "");
        this.clientSecret = clientSecret;
        this.sourceId = sourceId;
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }

    public static final IntentData empty() {
        return EMPTY;
    }

    public final String getClientSecret() {
        return this.clientSecret;
    }

    public final String getSourceId() {
        return this.sourceId;
    }

    public final String getPublishableKey() {
        return this.publishableKey;
    }

    public final String getAccountId() {
        return this.accountId;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter(parcel, "");
        // The write order clientSecret, sourceId, publishableKey, accountId must match the read
        // order in createFromParcel, or fields land in the wrong slots.
        parcel.writeString(this.clientSecret);
        parcel.writeString(this.sourceId);
        parcel.writeString(this.publishableKey);
        parcel.writeString(this.accountId);
    }

    public String toString() {
        return "IntentData(clientSecret=" + this.clientSecret + ", sourceId=" + this.sourceId +
                ", publishableKey=" + this.publishableKey + ", accountId=" + this.accountId + ")";
    }

    public int hashCode() {
        // Folds the four hashes with factor 31; a null accountId contributes 0, so the method
        // never dereferences it.
        int hashCode = this.clientSecret.hashCode();
        int hashCode1 = this.sourceId.hashCode();
        int hashCode2 = this.publishableKey.hashCode();
        String str = this.accountId;
        return ((((hashCode * 31) + hashCode1) * 31) + hashCode2) * 31 + (str == null ? 0 : str.hashCode());
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IntentData)) {
            return false;
        }
        IntentData intentData = (IntentData) object;
        // Fields are compared in declaration order and the first mismatch returns false; only when
        // all four match is the result true.
        if (!Checks.areEqual((Object) this.clientSecret, (Object) intentData.clientSecret)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.sourceId, (Object) intentData.sourceId)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.publishableKey, (Object) intentData.publishableKey)) {
            return false;
        }
        if (Checks.areEqual((Object) this.accountId, (Object) intentData.accountId)) {
            return true;
        }
        return false;
    }

    public int describeContents() {
        // 0 because the parcel holds only strings, no file descriptors.
        return 0;
    }

    public static final class ParcelCreator implements Parcelable.Creator<IntentData> {
        public IntentData createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            // Reads in the order writeToParcel wrote, passing each string straight to the
            // constructor.
            return new IntentData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public IntentData[] newArray(int size) {
            return new IntentData[size];
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final IntentData getEmpty() {
            return IntentData.empty();
        }

        /**
         * The marker argument is ignored; it exists so the static Companion field can be created
         * with null through a public constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
