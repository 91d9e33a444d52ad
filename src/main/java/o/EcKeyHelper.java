/*
 * Turns encoded EC key bytes into Java key objects through one KeyFactory for the "EC" algorithm,
 * created once in the constructor and shared by both builders. Each step runs inside a try that
 * folds any Throwable into an Outcome, then checks it for a failure and rethrows that as
 * CryptoException, so callers see one exception type for factory lookup and decoding errors.
 */
package o;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import kotlin.ResultKt;

/**
 * Builds EC keys from their encoded forms; failures are rethrown as {@link CryptoException}.
 */
public final class EcKeyHelper {
    private final ErrorReporter errorReporter;
    private final KeyFactory keyFactory;

    /**
     * A missing EC provider is reported to errorReporter and then thrown as CryptoException, so no
     * instance exists without a working keyFactory.
     */
    public EcKeyHelper(ErrorReporter errorReporter) {
        NullChecks.checkParameterNotNull(errorReporter, "");
        this.errorReporter = errorReporter;
        Object a;
        try {
            a = Outcome.constructor_impl(KeyFactory.getInstance("EC"));
        } catch (Throwable th) {
            a = Outcome.constructor_impl(ResultKt.createFailure(th));
        }
        Throwable a2 = Outcome.exceptionOrNull_impl(a);
        if (!(a2 == null)) {
            this.errorReporter.reportError(a2);
        }
        Throwable a3 = Outcome.exceptionOrNull_impl(a);
        if (!(a3 == null)) {
            throw new CryptoException(a3);
        }
        NullChecks.checkNotNull(a, "");
        // On success the Outcome value is the factory itself, hence the direct cast.
        keyFactory = (KeyFactory) a;
    }

    public final ECPublicKey createPublicKey(byte[] bArr) {
        Object a;
        NullChecks.checkParameterNotNull(bArr, "");
        try {
            // Expects X.509 SubjectPublicKeyInfo bytes; malformed input raises
            // InvalidKeySpecException, which is reported and then reaches the caller as
            // CryptoException.
            PublicKey key = this.keyFactory.generatePublic(new X509EncodedKeySpec(bArr));
            NullChecks.checkValueNotNull(key, "");
            a = Outcome.constructor_impl(key);
        } catch (Throwable th) {
            a = Outcome.constructor_impl(ResultKt.createFailure(th));
        }
        Throwable a2 = Outcome.exceptionOrNull_impl(a);
        if (!(a2 == null)) {
            this.errorReporter.reportError(a2);
        }
        Throwable a3 = Outcome.exceptionOrNull_impl(a);
        if (!(a3 == null)) {
            throw new CryptoException(a3);
        }
        return (ECPublicKey) a;
    }

    public final ECPrivateKey createPrivateKey(byte[] bArr) {
        Object a;
        NullChecks.checkParameterNotNull(bArr, "");
        try {
            // Expects PKCS#8 encoded bytes; a decoding failure is wrapped in CryptoException and
            // thrown.
            PrivateKey key = this.keyFactory.generatePrivate(new PKCS8EncodedKeySpec(bArr));
            NullChecks.checkValueNotNull(key, "");
            a = Outcome.constructor_impl(key);
        } catch (Throwable th) {
            a = Outcome.constructor_impl(ResultKt.createFailure(th));
        }
        Throwable a2 = Outcome.exceptionOrNull_impl(a);
        if (!(a2 == null)) {
            throw new CryptoException(a2);
        }
        return (ECPrivateKey) a;
    }
}
