package o;

import java.security.MessageDigest;

/** A cache key that adds its own bytes to a digest. */
public interface SpeedLimitsApiRequest {
    void updateDigest(MessageDigest messageDigest);
}
