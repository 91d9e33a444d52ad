/*
 * Holds a dropdown entry made of an optional apiValue and a displayText that falls back to
 * "Other", with value-based equals, hashCode and toString. The nested Serializer reads both fields
 * from a decoder by element index, records which ones arrived in a bit mask, and hands that mask
 * to the constructor that fills in the defaults. A second mask constructor uses the opposite
 * sense, where a set bit asks for the default.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownItemSpec {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    private final String apiValue;
    private final String displayText;

    public static final class Serializer implements getLowestSetBit {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Lists the two elements in the order of indices 0 and 1, which the decoding loop below
         * matches on.
         */
        private static final getPort descriptor;

        static {
            getPort serialDescriptor = new getPort("com.stripe.android.ui.core.elements.DropdownItemSpec", INSTANCE, 2);
            serialDescriptor.invoke("api_value", true);
            serialDescriptor.invoke("display_text", true);
            descriptor = serialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public setShort<?>[] values() {
            setShort<?> stringSerializer = (setShort<?>) getAuthority.create;
            // Entry order matches element indices, and only the first entry, for apiValue, passes
            // through setFloat.valueOf.
            return new setShort[]{setFloat.valueOf((setShort<?>) stringSerializer), stringSerializer};
        }

        @Override
        public divideToIntegralValue invoke() {
            return (divideToIntegralValue) descriptor;
        }

        public DropdownItemSpec invoke(scaleByPowerOfTen decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            divideToIntegralValue serialDescriptor = invoke();
            precision beginStructure = decoder.valueOf(serialDescriptor);
            String displayText = null;
            int decoding = 1;
            int presentMask = 0;
            Object apiValue = null;
            if (beginStructure.read()) {
                // Fields come in declaration order, so no index lookup is needed.
                apiValue = beginStructure.values(serialDescriptor, 0, (setByte) getAuthority.create, null);
                displayText = beginStructure.write(serialDescriptor, 1);
                // Both bits are set because each field was read, so no default applies.
                presentMask = 3;
            } else {
                // Reads indices until the decoder reports -1; a repeated index overwrites the
                // earlier value, and for apiValue the earlier value is passed back in as the
                // previous one.
                while (decoding != 0) {
                    int index = beginStructure.IconCompatParcelizer(serialDescriptor);
                    if (index == -1) {
                        decoding = 0;
                    } else if (index == 0) {
                        apiValue = beginStructure.values(serialDescriptor, 0, (setByte) getAuthority.create, apiValue);
                        presentMask |= 1;
                    } else if (index == 1) {
                        displayText = beginStructure.write(serialDescriptor, 1);
                        presentMask |= 2;
                    } else {
                        // Any index other than 0, 1 or -1 aborts decoding.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed only after every field has been read.
            beginStructure.invoke(serialDescriptor);
            // Example: input with only display_text yields mask 2, so apiValue becomes null; empty
            // input yields mask 0 and displayText "Other".
            return new DropdownItemSpec(presentMask, (String) apiValue, displayText, (isUnresolved) null);
        }

        @Override
        public Object values(scaleByPowerOfTen decoder) {
            return invoke(decoder);
        }

        @Override
        public setShort<?>[] valueOf() {
            return getLowestSetBit.invokeSuspend.valueOf(this);
        }
    }

    public DropdownItemSpec(String apiValue, String displayText) {
        // displayText must not be null, while apiValue may be.
        Intrinsics.checkNotNullParameter(displayText, "");
        this.apiValue = apiValue;
        this.displayText = displayText;
    }

    public final String apiValue() {
        return this.apiValue;
    }

    public final String displayText() {
        return this.displayText;
    }

    public DropdownItemSpec(String apiValue, String displayText, int mask, DefaultConstructorMarker marker) {
        // Example: mask 3 gives (null, "Other"), which is what the no-argument constructor
        // requests.
        this((mask & 1) != 0 ? null : apiValue, (mask & 2) != 0 ? "Other" : displayText);
    }

    public DropdownItemSpec() {
        this((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }

    // Bits of mask tell which fields were present in the decoded input.
    public DropdownItemSpec(int mask, String apiValue, String displayText, isUnresolved marker) {
        if ((mask & 1) == 0) {
            this.apiValue = null;
        } else {
            this.apiValue = apiValue;
        }
        if ((mask & 2) == 0) {
            this.displayText = "Other";
        } else {
            this.displayText = displayText;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public String toString() {
        return "DropdownItemSpec(apiValue=" + this.apiValue + ", displayText=" + this.displayText + ")";
    }

    @Override
    public int hashCode() {
        String value = this.apiValue;
        // A null apiValue hashes as 0, so a spec with no apiValue and displayText "Other" hashes
        // to "Other".hashCode().
        return ((value == null ? 0 : value.hashCode()) * 31) + this.displayText.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownItemSpec)) {
            return false;
        }
        DropdownItemSpec other = (DropdownItemSpec) obj;
        // Intrinsics.areEqual treats two nulls as equal, so specs that both lack an apiValue can
        // still match.
        if (!Intrinsics.areEqual((Object) this.apiValue, (Object) other.apiValue)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.displayText, (Object) other.displayText)) {
            return false;
        }
        return true;
    }
}
