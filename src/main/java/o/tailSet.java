/*
 * An ASN.1 string value written with tag 20. Its text form decodes the stored bytes with
 * Strings.fromByteArray, and equality and hashing compare the byte contents.
 */
package o;

import java.io.IOException;

import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Strings;

public class tailSet extends getFormatSpecifier {
   private byte[] encoded;

   public String toString() {
      return this.invoke();
   }

   public int hashCode() {
      return Arrays.hashCode(this.encoded);
   }

   public String invoke() {
      // fromByteArray maps each byte to one char, so the text has exactly as many characters as
      // there are stored bytes.
      return Strings.fromByteArray(this.encoded);
   }

   int values() {
      // Uses the same size rule as the tag 28 value: a tag byte, then the length field, then the
      // content.
      return 1 + completeExceptionally.values(this.encoded.length) + this.encoded.length;
   }

   void invoke(getGregorianChange out, boolean withTag) throws IOException {
      out.invoke(withTag, 20, this.encoded);
   }

   boolean invokeSuspend() {
      return false;
   }

   boolean create(getFormatSpecifier other) {
      if (!(other instanceof tailSet)) {
         return false;
      } else {
         tailSet that = (tailSet)other;
         return Arrays.areEqual(this.encoded, that.encoded);
      }
   }

   public tailSet(byte[] bytes) {
      // A copy is kept, so the caller's array can change without affecting this value.
      this.encoded = Arrays.clone(bytes);
   }
}
