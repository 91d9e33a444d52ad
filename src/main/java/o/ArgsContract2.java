/*
 * Connects an activity-result launch to TransactionActivity. createIntent packs an Args into the
 * intent extras, and parseResult turns the returned intent into a FlowResult.Unvalidated. Args is
 * an immutable value that carries the transaction inputs as one Parcelable under the key
 * "extra_args": toBundle writes it and Companion.fromIntent reads it. writeToParcel and
 * ArgsCreator.createFromParcel must visit the fields in the same order with the same encodings,
 * because the parcel holds no field names. equals and hashCode cover every field, so two Args
 * built from the same inputs compare equal.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.RequestOptions;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.os.BundleKt;
import com.stripe.android.model.StripeIntent;
import kotlin.TuplesKt;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ArgsContract2 extends ActivityResultContract {
    /**
     * The untyped input is cast to Args, so any other type fails with a ClassCastException before
     * buildIntent runs.
     */
    @Override
    public Intent createIntent(Context context, Object input) {
        return buildIntent(context, (Args) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return parseArgs(resultCode, intent);
    }

    /**
     * resultCode is not consulted; the outcome comes only from the returned intent, through
     * FlowResult.Unvalidated.Companion.fromIntent.
     */
    public final FlowResult.Unvalidated parseArgs(int resultCode, Intent intent) {
        return FlowResult.Unvalidated.Companion.fromIntent(intent);
    }

    public final Intent buildIntent(Context context, Args args) {
        Checks.paramNotNull(context, "");
        Checks.paramNotNull(args, "");
        // The whole Args goes in as a single parcelable extra via toBundle, so the launched
        // activity can recover it with Args.Companion.fromIntent.
        Intent intent = new Intent(context, TransactionActivity.class).putExtras(args.toBundle());
        Checks.valueNotNull(intent, "");
        return intent;
    }

    public static final class Args implements Parcelable {
        public static final Companion Companion = new Companion(null);
        public static final int FORMAT_VERSION = 8;
        public static final Parcelable.Creator<Args> CREATOR = new ArgsCreator();
        private final startForeground sdkTransactionId;
        private final SdkConfigs.Config config;
        private final StripeIntent stripeIntent;
        private final StripeIntent.values.write.create nextActionData;
        private final RequestOptions requestOptions;
        private final boolean enableLogging;
        private final Integer statusBarColor;
        private final String injectorKey;
        private final String publishableKey;
        private final Set<String> productUsage;

        /**
         * Rejects null for sdkTransactionId, config, stripeIntent, nextActionData, injectorKey and
         * productUsage through Checks.paramNotNull; requestOptions, statusBarColor and
         * publishableKey are stored as given without a check.
         */
        public Args(startForeground sdkTransactionId, SdkConfigs.Config config, StripeIntent stripeIntent, StripeIntent.values.write.create nextActionData, RequestOptions requestOptions, boolean enableLogging, Integer statusBarColor, String injectorKey, String publishableKey, Set<String> productUsage) {
            Checks.paramNotNull(sdkTransactionId, "");
            Checks.paramNotNull(config, "");
            Checks.paramNotNull(stripeIntent, "");
            Checks.paramNotNull(nextActionData, "");
            Checks.paramNotNull(injectorKey, "");
            Checks.paramNotNull(productUsage, "");
            this.sdkTransactionId = sdkTransactionId;
            this.config = config;
            this.stripeIntent = stripeIntent;
            this.nextActionData = nextActionData;
            this.requestOptions = requestOptions;
            this.enableLogging = enableLogging;
            this.statusBarColor = statusBarColor;
            this.injectorKey = injectorKey;
            this.publishableKey = publishableKey;
            this.productUsage = productUsage;
        }

        public final startForeground getSdkTransactionId() {
            return this.sdkTransactionId;
        }

        public final SdkConfigs.Config getConfig() {
            return this.config;
        }

        public final StripeIntent getStripeIntent() {
            return this.stripeIntent;
        }

        public final StripeIntent.values.write.create getNextActionData() {
            return this.nextActionData;
        }

        public final RequestOptions getRequestOptions() {
            return this.requestOptions;
        }

        public final boolean getEnableLogging() {
            return this.enableLogging;
        }

        public final Integer getStatusBarColor() {
            return this.statusBarColor;
        }

        public final String getInjectorKey() {
            return this.injectorKey;
        }

        public final String getPublishableKey() {
            return this.publishableKey;
        }

        public final Set<String> getProductUsage() {
            return this.productUsage;
        }

        /**
         * Any Throwable from the SdkActionData constructor is rethrown unchanged through
         * sneakyThrow, without wrapping; the throw keyword only satisfies the compiler, since
         * sneakyThrow never returns.
         */
        public final SdkActionData toSdkData() {
            try {
                return new SdkActionData(this.nextActionData);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public final Bundle toBundle() {
            // The key must match the one Companion.fromIntent reads, and the value stored under it
            // is this object itself as a Parcelable.
            return BundleKt.bundleOf(TuplesKt.to("extra_args", this));
        }

        /**
         * This field order is the wire format that ArgsCreator.createFromParcel reads back. config
         * and nextActionData are written inline through their own writeToParcel, so the reader
         * must use their CREATORs directly and not readParcelable.
         */
        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            Checks.paramNotNull(parcel, "");
            parcel.writeParcelable((Parcelable) this.sdkTransactionId, i);
            this.config.writeToParcel(parcel, i);
            parcel.writeParcelable((Parcelable) this.stripeIntent, i);
            this.nextActionData.writeToParcel(parcel, i);
            parcel.writeParcelable((Parcelable) this.requestOptions, i);
            // The boolean is written as an int, 1 for true and 0 for false.
            parcel.writeInt(this.enableLogging ? 1 : 0);
            Integer color = this.statusBarColor;
            // A nullable Integer is written as a presence flag, with the value following only when
            // present: null writes just 0, while a color of 255 writes 1 and then 255.
            if (color == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(color.intValue());
            }
            parcel.writeString(this.injectorKey);
            parcel.writeString(this.publishableKey);
            Set<String> usage = this.productUsage;
            // The size prefix tells the reader how many strings follow; an empty set writes only
            // 0.
            parcel.writeInt(usage.size());
            for (String item : usage) {
                parcel.writeString(item);
            }
        }

        /**
         * 0 declares that the flattened contents hold no file descriptors.
         */
        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final String toString() {
            startForeground sdkTransactionId = this.sdkTransactionId;
            SdkConfigs.Config config = this.config;
            StripeIntent stripeIntent = this.stripeIntent;
            StripeIntent.values.write.create nextActionData = this.nextActionData;
            RequestOptions requestOptions = this.requestOptions;
            boolean enableLogging = this.enableLogging;
            Integer statusBarColor = this.statusBarColor;
            String injectorKey = this.injectorKey;
            String publishableKey = this.publishableKey;
            Set<String> productUsage = this.productUsage;
            return "Args(sdkTransactionId=" + sdkTransactionId + ", config=" + config + ", stripeIntent=" + stripeIntent + ", nextActionData=" + nextActionData + ", requestOptions=" + requestOptions + ", enableLogging=" + enableLogging + ", statusBarColor=" + statusBarColor + ", injectorKey=" + injectorKey + ", publishableKey=" + publishableKey + ", productUsage=" + productUsage + ")";
        }

        @Override
        public final int hashCode() {
            // Folds all ten fields in declaration order with the usual multiplier of 31, using 1
            // or 0 for the boolean and 0 for a null statusBarColor.
            int hashCode = this.sdkTransactionId.hashCode();
            int hashCode2 = this.config.hashCode();
            int hashCode3 = this.stripeIntent.hashCode();
            int hashCode4 = this.nextActionData.hashCode();
            int hashCode5 = this.requestOptions.hashCode();
            int logging = this.enableLogging ? 1 : 0;
            Integer color = this.statusBarColor;
            return ((((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + logging)
                    * 31 + (color == null ? 0 : color.hashCode())) * 31 + this.injectorKey.hashCode()) * 31
                    + this.publishableKey.hashCode()) * 31 + this.productUsage.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Args)) {
                return false;
            }
            Args args = (Args) other;
            // Compares all ten fields. Checks.areEqual is used for object fields, and the boolean
            // is compared directly.
            if (!Checks.areEqual(this.sdkTransactionId, args.sdkTransactionId) || !Checks.areEqual(this.config, args.config) || !Checks.areEqual(this.stripeIntent, args.stripeIntent) || !Checks.areEqual(this.nextActionData, args.nextActionData) || !Checks.areEqual(this.requestOptions, args.requestOptions) || this.enableLogging != args.enableLogging || !Checks.areEqual(this.statusBarColor, args.statusBarColor) || !Checks.areEqual((Object) this.injectorKey, (Object) args.injectorKey) || !Checks.areEqual((Object) this.publishableKey, (Object) args.publishableKey) || !Checks.areEqual(this.productUsage, args.productUsage)) {
                return false;
            }
            return true;
        }

        /**
         * The unchecked generic cast erases to Throwable, so any exception, checked or not, is
         * rethrown without being declared or wrapped.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Companion {
            private Companion() {
            }

            /**
             * Returns whatever Parcelable is stored under "extra_args", cast to Args; an intent
             * without that extra yields null.
             */
            public final Args fromIntent(Intent intent) {
                Checks.paramNotNull(intent, "");
                return (Args) intent.getParcelableExtra("extra_args");
            }

            /**
             * Used by the Companion field initializer; the marker argument is ignored and only
             * sets this public constructor apart from the private one.
             */
            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }

        public static final class ArgsCreator implements Parcelable.Creator<Args> {
            @Override
            public final Args createFromParcel(Parcel parcel) {
                Checks.paramNotNull(parcel, "");
                // Reads mirror writeToParcel in the same order. The Args class loader is passed so
                // that the parcelable field types of this app can be resolved.
                startForeground sdkTransactionId = (startForeground) parcel.readParcelable(Args.class.getClassLoader());
                SdkConfigs.Config config = SdkConfigs.Config.CREATOR.createFromParcel(parcel);
                StripeIntent stripeIntent = (StripeIntent) parcel.readParcelable(Args.class.getClassLoader());
                StripeIntent.values.write.create nextActionData = StripeIntent.values.write.create.CREATOR.createFromParcel(parcel);
                RequestOptions requestOptions = (RequestOptions) parcel.readParcelable(Args.class.getClassLoader());
                boolean enableLogging = parcel.readInt() != 0;
                // A flag of 0 means the color was null; otherwise the next int is the color value.
                Integer statusBarColor = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String injectorKey = parcel.readString();
                String publishableKey = parcel.readString();
                int count = parcel.readInt();
                // LinkedHashSet keeps the parceled order and is presized to the count.
                LinkedHashSet<String> productUsage = new LinkedHashSet<>(count);
                // The post-decrement loop reads exactly count strings: with a count of 2,
                // remaining is 2 and then 1 (each step adds one string), and then 0, which builds
                // the Args.
                while (true) {
                    int remaining = count;
                    count = remaining - 1;
                    if (remaining == 0) {
                        return new Args(sdkTransactionId, config, stripeIntent, nextActionData, requestOptions, enableLogging, statusBarColor, injectorKey, publishableKey, productUsage);
                    }
                    productUsage.add(parcel.readString());
                }
            }

            @Override
            public final Args[] newArray(int size) {
                return new Args[size];
            }
        }
    }
}
