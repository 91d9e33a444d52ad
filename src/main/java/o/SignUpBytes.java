/*
 * Byte helpers: one turns a header's base64url text into US-ASCII bytes, and one encodes a byte
 * array's bit length from ByteLengths.safeBitLength as eight big-endian bytes.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class SignUpBytes {
  public static byte[] encode(EncryptionHeader userId) {
      return toAsciiBytes(userId.toBase64URL());
  }

  public static byte[] toAsciiBytes(Base64UrlValue dataString) {
      return dataString.toString().getBytes(StandardCharsets.US_ASCII);
  }

  public static byte[] toLongBytes(byte[] data) throws BitLengthOverflowException {
      return ByteBuffer.allocate(Long.BYTES).putLong(ByteLengths.safeBitLength(data)).array();
  }
}
