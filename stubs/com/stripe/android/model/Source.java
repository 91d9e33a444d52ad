/* Stand-in for the payment SDK (Stripe Android 20.32.0), which this code calls through obfuscated
 * members: a plain stand-in, it takes no payment. See README "Stand-ins". */
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

/** Stands in for a payment source: an id and its type model. */
public final class Source implements Parcelable {
    private final String id;
    private final SourceTypeModel typeModel;

    public Source(String id, SourceTypeModel typeModel) {
        this.id = id;
        this.typeModel = typeModel;
    }

    public String getId() {
        return id;
    }

    /** The source's type model (a Card for card sources). */
    public SourceTypeModel invokeSuspend() {
        return typeModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the id; the type model is not parcelled. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
    }

    public static final Parcelable.Creator<Source> CREATOR = new Parcelable.Creator<Source>() {
        @Override
        public Source createFromParcel(Parcel parcel) {
            return new Source(parcel.readString(), null);
        }

        @Override
        public Source[] newArray(int size) {
            return new Source[size];
        }
    };
}
