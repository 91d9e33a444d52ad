package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class AsapSubmitDatetimeIso extends ParcelableModel {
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
        return new AsapSubmitDatetimeIso().new Builder();
    }

    public static AsapSubmitDatetimeIso isReadyToPayRequestJson(String json) {
        Builder builder = builder();
        String checkedJson = (String) Checks.checkNotNull((Object) json, "isReadyToPayRequestJson cannot be null!");
        builder.build().json = checkedJson;
        return builder.build();
    }

    public final void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out);
        ParcelWriter.writeList(out, 2, this.entries, false);
        ParcelWriter.writeString(out, 4, this.primaryText, false);
        ParcelWriter.writeString(out, 5, this.secondaryText, false);
        ParcelWriter.writeList(out, 6, this.extraEntries, false);
        ParcelWriter.writeBoolean(out, 7, this.enabled);
        ParcelWriter.writeString(out, 8, this.json, false);
        ParcelWriter.finishObject(out, start);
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
            return AsapSubmitDatetimeIso.this;
        }
    }
}
