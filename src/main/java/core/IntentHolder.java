/*
 * Parcelable wrapper for a single Intent. writeToParcel brackets the Intent, written as field 1,
 * between a header start and end. CREATOR is a separate creator class.
 */
package core;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class IntentHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntentHolder> CREATOR = new app.IntentMessageCreator();
    private Intent intent;

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is passed to endHeader, so every field write must come
        // between the two calls.
        int headerPosition = o.isFaveStore.beginHeader(parcel);
        o.isFaveStore.writeParcelable(parcel, 1, this.intent, flags, false);
        o.isFaveStore.endHeader(parcel, headerPosition);
    }

    public final Intent getIntent() {
        return this.intent;
    }
}
