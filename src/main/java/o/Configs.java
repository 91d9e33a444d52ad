/*
 * Parcelable value types for a payment setup. Config holds an environment, the merchant country
 * code and name, three flags and a nested BillingAddressConfig. The abstract Result has three
 * cases: Failed, Idle and Loading. Each type writes its fields to a Parcel in a fixed order, and
 * its Creator reads them back in that same order, so the writer and the reader must always change
 * together. Config writes its billing config inline in the middle of its own fields, so Config's
 * reader depends on the billing layout too. BillingAddressConfig, Config and Failed override
 * equals and hashCode over all their fields, so they compare as values.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Locale;

public final class Configs {
    public static final Companion Companion = new Companion(null);
    /**
     * SIZE is assigned in the static initializer and not in its declaration, so the Java compiler
     * does not inline it as a compile-time constant.
     */
    public static final int SIZE;

    static {
        SIZE = 8;
    }

    /**
     * Parcel layout: an int for isRequired, the Format's enum name as a string, then an int for
     * isPhoneNumberRequired.
     */
    public static final class BillingAddressConfig implements Parcelable {
        public static final Parcelable.Creator<BillingAddressConfig> CREATOR = (Parcelable.Creator) new Creator();
        private final Format format;
        private final boolean isPhoneNumberRequired;
        private final boolean isRequired;

        /**
         * Each constant carries a code string apart from its enum name. The parcel stores name(),
         * not this code.
         */
        public enum Format {
            Min("MIN"),
            Full("FULL");
            
            private final String code;

            private Format(String str) {
                this.code = str;
            }

            /**
             * Returns the constant's code, for example "FULL" for Full.
             */
            public final String getCode$payments_core_release() {
                return this.code;
            }
        }

        public static final class Creator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return readBillingAddressConfig(parcel);
            }

            /**
             * Reads the three values in write order. A non-zero int counts as true. Format.valueOf
             * throws IllegalArgumentException for an unknown name and NullPointerException for a
             * null string.
             */
            public final BillingAddressConfig readBillingAddressConfig(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // z starts as true and is cleared only when the third int is zero, which gives the
                // same result as the comparison used for z2.
                boolean z = true;
                boolean z2 = parcel.readInt() != 0;
                Format valueOf = Format.valueOf(parcel.readString());
                if (parcel.readInt() == 0) {
                    z = false;
                }
                return new BillingAddressConfig(z2, valueOf, z);
            }

            @Override
            public Object[] newArray(int i) {
                return newBillingAddressConfigArray(i);
            }

            /**
             * Returns an array of length i with every slot null, as the Parcelable array contract
             * expects.
             */
            public final BillingAddressConfig[] newBillingAddressConfigArray(int i) {
                return new BillingAddressConfig[i];
            }
        }

        public BillingAddressConfig() {
            // Mask 7 sets bits 1, 2 and 4, so all three arguments take their defaults: false,
            // Format.Min and false.
            this(false, null, false, 7, null);
        }

        public BillingAddressConfig(boolean z, Format format, boolean z2) {
            // format must not be null; checkNotNullParameter throws before any field is set.
            Intrinsics.checkNotNullParameter(format, "");
            this.isRequired = z;
            this.format = format;
            this.isPhoneNumberRequired = z2;
        }

        // The bits of i mark which arguments take their default value.
        public BillingAddressConfig(boolean z, Format format, boolean z2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Each set bit replaces one argument. For example, i = 2 keeps z and z2 but uses
            // Format.Min, so null may be passed for format without failing the null check.
            this((i & 1) != 0 ? false : z, (i & 2) != 0 ? Format.Min : format, (i & 4) != 0 ? false : z2);
        }

        public final boolean isRequired() {
            return this.isRequired;
        }

        public final Format format() {
            return this.format;
        }

        public final boolean isPhoneNumberRequired() {
            return this.isPhoneNumberRequired;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            try {
                Intrinsics.checkNotNullParameter(parcel, "");
                // The booleans go out as 1 or 0 and the format as its name. The order must match
                // readBillingAddressConfig.
                parcel.writeInt(this.isRequired ? 1 : 0);
                parcel.writeString(this.format.name());
                parcel.writeInt(this.isPhoneNumberRequired ? 1 : 0);
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public String toString() {
            return "BillingAddressConfig(isRequired=" + this.isRequired + ", format=" + this.format + ", isPhoneNumberRequired=" + this.isPhoneNumberRequired + ")";
        }

        @Override
        public int hashCode() {
            try {
                // Each boolean counts as 1 or 0, and the values are folded with 31. For example,
                // isRequired true, a format hash h and isPhoneNumberRequired false give (31 + h) *
                // 31.
                return (((this.isRequired ? 1 : 0) * 31) + this.format.hashCode()) * 31 + (this.isPhoneNumberRequired ? 1 : 0);
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BillingAddressConfig)) {
                return false;
            }
            BillingAddressConfig billingAddressConfig = (BillingAddressConfig) obj;
            if (this.isRequired != billingAddressConfig.isRequired) {
                return false;
            }
            // Formats are compared by identity, which is enough because enum constants are
            // singletons.
            if (this.format != billingAddressConfig.format) {
                return false;
            }
            if (this.isPhoneNumberRequired != billingAddressConfig.isPhoneNumberRequired) {
                return false;
            }
            return true;
        }

        // Rethrows the throwable unchanged without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final class Config implements Parcelable {
        public static final Parcelable.Creator<Config> CREATOR = (Parcelable.Creator) new ConfigCreator();
        private boolean allowCreditCards;
        private BillingAddressConfig billingAddressConfig;
        private boolean emailRequired;
        private final Environment environment;
        private boolean existingPaymentMethodRequired;
        private final String merchantCountryCode;
        private final String merchantName;

        public static final class ConfigCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return readConfig(parcel);
            }

            /**
             * Reads seven values in write order: the environment name, the country code, the
             * merchant name, the email int, the nested billing config, the existing-payment-method
             * int and the credit-card int. Any change here must match writeToParcel.
             */
            public final Config readConfig(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // Environment.valueOf throws for a name that is null or unknown.
                Environment environment = Environment.valueOf(parcel.readString());
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                boolean z = true;
                boolean z2 = parcel.readInt() != 0;
                // The nested config is read from the current parcel position and consumes its
                // three values. Only then can the remaining two ints be read.
                BillingAddressConfig createFromParcel = BillingAddressConfig.CREATOR.createFromParcel(parcel);
                boolean z3 = parcel.readInt() != 0;
                if (parcel.readInt() == 0) {
                    z = false;
                }
                // If readString returned null, the constructor's not-null checks throw here.
                return new Config(environment, readString, readString2, z2, createFromParcel, z3, z);
            }

            @Override
            public Object[] newArray(int i) {
                return newConfigArray(i);
            }

            public final Config[] newConfigArray(int i) {
                return new Config[i];
            }
        }

        /**
         * str is the merchant country code and str2 the merchant name. The environment, both
         * strings and the billing config must all be non-null.
         */
        public Config(Environment environment, String str, String str2, boolean z, BillingAddressConfig billingAddressConfig, boolean z2, boolean z3) {
            Intrinsics.checkNotNullParameter(environment, "");
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(str2, "");
            Intrinsics.checkNotNullParameter(billingAddressConfig, "");
            this.environment = environment;
            this.merchantCountryCode = str;
            this.merchantName = str2;
            this.emailRequired = z;
            this.billingAddressConfig = billingAddressConfig;
            this.existingPaymentMethodRequired = z2;
            this.allowCreditCards = z3;
        }

        public final Environment environment() {
            return this.environment;
        }

        public final String merchantCountryCode() {
            return this.merchantCountryCode;
        }

        public final String merchantName() {
            return this.merchantName;
        }

        public final boolean isEmailRequired() {
            return this.emailRequired;
        }

        public final BillingAddressConfig billingAddressConfig() {
            return this.billingAddressConfig;
        }

        public final boolean isExistingPaymentMethodRequired() {
            return this.existingPaymentMethodRequired;
        }

        public final boolean isAllowCreditCards() {
            return this.allowCreditCards;
        }

        public final boolean isJapan() {
            // Compares the country code with Locale.JAPAN's country, "JP", and passes true as the
            // third argument.
            return NameUtils.matchesCountry(this.merchantCountryCode, Locale.JAPAN.getCountry(), true);
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            try {
                Intrinsics.checkNotNullParameter(parcel, "");
                // The environment goes out by enum name so that readConfig can restore it with
                // valueOf.
                parcel.writeString(this.environment.name());
                parcel.writeString(this.merchantCountryCode);
                parcel.writeString(this.merchantName);
                parcel.writeInt(this.emailRequired ? 1 : 0);
                // The nested config writes its three values inline with the same flags i, between
                // the email flag and the last two flags.
                this.billingAddressConfig.writeToParcel(parcel, i);
                parcel.writeInt(this.existingPaymentMethodRequired ? 1 : 0);
                parcel.writeInt(this.allowCreditCards ? 1 : 0);
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public String toString() {
            return "Config(environment=" + this.environment + ", merchantCountryCode=" + this.merchantCountryCode + ", merchantName=" + this.merchantName + ", isEmailRequired=" + this.emailRequired + ", billingAddressConfig=" + this.billingAddressConfig + ", existingPaymentMethodRequired=" + this.existingPaymentMethodRequired + ", allowCreditCards=" + this.allowCreditCards + ")";
        }

        @Override
        public int hashCode() {
            try {
                // Each field is folded in as h * 31 + next, in declaration order. Booleans count
                // as 1 or 0, and the strings and the billing config add their own hashes.
                return (((((((((((this.environment.hashCode() * 31) + this.merchantCountryCode.hashCode()) * 31) + this.merchantName.hashCode()) * 31) + (this.emailRequired ? 1 : 0)) * 31) + this.billingAddressConfig.hashCode()) * 31) + (this.existingPaymentMethodRequired ? 1 : 0)) * 31) + (this.allowCreditCards ? 1 : 0);
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Config)) {
                return false;
            }
            Config config = (Config) obj;
            if (this.environment != config.environment) {
                return false;
            }
            // Intrinsics.areEqual calls equals and also accepts nulls. It compares the strings and
            // the nested billing config, and the enum is compared by identity above.
            if (!Intrinsics.areEqual(this.merchantCountryCode, config.merchantCountryCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.merchantName, config.merchantName)) {
                return false;
            }
            if (this.emailRequired != config.emailRequired) {
                return false;
            }
            if (!Intrinsics.areEqual(this.billingAddressConfig, config.billingAddressConfig)) {
                return false;
            }
            if (this.existingPaymentMethodRequired != config.existingPaymentMethodRequired) {
                return false;
            }
            if (this.allowCreditCards != config.allowCreditCards) {
                return false;
            }
            return true;
        }

        // Rethrows the throwable unchanged without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Only the nested cases extend Result, through the marker constructor with super(null),
     * because the no-argument constructor is private.
     */
    public static abstract class Result implements Parcelable {

        public static final class Failed extends Result {
            public static final Parcelable.Creator<Failed> CREATOR = (Parcelable.Creator) new FailedCreator();
            private final Throwable error;

            public static final class FailedCreator implements Parcelable.Creator {
                @Override
                public Object createFromParcel(Parcel parcel) {
                    return readFailed(parcel);
                }

                public final Failed readFailed(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "");
                    // The parcel holds the error as a Java-serialized object, which is read back
                    // and cast to Throwable. A null read fails the constructor's not-null check.
                    return new Failed((Throwable) parcel.readSerializable());
                }

                @Override
                public Object[] newArray(int i) {
                    return newFailedArray(i);
                }

                public final Failed[] newFailedArray(int i) {
                    return new Failed[i];
                }
            }

            public Failed(Throwable th) {
                super(null);
                Intrinsics.checkNotNullParameter(th, "");
                this.error = th;
            }

            @Override
            public void writeToParcel(Parcel parcel, int i) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // Throwable already implements Serializable, so the error goes through standard
                // Java serialization, and every object it refers to must be serializable too.
                parcel.writeSerializable((Serializable) this.error);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public String toString() {
                return "Failed(error=" + this.error + ")";
            }

            @Override
            public int hashCode() {
                // Hash and equality both follow the wrapped error's own hashCode and equals.
                return this.error.hashCode();
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Failed)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.error, ((Failed) obj).error)) {
                    return false;
                }
                return true;
            }
        }

        public static final class Idle extends Result {
            public static final Parcelable.Creator<Idle> CREATOR = (Parcelable.Creator) new IdleCreator();
            /**
             * Idle does not override equals, so it compares by identity. This still works after
             * parceling because readIdle always returns this instance.
             */
            public static final Idle INSTANCE = new Idle();

            public static final class IdleCreator implements Parcelable.Creator {
                @Override
                public Object createFromParcel(Parcel parcel) {
                    return readIdle(parcel);
                }

                public final Idle readIdle(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "");
                    // The int that writeToParcel wrote is read only to keep the parcel position in
                    // step, and its value is ignored.
                    parcel.readInt();
                    return Idle.INSTANCE;
                }

                @Override
                public Object[] newArray(int i) {
                    return newIdleArray(i);
                }

                public final Idle[] newIdleArray(int i) {
                    return new Idle[i];
                }
            }

            private Idle() {
                super(null);
            }

            @Override
            public void writeToParcel(Parcel parcel, int i) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // Writes a single int, 1, which readIdle consumes and discards.
                parcel.writeInt(1);
            }

            @Override
            public int describeContents() {
                return 0;
            }
        }

        public static final class Loading extends Result {
            public static final Parcelable.Creator<Loading> CREATOR = (Parcelable.Creator) new LoadingCreator();
            /**
             * Loading follows the same singleton scheme as Idle: it is written as one int, and
             * reading it returns INSTANCE, so identity comparison holds.
             */
            public static final Loading INSTANCE = new Loading();

            public static final class LoadingCreator implements Parcelable.Creator {
                @Override
                public Object createFromParcel(Parcel parcel) {
                    return readLoading(parcel);
                }

                public final Loading readLoading(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "");
                    parcel.readInt();
                    // The value read is discarded, and the shared instance is returned.
                    return Loading.INSTANCE;
                }

                @Override
                public Object[] newArray(int i) {
                    return newLoadingArray(i);
                }

                public final Loading[] newLoadingArray(int i) {
                    return new Loading[i];
                }
            }

            private Loading() {
                super(null);
            }

            @Override
            public void writeToParcel(Parcel parcel, int i) {
                Intrinsics.checkNotNullParameter(parcel, "");
                parcel.writeInt(1);
            }

            @Override
            public int describeContents() {
                return 0;
            }
        }

        private Result() {
        }

        public Result(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
