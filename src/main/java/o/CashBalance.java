package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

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

/** The cash part of a bank account's balance: the amounts available, by currency (see {@link CreditBalance}). */
public final class CashBalance implements getSegmentsokio, Parcelable {
        public static final Parcelable.Creator<CashBalance> CREATOR = new Creator();
    private final Map<String, Integer> available;

    /**
     * The serial form has one optional element, "available", a nullable String-to-Int map.
     */
    public static final class Serializer implements GeneratedSerializer<CashBalance> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.stripe.android.financialconnections.model.CashBalance", (GeneratedSerializer) INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("available", true);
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
            return new KSerializer[]{BuiltinSerializersKt.getNullable(new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE))};
        }

        @Override
        public CashBalance deserialize(Decoder decoder) {
            Decoder decoder2 = decoder;
            Preconditions.checkNotNull(decoder2, "");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
            Object obj;
            int i = 1;
            // Sequential decoding reads element 0 directly and counts it as present.
            if (beginStructure.decodeSequentially()) {
                obj = beginStructure.decodeSerializableElement(descriptor2, 0, new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE), (Object) null);
            } else {
                obj = null;
                i = 0;
                boolean decoding = true;
                while (decoding) {
                    // -1 means no more elements; any index other than 0 is unknown and rejected.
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
            beginStructure.endStructure(descriptor2);
            // Bit 1 of i records whether "available" appeared; if it is absent, available stays null.
            return new CashBalance(i, (Map) obj, null);
        }

        // "available" is optional: it is written only when it is set.
        @Override
        public void serialize(Encoder encoder, CashBalance value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.available != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE), value.available);
            }
            beginStructure.endStructure(descriptor2);
        }
    }


    public CashBalance(int i, Map map, SerializationConstructorMarker deserializationMarker) {
        if ((i & 1) == 0) {
            available = null;
        } else {
            available = map;
        }
    }


    public CashBalance(Map<String, Integer> map) {
        available = map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Format: int 1 when present (0 for null), then the entry count, then each key and value.
     * Example: {"a": 2} writes 1, 1, "a", 2. createFromParcel must read in exactly this order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, "");
        Map<String, Integer> map = available;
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
            // A null value in the map throws NullPointerException here.
            parcel.writeInt(((Number) entry.getValue()).intValue());
        }
    }

    @Override
    public String toString() {
        return "CashBalance(available=" + available + ")";
    }

    @Override
    public int hashCode() {
        Map<String, Integer> map = available;
        // equals and hashCode depend on available alone; a null map hashes to 0.
        return map == null ? 0 : map.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashBalance)) {
            return false;
        }
        CashBalance other = (CashBalance) obj;
        if (!Checks.areEqual(available, other.available)) {
            return false;
        }
        return true;
    }


    public static final class Creator implements Parcelable.Creator<CashBalance> {
        @Override
        public CashBalance createFromParcel(Parcel parcel) {
            Preconditions.checkNotNull(parcel, "");
            LinkedHashMap linkedHashMap = null;
            if (parcel.readInt() != 0) {
                int readInt = parcel.readInt();
                // LinkedHashMap keeps the parcel's entry order, and the count presizes it.
                linkedHashMap = new LinkedHashMap(readInt);
                int i = 0;
                while (i != readInt) {
                    linkedHashMap.put(parcel.readString(), Integer.valueOf(parcel.readInt()));
                    i++;
                }
            }
            return new CashBalance(linkedHashMap);
        }

        @Override
        public CashBalance[] newArray(int i) {
            return new CashBalance[i];
        }
    }
}
