/*
 * Singleton signature that writes nothing into a MessageDigest, so it adds no bytes to any digest;
 * toString reports EmptySignature.
 */
package o;

import java.security.MessageDigest;

public final class EncodedPolyline implements SpeedLimitsApiRequest {
    private static final EncodedPolyline INSTANCE = new EncodedPolyline();

    public static EncodedPolyline getInstance() {
        return INSTANCE;
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
    }

    private EncodedPolyline() {
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
