/*
 * Produces a symmetric key from an elliptic-curve key agreement between a public and a private
 * key, mixing the given string into the key derivation. The ECDH shared secret feeds Nimbus
 * ConcatKDF, and the string goes in as the party V info, Base64URL-encoded and length-prefixed.
 * Any failure is first passed to the ErrorReporter and then thrown as a CryptoException. On
 * success the derived SecretKey is returned.
 */
package o;

import java.security.PrivateKey;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

import javax.crypto.SecretKey;

import com.nimbusds.jose.crypto.impl.ConcatKDF;
import com.nimbusds.jose.crypto.impl.ECDH;
import com.nimbusds.jose.util.Base64URL;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SharedSecretGenerator implements SecretKeyGenerator
{
    @Deprecated
    private static final String HASH_ALGO = "SHA-256";
    @Deprecated
    private static final int KEY_LENGTH = 256;
    private static final Companion Companion = new Companion(null);
    private final ErrorReporter errorReporter;
    
    public SharedSecretGenerator(final ErrorReporter errorReporter) {
        NullChecks.checkParameterNotNull(errorReporter, "");
        this.errorReporter = errorReporter;
    }
    
    @Override
    public SecretKey generate(final ECPublicKey ecPublicKey, final ECPrivateKey ecPrivateKey, final String s) {
        NullChecks.checkParameterNotNull(ecPublicKey, "");
        NullChecks.checkParameterNotNull(ecPrivateKey, "");
        NullChecks.checkParameterNotNull(s, "");
        // Holds either the derived key or a failure wrapper built from the caught throwable.
        Object outcome;
        try {
            final Outcome.Companion companion = Outcome.Companion;
            final SharedSecretGenerator generator = (SharedSecretGenerator)this;
            // ECDH shared secret, then derived into a 256-bit key with SHA-256
            outcome = Outcome.constructor_impl(new ConcatKDF("SHA-256").deriveKey(ECDH.deriveSharedSecret(ecPublicKey, (PrivateKey)ecPrivateKey, null), 256, ConcatKDF.encodeStringData(null), ConcatKDF.encodeDataWithLength((Base64URL) null), ConcatKDF.encodeDataWithLength(Base64URL.encode(s)), ConcatKDF.encodeIntData(256), ConcatKDF.encodeNoData()));
        }
        catch (Throwable e) {
            final Outcome.Companion companion = Outcome.Companion;
            outcome = Outcome.constructor_impl(kotlin.ResultKt.createFailure(e));
        }
        final Throwable failure = Outcome.exceptionOrNull_impl(outcome);
        // Reporting happens before the throw, so every failure reaches the error reporter even
        // when the caller catches the exception.
        if (failure != null) {
            this.errorReporter.reportError(failure);
        }
        final Throwable rethrown = Outcome.exceptionOrNull_impl(outcome);
        if (rethrown != null) {
            // Callers only ever get CryptoException, with the original failure as its cause.
            throw new CryptoException(rethrown);
        }
        NullChecks.checkNotNull(outcome, "");
        // Reached only when no failure was recorded, so outcome is the SecretKey itself.
        return (SecretKey)outcome;
    }
    
    static final class Companion
    {
        private Companion() {
        }

        public Companion(final DefaultConstructorMarker marker) {
            this();
        }
    }
}
