/*
 * Holds two optional pane contents that can move through an Android Parcel or through
 * kotlinx.serialization. In the Parcel form, each field is written as an int flag (1 present, 0
 * absent), followed by the content when it is present. The Serializer names the two elements
 * "consent_pane" and "networking_link_signup_pane" and marks both optional. It decodes them into a
 * presence bitmask and passes that mask to a constructor that nulls any field whose bit is clear.
 * equals and hashCode cover both fields.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class TextUpdate implements Parcelable {
    public static final Companion Companion = new Companion(null);
    /**
     * The Android Parcelable contract requires this static CREATOR to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<TextUpdate> CREATOR = new ParcelCreator();
    private final ConsentPaneContent consent;
    private final NetworkingLinkSignupPaneContent networkingLinkSignupPane;

    public static final class ParcelCreator implements Parcelable.Creator {
        public ParcelCreator() {
        }

        public final TextUpdate readFromParcel(Parcel in) {
            // Reads the fields in the order writeToParcel writes them. A zero flag means null, and
            // then no content bytes are consumed for that field.
            return new TextUpdate((ConsentPaneContent) (in.readInt() == 0 ? null : ConsentPaneContent.CREATOR.createFromParcel(in)), (NetworkingLinkSignupPaneContent) (in.readInt() == 0 ? null : NetworkingLinkSignupPaneContent.CREATOR.createFromParcel(in)));
        }

        @Override
        public Object[] newArray(int size) {
            return createArray(size);
        }

        public final TextUpdate[] createArray(int size) {
            return new TextUpdate[size];
        }

        @Override
        public Object createFromParcel(Parcel in) {
            return readFromParcel(in);
        }
    }

    /**
     * Bit 1 of seen1 marks consent as decoded and bit 2 marks the pane. A clear bit stores null
     * whatever argument was passed. For example, seen1 = 2 nulls consent and keeps the pane.
     */
    public TextUpdate(int seen1, ConsentPaneContent consent, NetworkingLinkSignupPaneContent networkingLinkSignupPane, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen1 & 1) == 0) {
            this.consent = null;
        } else {
            this.consent = consent;
        }
        if ((seen1 & 2) == 0) {
            this.networkingLinkSignupPane = null;
        } else {
            this.networkingLinkSignupPane = networkingLinkSignupPane;
        }
    }

    public TextUpdate(ConsentPaneContent consent, NetworkingLinkSignupPaneContent networkingLinkSignupPane) {
        this.consent = consent;
        this.networkingLinkSignupPane = networkingLinkSignupPane;
    }

    public static final class Serializer implements GeneratedSerializer<TextUpdate> {
        public static final Serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The descriptor declares two elements, and passing true for each marks them optional,
            // so input without a key still decodes and leaves that field null.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.stripe.android.financialconnections.model.TextUpdate", serializer, 2);
            generatedDescriptor.addElement("consent_pane", true);
            generatedDescriptor.addElement("networking_link_signup_pane", true);
            descriptor = generatedDescriptor;
        }

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Both child serializers are wrapped as nullable, so an explicit null value decodes
            // without error.
            KSerializer<?>[] serializers = {BuiltinSerializersKt.getNullable(ConsentPaneContent.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(NetworkingLinkSignupPaneContent.Serializer.INSTANCE)};
            return serializers;
        }

        @Override
        public TextUpdate deserialize(Decoder decoder) {
            Object consentValue;
            Object paneValue;
            int seen1;
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder lambda = decoder.beginStructure(desc);
            // In sequential mode the format supplies every element in index order, so both are
            // read directly and seen1 = 3 sets both presence bits.
            if (lambda.decodeSequentially()) {
                Object decodedConsent = lambda.decodeNullableSerializableElement(desc, 0, (DeserializationStrategy) ConsentPaneContent.Serializer.INSTANCE, null);
                paneValue = lambda.decodeNullableSerializableElement(desc, 1, (DeserializationStrategy) NetworkingLinkSignupPaneContent.Serializer.INSTANCE, null);
                consentValue = decodedConsent;
                seen1 = 3;
            } else {
                seen1 = 0;
                boolean done = true;
                Object decodedPane = null;
                Object decodedConsent = null;
                // Loops until decodeElementIndex returns -1, its done marker. Each index read sets
                // its presence bit, and the previous value is passed in when an element repeats.
                // Any other index throws UnknownFieldException.
                while (done) {
                    int index = lambda.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            done = false;
                            break;
                        case 0:
                            decodedConsent = lambda.decodeNullableSerializableElement(desc, 0, (DeserializationStrategy) ConsentPaneContent.Serializer.INSTANCE, decodedConsent);
                            seen1 |= 1;
                            break;
                        case 1:
                            decodedPane = lambda.decodeNullableSerializableElement(desc, 1, (DeserializationStrategy) NetworkingLinkSignupPaneContent.Serializer.INSTANCE, decodedPane);
                            seen1 |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                consentValue = decodedConsent;
                Object pane = decodedPane;
                paneValue = pane;
            }
            // endStructure closes the structure opened by beginStructure and must come after all
            // elements are read.
            lambda.endStructure(desc);
            return new TextUpdate(seen1, (ConsentPaneContent) consentValue, (NetworkingLinkSignupPaneContent) paneValue, null);
        }

        // Writes both elements at the indices deserialize reads them from.
        @Override
        public void serialize(Encoder encoder, TextUpdate value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeNullableSerializableElement(desc, 0, (SerializationStrategy) ConsentPaneContent.Serializer.INSTANCE, value.consent);
            composite.encodeNullableSerializableElement(desc, 1, (SerializationStrategy) NetworkingLinkSignupPaneContent.Serializer.INSTANCE, value.networkingLinkSignupPane);
            composite.endStructure(desc);
        }
    }

    public final ConsentPaneContent getConsent() {
        return this.consent;
    }

    public final NetworkingLinkSignupPaneContent getNetworkingLinkSignupPane() {
        return this.networkingLinkSignupPane;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each field writes its flag first and then its content. Changing this order breaks
        // readFromParcel, which reads the same sequence.
        if (this.consent != null) {
            parcel.writeInt(1);
            this.consent.writeToParcel(parcel, flags);
        } else {
            parcel.writeInt(0);
        }
        if (this.networkingLinkSignupPane == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        this.networkingLinkSignupPane.writeToParcel(parcel, flags);
    }

    @Override
    public int describeContents() {
        // Returns 0, so no special objects such as file descriptors are flagged in the parcel
        // contents.
        return 0;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public TextUpdate(ConsentPaneContent consent, NetworkingLinkSignupPaneContent networkingLinkSignupPane, int mask, DefaultConstructorMarker marker) {
        // Each set bit in mask replaces the matching argument with null. For example, mask = 1
        // nulls consent and keeps the pane, and mask = 3 nulls both.
        this((mask & 1) != 0 ? null : consent, (mask & 2) != 0 ? null : networkingLinkSignupPane);
    }

    public TextUpdate() {
        // Mask 3 sets both bits, so the no-argument instance has both fields null.
        this(null, null, 3, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextUpdate)) {
            return false;
        }
        TextUpdate textUpdate = (TextUpdate) other;
        // Compares the two fields pairwise with Checks.areEqual, after the identity and type
        // checks.
        return Checks.areEqual(this.consent, textUpdate.consent) && Checks.areEqual(this.networkingLinkSignupPane, textUpdate.networkingLinkSignupPane);
    }

    @Override
    public int hashCode() {
        ConsentPaneContent consentPane = this.consent;
        int hashCode = consentPane == null ? 0 : consentPane.hashCode();
        NetworkingLinkSignupPaneContent signupPane = this.networkingLinkSignupPane;
        // The hash is 31 * hash(consent) + hash(pane), with 0 for a null field. It uses the same
        // two fields as equals.
        return (hashCode * 31) + (signupPane != null ? signupPane.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TextUpdate(consent=" + this.consent + ", networkingLinkSignupPane=" + this.networkingLinkSignupPane + ")";
    }
}
