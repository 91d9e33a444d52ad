package o;

import java.security.GeneralSecurityException;

import org.bouncycastle.crypto.engines.ChaChaEngine;
import org.bouncycastle.util.Pack;

/**
 * XChaCha20-Poly1305 with a 32-byte key and a 24-byte nonce, as {@link AeadCipher} uses it: the
 * HChaCha20 subkey of the key and the nonce's first 16 bytes, then ChaCha20-Poly1305 with the
 * nonce's last 8 bytes.
 */
public class setHolidayHoursArrayList extends setDisableFeedback {
    public setHolidayHoursArrayList(byte[] key) throws GeneralSecurityException {
        super(key);
    }

    @Override
    protected byte[] subkey(byte[] nonce) {
        int[] state = new int[16];
        state[0] = 0x61707865;
        state[1] = 0x3320646e;
        state[2] = 0x79622d32;
        state[3] = 0x6b206574;
        Pack.littleEndianToInt(key, 0, state, 4, 8);
        Pack.littleEndianToInt(nonce, 0, state, 12, 4);
        int[] mixed = new int[16];
        ChaChaEngine.chachaCore(20, state, mixed);
        // chachaCore adds the input back in; HChaCha20 keeps the rounds' output alone.
        int[] out = new int[8];
        for (int i = 0; i < 4; i++) {
            out[i] = mixed[i] - state[i];
            out[i + 4] = mixed[i + 12] - state[i + 12];
        }
        return Pack.intToLittleEndian(out);
    }

    @Override
    protected byte[] chachaNonce(byte[] nonce) {
        byte[] result = new byte[12];
        System.arraycopy(nonce, 16, result, 4, 8);
        return result;
    }
}
