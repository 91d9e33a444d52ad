/*
 * Holds four nullable strings, returned by invoke, read, write and values as the first, second,
 * third and fourth fields. It is parceled after the superclass's own data, in the fixed order
 * first, second, third, fourth. Equality checks all four fields pairwise through
 * getDebugUnregister.create, and the hash combines all four through getDebugUnregister.invoke.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class QuadStrings extends releaseInstance implements setTitleColor, Parcelable {

   /**
    * The anonymous creator rebuilds an object through the private Parcel constructor.
    */
   public static final Parcelable.Creator<QuadStrings> CREATOR = new Parcelable.Creator() {
      @Override
      public Object createFromParcel(Parcel parcel) {
         return this.fromParcel(parcel);
      }

      public QuadStrings[] arrayOf(int size) {
         return new QuadStrings[size];
      }

      public QuadStrings fromParcel(Parcel source) {
         return new QuadStrings(source);
      }

      @Override
      public Object[] newArray(int size) {
         return this.arrayOf(size);
      }
   };
   private String first;
   private String fourth;
   private String second;
   private String third;

   /**
    * All four strings start as null.
    */
   public QuadStrings() {
   }

   private QuadStrings(Parcel parcel) {
      // The superclass data must be read first, because writeToParcel writes it before the four
      // strings.
      super(parcel);
      this.first = parcel.readString();
      this.second = parcel.readString();
      this.third = parcel.readString();
      this.fourth = parcel.readString();
   }

   public String invoke() {
      return this.first;
   }

   public String write() {
      return this.third;
   }

   public String values() {
      return this.fourth;
   }

   public String read() {
      return this.second;
   }

   public boolean equals(Object other) {
      boolean isTypeValueStrings = true;
      if (this != other) {
         if (other instanceof QuadStrings) {
            // Any other type gives false, and the same reference gives true without comparing
            // fields.
            isTypeValueStrings = sameAs((QuadStrings) other);
         } else {
            isTypeValueStrings = false;
         }
      }
      return isTypeValueStrings;
   }

   private boolean sameAs(QuadStrings that) {
      // All four pairs must pass for the objects to count as equal.
      if (getDebugUnregister.create(this.first, that.first) && getDebugUnregister.create(this.second, that.second) && getDebugUnregister.create(this.third, that.third) && getDebugUnregister.create(this.fourth, that.fourth)) {
         return true;
      }
      return false;
   }

   public int hashCode() {
      return getDebugUnregister.invoke(this.first, this.second, this.third, this.fourth);
   }

   public void writeToParcel(Parcel dest, int flags) {
      // Writing the superclass data first mirrors the read order in the Parcel constructor.
      super.writeToParcel(dest, flags);
      dest.writeString(this.first);
      dest.writeString(this.second);
      dest.writeString(this.third);
      dest.writeString(this.fourth);
   }

   public int describeContents() {
      return 0;
   }
}
