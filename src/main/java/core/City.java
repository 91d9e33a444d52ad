/*
 * Holds a single, possibly null, city name and carries it across Android Parcels. Instances come
 * from the Builder, which takes a name set directly or copied from another City, or from the
 * Parcel constructor that CREATOR calls. writeToParcel and that constructor must write and read
 * the same single string in the same order.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class City implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<City> CREATOR = (Parcelable.Creator) new Parcelable.Creator<City>() {

        @Override
        public City createFromParcel(Parcel parcel) {
            NullChecks.checkNotNull(parcel, "");
            return new City(parcel);
        }

        @Override
        public City[] newArray(int i) {
            return new City[i];
        }
    };
    private final String name;

    @Override
    public int describeContents() {
        return 0;
    }

    public final String getName() {
        return this.name;
    }

    private City(Builder builder) {
        this.name = builder.getName();
    }

    public City(Parcel parcel) {
        NullChecks.checkNotNull(parcel, "");
        // Reads back the one string written by writeToParcel, so a name written as null comes back
        // as null.
        this.name = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        NullChecks.checkNotNull(parcel, "");
        parcel.writeString(this.name);
    }

    public City(Builder builder, DefaultConstructorMarker marker) {
        this(builder);
    }

    public static final class Builder {
        private String name;

        public final String getName() {
            return this.name;
        }

        public final Builder setName(String str) {
            this.name = str;
            return this;
        }

        public Builder set(City city) {
            // A null City leaves the builder unchanged rather than clearing the name.
            return city == null ? this : setName(city.getName());
        }

        public final Builder readFromParcel(Parcel parcel) {
            NullChecks.checkNotNull(parcel, "");
            // Expects a nested City written with writeParcelable, not the bare string from
            // writeToParcel, and a null entry keeps the current name.
            return set((City) parcel.readParcelable(City.class.getClassLoader()));
        }

        public City build() {
            return new City(this, null);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
