/*
 * Implements AES-EAX under Aead: the constructor derives two OMAC subkeys, create seals plaintext
 * as a random nonce, CTR ciphertext and a 16-byte tag, and invokeSuspend checks that tag before
 * decrypting. Both directions take three OMACs, over the nonce, the associated data and the
 * ciphertext, with one ECB cipher, and use the nonce OMAC as the CTR counter block. The per-thread
 * ciphers are shared by all instances, so every call re-initialises them with its own key.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.AEADBadTagException;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-EAX authenticated encryption. The output of encryption is iv || ciphertext || tag.
 */
public final class AesEaxCipher implements Aead {
    public static final FipsPolicy.Compatibility fipsPolicy = FipsPolicy.Compatibility.ALGORITHM_NOT_FIPS;
    private final SecretKeySpec keySpec;
    private final int ivSize;
    private final byte[] subkey1;
    private final byte[] subkey2;

    /**
     * Cipher objects hold mutable state, so each thread gets its own ECB instance here and its own
     * CTR instance below.
     */
    private static final ThreadLocal<Cipher> ecbCipher = new ThreadLocal<Cipher>() {
        @Override // java.lang.ThreadLocal
        protected Cipher initialValue() {
            return createEcb();
        }

        protected Cipher createEcb() {
            try {
                return CryptoEngines.CIPHER.getInstance("AES/ECB/NOPADDING");
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    };

    private static final ThreadLocal<Cipher> ctrCipher = new ThreadLocal<Cipher>() {
        @Override // java.lang.ThreadLocal
        protected Cipher initialValue() {
            return createCtr();
        }

        protected Cipher createCtr() {
            try {
                return CryptoEngines.CIPHER.getInstance("AES/CTR/NOPADDING");
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    };

    private static byte[] xor(byte[] bArr, byte[] bArr2) {
        int length = bArr.length;
        byte[] bArr3 = new byte[length];
        for (int i = 0; i < length; i++) {
            bArr3[i] = (byte) (bArr[i] ^ bArr2[i]);
        }
        return bArr3;
    }

    /**
     * Accepts only 12- or 16-byte nonces. Encrypting a zero block gives L, and the subkeys are 2L
     * for a full final OMAC block and 4L for a padded one.
     */
    public AesEaxCipher(byte[] bArr, int i) throws GeneralSecurityException {
        if (fipsPolicy.isCompatible()) {
            if (i == 12 || i == 16) {
                this.ivSize = i;
                getReadState.valueOf(bArr.length);
                SecretKeySpec secretKeySpec = new SecretKeySpec(bArr, "AES");
                this.keySpec = secretKeySpec;
                Cipher cipher = ecbCipher.get();
                // Mode 1 is Cipher.ENCRYPT_MODE; EAX only runs AES forward, even when decrypting.
                cipher.init(1, secretKeySpec);
                byte[] doFinal = cipher.doFinal(new byte[16]);
                this.subkey1 = doubleBlock(doFinal);
                this.subkey2 = doubleBlock(doubleBlock(doFinal));
                return;
            }
            throw new IllegalArgumentException("IV size should be either 12 or 16 bytes");
        }
        throw new GeneralSecurityException("Can not use AES-EAX in FIPS-mode.");
    }

    // Multiplies a 16-byte block by x in GF(2^128); used to derive the OMAC subkeys.
    private static byte[] doubleBlock(byte[] bArr) {
        byte[] bArr2 = new byte[16];
        for (int i = 0; i < 15; i++) {
            byte b = bArr[i];
            int i2 = i + 1;
            bArr2[i] = (byte) (((bArr[i2] & 255) >>> 7) ^ (b << 1));
        }
        // An arithmetic shift of byte 0 yields -1 or 0, so the reduction constant 135 (0x87) is
        // XORed in only when the top bit was set: 0x80 gives -1 & 135 = 135.
        bArr2[15] = (byte) (((bArr[15] << 1) ^ ((bArr[0] >> 7) & 135)) & 255);
        return bArr2;
    }

    /**
     * Callers pass 1 to 16 bytes; a shorter block is XORed into a copy of subkey2 and padded with
     * 0x80, e.g. a 5-byte block gets 0x80 at index 5.
     */
    private byte[] padBlock(byte[] bArr) {
        if (bArr.length == 16) {
            return xor(bArr, this.subkey1);
        }
        byte[] copyOf = Arrays.copyOf(this.subkey2, 16);
        for (int i = 0; i < bArr.length; i++) {
            copyOf[i] = (byte) (copyOf[i] ^ bArr[i]);
        }
        copyOf[bArr.length] = (byte) (copyOf[bArr.length] ^ 128);
        return copyOf;
    }

    // OMAC over the given range, prefixed with a block whose last byte is the tag value.
    private byte[] omac(Cipher cipher, int i, byte[] bArr, int i2, int i3) throws IllegalBlockSizeException, BadPaddingException {
        byte[] xor;
        // Tag values 0, 1 and 2 mark the nonce, the associated data and the ciphertext.
        byte[] bArr2 = new byte[16];
        bArr2[15] = (byte) i;
        // With no data, the tag block is itself the full final block, so it takes subkey1 instead
        // of being encrypted first.
        if (i3 == 0) {
            xor = xor(bArr2, this.subkey1);
        } else {
            xor = cipher.doFinal(bArr2);
            int i5 = 0;
            // The strict > leaves the last 1 to 16 bytes for padBlock; 32 bytes take one pass and
            // end with a full block.
            while (i3 - i5 > 16) {
                for (int i6 = 0; i6 < 16; i6++) {
                    xor[i6] = (byte) (xor[i6] ^ bArr[i2 + i5 + i6]);
                }
                xor = cipher.doFinal(xor);
                i5 += 16;
            }
            xor = xor(xor, padBlock(Arrays.copyOfRange(bArr, i5 + i2, i2 + i3)));
        }
        return cipher.doFinal(xor);
    }

    @Override // o.Aead
    public byte[] create(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
        // 2147483631 + 16 is Integer.MAX_VALUE, so the output length nonce + plaintext + 16 cannot
        // overflow an int.
        if (bArr.length <= 2147483631 - this.ivSize) {
            byte[] bArr3 = new byte[bArr.length + this.ivSize + 16];
            byte[] valueOf = app.SecureRandomBytes.randomBytes(this.ivSize);
            System.arraycopy(valueOf, 0, bArr3, 0, this.ivSize);
            Cipher cipher = ecbCipher.get();
            cipher.init(1, this.keySpec);
            byte[] omac = omac(cipher, 0, valueOf, 0, valueOf.length);
            // Null associated data authenticates the same as an empty array.
            if (bArr2 == null) {
                bArr2 = new byte[0];
            }
            byte[] omac2 = omac(cipher, 1, bArr2, 0, bArr2.length);
            Cipher cipher2 = ctrCipher.get();
            cipher2.init(1, this.keySpec, new IvParameterSpec(omac));
            // The ciphertext is written after the nonce first, because its OMAC is taken over
            // those output bytes.
            cipher2.doFinal(bArr, 0, bArr.length, bArr3, this.ivSize);
            byte[] omac3 = omac(cipher, 2, bArr3, this.ivSize, bArr.length);
            for (int i = 0; i < 16; i++) {
                bArr3[bArr.length + this.ivSize + i] = (byte) (omac2[i] ^ (omac[i] ^ omac3[i]));
            }
            return bArr3;
        }
        throw new GeneralSecurityException("plaintext too long");
    }

    @Override // o.Aead
    public byte[] invokeSuspend(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
        byte[] omac;
        int length = bArr.length - this.ivSize;
        // length counts ciphertext plus tag; fewer than 16 bytes, including input shorter than the
        // nonce, is rejected, and exactly 16 decrypts to an empty array.
        if (length - 16 >= 0) {
            Cipher cipher = ecbCipher.get();
            cipher.init(1, this.keySpec);
            byte[] omac2 = omac(cipher, 0, bArr, 0, this.ivSize);
            if (bArr2 == null) {
                omac = new byte[0];
            } else {
                omac = bArr2;
            }
            byte[] omac3 = omac(cipher, 1, omac, 0, omac.length);
            byte[] omac4 = omac(cipher, 2, bArr, this.ivSize, length - 16);
            byte b = 0;
            for (int i = 0; i < 16; i++) {
                // Differences are ORed across all 16 bytes with no early exit, and decryption
                // happens only if b stays 0.
                b = (byte) (b | ((bArr[(bArr.length - 16) + i] ^ omac3[i]) ^ (omac2[i] ^ omac4[i])));
            }
            if (b == 0) {
                Cipher cipher2 = ctrCipher.get();
                cipher2.init(1, this.keySpec, new IvParameterSpec(omac2));
                return cipher2.doFinal(bArr, this.ivSize, length - 16);
            }
            throw new AEADBadTagException("tag mismatch");
        }
        throw new GeneralSecurityException("ciphertext too short");
    }
}
