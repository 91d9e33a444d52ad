/*
 * Builds a text fingerprint of the app's signing certificates. It reads the package's signatures,
 * hashes each one with SHA-1 through reflective MessageDigest calls, Base64-encodes each digest
 * and joins them with colons. A missing package or algorithm yields an empty string, and any other
 * failure is rethrown unchecked.
 */
package app;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class SignatureHelper {

    public static final SignatureHelper INSTANCE = new SignatureHelper();

    private SignatureHelper() {
    }

    /**
     * Returns the signature hash for the app
     *
     * @return signature hash
     */
    public static final String signatureHash(final Context context) {
        try {
            NullChecks.checkParameter(context, "");

            try {
                // GET_SIGNATURES fills signatures with the certificates of the package named by
                // the context.
                final Signature[] signatures = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;

                final StringBuilder sb = new StringBuilder();

                MessageDigest messageDigester;
                try {
                    // A reflective call wraps whatever it throws in InvocationTargetException, so
                    // each catch rethrows the cause and NoSuchAlgorithmException can reach the
                    // empty-string handler below.
                    messageDigester = (MessageDigest) MessageDigest.class.getMethod("getInstance", String.class)
                            .invoke(null, "SHA1");
                } catch (Throwable e) {
                    // Unwrap reflection failures to the original exception
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                NullChecks.checkValue(signatures, "");

                // One digest instance is reused: digest() resets it, so each entry hashes only its
                // own signature bytes.
                for (Signature signature : signatures) {
                    final byte[] signatureBytes = signature.toByteArray();
                    try {
                        MessageDigest.class.getMethod("update", byte[].class)
                                .invoke(messageDigester, new Object[] { signatureBytes });
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    final byte[] digest;
                    try {
                        digest = (byte[]) MessageDigest.class.getMethod("digest")
                                .invoke(messageDigester);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Base64.DEFAULT ends the encoded text with a newline, so each entry carries a
                    // line break before its colon.
                    sb.append(Base64.encodeToString(digest, Base64.DEFAULT));
                    sb.append(":");
                }

                // Drops the trailing colon, so two signatures give "A:B" apart from the newlines.
                // With no signatures the builder stays empty and the result is an empty string.
                if (sb.length() > 0) {
                    sb.setLength(sb.length() - 1);
                }

                final String result = sb.toString();

                NullChecks.checkValue(result, "");

                return result;
            } catch (final PackageManager.NameNotFoundException | NoSuchAlgorithmException ignored) {
                return "";
            }
        } catch (final Throwable t) {
            // Anything else, including a failed null check on the context, is rethrown unwrapped.
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }
}
