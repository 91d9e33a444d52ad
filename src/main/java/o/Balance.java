/*
 * Holds a balance snapshot made of an integer asOf, a map from string keys to integer amounts, a
 * Type, and optional cash and credit parts. It is converted in two ways. Android parcels are
 * written by writeToParcel and read back by BalanceCreator, both in one fixed field order.
 * kotlinx.serialization goes through BalanceSerializer, whose descriptor indices 0 to 4 each tie a
 * field to one bit of a seen mask. The serializer-only constructor uses that mask to apply
 * defaults. equals, hashCode and toString all cover the same five fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class Balance implements getSegmentsokio, Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final int STABILITY = 8;
    public static final Parcelable.Creator<Balance> CREATOR = (Parcelable.Creator) new BalanceCreator();
    private final int asOf;
    private final Map<String, Integer> current;
    private final CashBalance cash;
    private final CreditBalance credit;
    private final Type type;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    // Used by the serializer; seen0 holds one bit per decoded field, the first two are required.
    public Balance(int seen0, int asOf, Map current, Type type, CashBalance cash, CreditBalance credit, SerializationConstructorMarker serializationConstructorMarker) {
        // Mask 3 covers bits 0 and 1 (as_of and current). For example, seen0 = 5 has current's bit
        // clear, so 5 & 3 = 1 and the missing-field exception is raised with the descriptor.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, BalanceSerializer.INSTANCE.getDescriptor());
        }
        this.asOf = asOf;
        this.current = current;
        // Bit value 4 marks type. When the input lacked it, the field falls back to UNKNOWN, the
        // same value serialize treats as the default.
        if ((seen0 & 4) == 0) {
            this.type = Type.UNKNOWN;
        } else {
            this.type = type;
        }
        // Bit values 8 and 16 mark cash and credit, which fall back to null when absent.
        if ((seen0 & 8) == 0) {
            this.cash = null;
        } else {
            this.cash = cash;
        }
        if ((seen0 & 16) == 0) {
            this.credit = null;
        } else {
            this.credit = credit;
        }
    }

    /**
     * Used directly and by readFromParcel. current and type go through Checks.checkNotNull, while
     * cash and credit may be null.
     */
    public Balance(int asOf, Map<String, Integer> current, Type type, CashBalance cash, CreditBalance credit) {
        Checks.checkNotNull(current, "");
        Checks.checkNotNull(type, "");
        this.asOf = asOf;
        this.current = current;
        this.type = type;
        this.cash = cash;
        this.credit = credit;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    public enum Type {
        CASH("cash"),
        CREDIT("credit"),
        UNKNOWN("unknown");
        
        public static final Companion Companion = new Companion(null);
        /**
         * Built on the first Companion.serializer() call. PUBLICATION mode lets concurrent first
         * calls each run TypeSerializerInit, but only one result is kept and returned afterwards.
         */
        private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) TypeSerializerInit.INSTANCE);
        /**
         * For CASH and CREDIT this string matches the serial names that TypeSerializerInit
         * assigns.
         */
        private final String value;

        Type(String str) {
            this.value = str;
        }

        public final String getValue() {
            return this.value;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            private final Lazy<KSerializer<Object>> getCachedSerializerDelegate() {
                return Type.cachedSerializerDelegate;
            }

            public final KSerializer<Type> serializer() {
                return (KSerializer) getCachedSerializerDelegate().getValue();
            }
        }
    }

    /**
     * Writes asOf, the map size, each key and value, the type name, and then a 0/1 presence flag
     * before each of cash and credit. readFromParcel reads in exactly this order, so changing one
     * side alone misreads every field after the change.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        try {
            Checks.checkNotNull(dest, "");
            dest.writeInt(this.asOf);
            Map<String, Integer> map = this.current;
            dest.writeInt(map.size());
            for (Map.Entry<String, Integer> entry : map.entrySet()) {
                dest.writeString(entry.getKey());
                // intValue() unboxes, so a null value in the map throws NullPointerException here.
                dest.writeInt(entry.getValue().intValue());
            }
            Type type = this.type;
            String typeName;
            try {
                // name() is called through reflection. Method.invoke wraps exceptions thrown by
                // the target in InvocationTargetException, so the catch rethrows the cause when
                // there is one.
                typeName = (String) Type.class.getMethod("name", new Class[0]).invoke(type, new Object[0]);
            } catch (Throwable th) {
                Throwable th2 = th.getCause();
                if (th2 != null) {
                    throw th2;
                }
                throw th;
            }
            // The constant's name, not its value string, is written so that Type.valueOf can map
            // it back on read.
            dest.writeString(typeName);
            CashBalance cashBalance = this.cash;
            if (cashBalance == null) {
                // 0 tells the reader no CashBalance follows; 1 comes before the cash balance's own
                // parcel data.
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                cashBalance.writeToParcel(dest, flags);
            }
            CreditBalance creditBalance = this.credit;
            if (creditBalance == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                creditBalance.writeToParcel(dest, flags);
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from reflection leave a method that declares none,
            // without wrapping them.
            throw rethrow(undeclared);
        }
    }

    @Override
    public String toString() {
        int i = this.asOf;
        Map map = this.current;
        Type type = this.type;
        CashBalance cashBalance = this.cash;
        CreditBalance creditBalance = this.credit;
        StringBuilder sb = new StringBuilder();
        sb.append("Balance(asOf=");
        sb.append(i);
        sb.append(", current=");
        sb.append(map);
        sb.append(", type=");
        sb.append(type);
        sb.append(", cash=");
        sb.append(cashBalance);
        sb.append(", credit=");
        sb.append(creditBalance);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        try {
            int asOfHash = Integer.hashCode(this.asOf);
            int currentHash = this.current.hashCode();
            int typeHash;
            try {
                // Same reflective call and cause unwrapping as in writeToParcel, here applied to
                // the enum's hashCode.
                typeHash = ((Integer) Type.class.getMethod("hashCode", new Class[0]).invoke(this.type, new Object[0])).intValue();
            } catch (Throwable th) {
                Throwable it = th.getCause();
                if (it == null) {
                    throw th;
                }
                throw it;
            }
            // Folds asOf, current, type, cash and credit in that order with multiplier 31, using 0
            // for a null cash or credit, and int overflow wraps silently. With every part hashing
            // to 1 the result is (((1*31+1)*31+1)*31+1)*31+1 = 954305.
            int result = (((((((asOfHash * 31) + currentHash) * 31) + typeHash) * 31) + (this.cash == null ? 0 : this.cash.hashCode())) * 31) + (this.credit != null ? this.credit.hashCode() : 0);
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Balance)) {
            return false;
        }
        Balance it = (Balance) other;
        if (this.asOf != it.asOf) {
            return false;
        }
        if (!Checks.areEqual(this.current, it.current)) {
            return false;
        }
        // Enum constants are single instances, so reference comparison is enough for type.
        if (this.type != it.type) {
            return false;
        }
        if (!Checks.areEqual(this.cash, it.cash)) {
            return false;
        }
        if (!Checks.areEqual(this.credit, it.credit)) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class BalanceCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int size) {
            return newArrayOf(size);
        }

        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final Balance[] newArrayOf(int size) {
            return new Balance[size];
        }

        /**
         * Mirrors writeToParcel's order field by field. A negative map count makes the
         * LinkedHashMap constructor throw IllegalArgumentException.
         */
        public final Balance readFromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, "");
            int asOf = parcel.readInt();
            int i = parcel.readInt();
            Map linkedHashMap = new LinkedHashMap(i);
            // If a key repeats, put replaces the earlier entry and the last value read wins.
            for (int index = 0; index != i; index++) {
                linkedHashMap.put(parcel.readString(), Integer.valueOf(parcel.readInt()));
            }
            Map current = linkedHashMap;
            // Type.valueOf throws IllegalArgumentException when the string matches no constant
            // name.
            Type valueOf = Type.valueOf(parcel.readString());
            CashBalance cash = (CashBalance) (parcel.readInt() == 0 ? null : CashBalance.CREATOR.createFromParcel(parcel));
            Object credit = parcel.readInt() != 0 ? CreditBalance.CREATOR.createFromParcel(parcel) : null;
            return new Balance(asOf, current, valueOf, cash, (CreditBalance) credit);
        }
    }

    public static final class BalanceSerializer implements GeneratedSerializer<Balance> {
        public static final BalanceSerializer INSTANCE = new BalanceSerializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        private BalanceSerializer() {
        }

        static {
            // Element indices 0 to 4 must line up with the seen bits, the childSerializers order
            // and the indices used in serialize and deserialize. The true flags make type, cash
            // and credit optional, matching their constructor defaults.
            PluginGeneratedSerialDescriptor port = new PluginGeneratedSerialDescriptor("com.stripe.android.financialconnections.model.Balance", INSTANCE, 5);
            port.addElement("as_of", false);
            port.addElement("current", false);
            port.addElement("type", true);
            port.addElement("cash", true);
            port.addElement("credit", true);
            descriptor = port;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries follow element order. cash and credit are wrapped as nullable, so a null
            // value for them is accepted.
            return new KSerializer[]{IntSerializer.INSTANCE, new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, IntSerializer.INSTANCE), Type.Companion.serializer(), BuiltinSerializersKt.getNullable(CashBalance.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(CreditBalance.Serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Balance deserialize(Decoder decoder) {
            Object current;
            Object type;
            Object cash;
            Object credit;
            int asOf;
            int seen;
            Checks.checkNotNull(decoder, "");
            SerialDescriptor structDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(structDescriptor);
            // Formats that decode sequentially supply every element in order, so all five are read
            // directly and seen becomes 31 (1+2+4+8+16).
            if (beginStructure.decodeSequentially()) {
                asOf = beginStructure.decodeIntElement(structDescriptor, 0);
                current = beginStructure.decodeSerializableElement(structDescriptor, 1, new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE), null);
                type = beginStructure.decodeSerializableElement(structDescriptor, 2, Type.Companion.serializer(), null);
                cash = beginStructure.decodeNullableSerializableElement(structDescriptor, 3, CashBalance.Serializer.INSTANCE, null);
                credit = beginStructure.decodeNullableSerializableElement(structDescriptor, 4, CreditBalance.Serializer.INSTANCE, null);
                seen = 31;
            } else {
                // These are placeholders; the seen bits later decide whether the constructor keeps
                // them or applies defaults.
                asOf = 0;
                credit = null;
                current = null;
                cash = null;
                type = null;
                boolean done = true;
                seen = 0;
                while (done) {
                    // -1 ends the loop, and each index sets its own bit. Input holding only as_of
                    // and current leaves seen = 3, so the result gets type UNKNOWN and null cash
                    // and credit.
                    int index = beginStructure.decodeElementIndex(structDescriptor);
                    switch (index) {
                        case -1:
                            done = false;
                            break;
                        case 0:
                            asOf = beginStructure.decodeIntElement(structDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            // The value decoded so far is passed as the previous value, so a
                            // repeated key hands the earlier result to the serializer.
                            current = beginStructure.decodeSerializableElement(structDescriptor, 1, new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE), current);
                            seen |= 2;
                            break;
                        case 2:
                            type = beginStructure.decodeSerializableElement(structDescriptor, 2, Type.Companion.serializer(), type);
                            seen |= 4;
                            break;
                        case 3:
                            cash = beginStructure.decodeNullableSerializableElement(structDescriptor, 3, CashBalance.Serializer.INSTANCE, cash);
                            seen |= 8;
                            break;
                        case 4:
                            credit = beginStructure.decodeNullableSerializableElement(structDescriptor, 4, CreditBalance.Serializer.INSTANCE, credit);
                            seen |= 16;
                            break;
                        default:
                            // Any index outside 0 to 4 is rejected.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // endStructure must follow the last element read and come before the object is built.
            beginStructure.endStructure(structDescriptor);
            return new Balance(seen, asOf, (Map) current, (Type) type, (CashBalance) cash, (CreditBalance) credit, null);
        }

        // as_of and current are always written; type, cash and credit only when they differ
        // from their defaults (UNKNOWN, null, null).
        @Override
        public void serialize(Encoder encoder, Balance value) {
            SerialDescriptor structDescriptor = getDescriptor();
            CompositeEncoder out = encoder.beginStructure(structDescriptor);
            out.encodeIntElement(structDescriptor, 0, value.asOf);
            out.encodeSerializableElement(structDescriptor, 1, new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE), value.current);
            // shouldEncodeElementDefault lets the format require defaults too, in which case the
            // field is written even when it is UNKNOWN or null.
            if (out.shouldEncodeElementDefault(structDescriptor, 2) || value.type != Type.UNKNOWN) {
                out.encodeSerializableElement(structDescriptor, 2, Type.Companion.serializer(), value.type);
            }
            if (out.shouldEncodeElementDefault(structDescriptor, 3) || value.cash != null) {
                out.encodeNullableSerializableElement(structDescriptor, 3, CashBalance.Serializer.INSTANCE, value.cash);
            }
            if (out.shouldEncodeElementDefault(structDescriptor, 4) || value.credit != null) {
                out.encodeNullableSerializableElement(structDescriptor, 4, CreditBalance.Serializer.INSTANCE, value.credit);
            }
            out.endStructure(structDescriptor);
        }
    }
}
