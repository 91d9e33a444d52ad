/*
 * Keeps two strings and an int for the StringRecord getters and carries them across a Parcel:
 * writeToParcel writes firstString, secondString, then intValue, and the Parcel constructor reads
 * them back in that same order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseParcelableRecord implements StringRecord, Parcelable {
   private String firstString;
   private String secondString;
   private int intValue;

   BaseParcelableRecord() {
   }

   BaseParcelableRecord(Parcel parcel) {
      // Reads must follow the write order; swapping these two reads would silently swap the
      // strings.
      this.firstString = parcel.readString();
      this.secondString = parcel.readString();
      this.intValue = parcel.readInt();
   }

   @Override
   public String getFirstString() {
      return this.firstString;
   }

   @Override
   public String getSecondString() {
      return this.secondString;
   }

   @Override
   public int getIntValue() {
      return this.intValue;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.firstString);
      parcel.writeString(this.secondString);
      parcel.writeInt(this.intValue);
   }
}
