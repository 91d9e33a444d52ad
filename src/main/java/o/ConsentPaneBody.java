/*
 * Carries a list of Bullet items and converts it two ways: a kotlinx.serialization serializer that
 * reads and writes one element named "bullets", and Android Parcel writing and reading through
 * CREATOR. Serializer decoding records which elements it saw in a bit mask and hands it to a
 * constructor that throws if the field is missing. Parcel writing puts the list size first and
 * then each bullet, and ConsentPaneBodyCreator reads back in that same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ConsentPaneBody implements Parcelable {

    public static final Companion Companion = new Companion(null);
    private final List<Bullet> bullets;

    public static final class ConsentPaneBodySerializer implements GeneratedSerializer {
        public static final ConsentPaneBodySerializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private ConsentPaneBodySerializer() {
        }

        static {
            ConsentPaneBodySerializer consentPaneBodySerializer = new ConsentPaneBodySerializer();
            INSTANCE = consentPaneBodySerializer;
            // The descriptor declares exactly one element, so the only valid element index is 0;
            // false marks "bullets" as not optional, which is why decoding demands it.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.stripe.android.financialconnections.model.ConsentPaneBody", consentPaneBodySerializer, 1);
            generatedDescriptor.addElement("bullets", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The list is encoded with Bullet's own serializer for each item, and serialize and
            // deserialize build the same ArrayListSerializer so the formats match.
            return new KSerializer[]{new ArrayListSerializer(Bullet.BulletSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public Object decode(Decoder decoder) {
            return deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Writes only element 0, the bullets list, between beginStructure and endStructure.
            composite.encodeSerializableElement(desc, 0, new ArrayListSerializer(Bullet.BulletSerializer.INSTANCE), ((ConsentPaneBody) value).bullets);
            composite.endStructure(desc);
        }

        @Override
        public ConsentPaneBody deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            Object bullets = null;
            // Bit mask of the fields that were read; bit 0 is "bullets".
            int seenFields = 1;
            // In sequential mode the format supplies elements in descriptor order, so element 0 is
            // read directly and the mask keeps its preset value of 1.
            if (composite.decodeSequentially()) {
                bullets = composite.decodeSerializableElement(desc, 0, new ArrayListSerializer(Bullet.BulletSerializer.INSTANCE), null);
            } else {
                boolean reading = true;
                // Cleared so that only elements actually read set bits; if input never contains
                // "bullets", the mask stays 0 and the constructor throws.
                seenFields = 0;
                while (reading) {
                    int index = composite.decodeElementIndex(desc);
                    // -1 from decodeElementIndex means the structure has no more elements.
                    if (index != -1) {
                        if (index != 0) {
                            // Any index other than 0 is not in the descriptor and aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                        // The value already read is passed as the previous value, so a repeated
                        // "bullets" element is decoded again with it.
                        bullets = composite.decodeSerializableElement(desc, 0, new ArrayListSerializer(Bullet.BulletSerializer.INSTANCE), bullets);
                        seenFields |= 1;
                    } else {
                        reading = false;
                    }
                }
            }
            composite.endStructure(desc);
            return new ConsentPaneBody(seenFields, (List) bullets, (DefaultConstructorMarker) null);
        }
    }

    /**
     * Used only by the serializer: bit 0 of seenFields must be set, e.g. a mask of 0 throws a
     * missing-field exception naming "bullets" instead of storing a null list.
     */
    public ConsentPaneBody(int seenFields, List list, DefaultConstructorMarker marker) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, ConsentPaneBodySerializer.INSTANCE.getDescriptor());
        }
        this.bullets = list;
    }

    /**
     * Used for direct construction and for Parcel reading; the list must be non-null.
     */
    public ConsentPaneBody(List<Bullet> list) {
        Checks.checkNotNullParameter(list, "");
        this.bullets = list;
    }

    public final List<Bullet> getBullets() {
        return this.bullets;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter(parcel, "");
        List<Bullet> list = this.bullets;
        parcel.writeInt(list.size());
        Iterator<Bullet> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, flags);
        }
    }

    public String toString() {
        return "ConsentPaneBody(bullets=" + this.bullets + ")";
    }

    public int hashCode() {
        return this.bullets.hashCode();
    }

    /**
     * Two bodies are equal when their bullet lists are equal, matching hashCode, which uses only
     * the list.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentPaneBody)) {
            return false;
        }
        if (Checks.areEqual(this.bullets, ((ConsentPaneBody) obj).bullets)) {
            return true;
        }
        return false;
    }

    public static final class ConsentPaneBodyCreator implements Parcelable.Creator<ConsentPaneBody> {
        @Override
        public ConsentPaneBody createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override
        public ConsentPaneBody[] newArray(int size) {
            return createArray(size);
        }

        public final ConsentPaneBody readFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            // The count comes first, so a parcel written by writeToParcel gives the number of
            // Bullet records that follow.
            int count = parcel.readInt();
            // A negative count makes the ArrayList constructor throw before the loop runs; a count
            // of 0 yields an empty list.
            ArrayList arrayList = new ArrayList(count);
            for (int i = 0; i != count; i++) {
                arrayList.add(Bullet.CREATOR.createFromParcel(parcel));
            }
            return new ConsentPaneBody(arrayList);
        }

        public final ConsentPaneBody[] createArray(int size) {
            return new ConsentPaneBody[size];
        }
    }

    /**
     * Android looks up this field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ConsentPaneBody> CREATOR = new ConsentPaneBodyCreator();
}
