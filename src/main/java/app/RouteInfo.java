package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable model that adds an ordered list of Street values to the fields ParcelableModel
 * carries.
 */
public final class RouteInfo extends ParcelableModel<RouteInfo, RouteInfo.Builder> {
    private final List<Street> streets;

    /**
     * Creator that converts a Parcel into a RouteInfo.
     */
    public static final Parcelable.Creator<RouteInfo> CREATOR =
            new Parcelable.Creator<RouteInfo>() {
                /**
                 * Converts a Parcel representing a RouteInfo object into an object.
                 */
                @Override
                public RouteInfo createFromParcel(Parcel in) {
                    Intrinsics.checkNotNullParameter(in, "");
                    return new RouteInfo(in);
                }

                /**
                 * Provides the new array.
                 */
                @Override
                public RouteInfo[] newArray(int size) {
                    return new RouteInfo[size];
                }
            };

    @Override
    public int describeContents() {
        // 0 means the parcel content holds no file descriptors.
        return 0;
    }

    private RouteInfo(Builder builder) {
        super(builder);
        this.streets = CollectionsKt.toList(builder.streets);
    }

    /**
     * Public constructor used by Builder.build with a null marker. The marker only tells it apart
     * from the private constructor.
     */
    public RouteInfo(Builder builder, DefaultConstructorMarker marker) {
        this(builder);
    }

    /**
     * Constructs a RouteInfo from a Parcel.
     */
    public RouteInfo(Parcel source) {
        // The read order must match writeToParcel: superclass fields first, then the street list.
        // Changing either side alone corrupts the parcel.
        super(source);
        streets = CollectionsKt.toList(
                Street.Builder.invokeSuspend.readList(source));
    }

    /**
     * Gets the list of street addresses associated with the route.
     *
     * @return list of street addresses associated with the route.
     */
    public final List<Street> getStreets() {
        return streets;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "");
        super.writeToParcel(out, flags);
        Street.Builder.invokeSuspend.writeList(out, flags, streets);
    }

    /**
     * Builder for a Route Info.
     *
     * @see RouteInfo
     */
    public static final class Builder extends ParcelableModel.ModelBuilder<RouteInfo, Builder> {
        private final List<Street> streets;

        /**
         * Creates an empty builder.
         */
        public Builder() {
            // This mutable ArrayList is returned as is by getStreets(), so callers can change the
            // builder's streets through it.
            streets = new ArrayList<Street>();
        }

        /**
         * Gets the list of street addresses associated with the route.
         *
         * @return list of street addresses associated with the route.
         */
        public final List<Street> getStreets() {
            return streets;
        }

        /**
         * Adds a copy of a street address to the list of street addresses associated with the route.
         *
         * @param street the street address to add; ignored if null.
         * @return this builder.
         */
        public final Builder addStreet(Street street) {
            // addStreet never adds null, though entries added through getStreets() are not
            // checked.
            if (street != null) {
                Street copy = new Street.Builder().invoke(street).invoke();
                this.streets.add(copy);
            }
            return this;
        }

        /**
         * Adds all streets from the source list to the list of street addresses associated with
         * the route.
         *
         * @param streets the streets to add; ignored if null.
         * @return this builder.
         */
        public final Builder addStreets(List<Street> streets) {
            if (streets != null) {
                // Each element goes through addStreet, so null elements are skipped one by one
                // while the rest are still added.
                for (Street street : streets) {
                    addStreet(street);
                }
            }
            return this;
        }

        /**
         * Builds a new RouteInfo with the properties from the current Builder.
         *
         * @return a new Route Info built from the Builder.
         */
        public RouteInfo build() {
            return new RouteInfo(this, null);
        }

        /**
         * Copies the properties of the given Route Info into this builder and adds its streets.
         *
         * @param routeInfo the source Route Info; ignored if null.
         * @return this builder.
         */
        @Override
        public Builder values(RouteInfo routeInfo) {
            if (routeInfo == null) {
                return this;
            }

            // Streets are appended to any the builder already holds. For example, a builder with 2
            // streets copying a route with 3 ends up with 5.
            return ((Builder) super.values(routeInfo)).addStreets(routeInfo.getStreets());
        }

        /**
         * Clears the current streets and replaces them with the given list.
         *
         * @param streets the streets that replace the current ones.
         * @return this builder.
         */
        public final Builder replaceStreets(List<Street> streets) {
            // Because the list is cleared first, passing null leaves it empty rather than
            // unchanged. Passing this builder's own getStreets() list empties it too.
            this.streets.clear();
            return addStreets(streets);
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final Companion Companion = new Companion(null);
}
