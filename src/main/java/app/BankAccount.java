package app;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class BankAccount extends BaseAccount {
    private final String id;
    private final String last4;
    private final String bankName;
    private final String routingNumber;
    public static final int DEFAULT_FLAGS;

    public static final Companion Companion;

    public static final Parcelable.Creator<BankAccount> CREATOR;

    // Used by the serializer; bits 0-3 of flags mark which of the four fields were read.
    public BankAccount(int flags, String id, String last4, String bankName, String routingNumber, SerializationConstructorMarker serializationConstructorMarker) {
        super(null);
        if (3 != (flags & 3)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 3, Decoder.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.last4 = last4;
        if ((flags & 4) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        if ((flags & 8) == 0) {
            this.routingNumber = null;
        } else {
            this.routingNumber = routingNumber;
        }
    }

    public BankAccount(String id, String last4, String bankName, String routingNumber) {
        super(null);
        Checks.notNull(id, "");
        Checks.notNull(last4, "");
        this.id = id;
        this.last4 = last4;
        this.bankName = bankName;
        this.routingNumber = routingNumber;
    }

    public final String last4() {
        return this.last4;
    }

    public final String bankName() {
        return this.bankName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.notNull(parcel, "");
        parcel.writeString(this.id);
        parcel.writeString(this.last4);
        parcel.writeString(this.bankName);
        parcel.writeString(this.routingNumber);
    }

    @Override
    public String toString() {
        return "BankAccount(id=" + this.id + ", last4=" + this.last4 + ", bankName=" + this.bankName + ", routingNumber=" + this.routingNumber + ')';
    }

    @Override
    public int hashCode() {
        int hashCode = ((this.id.hashCode() * 31) + this.last4.hashCode()) * 31;
        String str = this.bankName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.routingNumber;
        return hashCode2 + (str2 == null ? 0 : str2.hashCode());
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccount)) {
            return false;
        }
        BankAccount other = (BankAccount) obj;
        if (Checks.areEqual(this.id, other.id)) {
            return Checks.areEqual(this.last4, other.last4) && Checks.areEqual(this.bankName, other.bankName) && Checks.areEqual(this.routingNumber, other.routingNumber);
        }
        return false;
    }

    public static final class Companion {
        public final KSerializer<BankAccount> serializer() {
            return (KSerializer) Decoder.INSTANCE;
        }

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

    static {
        DEFAULT_FLAGS = 0;
        Companion = new Companion(null);
        CREATOR = (Parcelable.Creator) new CreatorImpl();
    }

    public static final class Decoder implements GeneratedSerializer<BankAccount> {
        private static char key;
        private static char[] text;
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        private static int decodeCounter;
        private static int decodeState;
        private static int flowCounter;
        private static int flowState;
        public static final Decoder INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            nameSeed = 227;
            decodeCounter = 0;
            decodeState = 1;
            flowCounter = 0;
            flowState = 1;
            initKey();
            INSTANCE = new Decoder();
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.stripe.android.financialconnections.model.BankAccount",
                    (GeneratedSerializer) INSTANCE, 4);
            char[] encodedName = {'\u0003', '\0'};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int nameLength = 1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            byte shift = (byte) (121 - TextUtils.indexOf("", ""));
            Object[] decoded = new Object[1];
            decodeString(encodedName, nameLength, shift, decoded);
            generatedDescriptor.addElement(((String) decoded[0]).intern(), false);
            generatedDescriptor.addElement("last4", false);
            generatedDescriptor.addElement("bank_name", true);
            generatedDescriptor.addElement("routing_number", true);
            descriptor = generatedDescriptor;
            int step = flowCounter + 59;
            flowState = step % 128;
            int parity = step % 2;
        }

        private Decoder() {
        }

        public BankAccount decode(kotlinx.serialization.encoding.Decoder decoder) {
            int i = 2 % 2;
            Checks.notNull(decoder, "");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            int flags;
            String last4;
            Object bankName;
            Object routingNumber;
            String id;
            if (!structure.decodeSequentially()) {
                int reading = 1;
                flags = 0;
                last4 = null;
                bankName = null;
                routingNumber = null;
                id = null;
                while (reading != 0) {
                    int step = flowCounter + 31;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        structure.decodeElementIndex(serialDescriptor);
                        throw null;
                    }
                    int index = structure.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            int state = flowState;
                            int next = state + 53;
                            flowCounter = next % 128;
                            if (next % 2 != 0 ? index != 1 : index != 1) {
                                if (index != 2) {
                                    state += 13;
                                    flowCounter = state % 128;
                                    if (state % 2 != 0 ? index != 3 : index != 3) {
                                        throw new UnknownFieldException(index);
                                    }
                                    routingNumber = structure.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) StringSerializer.INSTANCE, routingNumber);
                                    flags |= 8;
                                    continue;
                                }
                                bankName = structure.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) StringSerializer.INSTANCE, bankName);
                                flags |= 4;
                                continue;
                            }
                            last4 = structure.decodeStringElement(serialDescriptor, 1);
                            flags |= 2;
                            int afterLast4 = flowCounter + 89;
                            flowState = afterLast4 % 128;
                            int afterLast4Parity = afterLast4 % 2;
                            continue;
                        }
                        id = structure.decodeStringElement(serialDescriptor, 0);
                        flags |= 1;
                        int afterId = flowCounter + 23;
                        flowState = afterId % 128;
                        if (afterId % 2 == 0) {
                            int unused = 2 / 3;
                        }
                        continue;
                    }
                    reading = 0;
                }
            } else {
                id = structure.decodeStringElement(serialDescriptor, 0);
                last4 = structure.decodeStringElement(serialDescriptor, 1);
                bankName = structure.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) StringSerializer.INSTANCE, null);
                routingNumber = structure.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) StringSerializer.INSTANCE, null);
                flags = 15;
            }
            structure.endStructure(serialDescriptor);
            return new BankAccount(flags, id, last4, (String) bankName, (String) routingNumber, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int counter = flowCounter;
            int step = counter + 57;
            flowState = step % 128;
            int parity = step % 2;
            SerialDescriptor result = (SerialDescriptor) descriptor;
            int nextStep = counter + 19;
            flowState = nextStep % 128;
            if (nextStep % 2 == 0) {
                int unused = 21 / 0;
            }
            return result;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int step = flowState + 23;
            flowCounter = step % 128;
            int parity = step % 2;
            KSerializer[] serializers = GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            int nextStep = flowState + 111;
            flowCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return serializers;
        }

        @Override
        public BankAccount deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            int i = 2 % 2;
            int step = flowCounter + 47;
            flowState = step % 128;
            int parity = step % 2;
            BankAccount account = decode(decoder);
            if (parity == 0) {
                int unused = 32 / 0;
            }
            return account;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int step = flowCounter + 11;
            flowState = step % 128;
            KSerializer[] serializers;
            if (step % 2 == 0) {
                serializers = new KSerializer[3];
                serializers[1] = (KSerializer) StringSerializer.INSTANCE;
                serializers[1] = (KSerializer) StringSerializer.INSTANCE;
                serializers[5] = BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE);
                serializers[5] = BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE);
            } else {
                serializers = new KSerializer[]{(KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE,
                        BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
            }
            int nextStep = flowCounter + 123;
            flowState = nextStep % 128;
            int parity = nextStep % 2;
            return serializers;
        }

        // The id and last4 are always written; bank_name and routing_number only when set.
        @Override
        public void serialize(Encoder encoder, BankAccount value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            structure.encodeStringElement(serialDescriptor, 0, value.id);
            structure.encodeStringElement(serialDescriptor, 1, value.last4);
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || value.bankName != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.bankName);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || value.routingNumber != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.routingNumber);
            }
            structure.endStructure(serialDescriptor);
        }

        // Decodes an encoded string by character pairs using the key table; the result goes to result[0].
        private static void decodeString(char[] encoded, int length, byte shift, Object[] result) {
            try {
                int i1 = 2 % 2;
                CipherState state = new CipherState();
                char[] table = text;
                Throwable error;
                failure: {
                    if (table != null) {
                        int tableLength = table.length;
                        char[] mappedTable = new char[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            char entry = table[j];
                            char mappedChar;
                            try {
                                Object[] args = {(int) entry};
                                Object method = RuntimeClasses.methodCache.get(-172361368);
                                if (method == null) {
                                    method = ((Class) RuntimeClasses.load(MotionEvent.axisFromString("") + 1796,
                                            (char) (android.os.Process.myPid() >> 22),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29))
                                            .getMethod("", int.class);
                                    RuntimeClasses.methodCache.put(-172361368, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failure;
                            }
                            mappedTable[j] = mappedChar;
                        }
                        table = mappedTable;
                    }
                    char keyChar = key;
                    char width;
                    try {
                        Object[] args = {(int) keyChar};
                        Object method = RuntimeClasses.methodCache.get(-172361368);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.load(1795
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", int.class);
                            RuntimeClasses.methodCache.put(-172361368, method);
                        }
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    char[] output = new char[length];
                    int pairEnd;
                    if (length % 2 != 0) {
                        pairEnd = length - 1;
                        output[pairEnd] = (char) (encoded[pairEnd] - shift);
                    } else {
                        pairEnd = length;
                    }
                    if (pairEnd > 1) {
                        state.position = 0;
                        while (state.position < pairEnd) {
                            state.first = encoded[state.position];
                            state.second = encoded[state.position + 1];
                            if (state.first == state.second) {
                                int step = decodeState + 117;
                                decodeCounter = step % 128;
                                int parity = step % 2;
                                output[state.position] = (char) (state.first - shift);
                                output[state.position + 1] = (char) (state.second - shift);
                            } else {
                                int lookup;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) width;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) width;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) width;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = RuntimeClasses.methodCache.get(-1765094163);
                                    if (method == null) {
                                        Class type = (Class) RuntimeClasses.load(1144
                                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 10402),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 33);
                                        byte nameOffset = (byte) 0;
                                        byte nameStart = (byte) nameOffset;
                                        Object[] name = new Object[1];
                                        decodeName(nameOffset, nameStart, (byte) (nameStart + 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        RuntimeClasses.methodCache.put(-1765094163, method);
                                    }
                                    lookup = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failure;
                                }
                                if (lookup == state.col2) {
                                    int step = decodeState + 81;
                                    decodeCounter = step % 128;
                                    int parity = step % 2;
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) width;
                                        args[8] = state;
                                        args[7] = (int) width;
                                        args[6] = (int) width;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) width;
                                        args[2] = (int) width;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = RuntimeClasses.methodCache.get(413089204);
                                        if (method == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class type = (Class) RuntimeClasses.load((scrollFriction > 0.0F ? 1
                                                    : scrollFriction == 0.0F ? 0 : -1) + 1574,
                                                    (char) (10650 - View.combineMeasuredStates(0, 0)),
                                                    10 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                            byte nameOffset = (byte) 0;
                                            byte nameStart = (byte) nameOffset;
                                            Object[] name = new Object[1];
                                            decodeName(nameOffset, nameStart, (byte) nameStart, name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            RuntimeClasses.methodCache.put(413089204, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break failure;
                                    }
                                    int secondIndex = state.row2 * width + state.col2;
                                    output[state.position] = table[firstIndex];
                                    output[state.position + 1] = table[secondIndex];
                                } else if (state.row1 == state.row2) {
                                    state.col1 = (state.col1 + width - 1) % width;
                                    state.col2 = (state.col2 + width - 1) % width;
                                    int firstIndex = state.row1 * width + state.col1;
                                    int secondIndex = state.row2 * width + state.col2;
                                    output[state.position] = table[firstIndex];
                                    output[state.position + 1] = table[secondIndex];
                                } else {
                                    int firstIndex = state.row1 * width + state.col2;
                                    int secondIndex = state.row2 * width + state.col1;
                                    output[state.position] = table[firstIndex];
                                    output[state.position + 1] = table[secondIndex];
                                }
                            }
                            state.position += 2;
                        }
                    }
                    for (int j = 0; j < length; j++) {
                        output[j] ^= 0x359a;
                    }
                    result[0] = new String(output);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        static void initKey() {
            text = new char[]{};
            key = '\ub300';
        }

        // Builds a method name from the byte table; the result goes to result[0].
        private static void decodeName(byte offset, short start, short seed, Object[] result) {
            int value = seed * 53 + 67;
            byte[] source = nameBytes;
            int count = start * 4;
            int position = offset * 4 + 4;
            byte[] output = new byte[1 - count];
            int last = 0 - count;
            int index;
            if (source == null) {
                index = 0;
                position++;
                value += -last;
            } else {
                index = 0;
            }
            while (true) {
                output[index] = (byte) value;
                if (index == last) {
                    result[0] = new String(output, 0);
                    return;
                }
                index++;
                int delta = -source[position];
                position++;
                value += delta;
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final class CreatorImpl implements Parcelable.Creator {
        public final BankAccount readFromParcel(Parcel parcel) {
            Checks.notNull(parcel, "");
            return new BankAccount(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final BankAccount[] createArray(int size) {
            return new BankAccount[size];
        }

        @Override
        public Object[] newArray(int i) {
            return createArray(i);
        }
    }

}
