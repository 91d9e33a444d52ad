package o;

import java.security.MessageDigest;

/**
 * Hashes text with a named digest (MD5, SHA-1, SHA-256, ...), as lower-case hex.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** The hex digest of the text's UTF-8 bytes, or an empty string when the digest is unknown. */
    public static String hash(String text, String hashType) {
        try {
            byte[] digest = MessageDigest.getInstance(hashType).digest(text.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
