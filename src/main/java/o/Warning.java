/*
 * Immutable warning with an id, a message and a severity that Android can parcel. equals, hashCode
 * and toString cover all three fields. WarningCreator rebuilds an instance by reading the fields
 * in the order writeToParcel wrote them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Warning implements Parcelable {
    /**
     * Android finds the creator for a Parcelable through this public static CREATOR field.
     */
    public static final Parcelable.Creator<Warning> CREATOR = new WarningCreator();
    private final String id;
    private final String message;
    private final Severity severity;

    public enum Severity {
        LOW,
        MEDIUM,
        HIGH
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Each argument is passed to Intrinsics.checkNotNullParameter before any field is assigned.
     */
    public Warning(String id, String message, Severity severity) {
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(severity, "");
        this.id = id;
        this.message = message;
        this.severity = severity;
    }

    public final String getId() {
        return this.id;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.id);
        parcel.writeString(this.message);
        // Severity is stored by its name, so renaming or removing a constant breaks parcels
        // written earlier, while reordering the constants does not.
        parcel.writeString(this.severity.name());
    }

    public String toString() {
        return "Warning(id=" + this.id + ", message=" + this.message + ", severity=" + this.severity + ')';
    }

    public int hashCode() {
        // Standard 31-multiplier combination of the same three fields that equals compares.
        return (((this.id.hashCode() * 31) + this.message.hashCode()) * 31) + this.severity.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Warning)) {
            return false;
        }
        Warning warning = (Warning) obj;
        // Enum constants are singletons, so comparing severity with != is enough.
        if (!Intrinsics.areEqual((Object) this.id, (Object) warning.id) || !Intrinsics.areEqual((Object) this.message, (Object) warning.message) || this.severity != warning.severity) {
            return false;
        }
        return true;
    }

    public static final class WarningCreator implements Parcelable.Creator<Warning> {
        @Override // android.os.Parcelable.Creator
        public Warning[] newArray(int i) {
            return new Warning[i];
        }

        @Override // android.os.Parcelable.Creator
        public Warning createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Strings are read in write order. A null id or message fails the constructor's null
            // check. A null or unknown severity name makes Severity.valueOf throw before the
            // constructor runs.
            return new Warning(parcel.readString(), parcel.readString(), Severity.valueOf(parcel.readString()));
        }
    }
}
