/*
 * An immutable money amount that pairs a long value with a currency code. It can be passed through
 * a Parcel: writeToParcel writes the value and then the code, and CREATOR's AmountCreator reads
 * them back in that same order. formatAmount turns the pair into display text by way of a string
 * resource. equals and hashCode both use the two fields.
 */
package o;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Amount implements Parcelable {

   public static final int FLAGS_NONE = 0;
   /**
    * Android uses CREATOR to rebuild Amount objects from a Parcel and to allocate arrays of them.
    */
   public static final Parcelable.Creator<Amount> CREATOR = (Parcelable.Creator)(new AmountCreator());
   private final String currencyCode;
   private final long value;
   public Amount(long value, String currencyCode) {
      // A null currency code fails here, so currencyCode is never null after construction.
      Intrinsics.checkNotNullParameter(currencyCode, "");
      this.value = value;
      this.currencyCode = currencyCode;
   }

   public final String getCurrencyCode() {
      return this.currencyCode;
   }

   public final long getValue() {
      return this.value;
   }

   public final String formatAmount(Resources resources) {
      Intrinsics.checkNotNullParameter(resources, "");
      long amountValue = this.value;
      String code = this.currencyCode;
      // The value and code are formatted by setRepeatedWallTimeOption. The result becomes the only
      // format argument of the resource string on the next line.
      String formatted = setRepeatedWallTimeOption.invoke(setRepeatedWallTimeOption.create, amountValue, code, null, 4, (Object)null);
      formatted = resources.getString(sendBroadcastWithMultiplePermissions.valueOf.RatingCompat, new Object[]{formatted});
      Intrinsics.checkNotNullExpressionValue(formatted, "");
      return formatted;
   }

   @Override
   public void writeToParcel(Parcel into, int flags) {
      Intrinsics.checkNotNullParameter(into, "");
      // The field order must match readAmount, which reads the long first and the string second.
      into.writeLong(this.value);
      into.writeString(this.currencyCode);
   }

   public String toString() {
      return "Amount(value=" + this.value + ", currencyCode=" + this.currencyCode + ")";
   }

   public int hashCode() {
      // For example, value 5 with a code whose hash is h gives 155 + h.
      return Long.hashCode(this.value) * 31 + this.currencyCode.hashCode();
   }

   public boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof Amount)) {
         return false;
      } else {
         Amount that = (Amount)other;
         if (this.value != that.value) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.currencyCode, (Object)that.currencyCode)) {
            // Reached only when the values are equal, so the code comparison alone decides the
            // result.
            result = false;
         }

         return result;
      }
   }

   @Override
   public int describeContents() {
      return 0;
   }

   public static final class AmountCreator implements Parcelable.Creator {

      public final Amount[] createArray(int size) {
         return new Amount[size];
      }

      @Override
      public Object[] newArray(int size) {
         return this.createArray(size);
      }

      public final Amount readAmount(Parcel from) {
         Intrinsics.checkNotNullParameter(from, "");
         long value = from.readLong();
         String currencyCode = from.readString();
         // A null from readString fails the constructor's null check.
         Amount amount = new Amount(value, currencyCode);
         return amount;
      }

      @Override
      public Object createFromParcel(Parcel from) {
         return this.readAmount(from);
      }
   }
}
