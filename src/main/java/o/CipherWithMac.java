/*
 * Builds an Aead from a Cipher and a Mac. create encrypts first and computes the tag over the
 * ciphertext. invokeSuspend undoes this: it cuts the tag off the end, checks it through
 * mac.create, and only then passes the ciphertext to cipher.invoke. Both directions build the same
 * MAC input, so they must agree on the associated data.
 */
package o;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import app.ByteArrays;

// Encrypts with the cipher, then appends a MAC over associated data, ciphertext and the associated data length in bits.
public final class CipherWithMac implements Aead {
    private final Cipher cipher;
    private final Mac mac;
    /**
     * Must equal the length of the tag that mac.invoke returns, because decryption splits the
     * input at exactly this many bytes from the end.
     */
    private final int tagSize;

    public CipherWithMac(Cipher cipher, Mac mac, int i) {
        this.cipher = cipher;
        this.mac = mac;
        this.tagSize = i;
    }

    @Override // o.Aead
    public byte[] create(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] values = this.cipher.values(plaintext);
        if (associatedData == null) {
            // Null associated data counts as empty, so its length field is zero and encryption and
            // decryption build matching MAC input.
            associatedData = new byte[0];
        }
        // The length is in bits, as an 8-byte big-endian long (ByteBuffer's default order); for
        // example, 13 bytes gives 104, encoded as seven zero bytes followed by 0x68.
        byte[] array = ByteBuffer.allocate(8).putLong(associatedData.length * 8L).array();
        return ByteArrays.concatenate(values, this.mac.invoke(ByteArrays.concatenate(associatedData, values, Arrays.copyOf(array, 8))));
    }

    @Override // o.Aead
    public byte[] invokeSuspend(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
        if (bArr.length >= this.tagSize) {
            // For example, a 48-byte input with tagSize 16 gives ciphertext bytes 0–31 and tag
            // bytes 32–47.
            byte[] copyOfRange = Arrays.copyOfRange(bArr, 0, bArr.length - this.tagSize);
            byte[] copyOfRange2 = Arrays.copyOfRange(bArr, bArr.length - this.tagSize, bArr.length);
            if (bArr2 == null) {
                bArr2 = new byte[0];
            }
            byte[] array = ByteBuffer.allocate(8).putLong(bArr2.length * 8L).array();
            // The tag is verified before anything is decrypted.
            this.mac.create(copyOfRange2, ByteArrays.concatenate(bArr2, copyOfRange, Arrays.copyOf(array, 8)));
            return this.cipher.invoke(copyOfRange);
        }
        // Any input shorter than the tag is rejected here, before any MAC or cipher work.
        throw new GeneralSecurityException("ciphertext too short");
    }
}
