package o;

import java.security.GeneralSecurityException;

/** A message authentication code: {@code invoke} computes the tag, {@code create} throws where the tag does not match. */
public interface Mac {
    byte[] invoke(byte[] data) throws GeneralSecurityException;

    void create(byte[] mac, byte[] data) throws GeneralSecurityException;
}
