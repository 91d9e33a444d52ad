/*
 * Models an error message that is turned into display text only when resolve receives a Resources
 * object. FromResources keeps a string resource id and looks it up at that point; Raw keeps ready
 * text. Each variant writes exactly one value to a Parcel, and its Creator reads that same value
 * back in the same order, so the two sides must change together.
 */
package app;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ErrorMessage implements Parcelable {
    /**
     * The private constructor leaves the marker-taking constructor as the only one reachable from
     * outside, and the subclasses pass null to it.
     */
    private ErrorMessage() {
    }

    public ErrorMessage(DefaultConstructorMarker marker) {
        this();
    }

    public abstract String resolve(Resources resources);

    public static final class FromResources extends ErrorMessage {
        /**
         * Written by resolve on each call, but the shown code never reads it.
         */
        private static int branchState;
        /**
         * Read only by resolve as the base for branchState; the shown code never assigns it after
         * this initializer.
         */
        private static int branchSeed = 1;
        /**
         * Key for decodeString; it is zero until initKey runs.
         */
        private static byte xorKey;
        public static final Parcelable.Creator<ErrorMessage.FromResources> CREATOR;
        /**
         * Android string resource id that resolve looks up.
         */
        private final int stringResId;

        static {
            // Sets xorKey before CREATOR exists, so no instance can decode with an unset key.
            initKey();
            CREATOR = (Parcelable.Creator) new FromResourcesCreator();
        }

        static void initKey() {
            xorKey = 11;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public int hashCode() {
            // Hashes the same single field that equals compares, which keeps hashCode consistent
            // with equals.
            return Integer.hashCode(this.stringResId);
        }

        @Override
        public String toString() {
            return "FromResources(stringResId=" + this.stringResId + ")";
        }

        public FromResources(int stringResId) {
            super(null);
            this.stringResId = stringResId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ErrorMessage.FromResources)) {
                return false;
            }
            return this.stringResId == ((ErrorMessage.FromResources) other).stringResId;
        }

        /** Decodes a Base64 string whose bytes are reversed and XOR-ed with {@link #xorKey}. */
        private void decodeString(String encoded, Object[] result) {
            // Flag 0 is Base64.DEFAULT, the standard alphabet with padding.
            byte[] decoded = Base64.decode(encoded, 0);
            byte[] reversed = new byte[decoded.length];
            for (int i = 0; i < decoded.length; i++) {
                // Reads the decoded bytes back to front while applying xorKey; for three bytes,
                // reversed[0] comes from decoded[2] and reversed[2] from decoded[0].
                reversed[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
            }
            // The decoded result is returned through result[0] rather than as a return value.
            result[0] = new String(reversed, StandardCharsets.UTF_8);
        }

        public static final class FromResourcesCreator implements Parcelable.Creator {
            @Override
            public Object[] newArray(int i) {
                return newTypedArray(i);
            }

            public final ErrorMessage.FromResources[] newTypedArray(int i) {
                return new ErrorMessage.FromResources[i];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return fromParcel(parcel);
            }

            /**
             * Reads the single int that writeToParcel wrote, so both sides must stay in step.
             */
            public final ErrorMessage.FromResources fromParcel(Parcel parcel) {
                Checks.checkParameterNotNull(parcel, "");
                return new ErrorMessage.FromResources(parcel.readInt());
            }
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkParameterNotNull(parcel, "");
            // Only the resource id is written; the looked-up text is not stored, so it is resolved
            // again against whatever Resources the reader passes.
            parcel.writeInt(this.stringResId);
        }

        @Override
        public String resolve(Resources resources) {
            int i = 2 % 2;
            // With branchSeed at 1, next is 18, so branchState becomes 18 and the even test below
            // sends execution on to the lookup that starts after this block.
            int next = branchSeed + 17;
            branchState = next % 128;
            if (next % 2 != 0) {
                Checks.checkParameterNotNull(resources, "");
                resources.getString(this.stringResId).startsWith("%$,");
                throw null;
            }
            Checks.checkParameterNotNull(resources, "");
            // The lookup fails on an id that the given Resources does not have, before any prefix
            // handling happens.
            String string = resources.getString(this.stringResId);
            // Strings with this prefix are stored encoded.
            if (string.startsWith("%$,")) {
                // Drops exactly the three-character prefix, leaving the Base64 text for
                // decodeString.
                String substring = string.substring(3);
                Object[] result = new Object[1];
                decodeString(substring, result);
                // Interning returns the canonical String instance for equal decoded text.
                string = ((String) result[0]).intern();
            }
            // Both plain and decoded text pass this non-null check before being returned.
            Checks.checkExpressionNotNull(string, "");
            // branchState becomes 110 with branchSeed at 1; the parity value is not used
            // afterwards.
            int after = branchSeed + 109;
            branchState = after % 128;
            int parity = after % 2;
            return string;
        }
    }

    public static final class Raw extends ErrorMessage {

        /**
         * Creator used by Android to rebuild Raw instances from a Parcel.
         */
        public static final Parcelable.Creator<ErrorMessage.Raw> CREATOR = (Parcelable.Creator) new RawCreator();

        /**
         * Literal text returned by resolve; the constructor check means it is never null.
         */
        private final String message;

        public Raw(String message) {
            super(null);
            Checks.checkParameterNotNull(message, "");
            this.message = message;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public String toString() {
            return "Raw(errorMessage=" + this.message + ")";
        }

        @Override
        public int hashCode() {
            // Like equals, this depends only on message, so equal Raw instances hash the same.
            return this.message.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ErrorMessage.Raw)) {
                return false;
            }
            return Checks.areEqual((Object) this.message, (Object) ((ErrorMessage.Raw) other).message);
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkParameterNotNull(parcel, "");
            // Writes only message; RawCreator.fromParcel reads it back with readString.
            parcel.writeString(this.message);
        }

        @Override
        public String resolve(Resources resources) {
            // The Resources argument must be non-null even though the text does not depend on it.
            Checks.checkParameterNotNull(resources, "");
            return this.message;
        }

        public static final class RawCreator implements Parcelable.Creator {
            @Override
            public Object[] newArray(int i) {
                return newTypedArray(i);
            }

            public final ErrorMessage.Raw[] newTypedArray(int i) {
                return new ErrorMessage.Raw[i];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return fromParcel(parcel);
            }

            public final ErrorMessage.Raw fromParcel(Parcel parcel) {
                Checks.checkParameterNotNull(parcel, "");
                // A null string read from the parcel is passed to the constructor, whose non-null
                // check then handles it.
                return new ErrorMessage.Raw(parcel.readString());
            }
        }
    }
}
