/*
 * A Parcelable record that adds a province string to the fields of its getCountry base, made
 * through a nested Builder or rebuilt from a Parcel. writeToParcel and the Parcel constructor
 * handle base fields first and the province last, so both must keep that order. Builder.from seeds
 * a builder from an existing Province, and read builds a new one from the builder's state.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Province extends getCountry<Province, Province.Builder> {
    public static final Companion COMPANION = new Companion(null);
    /**
     * The Android creator that rebuilds instances from a parcel and allocates typed arrays for the
     * framework.
     */
    public static final Parcelable.Creator<Province> CREATOR = new Parcelable.Creator<Province>() {
        @Override
        public Province createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new Province(parcel);
        }

        @Override
        public Province[] newArray(int size) {
            return new Province[size];
        }
    };
    private final String province;

    @Override
    public int describeContents() {
        // The parcel carries only plain data and no file descriptors, so no content flags are set.
        return 0;
    }

    @Override // o.getCountry
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The base class writes its fields before the province, matching the read order in the
        // Parcel constructor.
        super.writeToParcel(parcel, flags);
        parcel.writeString(this.province);
    }

    public final String getProvince() {
        return this.province;
    }

    private Province(Builder builder) {
        super(builder);
        this.province = builder.getProvince();
    }

    public Province(Parcel parcel) {
        super(parcel);
        Intrinsics.checkNotNullParameter(parcel, "");
        // The province is read after the base fields, mirroring writeToParcel; a different order
        // would misread the parcel.
        this.province = parcel.readString();
    }

    public static final class Builder extends getCountry.invoke {
        private String province;

        @Override // o.getCountry.invoke
        public getCountry.invoke values(getCountry country) {
            // Passing any getCountry that is not a Province throws ClassCastException at this
            // cast.
            return (getCountry.invoke) from((Province) country);
        }

        public final String getProvince() {
            return this.province;
        }

        public final Builder setProvince(String province) {
            this.province = province;
            return this;
        }

        public Province read() {
            return new Province(this, null);
        }

        public Builder from(Province province) {
            // A null province leaves the builder as it is; otherwise the base fields are copied
            // through the superclass and then the province.
            return province == null ? this : ((Builder) super.values((getCountry) province)).setProvince(province.getProvince());
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker tiled) {
            this();
        }
    }

    /**
     * Public entry used by Builder.read; the marker argument is ignored and construction goes
     * through the private builder constructor.
     */
    public Province(Builder builder, DefaultConstructorMarker tiled) {
        this(builder);
    }
}
