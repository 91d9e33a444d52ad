/*
 * Launches ArgsActivity with an Args value and turns the activity's result intent into a
 * RequestResult2. createIntent stores the Args as a parcelable extra under "extra_activity_args",
 * and Args.Companion.fromIntent reads it back under the same key on the launched side. Args
 * travels as a flat parcel. writeToParcel emits its five fields in a fixed order, and
 * ArgsCreator.readFromParcel consumes them in that same order, so the two must change together.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestFactory extends androidx.activity.result.contract.ActivityResultContract {
    public static final Companion Companion = new Companion(null);

    public static final class Args implements resolveFields {
        public static final Companion Companion = new Companion(null);
        /**
         * The platform rebuilds Args through this creator when an intent extra is unparcelled, so
         * fromIntent depends on it.
         */
        public static final Parcelable.Creator<Args> CREATOR = (Parcelable.Creator) new ArgsCreator();
        private final LaunchState.Settings settings;
        private final Integer statusBarColor;
        private final String injectorKey;
        private final boolean enableLogging;
        private final Set<String> productUsage;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker constructorMarker) {
                this();
            }

            /**
             * Returns null when the intent has no extra under this key, and an extra of another
             * type under the key makes the cast fail.
             */
            public final Args fromIntent(Intent intent) {
                Checks.checkNotNullParameter(intent, "");
                return (Args) intent.getParcelableExtra("extra_activity_args");
            }
        }

        public static final class ArgsCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final Args readFromParcel(Parcel parcel) {
                Checks.checkNotNullParameter(parcel, "");
                LaunchState.Settings settingsCreateFromParcel = LaunchState.Settings.CREATOR.createFromParcel(parcel);
                // The first int is a presence flag. 0 means there is no color and nothing more is
                // read for it, while any other value means the color follows. For example, a null
                // color is written as 0, and 42 is written as 1 then 42.
                Integer numValueOf = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String string = parcel.readString();
                boolean z = parcel.readInt() != 0;
                int i = parcel.readInt();
                // The count written by writeToParcel comes first, then that many strings. The
                // linked set keeps them in the order they were written.
                LinkedHashSet<String> linkedHashSet = new LinkedHashSet<>(i);
                for (int i2 = 0; i2 != i; i2++) {
                    linkedHashSet.add(parcel.readString());
                }
                return new Args(settingsCreateFromParcel, numValueOf, string, z, (Set) linkedHashSet);
            }

            public final Args[] newArgsArray(int i) {
                return new Args[i];
            }

            @Override
            public Object[] newArray(int i) {
                return newArgsArray(i);
            }
        }

        /**
         * Settings, injector key and product usage set are checked as non-null; only the status
         * bar color may be null.
         */
        public Args(LaunchState.Settings settings, Integer num, String str, boolean z, Set<String> set) {
            Checks.checkNotNullParameter(settings, "");
            Checks.checkNotNullParameter(str, "");
            Checks.checkNotNullParameter(set, "");
            this.settings = settings;
            this.statusBarColor = num;
            this.injectorKey = str;
            this.enableLogging = z;
            this.productUsage = set;
        }

        public final LaunchState.Settings settings() {
            return this.settings;
        }

        public final Integer statusBarColor() {
            return this.statusBarColor;
        }

        public final String injectorKey() {
            return this.injectorKey;
        }

        public final Set<String> productUsage() {
            return this.productUsage;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNullParameter(parcel, "");
            // Settings writes itself first and readFromParcel reads it back with Settings.CREATOR,
            // so the fields after it line up only if Settings reads exactly what it writes.
            this.settings.writeToParcel(parcel, i);
            Integer num = this.statusBarColor;
            if (num == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(num.intValue());
            }
            parcel.writeString(this.injectorKey);
            // The reader treats any non-zero int as true.
            parcel.writeInt(this.enableLogging ? 1 : 0);
            Set<String> set = this.productUsage;
            // The size prefix tells the reader how many strings follow. For example, a set holding
            // "a" and "b" writes 2, "a", "b".
            parcel.writeInt(set.size());
            Iterator<String> it = set.iterator();
            while (it.hasNext()) {
                parcel.writeString(it.next());
            }
        }

        @Override
        public String toString() {
            LaunchState.Settings settings = this.settings;
            Integer num = this.statusBarColor;
            String str = this.injectorKey;
            boolean z = this.enableLogging;
            Set<String> set = this.productUsage;
            // The settings field is labelled state in this output.
            return "Args(state=" + settings + ", statusBarColor=" + num + ", injectorKey=" + str + ", enableLogging=" + z + ", productUsage=" + set + ")";
        }

        @Override
        public int hashCode() {
            int iHashCode = this.settings.hashCode();
            Integer num = this.statusBarColor;
            // Combines the same five fields that equals compares, multiplying by 31 at each step.
            // A null color adds 0 and logging adds 1 or 0, so equal Args always hash equal.
            return (((((((iHashCode * 31) + (num == null ? 0 : num.hashCode())) * 31) + this.injectorKey.hashCode()) * 31) + (this.enableLogging ? 1 : 0)) * 31) + this.productUsage.hashCode();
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
            // enableLogging has no accessor but still takes part in equality.
            if (!Checks.areEqual(this.settings, args.settings) || !Checks.areEqual(this.statusBarColor, args.statusBarColor) || !Checks.areEqual((Object) this.injectorKey, (Object) args.injectorKey) || this.enableLogging != args.enableLogging || !Checks.areEqual(this.productUsage, args.productUsage)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public Intent createIntent(Context context, Object args) {
        // The untyped overrides cast and delegate to the typed methods below. Input that is not
        // Args makes the cast throw ClassCastException.
        return createIntent(context, (Args) args);
    }

    @Override
    public Object parseResult(int i, Intent intent) {
        return fromResult(i, intent);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    public Intent createIntent(Context context, Args input) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(input, "");
        // An explicit intent naming ArgsActivity; the extra key must match the one read in
        // Args.Companion.fromIntent.
        Intent intent = new Intent(context, (Class<?>) ArgsActivity.class).putExtra("extra_activity_args", (Parcelable) input);
        Checks.checkNotNullExpressionValue(intent, "");
        return intent;
    }

    public RequestResult2 fromResult(int i, Intent intent) {
        // The result code is not consulted; the outcome comes from the returned intent alone.
        return RequestResult2.Companion.parse(intent);
    }
}
