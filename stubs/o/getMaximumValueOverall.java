/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** The customer's mandate sent with a confirmed bank debit: how it was accepted; a Parcelable. */
public final class getMaximumValueOverall implements Parcelable {
    public static final Parcelable.Creator<getMaximumValueOverall> CREATOR = new Parcelable.Creator<getMaximumValueOverall>() {
        @Override
        public getMaximumValueOverall createFromParcel(Parcel parcel) {
            return new getMaximumValueOverall(parcel.readParcelable(invokeSuspend.class.getClassLoader()));
        }

        @Override
        public getMaximumValueOverall[] newArray(int size) {
            return new getMaximumValueOverall[size];
        }
    };

    public final invokeSuspend type;

    public getMaximumValueOverall(invokeSuspend type) {
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(type, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** How the mandate was accepted. */
    public abstract static class invokeSuspend implements Parcelable {
        private invokeSuspend() {
        }

        /** Online, with the customer's address and browser taken from the client that confirms. */
        public static final class valueOf extends invokeSuspend {
            public static final Companion invoke = new Companion();
            public static final Parcelable.Creator<valueOf> CREATOR = new Parcelable.Creator<valueOf>() {
                @Override
                public valueOf createFromParcel(Parcel parcel) {
                    return new valueOf();
                }

                @Override
                public valueOf[] newArray(int size) {
                    return new valueOf[size];
                }
            };

            @Override
            public void writeToParcel(Parcel parcel, int flags) {
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public static final class Companion {
                private Companion() {
                }

                /** The online acceptance taken from the client. */
                public valueOf invoke() {
                    return new valueOf();
                }
            }
        }
    }
}
