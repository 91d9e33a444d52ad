package o;

import java.util.Map;

/**
 * Spec for an email field, identified by its API path.
 */
public final class EmailSpec extends FieldSpec {
    public static final int STABILITY = FieldIdentifier.STABILITY;
    public static final EmailSpec.Companion Companion = new EmailSpec.Companion(null);
    private final FieldIdentifier apiPath;

    /**
     * Passes mask 1, so the delegating constructor ignores the null and uses the email identifier
     * as apiPath.
     */
    public EmailSpec() {
        this((FieldIdentifier) null, 1, (ConstructorMarker) null);
    }

    public EmailSpec(FieldIdentifier apiPath) {
        super((ConstructorMarker) null);
        Checks.requireParam(apiPath, "");
        this.apiPath = apiPath;
    }

    public FieldIdentifier getApiPath() {
        return this.apiPath;
    }

    /**
     * The prefill value is looked up under the email identifier, not under apiPath, so a spec with
     * a custom apiPath still reads the email entry.
     */
    public final FieldGroup createRequest(Map<FieldIdentifier, String> map) {
        Checks.requireParam(map, "");
        InputElement textFieldController = new EmailInputElement(getApiPath(), map.get(FieldIdentifier.Companion.getEmail()), null, 4, null);
        return FieldSpec.buildElement(this, textFieldController, null, 2, null);
    }

    @Override
    public String toString() {
        return "EmailSpec(apiPath=" + getApiPath() + ")";
    }

    /**
     * Equality and hash depend only on apiPath, so two specs with the same path are
     * interchangeable as keys.
     */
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
     * Bit 0 of i set means "argument omitted": the email identifier replaces whatever apiPath was
     * passed.
     */
    public EmailSpec(FieldIdentifier apiPath, int i, ConstructorMarker marker) {
        this((i & 1) != 0 ? FieldIdentifier.Companion.getEmail() : apiPath);
    }

    // Used by the serializer; bit 0 of seen tells whether api_path was present.
    public EmailSpec(int seen, FieldIdentifier apiPath, SerializationMarker serializationMarker) {
        super((ConstructorMarker) null);
        // Missing api_path gets the same default as the no-argument constructor.
        if ((seen & 1) == 0) {
            this.apiPath = FieldIdentifier.Companion.getEmail();
        } else {
            this.apiPath = apiPath;
        }
    }

    public static final class Serializer implements ClassSerializer {
        public static final EmailSpec.Serializer INSTANCE;
        private static final ClassDescriptor descriptor;

        static {
            EmailSpec.Serializer serializer = new EmailSpec.Serializer();
            INSTANCE = serializer;
            ClassDescriptor pluginGeneratedSerialDescriptor = new ClassDescriptor("com.stripe.android.ui.core.elements.EmailSpec", serializer, 1);
            // The element is marked optional, so input without api_path decodes instead of
            // failing.
            pluginGeneratedSerialDescriptor.addElement("api_path", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public Descriptor getDescriptor() {
            return (Descriptor) descriptor;
        }

        public EmailSpec deserialize(ValueDecoder decoder) {
            FieldIdentifier locale;
            int i;
            Checks.requireParam(decoder, "");
            Descriptor descriptor2 = getDescriptor();
            StructureReader reader = decoder.begin(descriptor2);
            FieldIdentifier locale2 = null;
            // Sequential input always carries element 0, so it is read directly and marked
            // present.
            if (reader.isSequential()) {
                locale = (FieldIdentifier) reader.readElement(descriptor2, 0, (ValueDeserializer) FieldIdentifier.Serializer.INSTANCE, (Object) null);
                i = 1;
            } else {
                boolean z = true;
                int i3 = 0;
                while (z) {
                    // Index -1 ends the object; any index other than 0 is rejected with
                    // UnknownIndexException.
                    int index = reader.nextIndex(descriptor2);
                    if (index == -1) {
                        z = false;
                    } else if (index == 0) {
                        locale2 = (FieldIdentifier) reader.readElement(descriptor2, 0, (ValueDeserializer) FieldIdentifier.Serializer.INSTANCE, locale2);
                        // Records in bit 0 that api_path was seen; the constructor uses this to
                        // choose the default.
                        i3 |= 1;
                    } else {
                        throw new UnknownIndexException(index);
                    }
                }
                int i4 = i3;
                locale = locale2;
                i = i4;
            }
            reader.end(descriptor2);
            return new EmailSpec(i, locale, (SerializationMarker) null);
        }

        @Override
        public ValueSerializer<?>[] typeSerializers() {
            return ClassSerializer.Defaults.typeSerializers(this);
        }

        @Override
        public Object decode(ValueDecoder decoder) {
            return deserialize(decoder);
        }

        @Override
        public ValueSerializer<?>[] elementSerializers() {
            return new ValueSerializer[]{(ValueSerializer) FieldIdentifier.Serializer.INSTANCE};
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final ValueSerializer<EmailSpec> serializer() {
            return (ValueSerializer) EmailSpec.Serializer.INSTANCE;
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
