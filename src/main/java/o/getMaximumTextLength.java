/*
 * Holds one required withTime value and carries it through two formats: an Android Parcel and a
 * kotlinx.serialization decoder. The Parcel form is just the wrapped value's own parcel data,
 * rebuilt through withTime.CREATOR. The nested Serializer describes a single field,
 * "oauth_prepane", decodes it, and records in a bitmask whether it was seen. It then builds the
 * instance through a bitmask constructor that checks that bit. equals, hashCode and toString
 * depend only on the wrapped value.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class getMaximumTextLength implements Parcelable {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<getMaximumTextLength> CREATOR = (Parcelable.Creator) new ParcelableCreator();
    private final withTime oauthPrepane;

    public static final class ParcelableCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int i) {
            return create(i);
        }

        public final getMaximumTextLength[] create(int i) {
            return new getMaximumTextLength[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        public final getMaximumTextLength fromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads exactly what writeToParcel wrote, with no extra header, so the two methods
            // must stay in step.
            return new getMaximumTextLength(withTime.CREATOR.createFromParcel(parcel));
        }
    }

    public static final class Serializer implements getLowestSetBit {
        public static final Serializer INSTANCE = new Serializer();
        private static final getPort descriptor;

        static {
            // The element count of 1 must match the single element added on the next line; that
            // element's false flag fits the constructor's later check that it is present.
            getPort port = new getPort("com.stripe.android.financialconnections.domain.Text", (getLowestSetBit) INSTANCE,
                    1);
            port.invoke("oauth_prepane", false);
            descriptor = port;
        }

        private Serializer() {
        }

        @Override
        public divideToIntegralValue invoke() {
            return (divideToIntegralValue) descriptor;
        }

        @Override
        public setShort<?>[] values() {
            // One child serializer, for withTime, matching element index 0 used during decoding.
            return new setShort[]{(setShort) withTime.valueOf.valueOf};
        }

        @Override
        public setShort<?>[] valueOf() {
            return getLowestSetBit.invokeSuspend.valueOf(this);
        }

        public getMaximumTextLength create(scaleByPowerOfTen decoder) {
            int i;
            Intrinsics.checkNotNullParameter(decoder, "");
            divideToIntegralValue desc = invoke();
            precision input = decoder.valueOf(desc);
            Object obj = null;
            // When the decoder reads fields in order, index 0 is decoded once, without the index
            // loop, and marked present.
            if (input.read()) {
                obj = input.create(desc, 0, (setByte) withTime.valueOf.valueOf, null);
                i = 1;
            } else {
                boolean reading = true;
                i = 0;
                // Pulls indices until -1 ends the structure, and any index other than 0 throws. A
                // repeated index 0 passes the earlier obj back in. Example: indices 0 then -1
                // leave i = 1 and obj set, while an immediate -1 leaves i = 0 and obj null.
                while (reading) {
                    int index = input.IconCompatParcelizer(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        obj = input.create(desc, 0, (setByte) withTime.valueOf.valueOf, obj);
                        i = 1;
                    } else {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure before the instance is built.
            input.invoke(desc);
            // Uses the bitmask constructor, so a missing field is handled by its presence check
            // rather than by the public constructor's null check.
            return new getMaximumTextLength(i, (withTime) obj, (isUnresolved) null);
        }

        @Override
        public Object values(scaleByPowerOfTen decoder) {
            return create(decoder);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public getMaximumTextLength(withTime oauthPrepane) {
        Intrinsics.checkNotNullParameter(oauthPrepane, "");
        this.oauthPrepane = oauthPrepane;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final withTime invoke() {
        return this.oauthPrepane;
    }

    @Override
    public String toString() {
        return "Text(oauthPrepane=" + this.oauthPrepane + ")";
    }

    @Override
    public int hashCode() {
        return this.oauthPrepane.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getMaximumTextLength)) {
            return false;
        }
        return Intrinsics.areEqual(this.oauthPrepane, ((getMaximumTextLength) obj).oauthPrepane);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Writes only the wrapped value, so the Parcel layout is exactly that of withTime.
        this.oauthPrepane.writeToParcel(parcel, i);
    }

    // Used by the serializer; bit 0 of i marks oauth_prepane as present.
    public getMaximumTextLength(int i, withTime oauthPrepane, isUnresolved marker) {
        // Bit 0 clear, as when i is 0, calls getCanonicalHostName.invokeSuspend with the seen
        // mask, the required mask 1 and the descriptor.
        if (1 != (i & 1)) {
            getCanonicalHostName.invokeSuspend(i, 1, Serializer.INSTANCE.invoke());
        }
        this.oauthPrepane = oauthPrepane;
    }
}
