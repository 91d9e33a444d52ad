/*
 * Deserializes a schema record holding a numeric flag, a list of example strings and a required
 * name type, using the kotlinx.serialization decoder protocol. The nested serializer singleton
 * describes three elements, reads them in order or by index, records each one it sees in a
 * bitmask, and hands that mask to the constructor. The constructor then fills defaults for missing
 * optional fields and enforces the required one.
 */
package o;

import java.util.ArrayList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FieldSchema {

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final int invokeSuspend_3 = 8;
    private final ArrayList<String> examples;
    private final boolean isNumeric;
    private final getInfinity nameType;

    /**
     * Bit 1 of seen marks isNumeric, bit 2 marks examples and bit 4 marks nameType. For example,
     * seen = 5 (1|4) keeps the given flag and name type and replaces examples with an empty list.
     */
    public FieldSchema(int seen, boolean isNumeric, ArrayList<String> examples, getInfinity nameType, isUnresolved marker) {
        super();
        // nameType is required
        if (4 != (seen & 4)) {
            // The mask, the required bit 4 and the serializer's descriptor are passed to the
            // check, so a missing name type is reported against this schema.
            getCanonicalHostName.invokeSuspend(seen, 4, FieldSchema.valueOf.INSTANCE.invoke());
        }
        // An absent flag defaults to false, whatever value was passed in.
        this.isNumeric = (seen & 1) == 0 ? false : isNumeric;
        if ((seen & 2) == 0) {
            // A fresh list is created per instance, so defaulted objects never share one list.
            this.examples = new ArrayList<>();
        } else {
            this.examples = examples;
        }
        this.nameType = nameType;
    }

    public final boolean invokeSuspend() {
        return this.isNumeric;
    }

    public final getInfinity invoke() {
        return this.nameType;
    }

    public static final class Companion {

        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Stateless singleton serializer whose descriptor and child serializers are built once in the
     * static block.
     */
    public static final class valueOf implements getLowestSetBit {

        public static final valueOf INSTANCE;
        private static final getPort invokeSuspend_3;

        static {
            FieldSchema.valueOf serializer = new FieldSchema.valueOf();
            INSTANCE = serializer;
            getPort descriptor = new getPort("com.stripe.android.uicore.address.FieldSchema", (getLowestSetBit) serializer, 3);
            // The boolean marks whether an element may be omitted, which matches the constructor:
            // the first two elements have defaults and nameType does not.
            descriptor.invoke("isNumeric", true);
            descriptor.invoke("examples", true);
            descriptor.invoke("nameType", false);
            invokeSuspend_3 = descriptor;
        }

        private valueOf() {}

        public FieldSchema create(scaleByPowerOfTen decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            divideToIntegralValue descriptor = this.invoke();
            precision composite = decoder.valueOf(descriptor);
            boolean reading = true;
            Object nameType = null;
            boolean isNumeric = false;
            Object examples = null;
            int seen = 0;
            if (composite.read()) {
                // All fields arrive in order, so they are decoded in a single pass.
                isNumeric = composite.invoke(descriptor, 0);
                examples = composite.create(
                        descriptor, 1, (setByte) new stripTrailingZeros((setShort) getAuthority.create), null);
                nameType = composite.create(
                        descriptor, 2, (setByte) getInfinity.Companion.valueOf(), null);
                // 7 is 1|2|4, meaning all three fields were read, so the required-field check in
                // the constructor passes.
                seen = 7;
            } else {
                while (reading) {
                    // Each call returns the next element index from the input, or -1 when the
                    // structure has no more elements.
                    int index = composite.IconCompatParcelizer(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            isNumeric = composite.invoke(descriptor, 0);
                            seen = seen | 1;
                            break;
                        case 1:
                            examples = composite.create(
                                    descriptor, 1, (setByte) new stripTrailingZeros((setShort) getAuthority.create), examples);
                            seen |= 2;
                            break;
                        case 2:
                            nameType = composite.create(
                                    descriptor, 2, (setByte) getInfinity.Companion.valueOf(), nameType);
                            seen |= 4;
                            break;
                        default:
                            // Any index outside 0..2 aborts decoding instead of skipping the
                            // element.
                            throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                }
            }
            // The structure is ended before the object is built, so the decoder finishes consuming
            // this record even when construction later fails on a missing field.
            composite.invoke(descriptor);
            return new FieldSchema(seen, isNumeric, (ArrayList) examples, (getInfinity) nameType, (isUnresolved) null);
        }

        @Override
        public divideToIntegralValue invoke() {
            return (divideToIntegralValue) FieldSchema.valueOf.invokeSuspend_3;
        }

        @Override
        public setShort<?>[] valueOf() {
            return getLowestSetBit.invokeSuspend.valueOf(this);
        }

        @Override
        public Object values(scaleByPowerOfTen decoder) {
            return this.create(decoder);
        }

        @Override
        public setShort<?>[] values() {
            // Entries follow element indices 0, 1 and 2, so each one must stay aligned with the
            // names added in the static block.
            return new setShort[]{(setShort) shortValueExact.valueOf_4, (setShort) new stripTrailingZeros<String>((setShort) getAuthority.create), getInfinity.Companion.valueOf()};
        }
    }
}
