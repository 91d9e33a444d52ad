/*
 * Base for JWE providers that report fixed sets of supported key-management algorithms and content
 * encryption methods and hold one JWEJCAContext per instance.
 */
package app;


import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWEProvider;
import com.nimbusds.jose.jca.JWEJCAContext;
import java.util.Collections;
import java.util.Set;

abstract class SupportedAlgorithms implements JWEProvider {
    private final JWEJCAContext config;
    private final Set<JWEAlgorithm> algorithms;
    private final Set<EncryptionMethod> encryptionMethods;

    public SupportedAlgorithms(Set<JWEAlgorithm> algorithms, Set<EncryptionMethod> encryptionMethods) {
        this.config = new JWEJCAContext();
        if(algorithms == null) {
            throw new IllegalArgumentException("The supported JWE algorithm set must not be null");
        }
        // The algorithm set is exposed as an unmodifiable view, so callers of
        // supportedJWEAlgorithms cannot change it, though later changes to the passed set still
        // show through.
        this.algorithms = Collections.unmodifiableSet(algorithms);
        if(encryptionMethods == null) {
            throw new IllegalArgumentException("The supported encryption methods must not be null");
        }
        // The encryption-method set is stored as given, so supportedEncryptionMethods returns the
        // caller's own set.
        this.encryptionMethods = encryptionMethods;
    }

    /**
     * getContext and getConfig return the same JWEJCAContext, created once per instance.
     */
    @Override
    public JWEJCAContext getJCAContext() {
        return this.getConfig();
    }

    @Override
    public Set<JWEAlgorithm> supportedJWEAlgorithms() {
        return this.algorithms;
    }

    @Override
    public Set<EncryptionMethod> supportedEncryptionMethods() {
        return this.encryptionMethods;
    }

    public JWEJCAContext getConfig() {
        return this.config;
    }
}
