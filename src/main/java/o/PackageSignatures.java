/*
 * Identifies an installed package by its name, version name, a release flag and the set of SHA-512
 * hashes of its signing certificates, so two descriptions can be compared by value. Each signature
 * is hashed through reflective calls to MessageDigest, and the digest is encoded as single-line
 * URL-safe Base64. equals and hashCode both use all four fields.
 */
package o;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.util.Base64;

import java.lang.reflect.Method;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.Set;

public class PackageSignatures {
    public final String packageName;
    public final Set<String> signatureHashes;
    public final String versionName;
    public final Boolean release;

    public PackageSignatures(PackageInfo packageInfo, boolean release) {
        // packageInfo.signatures must be non-null, as computeSignatureHashes iterates it directly.
        this(packageInfo.packageName, computeSignatureHashes(packageInfo.signatures), packageInfo.versionName, release);
    }

    public PackageSignatures(String packageName, Set<String> signatureHashes, String versionName, boolean release) {
        this.packageName = packageName;
        this.signatureHashes = signatureHashes;
        this.versionName = versionName;
        this.release = Boolean.valueOf(release);
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof PackageSignatures)) {
            return false;
        }
        PackageSignatures packageSignatures = (PackageSignatures) obj;
        if (!(this.packageName.equals(packageSignatures.packageName) && this.versionName.equals(packageSignatures.versionName) && this.release == packageSignatures.release && this.signatureHashes.equals(packageSignatures.signatureHashes))) {
            result = false;
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Mixes the fields with multiplier 92821, then folds in each hash in the set's iteration
        // order. For example, with no hashes and release true, the result is
        // (name.hashCode()*92821 + version.hashCode())*92821 + 1.
        int hashCode = (((this.packageName.hashCode() * 92821) + this.versionName.hashCode()) * 92821) + (this.release ? 1 : 0);
        for (String signatureHash : this.signatureHashes) {
            hashCode = (hashCode * 92821) + signatureHash.hashCode();
        }
        return hashCode;
    }

    public static String computeSignatureHash(Signature signature) {
        try {
            Object messageDigest;
            try {
                // MessageDigest.getInstance is reached by reflection, so its checked exception
                // arrives wrapped. The catch unwraps the cause so that a missing algorithm
                // surfaces as NoSuchAlgorithmException below.
                Method method = Class.forName("java.security.MessageDigest").getMethod("getInstance", new Class[]{String.class});
                Object[] args = new Object[1];
                args[0] = "SHA-512";
                messageDigest = method.invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            byte[] byteArray = signature.toByteArray();
            byte[] digest;
            try {
                Object[] digestArgs = new Object[1];
                digestArgs[0] = byteArray;

                // Hashes the whole encoded certificate in one digest call, again reflectively.
                digest = (byte[]) Class.forName("java.security.MessageDigest").getMethod("digest", new Class[]{byte[].class}).invoke(messageDigest, digestArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // 10 = Base64.NO_WRAP | Base64.URL_SAFE
            return Base64.encodeToString(digest, 10);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("Platform does not supportSHA-512 hashing");
        } catch (Throwable e) {
            // Any other failure is rethrown unchanged, including checked ones, without declaring
            // them.
            throw rethrowUnchecked(e);
        }
    }

    public static Set<String> computeSignatureHashes(Signature[] signatureArr) {
        Set<String> hashSet = new HashSet();
        // Duplicate signatures collapse to one entry, since equal bytes give equal hashes.
        for (Signature signature : signatureArr) {
            hashSet.add(computeSignatureHash(signature));
        }
        return hashSet;
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Never returns normally. The RuntimeException return type lets callers write throw, so
        // the compiler treats that path as ended.
        throw (T) thrown;
    }
}
