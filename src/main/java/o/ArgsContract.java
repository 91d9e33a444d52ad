/*
 * Launches a polling activity for a result and reads the result back. createIntent wraps the Args
 * parcelable in a bundle under "extra_args" and targets app.PollingActivity. parseResult hands the
 * returned intent to FlowResult.Unvalidated.fromIntent. Args is an immutable value type that
 * travels as a Parcel, so writeToParcel and readFromParcel must keep the same field order. Its
 * Companion.fromIntent reads the value back out of an intent using the same key.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.os.BundleKt;

import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ArgsContract extends ActivityResultContract<ArgsContract.Args, FlowResult.Unvalidated> {
    @Override
    public Intent createIntent(Context context, Args args) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(args, "");
        // The key here must match the one read in Args.Companion.fromIntent, or the activity
        // receives no arguments.
        Bundle bundle = BundleKt.bundleOf(TuplesKt.to("extra_args", args));
        Intent putExtras = new Intent(context, app.PollingActivity.class).putExtras(bundle);
        Intrinsics.checkNotNullExpressionValue(putExtras, "");
        return putExtras;
    }

    @Override
    public FlowResult.Unvalidated parseResult(int resultCode, Intent intent) {
        // The result code is ignored, so the outcome depends only on what the returned intent
        // carries.
        return FlowResult.Unvalidated.Companion.fromIntent(intent);
    }

    public static final class Args implements Parcelable {
        public static final Companion INSTANCE = new Companion(null);
        public static final Parcelable.Creator<Args> CREATOR = (Parcelable.Creator) new ArgsCreator();
        private final String clientSecret;
        private final int initialDelayInSeconds;
        private final int maxAttempts;
        private final Integer statusBarColor;
        private final int timeLimitInSeconds;

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Rebuilds Args from a Parcel written by Args.writeToParcel.
         */
        public static final class ArgsCreator implements Parcelable.Creator {
            @Override
            public Object[] newArray(int i) {
                return createArray(i);
            }

            public final Args[] createArray(int i) {
                return new Args[i];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final Args readFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                String readString = parcel.readString();
                // The first int is a presence flag: 0 means statusBarColor was null and no value
                // follows, and any other value means the color int comes next.
                Integer valueOf = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // Java evaluates arguments left to right, so the three reads yield time limit,
                // initial delay and max attempts in the order writeToParcel wrote them.
                return new Args(readString, valueOf, parcel.readInt(), parcel.readInt(), parcel.readInt());
            }
        }

        @Override
        public String toString() {
            String str = this.clientSecret;
            Integer num = this.statusBarColor;
            int i = this.timeLimitInSeconds;
            int i2 = this.initialDelayInSeconds;
            int i3 = this.maxAttempts;
            return "Args(clientSecret=" + str + ", statusBarColor=" + num + ", timeLimitInSeconds=" + i + ", initialDelayInSeconds=" + i2 + ", maxAttempts=" + i3 + ")";
        }

        @Override
        public int hashCode() {
            int hashCode = this.clientSecret.hashCode();
            Integer num = this.statusBarColor;
            // Combines the fields with the usual multiply-by-31 scheme, in the same order equals
            // compares them, with a null color counting as 0.
            return (((((((hashCode * 31) + (num == null ? 0 : num.hashCode())) * 31) + Integer.hashCode(this.timeLimitInSeconds)) * 31) + Integer.hashCode(this.initialDelayInSeconds)) * 31) + Integer.hashCode(this.maxAttempts);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Args)) {
                return false;
            }
            Args args = (Args) obj;
            if (!Intrinsics.areEqual((Object) this.clientSecret, (Object) args.clientSecret)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.statusBarColor, args.statusBarColor)) {
                return false;
            }
            if (this.timeLimitInSeconds != args.timeLimitInSeconds) {
                return false;
            }
            if (this.initialDelayInSeconds != args.initialDelayInSeconds) {
                return false;
            }
            return this.maxAttempts == args.maxAttempts;
        }

        /**
         * Only clientSecret is required to be non-null, and the int values are stored without
         * range checks.
         */
        public Args(String str, Integer num, int i, int i2, int i3) {
            Intrinsics.checkNotNullParameter(str, "");
            this.clientSecret = str;
            this.statusBarColor = num;
            this.timeLimitInSeconds = i;
            this.initialDelayInSeconds = i2;
            this.maxAttempts = i3;
        }

        public final String clientSecret() {
            return this.clientSecret;
        }

        public final Integer statusBarColor() {
            return this.statusBarColor;
        }

        public final int timeLimitInSeconds() {
            return this.timeLimitInSeconds;
        }

        public final int initialDelayInSeconds() {
            return this.initialDelayInSeconds;
        }

        public final int maxAttempts() {
            return this.maxAttempts;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "");
            parcel.writeString(this.clientSecret);
            Integer num = this.statusBarColor;
            // Nullable color is written as a flag followed by the value: null gives the single int
            // 0, and a color c gives 1 then c.
            if (num == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(num.intValue());
            }
            parcel.writeInt(this.timeLimitInSeconds);
            parcel.writeInt(this.initialDelayInSeconds);
            parcel.writeInt(this.maxAttempts);
        }

        public static final class Companion {
            private Companion() {
            }

            public final Args fromIntent(Intent intent) {
                Intrinsics.checkNotNullParameter(intent, "");
                // Returns null when the intent has no extra under "extra_args".
                return (Args) intent.getParcelableExtra("extra_args");
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }
    }
}
