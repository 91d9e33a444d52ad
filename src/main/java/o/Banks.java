/*
 * Defines a fixed bank-code length and a Parcelable bank record made of a code prefix and a
 * display name. A Bank passes between Android components through a Parcel. writeToParcel writes
 * the prefix and then the name, and the nested creator reads two strings back in that same order
 * to rebuild the record. Equality and hashing both use the two fields, so a Bank read back from a
 * parcel equals the one that was written.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Banks
{
    public static final int CODE_LENGTH = 8;
    @Deprecated
    private static final Bank TEST_BANK;
    private static final Marker marker;
    
    static {
        marker = new Marker(null);
        TEST_BANK = new Bank("00", "Stripe Test Bank");
    }
    
    public static final class Bank implements Parcelable
    {
        public static final Parcelable.Creator<Bank> CREATOR;
        private final String prefix;
        private final String name;
        
        static {
            CREATOR = (Parcelable.Creator)new BankCreator();
        }
        
        public Bank(final String prefix, final String name) {
            Checks.notNullParam(prefix, "");
            Checks.notNullParam(name, "");
            this.prefix = prefix;
            this.name = name;
        }
        
        public final String prefix() {
            return this.prefix;
        }
        
        public final String name() {
            return this.name;
        }
        
        @Override
        public void writeToParcel(final Parcel parcel, final int n) {
            Checks.notNullParam(parcel, "");
            parcel.writeString(this.prefix);
            parcel.writeString(this.name);
        }
        
        @Override
        public String toString() {
            return "Bank(prefix=" + this.prefix + ", name=" + this.name + ")";
        }
        
        @Override
        public int hashCode() {
            // Combines the two field hashes the usual 31-multiplier way and uses the same fields
            // as equals. Equal banks therefore always share a hash.
            return this.prefix.hashCode() * 31 + this.name.hashCode();
        }
        
        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Bank)) {
                return false;
            }
            final Bank bank = (Bank)o;
            return Checks.areEqual((Object)this.prefix, (Object)bank.prefix) && Checks.areEqual((Object)this.name, (Object)bank.name);
        }
        
        @Override
        public int describeContents() {
            // Zero tells the platform the parcel holds no file descriptors.
            return 0;
        }
        
        public static final class BankCreator implements Parcelable.Creator
        {
            @Override
            public Object[] newArray(final int n) {
                // Delegates to createArray so the platform gets a real Bank[] of length n rather
                // than an Object[].
                return this.createArray(n);
            }
            
            public final Bank[] createArray(final int n) {
                return new Bank[n];
            }
            
            @Override
            public Object createFromParcel(final Parcel parcel) {
                return this.readBank(parcel);
            }
            
            public final Bank readBank(final Parcel parcel) {
                Checks.notNullParam(parcel, "");
                // The Bank constructor's arguments are evaluated left to right, so the first
                // string read becomes the prefix and the second the name. This mirrors
                // writeToParcel.
                return new Bank(parcel.readString(), parcel.readString());
            }
        }
    }
    
    static final class Marker
    {
        private Marker() {
        }
        
        /**
         * The token is ignored; this constructor only forwards to the private one.
         */
        public Marker(final DefaultConstructorMarker token) {
            this();
        }
    }
}
