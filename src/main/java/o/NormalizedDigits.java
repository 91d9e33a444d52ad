/*
 * Models digit input in two states. Unvalidated keeps the raw text together with a copy stripped
 * down to its digits. tryValidate turns it into a Validated that holds only those digits, but only
 * when the digit count is acceptable. Unvalidated compares and hashes by the raw text, so "12-3"
 * and "123" are unequal even though both normalize to "123". Validated compares and hashes by its
 * digits.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class NormalizedDigits {
   private static final NormalizedDigits.Companion Companion = new NormalizedDigits.Companion(null);

   private NormalizedDigits() {}

   public NormalizedDigits(DefaultConstructorMarker marker) {
      this();
   }

   static final class Companion {
      private Companion() {}

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   public static final class Unvalidated extends NormalizedDigits {
      private final String denormalized;
      private final String normalized;

      public Unvalidated(String denormalized) {
         super(null);
         Intrinsics.checkNotNullParameter(denormalized, "");
         this.denormalized = denormalized;
         // Keeps only the digits of the input.
         CharSequence chars = (CharSequence)denormalized;
         StringBuilder digits = new StringBuilder();
         int index = 0;

         // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9. For
         // example, "(555) 01-2" becomes "555012", and input with no digits becomes "".
         for(int length = chars.length(); index < length; ++index) {
            char c = chars.charAt(index);
            if(Character.isDigit(c)) {
               digits.append(c);
            }
         }

         String normalized = digits.toString();
         Intrinsics.checkNotNullExpressionValue(normalized, "");
         this.normalized = normalized;
      }

      public final String getNormalized() {
         return this.normalized;
      }

      /**
       * Returns null instead of throwing when the length check fails. The Validated it builds
       * carries the digits, not the raw text.
       */
      public final NormalizedDigits.Validated tryValidate(int length) {
         NormalizedDigits.Validated validated;
         if(this.isValidLength(length)) {
            validated = new NormalizedDigits.Validated(this.normalized);
         } else {
            validated = null;
         }

         return validated;
      }

      private final boolean isValidLength(int length) {
         // The digit count must equal 3 or the given length. For example, with length 4, "1234"
         // and "123" pass but "12" fails.
         return setOnDismissListener.values(new Integer[]{Integer.valueOf(3), Integer.valueOf(length)}).contains(this.normalized.length());
      }

      public final boolean isRecoverable(int length) {
         // True only when mkdirs.invokeSuspend is false for the digits and the digit count is not
         // yet acceptable; a count that already passes is never recoverable.
         return !mkdirs.invokeSuspend((CharSequence)this.normalized) && !this.isValidLength(length);
      }

      @Override
      public String toString() {
         return "Unvalidated(denormalized=" + this.denormalized + ")";
      }

      @Override
      public int hashCode() {
         // Hash and equality both use only the raw text, which keeps them consistent with each
         // other.
         return this.denormalized.hashCode();
      }

      @Override
      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof NormalizedDigits.Unvalidated)) {
            return false;
         } else {
            NormalizedDigits.Unvalidated unvalidated = (NormalizedDigits.Unvalidated)other;
            return !Intrinsics.areEqual((Object)this.denormalized, (Object)unvalidated.denormalized)?false:true;
         }
      }
   }

   public static final class Validated extends NormalizedDigits {
      private final String value;

      public Validated(String value) {
         super(null);
         Intrinsics.checkNotNullParameter(value, "");
         this.value = value;
      }

      public final String getValue() {
         return this.value;
      }

      @Override
      public String toString() {
         return "Validated(value=" + this.value + ")";
      }

      @Override
      public int hashCode() {
         return this.value.hashCode();
      }

      @Override
      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof NormalizedDigits.Validated)) {
            return false;
         } else {
            NormalizedDigits.Validated validated = (NormalizedDigits.Validated)other;
            return !Intrinsics.areEqual((Object)this.value, (Object)validated.value)?false:true;
         }
      }
   }
}
