/*
 * Holds two lists, two strings, a flag and a JSON string, and writes them to a Parcel as
 * safe-parcel fields. Its Builder is an inner class bound to one outer instance, and build returns
 * that same instance rather than a copy. isReadyToPayRequestJson relies on this to set json on the
 * object it returns.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

public final class AsapSubmitDatetimeIso extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AsapSubmitDatetimeIso> CREATOR = new AsapSubmitDatetimeIsoCreator();
    ArrayList entries;
    String primaryText;
    String secondaryText;
    ArrayList extraEntries;
    boolean enabled;
    String json;

    AsapSubmitDatetimeIso() {
    }

    @Deprecated
    public static Builder builder() {
        // The Builder is created on a fresh empty instance, and that instance is what build
        // returns.
        return new AsapSubmitDatetimeIso().new Builder();
    }

    public static AsapSubmitDatetimeIso isReadyToPayRequestJson(String json) {
        Builder builder = builder();
        String checkedJson = (String) Checks.checkNotNull((Object) json, "isReadyToPayRequestJson cannot be null!");
        // Because build returns the enclosing instance, setting json here changes the very object
        // returned on the next line.
        builder.build().json = checkedJson;
        return builder.build();
    }

    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        // Ids 1 and 3 are not written; the creator has to use this same numbering.
        SafeParcelWriter.writeList(out, 2, this.entries, false);
        SafeParcelWriter.writeString(out, 4, this.primaryText, false);
        SafeParcelWriter.writeString(out, 5, this.secondaryText, false);
        SafeParcelWriter.writeList(out, 6, this.extraEntries, false);
        SafeParcelWriter.writeBoolean(out, 7, this.enabled);
        SafeParcelWriter.writeString(out, 8, this.json, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    AsapSubmitDatetimeIso(ArrayList entries, String primaryText, String secondaryText, ArrayList extraEntries, boolean enabled, String json) {
        this.entries = entries;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.extraEntries = extraEntries;
        this.enabled = enabled;
        this.json = json;
    }

    @Deprecated
    public final class Builder {
        private Builder() {
        }

        public AsapSubmitDatetimeIso build() {
            // Returns the enclosing object itself, so every build call on one Builder yields the
            // same shared, mutable instance.
            return AsapSubmitDatetimeIso.this;
        }
    }
}
