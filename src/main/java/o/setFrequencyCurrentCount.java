package o;

import java.security.GeneralSecurityException;

/** A pseudorandom function: the first outputLength bytes of its value for the input. */
public interface setFrequencyCurrentCount {
    byte[] values(byte[] input, int outputLength) throws GeneralSecurityException;
}
