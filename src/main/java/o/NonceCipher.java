/*
 * Wraps a keyed cipher as an AEAD that draws a fresh random 12-byte nonce per encryption and
 * stores it in front of the ciphertext. Decryption reads the nonce back from that prefix.
 */
package o;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import app.SecureRandomBytes;

public final class NonceCipher implements Aead {
  private final setDisableFeedback cipher;

  public NonceCipher(byte[] keybytes) throws GeneralSecurityException {
    cipher = new setDisableFeedback(keybytes);
  }

  // Output is a random 12-byte nonce followed by the encrypted data (28 bytes of overhead in total).
  @Override
  public byte[] create(byte[] ptBytes, byte[] aad) throws GeneralSecurityException {
    // 28 bytes cover the 12-byte nonce plus 16 more bytes that the cipher writes beyond the
    // plaintext length.
    ByteBuffer buff = ByteBuffer.allocate(ptBytes.length + 28);
    byte[] iv = SecureRandomBytes.randomBytes(12);
    buff.put(iv);
    cipher.invokeSuspend(buff, iv, ptBytes, aad);
    return buff.array();
  }

  @Override
  public byte[] invokeSuspend(byte[] ctBytes, byte[] aad) throws GeneralSecurityException {
    // Input shorter than the fixed overhead cannot hold a nonce and the rest, so it is rejected
    // before slicing.
    if (ctBytes.length < 28) {
      throw new GeneralSecurityException("ciphertext too short");
    }
    byte[] iv = Arrays.copyOf(ctBytes, 12);
    // Only the bytes after the nonce are passed on. For example, 40 input bytes give a 28-byte
    // view.
    ByteBuffer buffer = ByteBuffer.wrap(
        ctBytes,
        12,
        ctBytes.length - 12);
    return cipher.invoke(buffer, iv, aad);
  }
}
