/*
 * Describes an email form field keyed by an api path of type getLocale, which defaults to
 * getLocale.Companion.getEmail(). createRequest builds an EmailInputElement whose initial text
 * comes from a map, then wraps it in a section through Sequences.of$default. The nested Serializer
 * reads and writes one optional element, "api_path", through kotlinx.serialization. When that
 * element is absent, the serialization constructor falls back to the email path. Equality and
 * hashing depend only on the api path.
 */
package o;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * Spec for an email field, identified by its API path.
 */
public final class EmailSpec extends Sequences {
    public static final int STABILITY = getLocale.STABILITY;
    public static final EmailSpec.Companion Companion = new EmailSpec.Companion(null);
    private final getLocale apiPath;

    public EmailSpec() {
        // Passes mask 1, so the defaulting constructor swaps the null for the email path.
        this((getLocale) null, 1, (DefaultConstructorMarker) null);
    }

    public EmailSpec(getLocale apiPath) {
        super((Marker) null);
        Checks.requireParam(apiPath, "");
        this.apiPath = apiPath;
    }

    public getLocale getApiPath() {
        return this.apiPath;
    }

    public final SectionElement createRequest(Map<getLocale, String> map) {
        Checks.requireParam(map, "");
        // The map lookup always uses the email key, whatever apiPath holds; if the key is missing,
        // the element starts with null.
        SectionFieldElement textFieldController = new EmailInputElement(getApiPath(), map.get(getLocale.Companion.getEmail()), null, 4, null);
        return Sequences.of$default(this, textFieldController, null, 2, null);
    }

    @Override
    public String toString() {
        return "EmailSpec(apiPath=" + getApiPath() + ")";
    }

    @Override
    public int hashCode() {
        return getApiPath().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailSpec)) {
            return false;
        }
        if (!Checks.equal(getApiPath(), ((EmailSpec) obj).getApiPath())) {
            return false;
        }
        return true;
    }

    /**
     * Bit 0 of i picks the default: with i = 1 the email path is used and apiPath is ignored, and
     * with i = 0 the given apiPath is kept.
     */
    public EmailSpec(getLocale apiPath, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? getLocale.Companion.getEmail() : apiPath);
    }

    // Used by the serializer; bit 0 of seen tells whether api_path was present.
    public EmailSpec(int seen, getLocale apiPath, SerializationConstructorMarker serializationMarker) {
        super((Marker) null);
        if ((seen & 1) == 0) {
            this.apiPath = getLocale.Companion.getEmail();
        } else {
            this.apiPath = apiPath;
        }
    }

    public static final class Serializer implements GeneratedSerializer<EmailSpec> {
        public static final EmailSpec.Serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            EmailSpec.Serializer serializer = new EmailSpec.Serializer();
            INSTANCE = serializer;
            // The descriptor carries the serial name and declares exactly one element, which
            // matches the single index the decoder accepts.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.stripe.android.ui.core.elements.EmailSpec", serializer, 1);
            // Marking api_path optional lets input without it decode instead of failing as a
            // missing field.
            pluginGeneratedSerialDescriptor.addElement("api_path", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return (SerialDescriptor) descriptor;
        }

        public EmailSpec deserialize(Decoder decoder) {
            getLocale locale;
            int i;
            Checks.requireParam(decoder, "");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder reader = decoder.beginStructure(descriptor2);
            getLocale locale2 = null;
            // In sequential mode the format supplies elements in order, so index 0 is read once
            // and the seen mask is set to 1 directly.
            if (reader.decodeSequentially()) {
                locale = (getLocale) reader.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) getLocale.Serializer.INSTANCE, (Object) null);
                i = 1;
            } else {
                boolean z = true;
                int i3 = 0;
                while (z) {
                    // Index -1 ends the object; any index other than 0 is rejected with
                    // UnknownFieldException.
                    int index = reader.decodeElementIndex(descriptor2);
                    if (index == -1) {
                        z = false;
                    } else if (index == 0) {
                        // The previously decoded value is passed as the old value, so if the key
                        // repeats, the later occurrence is what remains.
                        locale2 = (getLocale) reader.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) getLocale.Serializer.INSTANCE, locale2);
                        // Records that api_path was present, so the constructor keeps the decoded
                        // value instead of the default.
                        i3 |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                int i4 = i3;
                locale = locale2;
                i = i4;
            }
            reader.endStructure(descriptor2);
            // A mask of 0 here means api_path never appeared, and the constructor fills in the
            // email path.
            return new EmailSpec(i, locale, (SerializationConstructorMarker) null);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        public Object decode(Decoder decoder) {
            return deserialize(decoder);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One child serializer, matching element index 0 in the descriptor.
            return new KSerializer[]{(KSerializer) getLocale.Serializer.INSTANCE};
        }

        // Writes api_path at the index deserialize reads it from.
        @Override
        public void serialize(Encoder encoder, EmailSpec value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // api_path is written every time, even when it equals the default email path.
            composite.encodeSerializableElement(desc, 0, (SerializationStrategy) getLocale.Serializer.INSTANCE, value.getApiPath());
            composite.endStructure(desc);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<EmailSpec> serializer() {
            return (KSerializer) EmailSpec.Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
