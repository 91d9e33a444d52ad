/*
 * Holds three decoded fields: a getNaN type, a required flag and an optional FieldSchema. The
 * nested values object decodes them with kotlinx.serialization. It opens a composite on the
 * descriptor built in its static block. It then reads the fields either by fixed index or in the
 * order the decoder reports, setting one bit per field in a mask. The constructor checks that
 * mask: bits 1 and 2 must both be set, and bit 4 decides whether schema is kept.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class getPatternSeparator {
    public static final create Companion = new create(null);
    public static final int invoke = 8;
    private final getNaN type;
    private final boolean create;
    private final FieldSchema schema;

    public getPatternSeparator(int seenMask, getNaN type, boolean required, FieldSchema schema, isUnresolved marker) {
        // Masking with 3 keeps only the type and required bits. For example, a seenMask of 5 (type
        // and schema) gives 1, not 3, so getCanonicalHostName.invokeSuspend is called with the
        // mask, 3 and the descriptor.
        if (3 != (seenMask & 3)) {
            getCanonicalHostName.invokeSuspend(seenMask, 3, values.INSTANCE.invoke());
        }
        this.type = type;
        this.create = required;
        // Without bit 4 the schema argument is ignored and the field stays null.
        if ((seenMask & 4) == 0) {
            this.schema = null;
        } else {
            this.schema = schema;
        }
    }

    public final getNaN create() {
        return this.type;
    }

    public final boolean values() {
        return this.create;
    }

    public final FieldSchema invoke() {
        return this.schema;
    }

    public static final class values implements getLowestSetBit {
        public static final values INSTANCE;
        private static final getPort create;

        private values() {
        }

        static {
            values instance = new values();
            INSTANCE = instance;
            // Elements are registered in index order: 0 type, 1 required, 2 schema. The decode
            // switch and the constructor bits rely on this order. Only schema gets the true flag,
            // matching the constructor's handling of it as the field that can be absent.
            getPort port = new getPort("com.stripe.android.uicore.address.CountryAddressSchema", instance, 3);
            port.invoke("type", false);
            port.invoke("required", false);
            port.invoke("schema", true);
            create = port;
        }

        @Override
        public divideToIntegralValue invoke() {
            return (divideToIntegralValue) create;
        }

        public getPatternSeparator valueOf(scaleByPowerOfTen decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            divideToIntegralValue descriptor = invoke();
            precision composite = decoder.valueOf(descriptor);
            Object type;
            Object schema;
            boolean required;
            int seenMask;
            // In the sequential case all three indices are read directly and the mask is set to 7,
            // so the constructor keeps every field.
            if (composite.read()) {
                type = composite.values(descriptor, 0, (setByte) getNaN.Companion.invoke(), null);
                required = composite.invoke(descriptor, 1);
                schema = composite.values(descriptor, 2, (setByte) FieldSchema.valueOf.INSTANCE, null);
                seenMask = 7;
            } else {
                type = null;
                schema = null;
                seenMask = 0;
                required = false;
                boolean decoding = true;
                while (decoding) {
                    // Each call yields the next element index. An index of -1 ends the loop, and
                    // any index outside 0 to 2 throws UnknownFieldException.
                    int index = composite.IconCompatParcelizer(descriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // The value read so far is passed back in, so a repeated index gives
                            // the element decoder the earlier result.
                            type = composite.values(descriptor, 0, (setByte) getNaN.Companion.invoke(), type);
                            seenMask |= 1;
                            break;
                        case 1:
                            required = composite.invoke(descriptor, 1);
                            seenMask |= 2;
                            break;
                        case 2:
                            schema = composite.values(descriptor, 2, (setByte) FieldSchema.valueOf.INSTANCE, schema);
                            seenMask |= 4;
                            break;
                        default:
                            throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                }
            }
            // Called on the descriptor once every element has been read and before the object is
            // built.
            composite.invoke(descriptor);
            return new getPatternSeparator(seenMask, (getNaN) type, required, (FieldSchema) schema, null);
        }

        @Override
        public Object values(scaleByPowerOfTen decoder) {
            return valueOf(decoder);
        }

        @Override
        public setShort<?>[] values() {
            // Element serializers listed in descriptor order. The getNaN and FieldSchema
            // serializers go through setFloat.valueOf, while the boolean one is used as is.
            return new setShort[]{setFloat.valueOf(getNaN.Companion.invoke()), (setShort) shortValueExact.valueOf_4, setFloat.valueOf((setShort) FieldSchema.valueOf.INSTANCE)};
        }

        @Override
        public setShort<?>[] valueOf() {
            return getLowestSetBit.invokeSuspend.valueOf(this);
        }
    }

    public static final class create {
        /**
         * The singleton values object serves as this class's serializer.
         */
        public final setShort<getPatternSeparator> values() {
            return (setShort) values.INSTANCE;
        }

        public create(DefaultConstructorMarker marker) {
            this();
        }

        private create() {
        }
    }
}
