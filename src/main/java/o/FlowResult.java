/*
 * Carries the outcome of a flow (client secret, outcome code, a cancel flag, source and account
 * ids, and an optional failure) back to a caller through an Intent. Unvalidated is the Parcelable
 * form: toBundle stores it under the "extra_args" key and Companion.fromIntent reads it back from
 * that key. writeFields and fromParcel must write and read the seven fields in the same order.
 * validate() then turns an Unvalidated into a Validated, either rethrowing a stored failure or
 * rejecting a missing client secret, so a Validated built that way holds a non-blank client
 * secret.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.Source;

import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FlowResult {

    /**
     * Checked form of the result, produced by Unvalidated.validate(); the source takes part in
     * toString, equals and hashCode along with the other fields.
     */
    public static final class Validated {
        private final boolean canCancelSource;
        private final String clientSecret;
        private final int flowOutcome;
        private final String sourceId;
        private final Source source;
        private final String stripeAccountId;

        /**
         * Only the client secret goes through the null check here; the other reference fields may
         * be null and are handled as such in hashCode and equals.
         */
        public Validated(String clientSecret, int flowOutcome, boolean canCancelSource, String sourceId, Source source, String stripeAccountId) {
            Preconditions.checkNotNull(clientSecret, "");
            this.clientSecret = clientSecret;
            this.flowOutcome = flowOutcome;
            this.canCancelSource = canCancelSource;
            this.sourceId = sourceId;
            this.source = source;
            this.stripeAccountId = stripeAccountId;
        }

        public final String clientSecret() {
            return this.clientSecret;
        }

        public final int flowOutcome() {
            return this.flowOutcome;
        }

        public final boolean canCancelSource() {
            return this.canCancelSource;
        }

        public final String sourceId() {
            return this.sourceId;
        }

        public final String stripeAccountId() {
            return this.stripeAccountId;
        }

        @Override
        public String toString() {
            return "Validated(clientSecret=" + this.clientSecret + ", flowOutcome=" + this.flowOutcome + ", canCancelSource=" + this.canCancelSource + ", sourceId=" + this.sourceId + ", source=" + this.source + ", stripeAccountId=" + this.stripeAccountId + ")";
        }

        @Override
        public int hashCode() {
            // Folds the fields in declaration order with a multiply-by-31 chain, counting a null
            // field as 0 and true as 1, and int overflow simply wraps. For example, secret "a"
            // (hash 97), outcome 1, cancelable and the rest null gives 2890719 after this line,
            // then 89612289, then 2777980959, which wraps to -1516986337, the final result.
            int hashCode = ((((this.clientSecret.hashCode() * 31) + Integer.hashCode(this.flowOutcome)) * 31) + (this.canCancelSource ? 1 : 0)) * 31;
            String str = this.sourceId;
            int i = 0;
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            Source source2 = this.source;
            int hashCode3 = (hashCode2 + (source2 == null ? 0 : source2.hashCode())) * 31;
            String str2 = this.stripeAccountId;
            if (str2 != null) {
                i = str2.hashCode();
            }
            return hashCode3 + i;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Validated)) {
                return false;
            }
            Validated validated = (Validated) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
            // fields are compared the same way hashCode combines them and equal objects get equal
            // hashes.
            if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.clientSecret, (Object) validated.clientSecret)) {
                return false;
            }
            if (this.flowOutcome != validated.flowOutcome) {
                return false;
            }
            if (this.canCancelSource != validated.canCancelSource) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.sourceId, (Object) validated.sourceId)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.source, (Object) validated.source)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.stripeAccountId, (Object) validated.stripeAccountId)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Raw result as read from an Intent; every field may be null or default, and nothing is
     * checked until validate() is called.
     */
    public static final class Unvalidated implements Parcelable {
        public static final Companion Companion = new Companion(null);
        public static final Parcelable.Creator<Unvalidated> CREATOR = new ParcelCreator();
        public static final int STATUS_CODE = 8;
        private final String clientSecret;
        private final boolean canCancelSource;
        private final Failure exception;
        private final int flowOutcome;
        private final String sourceId;
        private final Source source;
        private final String stripeAccountId;

        /**
         * Creator the platform uses to rebuild instances; the untyped overrides forward to typed
         * methods, and reading goes through Companion.fromParcel.
         */
        public static final class ParcelCreator implements Parcelable.Creator {
            @Override
            public Object[] newArray(int i) {
                return createArray(i);
            }

            public final Unvalidated[] createArray(int i) {
                return new Unvalidated[i];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final Unvalidated readFromParcel(Parcel parcel) {
                Preconditions.checkNotNull(parcel, "");
                return Unvalidated.Companion.fromParcel(parcel);
            }
        }

        /**
         * Each set bit of i2 keeps this instance's value instead of the argument: 1 clientSecret,
         * 2 flowOutcome, 4 exception, 8 canCancelSource, 16 sourceId, 32 source, 64
         * stripeAccountId. For example, a mask of 66 (2 + 64) copies flowOutcome and
         * stripeAccountId from this instance and takes the other five from the arguments.
         */
        public static Unvalidated copy$default(Unvalidated unvalidated, String str, int i, Failure failure, boolean z, String str2, Source source, String str3, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                str = unvalidated.clientSecret;
            }
            if ((i2 & 2) != 0) {
                i = unvalidated.flowOutcome;
            }
            int i3 = i;
            if ((i2 & 4) != 0) {
                failure = unvalidated.exception;
            }
            Failure failure2 = failure;
            if ((i2 & 8) != 0) {
                z = unvalidated.canCancelSource;
            }
            boolean z2 = z;
            if ((i2 & 16) != 0) {
                str2 = unvalidated.sourceId;
            }
            String str4 = str2;
            if ((i2 & 32) != 0) {
                source = unvalidated.source;
            }
            Source source2 = source;
            if ((i2 & 64) != 0) {
                str3 = unvalidated.stripeAccountId;
            }
            return unvalidated.copy(str, i3, failure2, z2, str4, source2, str3);
        }

        public final Unvalidated copy(String str, int i, Failure failure, boolean z, String str2, Source source2, String str3) {
            return new Unvalidated(str, i, failure, z, str2, source2, str3);
        }

        public Unvalidated() {
            // Mask 127 has all seven low bits set, so every field falls back to its default: null
            // references, outcome 0 and false for canCancelSource.
            this(null, 0, null, false, null, null, null, 127, null);
        }

        public Unvalidated(String clientSecret, int flowOutcome, Failure exception, boolean canCancelSource, String sourceId, Source source, String stripeAccountId) {
            this.clientSecret = clientSecret;
            this.flowOutcome = flowOutcome;
            this.exception = exception;
            this.canCancelSource = canCancelSource;
            this.sourceId = sourceId;
            this.source = source;
            this.stripeAccountId = stripeAccountId;
        }

        // Bits of mask select the default value for the matching argument
        public Unvalidated(String clientSecret, int flowOutcome, Failure exception, boolean canCancelSource, String sourceId, Source source, String stripeAccountId, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : clientSecret, (mask & 2) != 0 ? 0 : flowOutcome, (mask & 4) != 0 ? null : exception, (mask & 8) != 0 ? false : canCancelSource, (mask & 16) != 0 ? null : sourceId, (mask & 32) != 0 ? null : source, (mask & 64) != 0 ? null : stripeAccountId);
        }

        public final String clientSecret() {
            return this.clientSecret;
        }

        public final int flowOutcome() {
            return this.flowOutcome;
        }

        public final Failure exception() {
            return this.exception;
        }

        public final boolean canCancelSource() {
            return this.canCancelSource;
        }

        public final String sourceId() {
            return this.sourceId;
        }

        public final Source source() {
            return this.source;
        }

        public final String stripeAccountId() {
            return this.stripeAccountId;
        }

        /**
         * Wraps this object under "extra_args", the same key fromIntent looks up, so a bundle
         * built here round-trips through an Intent.
         */
        public final Bundle toBundle() {
            return androidx.core.os.BundleKt.bundleOf(kotlin.TuplesKt.to("extra_args", this));
        }

        public final Validated validate() {
            // The stored failure is checked first, so it wins even when the client secret is
            // valid.
            Failure failure = this.exception;
            if (failure instanceof Throwable) {
                // sneakyThrow itself throws and never returns; the throw keyword here only marks
                // that this path ends.
                throw sneakyThrow(failure);
            }
            // Null, empty or whitespace-only secrets fail this check; for example, the all-default
            // result that fromIntent returns for a missing extra ends at the
            // IllegalArgumentException below.
            if (this.clientSecret != null && !kotlin.text.StringsKt.isBlank(this.clientSecret)) {
                String str = this.clientSecret;
                int i = this.flowOutcome;
                boolean z = this.canCancelSource;
                String str2 = this.sourceId;
                Source source2 = this.source;
                String str3 = this.stripeAccountId;
                return new Validated(str, i, z, str2, source2, str3);
            }
            throw new IllegalArgumentException("Invalid client_secret value in result Intent.".toString());
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Preconditions.checkNotNull(parcel, "");
            // Field order is set by Companion.writeFields, which fromParcel mirrors.
            Companion.writeFields(this, parcel, flags);
        }

        @Override
        public String toString() {
            return "Unvalidated(clientSecret=" + this.clientSecret + ", flowOutcome=" + this.flowOutcome + ", exception=" + this.exception + ", canCancelSource=" + this.canCancelSource + ", sourceId=" + this.sourceId + ", source=" + this.source + ", stripeAccountId=" + this.stripeAccountId + ")";
        }

        @Override
        public int hashCode() {
            // Same 31-based chain as Validated.hashCode, but with the exception folded in as the
            // third field and a null client secret hashing as 0.
            String str = this.clientSecret;
            Failure failure = this.exception;
            int i = 0;
            int hashCode = (((((str == null ? 0 : str.hashCode()) * 31) + Integer.hashCode(this.flowOutcome)) * 31) + (failure == null ? 0 : failure.hashCode())) * 31;
            boolean z = this.canCancelSource;
            if (z) {
                z = true;
            }
            int hashCode2 = (hashCode + (z ? 1 : 0)) * 31;
            String str2 = this.sourceId;
            int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
            Source source2 = this.source;
            int hashCode4 = (hashCode3 + (source2 == null ? 0 : source2.hashCode())) * 31;
            String str3 = this.stripeAccountId;
            if (str3 != null) {
                i = str3.hashCode();
            }
            return hashCode4 + i;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Unvalidated)) {
                return false;
            }
            Unvalidated unvalidated = (Unvalidated) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.clientSecret, (Object) unvalidated.clientSecret)) {
                return false;
            }
            if (this.flowOutcome != unvalidated.flowOutcome) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.exception, unvalidated.exception)) {
                return false;
            }
            if (this.canCancelSource != unvalidated.canCancelSource) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.sourceId, (Object) unvalidated.sourceId)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.source, (Object) unvalidated.source)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.stripeAccountId, (Object) unvalidated.stripeAccountId)) {
                return false;
            }
            return true;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Because T is erased the cast is unchecked, so the Throwable leaves unchanged,
            // checked or not, without a throws clause at the call site; the RuntimeException
            // return type only lets callers write throw sneakyThrow(...).
            throw (T) thrown;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public Unvalidated fromParcel(Parcel parcel) {
                Preconditions.checkNotNull(parcel, "");
                // Reads fields in exactly the order writeFields writes them; changing one order
                // without the other makes later fields read from the wrong positions.
                String clientSecret = parcel.readString();
                int flowOutcome = parcel.readInt();
                Failure failure = null;
                Serializable readSerializable = parcel.readSerializable();
                // Anything that is not a Failure, including null, leaves failure as null.
                if (readSerializable instanceof Failure) {
                    failure = (Failure) readSerializable;
                }
                // Only 1 reads as true; writeFields writes 1 or 0.
                boolean canCancelSource = parcel.readInt() == 1;
                String sourceId = parcel.readString();
                // Source's own class loader is passed so its class can be resolved while
                // unparcelling.
                Source source = (Source) parcel.readParcelable(Source.class.getClassLoader());
                String stripeAccountId = parcel.readString();
                return new Unvalidated(clientSecret, flowOutcome, failure, canCancelSource, sourceId, source, stripeAccountId);
            }

            public void writeFields(Unvalidated result, Parcel parcel, int flags) {
                Preconditions.checkNotNull(result, "");
                Preconditions.checkNotNull(parcel, "");
                parcel.writeString(result.clientSecret());
                parcel.writeInt(result.flowOutcome());
                // A null exception is written as a null serializable and comes back as null in
                // fromParcel.
                parcel.writeSerializable((Serializable) result.exception());
                parcel.writeInt(result.canCancelSource() ? 1 : 0);
                parcel.writeString(result.sourceId());
                parcel.writeParcelable(result.source(), flags);
                parcel.writeString(result.stripeAccountId());
            }

            public final Unvalidated fromIntent(Intent intent) {
                Unvalidated result;
                // A null Intent and a missing or null "extra_args" extra both fall back to the
                // all-default instance, so this method never returns null.
                if (intent != null) {
                    result = (Unvalidated) intent.getParcelableExtra("extra_args");
                } else {
                    result = null;
                }
                return result == null ? new Unvalidated(null, 0, null, false, null, null, null, 127, null) : result;
            }
        }
    }
}
