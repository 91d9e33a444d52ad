/*
 * Value holding a list of withStart items that can travel through a Parcel and be decoded by a
 * generated-style serializer. writeToParcel writes the count and then each item, and Creator reads
 * the same layout back. Serializer reads the single "bullets" element and passes a bitmask of seen
 * fields to a constructor that reports the field when its bit is clear. Equality, hashing and
 * toString all rest on the list.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SignupBullets implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<SignupBullets> CREATOR = new Creator();

    private final List<withStart> bullets;

    public final List<withStart> bullets() {
        return this.bullets;
    }

    public SignupBullets(List<withStart> bullets) {
        Intrinsics.checkNotNullParameter(bullets, "");
        this.bullets = bullets;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter((Object)out, "");
        List<withStart> bullets = this.bullets;
        // Layout is an int count followed by each item's own parcel data; two bullets give the
        // count 2 followed by two records, which createFromParcelImpl reads in the same order.
        out.writeInt(bullets.size());
        Iterator<withStart> iterator = bullets.iterator();
        while (iterator.hasNext()) {
            iterator.next().writeToParcel(out, flags);
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NetworkingLinkSignupBody(bullets=");
        sb.append(this.bullets);
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        return this.bullets.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupBullets)) {
            return false;
        }
        return Intrinsics.areEqual(this.bullets, ((SignupBullets)obj).bullets);
    }

    /**
     * 0 signals no special contents such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public static final class Serializer implements getLowestSetBit {
        public static final Serializer INSTANCE;
        private static final getPort descriptor;

        private Serializer() {
        }

        // Reads the single "bullets" element, either in one sequential pass or by element index.
        public SignupBullets deserialize(scaleByPowerOfTen decoder) {
            Intrinsics.checkNotNullParameter((Object)decoder, "");
            divideToIntegralValue serialDescriptor = this.invoke();
            precision compositeDecoder = decoder.valueOf(serialDescriptor);
            // seen is the bitmask of decoded elements; bit 0 stands for bullets.
            int seen = 1;
            Object list;
            // When read() is true, the element is taken at index 0 without asking the decoder for
            // indices.
            if (compositeDecoder.read()) {
                list = compositeDecoder.create(serialDescriptor, 0,
                        (setByte) new stripTrailingZeros(withStart.invoke.values), null);
            } else {
                list = null;
                seen = 0;
                boolean decoding = true;
                while (decoding) {
                    // Index -1 ends the object and 0 is "bullets". Any other index throws UnknownFieldException.
                    int index = compositeDecoder.IconCompatParcelizer(serialDescriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        // The last argument passes the list read so far, which is null the first
                        // time.
                        list = compositeDecoder.create(serialDescriptor, 0,
                                (setByte) new stripTrailingZeros(withStart.invoke.values), list);
                        seen = 1;
                    } else {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                }
            }
            // Called after all elements are read, paired with the valueOf call that produced
            // compositeDecoder.
            compositeDecoder.invoke(serialDescriptor);
            return new SignupBullets(seen, (List) list, null);
        }

        @Override
        public Object values(scaleByPowerOfTen decoder) {
            return this.deserialize(decoder);
        }

        @Override
        public setShort<?>[] values() {
            // One serializer per element, in descriptor order: the list serializer for bullets.
            return new setShort[]{new stripTrailingZeros<>(withStart.invoke.values)};
        }

        @Override
        public setShort<?>[] valueOf() {
            return invokeSuspend.valueOf(this);
        }

        @Override
        public divideToIntegralValue invoke() {
            return descriptor;
        }

        static {
            INSTANCE = new Serializer();
            // The descriptor is built once here with one element, registered as "bullets" with
            // flag false.
            getPort port = new getPort("com.stripe.android.financialconnections.model.NetworkingLinkSignupBody", (getLowestSetBit)INSTANCE, 1);
            port.invoke("bullets", false);
            descriptor = port;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Only forwards to the private constructor; the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return this.createFromParcelImpl(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return this.createArray(size);
        }

        public final SignupBullets[] createArray(int size) {
            return new SignupBullets[size];
        }

        public final SignupBullets createFromParcelImpl(Parcel in) {
            Intrinsics.checkNotNullParameter((Object)in, "");
            int size = in.readInt();
            // A negative count from the parcel makes this ArrayList constructor throw
            // IllegalArgumentException.
            ArrayList list = new ArrayList(size);
            for(int i = 0; true; ++i) {
                // Stops after exactly size items, so a parcel with count 0 yields an empty list.
                if(i == size) {
                    return new SignupBullets(list);
                }
                list.add(withStart.CREATOR.createFromParcel(in));
            }
        }
    }

    public SignupBullets(int seen0, List bullets, isUnresolved serializationConstructorMarker) {
        // Bit 0 clear means bullets was never decoded; that case is handed to
        // getCanonicalHostName.invokeSuspend with the mask, the required bits 1 and the
        // descriptor.
        if((seen0 & 1) == 0) {
            getCanonicalHostName.invokeSuspend(seen0, 1, Serializer.INSTANCE.invoke());
        }
        this.bullets = bullets;
    }
}
