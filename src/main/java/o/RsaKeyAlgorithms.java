/*
 * Abstract JWE provider base. It declares support for five RSA key-management algorithms and for
 * the content encryption methods that ContentCryptoProvider supports, handing both sets to
 * BaseJWEProvider.
 */
package o;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.crypto.impl.BaseJWEProvider;
import com.nimbusds.jose.crypto.impl.ContentCryptoProvider;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class RsaKeyAlgorithms extends BaseJWEProvider {
    public static final Set<EncryptionMethod> DEFAULT_ENCODINGS = ContentCryptoProvider.SUPPORTED_ENCRYPTION_METHODS;
    public static final Set<JWEAlgorithm> RSA_ALGORITHMS;

    static {
        // LinkedHashSet keeps insertion order, so iteration runs from RSA1_5 to RSA_OAEP_512; the
        // set is wrapped as unmodifiable before it is published.
        Set<JWEAlgorithm> set = new LinkedHashSet<>();
        set.add(JWEAlgorithm.RSA1_5);
        set.add(JWEAlgorithm.RSA_OAEP);
        set.add(JWEAlgorithm.RSA_OAEP_256);
        set.add(JWEAlgorithm.RSA_OAEP_384);
        set.add(JWEAlgorithm.RSA_OAEP_512);
        RSA_ALGORITHMS = Collections.unmodifiableSet(set);
    }

    public RsaKeyAlgorithms() {
        super(RSA_ALGORITHMS, DEFAULT_ENCODINGS);
    }
}
