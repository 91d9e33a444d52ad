/*
 * Encrypts by writing a fresh random 24-byte nonce and then the wrapped cipher's output into one
 * buffer, and decrypts by splitting that nonce back off the front. Both directions go through the
 * same cipher object built from the key, so a message must be decrypted with the key it was
 * encrypted with.
 */
package o;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import app.SecureRandomBytes;

public final class AeadCipher implements Aead{
  private final setHolidayHoursArrayList cipher;

  public AeadCipher(byte[] key) throws GeneralSecurityException {
    cipher = new setHolidayHoursArrayList(key);
  }

  @Override
  public byte[] create(byte[] plaintext, byte[] associatedData)
      throws GeneralSecurityException {
    // 24-byte nonce plus 16 bytes of overhead around the plaintext
    ByteBuffer ciphertext = ByteBuffer.allocate(plaintext.length + 40);
    byte[] iv = SecureRandomBytes.randomBytes(24);
    ciphertext.put(iv);
    // After put, the buffer's position is 24, just past the nonce.
    cipher.invokeSuspend(ciphertext, iv, plaintext, associatedData);
    // The whole backing array is returned, sized plaintext plus 40; a 10-byte plaintext yields 50
    // bytes.
    return ciphertext.array();
  }

  @Override
  public byte[] invokeSuspend(byte[] ciphertext, byte[] associatedData)
      throws GeneralSecurityException {
    // Anything shorter than nonce plus overhead is rejected before slicing.
    if (ciphertext.length < 40) {
      throw new GeneralSecurityException("ciphertext too short");
    }
    byte[] iv = Arrays.copyOf(ciphertext, 24);
    // Wrapping at offset 24 leaves position 24 and limit at the array's end, so the wrapped cipher
    // sees only bytes after the nonce.
    ByteBuffer cipheredmessage = ByteBuffer.wrap(
        ciphertext, 24, ciphertext.length - 24);
    return cipher.invoke(cipheredmessage, iv, associatedData);
  }
}
