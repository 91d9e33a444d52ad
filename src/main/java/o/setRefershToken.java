/*
 * Computes an AES-CMAC tag of up to 16 bytes over a message. The constructor passes the key length
 * to getReadState.valueOf, wraps the key and derives two subkeys from it once. Each values call
 * then creates a fresh single-block AES cipher, chains the message blocks through it and mixes a
 * subkey into the last block. Cipher creation fails when the FIPS compatibility mode forbids this
 * algorithm.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class setRefershToken implements setFrequencyCurrentCount {
    public static final FipsPolicy.Compatibility algorithmMode = FipsPolicy.Compatibility.ALGORITHM_NOT_FIPS;
    private byte[] subkey1;
    private byte[] subkey2;
    private final SecretKey key;

    private static Cipher createCipher() throws GeneralSecurityException {
        if (algorithmMode.isCompatible()) {
            // ECB without padding encrypts exactly one 16-byte block per doFinal, which gives CMAC
            // the raw block cipher it chains on.
            return CryptoEngines.CIPHER.getInstance("AES/ECB/NoPadding");
        }
        throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
    }

    public setRefershToken(byte[] key) throws GeneralSecurityException {
        getReadState.valueOf(key.length);
        this.key = new SecretKeySpec(key, "AES");
        generateSubkeys();
    }

    // Derives both CMAC subkeys from the encrypted zero block
    private void generateSubkeys() throws GeneralSecurityException {
        byte zeroBlock[];
        byte ret[];
        byte ret2[];

        Cipher cipher = createCipher();
        cipher.init(Cipher.ENCRYPT_MODE, this.key);
        zeroBlock = new byte[16];
        ret = cipher.doFinal(zeroBlock);
        ret2 = getFrequencyCurrentCount.values(ret);
        this.subkey1 = ret2;
        // The second subkey is derived from the first, not from the encrypted zero block.
        ret2 = getFrequencyCurrentCount.values(this.subkey1);
        this.subkey2 = ret2;
    }

    @Override
    public byte[] values(byte[] message, int outputLength) throws GeneralSecurityException {
        if (outputLength > 16) {
            throw new InvalidAlgorithmParameterException("outputLength too large, max is 16 bytes");
        }
        Cipher cipher = createCipher();
        cipher.init(Cipher.ENCRYPT_MODE, this.key);
        // A 20-byte message gives ceil(1.25) = 2 blocks and a 32-byte message gives 2. An empty
        // message still counts as 1 block.
        int messageBlocks = Math.max(1, (int) Math.ceil(((double) message.length) / 16.0d));
        byte lastBlock[];
        // A complete last block uses the first subkey, a padded one the second
        if (messageBlocks * 16 == message.length) {
            lastBlock = getCardNum.values(message, (messageBlocks - 1) * 16, this.subkey1, 0, 16);
        } else {
            lastBlock = Arrays.copyOfRange(message, (messageBlocks - 1) * 16, message.length);
            lastBlock = getFrequencyCurrentCount.invoke(lastBlock);
            lastBlock = getCardNum.invoke(lastBlock, this.subkey2);
        }
        byte x[] = new byte[16];
        // Every block except the last is chained, starting from a fresh 16-byte array. With one
        // block the loop does not run.
        for (int round = 0; round < messageBlocks - 1; ++round) {
            byte y[] = getCardNum.values(x, 0, message, round * 16, 16);
            x = cipher.doFinal(y);
        }
        byte y[] = getCardNum.invoke(lastBlock, x);
        byte mac[] = cipher.doFinal(y);
        // The full 16-byte result is cut down to outputLength bytes.
        byte mac_t[] = Arrays.copyOf(mac, outputLength);
        return mac_t;
    }
}
