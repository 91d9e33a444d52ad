package o;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.modes.ChaCha20Poly1305;
import org.bouncycastle.crypto.params.AEADParameters;
import org.bouncycastle.crypto.params.KeyParameter;

/**
 * ChaCha20-Poly1305 (RFC 8439) with a 32-byte key and a 12-byte nonce, as {@link NonceCipher} uses it;
 * the cipher is Bouncy Castle's.
 */
public class setDisableFeedback {
    protected final byte[] key;

    public setDisableFeedback(byte[] key) throws GeneralSecurityException {
        if (key.length != 32) {
            throw new java.security.InvalidKeyException("The key length in bytes must be 32.");
        }
        this.key = key.clone();
    }

    protected byte[] subkey(byte[] nonce) {
        return key;
    }

    protected byte[] chachaNonce(byte[] nonce) {
        return nonce;
    }

    private ChaCha20Poly1305 cipher(boolean encrypt, byte[] nonce, byte[] associatedData) {
        ChaCha20Poly1305 cipher = new ChaCha20Poly1305();
        cipher.init(encrypt, new AEADParameters(new KeyParameter(subkey(nonce)), 128, chachaNonce(nonce),
                associatedData == null ? new byte[0] : associatedData));
        return cipher;
    }

    /** Puts the ciphertext and its 16-byte tag into output. */
    public void invokeSuspend(ByteBuffer output, byte[] nonce, byte[] plaintext, byte[] associatedData)
            throws GeneralSecurityException {
        ChaCha20Poly1305 cipher = cipher(true, nonce, associatedData);
        byte[] out = new byte[cipher.getOutputSize(plaintext.length)];
        int length = cipher.processBytes(plaintext, 0, plaintext.length, out, 0);
        try {
            length += cipher.doFinal(out, length);
        } catch (InvalidCipherTextException e) {
            throw new GeneralSecurityException(e);
        }
        output.put(out, 0, length);
    }

    /** The plaintext of the ciphertext and tag that remain in input. */
    public byte[] invoke(ByteBuffer input, byte[] nonce, byte[] associatedData) throws GeneralSecurityException {
        byte[] in = new byte[input.remaining()];
        input.get(in);
        if (in.length < 16) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        ChaCha20Poly1305 cipher = cipher(false, nonce, associatedData);
        byte[] out = new byte[cipher.getOutputSize(in.length)];
        int length = cipher.processBytes(in, 0, in.length, out, 0);
        try {
            length += cipher.doFinal(out, length);
        } catch (InvalidCipherTextException e) {
            throw new javax.crypto.AEADBadTagException(e.getMessage());
        }
        return java.util.Arrays.copyOf(out, length);
    }
}
