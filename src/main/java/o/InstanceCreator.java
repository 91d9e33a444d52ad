/*
 * Carries a name, an int code and two Bundles, options and extras, across a Parcel and later hands
 * them to JsonArray.values.St_ through resolve. An instance is built either from a JsonArray,
 * which supplies all four values, or from a Parcel written by writeToParcel. The code is parcelled
 * and exposed by getCode but is not passed on by resolve.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class InstanceCreator implements Parcelable {
    public static final Companion Companion = new Companion(null);
    private final int code;
    /**
     * Parcel side of the round trip: createFromParcel delegates to the Parcel constructor, and
     * newArray only sizes an empty array.
     */
    public static final Parcelable.Creator<InstanceCreator> CREATOR = new Parcelable.Creator<InstanceCreator>() {
        @Override
        public InstanceCreator createFromParcel(Parcel parcel) {
            return new InstanceCreator(parcel);
        }

        @Override
        public InstanceCreator[] newArray(int i) {
            return new InstanceCreator[i];
        }
    };
    private final Bundle extras;
    private final String name;
    private final Bundle options;

    public final String getName() {
        return this.name;
    }

    public final int getCode() {
        return this.code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public InstanceCreator(JsonArray jsonArray) {
        this.name = jsonArray.invokeSuspend();
        this.code = jsonArray.invoke().MediaBrowserCompatCustomActionResultReceiver();
        this.options = jsonArray.Sq_();
        // extras starts as a fresh Bundle owned by this instance and is handed to Sr_, so whatever
        // Sr_ puts into it is kept and later parcelled.
        Bundle bundle = new Bundle();
        this.extras = bundle;
        jsonArray.Sr_(bundle);
    }

    public InstanceCreator(Parcel parcel) {
        String readString = parcel.readString();
        Intrinsics.checkNotNull((Object) readString);
        this.name = readString;
        this.code = parcel.readInt();
        // options may come back null, because writeBundle also writes a null bundle. extras, like
        // name, goes through Intrinsics.checkNotNull first.
        this.options = parcel.readBundle(getClass().getClassLoader());
        Bundle readBundle = parcel.readBundle(getClass().getClassLoader());
        Intrinsics.checkNotNull(readBundle);
        this.extras = readBundle;
    }

    public final JsonArray resolve(Context context, getAsBigDecimal destination, getAnnotations.invoke state, createInstance provider) {
        // The options Bundle gets the context's class loader before it is passed on, so Parcelable
        // values inside it can be unparcelled with the app's classes. provider must also be a
        // getAsNumber, or the cast below throws ClassCastException.
        Bundle bundle = this.options;
        if (bundle != null) {
            bundle.setClassLoader(context.getClassLoader());
        } else {
            bundle = null;
        }
        return JsonArray.values.St_(context, destination, bundle, state, (getAsNumber) provider, this.name, this.extras);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order name, code, options, extras must match the reads in the Parcel
        // constructor; changing one side without the other shifts every later field.
        parcel.writeString(this.name);
        parcel.writeInt(this.code);
        parcel.writeBundle(this.options);
        parcel.writeBundle(this.extras);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
