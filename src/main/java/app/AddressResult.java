/*
 * Models the outcome of an address lookup as two parcelable cases: an empty result and a success
 * carrying an Address. Each case reports an int result code and writes itself to a Parcel, and its
 * nested creator reads the same layout back. Empty is a singleton, so reading one returns the
 * shared instance. Succeeded hands both writing and reading to Address's own parcel format and
 * compares by address.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AddressResult implements Parcelable {
    private AddressResult() {
    }

    // Lets the nested subclasses reach the private constructor.
    public AddressResult(DefaultConstructorMarker marker) {
        this();
    }

    public abstract int resultCode();

    public static final class Empty extends AddressResult {
        public static final Empty INSTANCE = new Empty();
        public static final Parcelable.Creator<Empty> CREATOR = new EmptyCreator();

        private Empty() {
            // The null marker is never used and only selects the constructor that chains to the
            // private one.
            super(null);
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNullParameter(parcel, "");
            // Writes one int so an Empty still takes up space in the parcel; readEmpty must read
            // exactly this one int, or later values in the same parcel would be read out of place.
            parcel.writeInt(1);
        }

        @Override // app.AddressResult
        public int resultCode() {
            return 0;
        }

        public static final class EmptyCreator implements Parcelable.Creator<Empty> {
            public final Empty readEmpty(Parcel parcel) {
                Checks.checkNotNullParameter(parcel, "");
                // The value is discarded; reading it only moves the parcel position past the int
                // written above.
                parcel.readInt();
                // Returns the shared instance, so every unparcelled Empty is the same object.
                return Empty.INSTANCE;
            }

            public final Empty[] createArray(int i) {
                return new Empty[i];
            }

            @Override // android.os.Parcelable.Creator
            public Empty createFromParcel(Parcel parcel) {
                return readEmpty(parcel);
            }

            @Override // android.os.Parcelable.Creator
            public Empty[] newArray(int i) {
                return createArray(i);
            }
        }
    }

    public static final class Succeeded extends AddressResult {
        public static final Parcelable.Creator<Succeeded> CREATOR = new SucceededCreator();
        private final Address address;

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public Succeeded(Address address) {
            super(null);
            Checks.checkNotNullParameter(address, "");
            this.address = address;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNullParameter(parcel, "");
            // No tag or wrapper is written, so the parcel holds only Address's data, which
            // readSucceeded must parse straight back with Address.CREATOR.
            this.address.writeToParcel(parcel, i);
        }

        @Override
        public String toString() {
            return "Succeeded(address=" + this.address + ")";
        }

        @Override
        public int hashCode() {
            // Uses only the address, matching equals, so two successes with equal addresses hash
            // alike.
            return this.address.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Succeeded) && Checks.areEqual(this.address, ((Succeeded) obj).address);
        }

        @Override // app.AddressResult
        public int resultCode() {
            return -1;
        }

        public static final class SucceededCreator implements Parcelable.Creator<Succeeded> {
            public final Succeeded readSucceeded(Parcel parcel) {
                Checks.checkNotNullParameter(parcel, "");
                // Reads in the same order writeToParcel wrote, with Address's creator consuming
                // all of it.
                return new Succeeded(Address.CREATOR.createFromParcel(parcel));
            }

            public final Succeeded[] createArray(int i) {
                return new Succeeded[i];
            }

            @Override // android.os.Parcelable.Creator
            public Succeeded createFromParcel(Parcel parcel) {
                return readSucceeded(parcel);
            }

            @Override // android.os.Parcelable.Creator
            public Succeeded[] newArray(int i) {
                return createArray(i);
            }
        }
    }
}
