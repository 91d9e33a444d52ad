package o;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

/** Checks on keys: AES keys are 128 or 256 bits long, and a key's version lies in a given range. */
public final class getReadState {
    private getReadState() {
    }

    public static void valueOf(int sizeInBytes) throws InvalidAlgorithmParameterException {
        if (sizeInBytes != 16 && sizeInBytes != 32) {
            throw new InvalidAlgorithmParameterException(String.format(
                    "invalid key size %d; only 128-bit and 256-bit AES keys are supported", sizeInBytes * 8));
        }
    }

    public static void valueOf(int version, int maxVersion) throws GeneralSecurityException {
        if (version < 0 || version > maxVersion) {
            throw new GeneralSecurityException(String.format(
                    "key has version %d; only keys with version in range [0..%d] are supported", version, maxVersion));
        }
    }
}
