/*
 * Wraps an optional map from strings to integers under the key used, which can be serialized both
 * through the kotlinx Serializer and through an Android Parcel. The Serializer and the Parcel
 * Creator each rebuild instances through constructors that keep null apart from an empty map.
 * Equality and hashing depend only on that map.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class CreditBalance implements getSegmentsokio, Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final int SIZE = 8;
    public static final Parcelable.Creator<CreditBalance> CREATOR = new Creator();
    /**
     * Null means absent: serialization skips it unless defaults are forced, and a parcel holds
     * only a single 0 flag rather than an empty map.
     */
    private final Map<String, Integer> used;

    public static final class Serializer implements GeneratedSerializer<CreditBalance> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // One-element descriptor; the true passed to addElement marks used as optional, so
            // input that lacks it still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.stripe.android.financialconnections.model.CreditBalance", (GeneratedSerializer) INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("used", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return (SerialDescriptor) descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // used is nullable, so the child serializer wraps the string-to-int map serializer
            // with getNullable.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE))};
        }

        @Override
        public CreditBalance deserialize(Decoder decoder) {
            Decoder decoder2 = decoder;
            Preconditions.checkNotNull(decoder2, "");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
            Object obj;
            // i is the seen-field mask: bit 0 is set once used has been decoded, and the mask
            // constructor sets used to null when that bit is clear.
            int i = 1;
            // Sequential decoding means the format promises every element in order, so element 0
            // is read directly without asking for indices.
            if (beginStructure.decodeSequentially()) {
                obj = beginStructure.decodeSerializableElement(descriptor2, 0, new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE), (Object) null);
            } else {
                obj = null;
                i = 0;
                boolean decoding = true;
                while (decoding) {
                    // -1 means no more elements, and any index other than 0 is an unknown field
                    // that aborts decoding. For example, input {} ends the loop at once with i =
                    // 0, giving used null, while {"used": {"a": 2}} sets i to 1 and used to {a=2}.
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex == -1) {
                        decoding = false;
                    } else {
                        if (decodeElementIndex != 0) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        obj = beginStructure.decodeSerializableElement(descriptor2, 0, new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE), obj);
                        i = 1;
                    }
                }
            }
            // The structure opened above is closed before the instance is built from the decoded
            // values.
            beginStructure.endStructure(descriptor2);
            return new CreditBalance(i, (Map) obj, null);
        }

        // "used" is optional: it is written only when it is set.
        @Override
        public void serialize(Encoder encoder, CreditBalance value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // shouldEncodeElementDefault lets the encoder's configuration force writing even a
            // null map, which is then encoded as null.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.used != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE), value.used);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Deserialization constructor: bit 0 of i says whether used was present, and when it is clear
     * map is ignored and used is null.
     */
    public CreditBalance(int i, Map map, SerializationConstructorMarker deserializationMarker) {
        if ((i & 1) == 0) {
            used = null;
        } else {
            used = map;
        }
    }

    /**
     * Mask 1 marks map as omitted, so the no-argument instance has used null.
     */
    public CreditBalance() {
        this((Map) null, 1, (DefaultConstructorMarker) null);
    }

    public CreditBalance(Map<String, Integer> map) {
        used = map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, "");
        Map<String, Integer> map = used;
        // Parcel layout: an int flag of 0 for null; otherwise 1, the entry count, then each key
        // string and int value in the map's iteration order. For example, {a=2} writes 1, 1, "a",
        // 2.
        if (map == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(map.size());
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            parcel.writeString((String) entry.getKey());
            parcel.writeInt(((Number) entry.getValue()).intValue());
        }
    }

    @Override
    public String toString() {
        return "CreditBalance(used=" + used + ")";
    }

    @Override
    public int hashCode() {
        Map<String, Integer> map = used;
        // Null hashes to 0, otherwise the map's own hash, which matches equals comparing only
        // used.
        return map == null ? 0 : map.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditBalance)) {
            return false;
        }
        CreditBalance other = (CreditBalance) obj;
        if (!Checks.areEqual(used, other.used)) {
            return false;
        }
        return true;
    }

    /**
     * Bit 1 of i means map was omitted, and null is used instead.
     */
    public CreditBalance(Map map, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : map);
    }

    public static final class Creator implements Parcelable.Creator<CreditBalance> {
        @Override
        public CreditBalance createFromParcel(Parcel parcel) {
            Preconditions.checkNotNull(parcel, "");
            LinkedHashMap linkedHashMap = null;
            // Mirrors writeToParcel: a 0 flag leaves the map null; otherwise the count read next
            // sizes a LinkedHashMap filled in the written order, and a repeated key keeps its last
            // value.
            if (parcel.readInt() != 0) {
                int readInt = parcel.readInt();
                linkedHashMap = new LinkedHashMap(readInt);
                int i = 0;
                while (i != readInt) {
                    linkedHashMap.put(parcel.readString(), Integer.valueOf(parcel.readInt()));
                    i++;
                }
            }
            return new CreditBalance(linkedHashMap);
        }

        @Override
        public CreditBalance[] newArray(int i) {
            return new CreditBalance[i];
        }
    }
}
