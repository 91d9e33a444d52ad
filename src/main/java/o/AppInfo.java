/*
 * Carries an SDK app id and an integer version as an immutable Parcelable value. writeToParcel
 * writes the id and then the version, and AppInfoCreator reads them back in that same order
 * through the constructor, which rejects a null id. equals and hashCode use both fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AppInfo implements Parcelable {
    public static final Parcelable.Creator<AppInfo> CREATOR = new AppInfoCreator();
    private final String sdkAppId;
    private final int version;

    public AppInfo(String sdkAppId, int version) {
        Intrinsics.checkNotNullParameter(sdkAppId, "");
        this.sdkAppId = sdkAppId;
        this.version = version;
    }

    public final String getSdkAppId() {
        return this.sdkAppId;
    }

    public final int getVersion() {
        return this.version;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The string must be written before the int because fromParcel reads them in this order;
        // reordering either side breaks the round trip.
        parcel.writeString(this.sdkAppId);
        parcel.writeInt(this.version);
    }

    public String toString() {
        return "AppInfo(sdkAppId=" + this.sdkAppId + ", version=" + this.version + ')';
    }

    public int hashCode() {
        // For an id hash h and version v this yields 31*h + v, since Integer.hashCode returns the
        // int itself.
        int result = this.sdkAppId.hashCode();
        return result * 31 + Integer.hashCode(this.version);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) other;
        if (!Intrinsics.areEqual(this.sdkAppId, appInfo.sdkAppId)) {
            return false;
        }
        if (this.version != appInfo.version) {
            return false;
        }
        return true;
    }

    public int describeContents() {
        return 0;
    }

    public static final class AppInfoCreator implements Parcelable.Creator {
        public AppInfo[] newTypedArray(int size) {
            return new AppInfo[size];
        }

        public AppInfo fromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // If the parcel yields a null string, the constructor's null check throws instead of
            // building an instance.
            return new AppInfo(parcel.readString(), parcel.readInt());
        }

        /**
         * The untyped Parcelable.Creator methods delegate to the typed ones above.
         */
        public Object[] newArray(int size) {
            return this.newTypedArray(size);
        }

        public Object createFromParcel(Parcel parcel) {
            return this.fromParcel(parcel);
        }
    }
}
