package o;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Identifies one field of a form by its key, such as "billing_details[address][country]". Two
 * identifiers with the same key are equal, so they can key the maps of field values and names.
 */
public final class getLocale {
    public static final Companion Companion = new Companion();
    /** Compose's stability of the class; no file tells another value. */
    public static final int STABILITY = 0;

    private final String key;

    public getLocale(String key) {
        Intrinsics.checkNotNullParameter(key, "");
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof getLocale && this.key.equals(((getLocale) other).key));
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    /** Its serializer: an identifier's serial form is its key. */
    public static final class Serializer implements KSerializer<getLocale> {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("o.getLocale", PrimitiveKind.STRING.INSTANCE);

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, getLocale value) {
            encoder.encodeString(value.key);
        }

        @Override
        public getLocale deserialize(Decoder decoder) {
            return new getLocale(decoder.decodeString());
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The identifier of the field with the given key.
         */
        public final getLocale values(String key) {
            return new getLocale(key);
        }

        /** The billing details' name, e-mail and phone, by their keys in the payment API's parameters. */
        public final getLocale getName() {
            return values("billing_details[name]");
        }

        public final getLocale getEmail() {
            return values("billing_details[email]");
        }

        public final getLocale getPhone() {
            return values("billing_details[phone]");
        }

        /** The billing address fields, by their keys in the payment API's parameters. */
        public final getLocale getLine1() {
            return values("billing_details[address][line1]");
        }

        public final getLocale getLine2() {
            return values("billing_details[address][line2]");
        }

        public final getLocale getCity() {
            return values("billing_details[address][city]");
        }

        public final getLocale getState() {
            return values("billing_details[address][state]");
        }

        public final getLocale getCountry() {
            return values("billing_details[address][country]");
        }

        public final getLocale getPostalCode() {
            return values("billing_details[address][postal_code]");
        }

        /** The address form's "same as shipping" checkbox, by its key in the form's values. */
        public final getLocale getSameAsShipping() {
            return values("same_as_shipping");
        }
    }
}
