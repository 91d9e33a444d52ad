package app;

import java.util.Collections;
import java.util.Set;

abstract class SupportedAlgorithms implements EncryptionProvider {
    private final ConfigOperation config;
    private final Set<JweAlgorithm> algorithms;
    private final Set<EncryptionMethod> encryptionMethods;

    /**
     * Both sets must be non-null. The algorithm set is wrapped read-only, but the encryption
     * method set is kept as the caller's own instance.
     */
    public SupportedAlgorithms(Set<JweAlgorithm> algorithms, Set<EncryptionMethod> encryptionMethods) {
        this.config = new ConfigOperation();
        if(algorithms == null) {
            throw new IllegalArgumentException("The supported JWE algorithm set must not be null");
        }
        this.algorithms = Collections.unmodifiableSet(algorithms);
        if(encryptionMethods == null) {
            throw new IllegalArgumentException("The supported encryption methods must not be null");
        }
        this.encryptionMethods = encryptionMethods;
    }

    /**
     * getContext and getConfig return the same ConfigOperation, created once per instance.
     */
    @Override
    public ProviderContext getContext() {
        return this.getConfig();
    }

    @Override
    public Set<JweAlgorithm> supportedAlgorithms() {
        return this.algorithms;
    }

    @Override
    public Set<EncryptionMethod> supportedEncryptionMethods() {
        return this.encryptionMethods;
    }

    public ConfigOperation getConfig() {
        return this.config;
    }
}
