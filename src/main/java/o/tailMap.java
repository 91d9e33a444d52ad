/*
 * An ASN.1 UniversalString value (tag 28) that keeps a private copy of its content bytes. Equality
 * and hashing use the byte contents, and toString gives '#' followed by the uppercase hex of the
 * encoding.
 */
package o;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1ParsingException;
import org.bouncycastle.util.Arrays;

public class tailMap extends getFormatSpecifier {
   private static final char[] HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
   private final byte[] encoded;

   public String toString() {
      return this.create();
   }

   public int hashCode() {
      return Arrays.hashCode(this.encoded);
   }

   // Hex form of the encoding, prefixed with '#'
   public String create() {
      StringBuffer buffer = new StringBuffer();
      buffer.append('#');

      byte[] bytes;
      try {
         // IconCompatParcelizer supplies the bytes to print, and an IOException there becomes an
         // unchecked ASN1ParsingException.
         bytes = this.IconCompatParcelizer();
      } catch (IOException e) {
         throw new ASN1ParsingException("internal error encoding UniversalString");
      }

      for(int i = 0; i != bytes.length; ++i) {
         // Masking after the shift drops the sign bits: byte 0xAB (-85) gives 10, then 11, so 'A'
         // and then 'B' are printed.
         buffer.append(HEX_DIGITS[bytes[i] >>> 4 & 15]);
         buffer.append(HEX_DIGITS[bytes[i] & 15]);
      }

      return buffer.toString();
   }

   int values() {
      // Size is one tag byte, plus completeExceptionally.values of the content length, plus the
      // content bytes themselves.
      return 1 + completeExceptionally.values(this.encoded.length) + this.encoded.length;
   }

   void invoke(getGregorianChange out, boolean withTag) throws IOException {
      // Writes the stored content under tag 28, passing withTag through unchanged.
      out.invoke(withTag, 28, this.encoded);
   }

   boolean invokeSuspend() {
      return false;
   }

   boolean create(getFormatSpecifier other) {
      if (!(other instanceof tailMap)) {
         return false;
      } else {
         tailMap that = (tailMap)other;
         return Arrays.areEqual(this.encoded, that.encoded);
      }
   }

   public tailMap(byte[] bytes) {
      // The bytes are cloned, so later changes to the caller's array do not alter this value.
      this.encoded = Arrays.clone(bytes);
   }
}
