/*
 * Builds JCA engine objects by algorithm name through seven nested factories, one each for Cipher,
 * KeyAgreement, KeyFactory, KeyPairGenerator, Mac, MessageDigest and Signature, all reachable
 * through the shared create method. Each create forwards to a typed newX method. That method finds
 * the engine class's static getInstance by reflection and calls the one-argument form when the
 * provider is null, or the provider-taking form otherwise. Whatever getInstance throws is
 * unwrapped from the reflection wrapper and rethrown unchanged through a private generic helper,
 * so callers see the original exception, such as NoSuchAlgorithmException. The factories hold no
 * state, so one instance can serve any number of calls.
 */
package common;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Provider;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;

/**
 * The nested factories implement this interface raw, so their create returns Object; a caller
 * needing the concrete engine either casts or calls the factory's typed newX method directly.
 */
public interface CryptoFactory<T> {
    /**
     * In every shown implementation a null provider lets the JCA pick the first registered
     * provider supporting algorithm, while a non-null provider limits the lookup to that one
     * provider.
     */
    T create(String algorithm, Provider provider) throws GeneralSecurityException;

    // -- Cipher --
    class CipherFactory implements CryptoFactory {
        @Override
        public Object create(String algorithm, Provider provider) throws GeneralSecurityException {
            return newCipher(algorithm, provider);
        }

        /**
         * Returns a new Cipher for a transformation such as AES/GCM/NoPadding; an unknown name
         * surfaces as the NoSuchAlgorithmException or NoSuchPaddingException that
         * Cipher.getInstance itself throws.
         */
        public Cipher newCipher(String algorithm, Provider provider) throws GeneralSecurityException {
            try {
                try {
                    // getInstance(String, Provider) rejects a null provider, so that case must use
                    // the one-argument overload instead.
                    if (provider == null) {
                        return (Cipher) Class.forName("javax.crypto.Cipher")
                                .getMethod("getInstance", String.class).invoke(null, algorithm);
                    }
                    return (Cipher) Class.forName("javax.crypto.Cipher")
                            .getMethod("getInstance", String.class, Class.forName("java.security.Provider"))
                            .invoke(null, algorithm, provider);
                } catch (Throwable e) {
                    // Method.invoke wraps anything getInstance throws in an
                    // InvocationTargetException whose cause is the real exception, so the cause is
                    // thrown; an exception with no cause, such as a failed method lookup, is
                    // thrown as it stands.
                    throw e.getCause() != null ? e.getCause() : e;
                }
            } catch (Throwable undeclared$) {
                // The catch above throws a plain Throwable, which the throws clause does not
                // allow, so this outer catch routes it through rethrow$; rethrow$ never returns,
                // and the throw keyword only tells the compiler the method ends here.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The cast to T is erased at run time, so thrown leaves with its real type even when it is
         * checked, while the compiler treats it as the unchecked T the call site infers; the
         * RuntimeException return type lets callers write throw before the call.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // -- KeyAgreement --
    class KeyAgreementFactory implements CryptoFactory {
        @Override
        public Object create(String algorithm, Provider provider) throws GeneralSecurityException {
            return newKeyAgreement(algorithm, provider);
        }

        /**
         * Same reflective lookup as newCipher, against KeyAgreement, for algorithms such as ECDH.
         */
        public KeyAgreement newKeyAgreement(String algorithm, Provider provider) throws GeneralSecurityException {
            try {
                try {
                    if (provider == null) {
                        return (KeyAgreement) Class.forName("javax.crypto.KeyAgreement")
                                .getMethod("getInstance", String.class).invoke(null, algorithm);
                    }
                    return (KeyAgreement) Class.forName("javax.crypto.KeyAgreement")
                            .getMethod("getInstance", String.class, Class.forName("java.security.Provider"))
                            .invoke(null, algorithm, provider);
                } catch (Throwable e) {
                    throw e.getCause() != null ? e.getCause() : e;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // -- KeyFactory --
    class KeyFactoryFactory implements CryptoFactory {
        @Override
        public Object create(String algorithm, Provider provider) throws GeneralSecurityException {
            return newKeyFactory(algorithm, provider);
        }

        /**
         * Returns a new KeyFactory, which converts between key specs and key objects for an
         * algorithm such as RSA; the null-provider split and the unwrapping match newCipher.
         */
        public KeyFactory newKeyFactory(String algorithm, Provider provider) throws GeneralSecurityException {
            try {
                try {
                    if (provider == null) {
                        return (KeyFactory) Class.forName("java.security.KeyFactory")
                                .getMethod("getInstance", String.class).invoke(null, algorithm);
                    }
                    return (KeyFactory) Class.forName("java.security.KeyFactory")
                            .getMethod("getInstance", String.class, Class.forName("java.security.Provider"))
                            .invoke(null, algorithm, provider);
                } catch (Throwable e) {
                    throw e.getCause() != null ? e.getCause() : e;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // -- KeyPairGenerator --
    class KeyPairGeneratorFactory implements CryptoFactory {
        @Override
        public Object create(String algorithm, Provider provider) throws GeneralSecurityException {
            return newKeyPairGenerator(algorithm, provider);
        }

        /**
         * Returns a new KeyPairGenerator; the caller calls initialize before generateKeyPair when
         * the provider's default key size is not wanted.
         */
        public KeyPairGenerator newKeyPairGenerator(String algorithm, Provider provider) throws GeneralSecurityException {
            try {
                try {
                    if (provider == null) {
                        return (KeyPairGenerator) Class.forName("java.security.KeyPairGenerator")
                                .getMethod("getInstance", String.class).invoke(null, algorithm);
                    }
                    return (KeyPairGenerator) Class.forName("java.security.KeyPairGenerator")
                            .getMethod("getInstance", String.class, Class.forName("java.security.Provider"))
                            .invoke(null, algorithm, provider);
                } catch (Throwable e) {
                    throw e.getCause() != null ? e.getCause() : e;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // -- Mac --
    class MacFactory implements CryptoFactory {
        @Override
        public Object create(String algorithm, Provider provider) throws GeneralSecurityException {
            return newMac(algorithm, provider);
        }

        /**
         * Returns a new Mac that still needs init with a key before update or doFinal.
         */
        public Mac newMac(String algorithm, Provider provider) throws GeneralSecurityException {
            try {
                try {
                    if (provider == null) {
                        return (Mac) Class.forName("javax.crypto.Mac")
                                .getMethod("getInstance", String.class).invoke(null, algorithm);
                    }
                    return (Mac) Class.forName("javax.crypto.Mac")
                            .getMethod("getInstance", String.class, Class.forName("java.security.Provider"))
                            .invoke(null, algorithm, provider);
                } catch (Throwable e) {
                    throw e.getCause() != null ? e.getCause() : e;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // -- MessageDigest --
    class MessageDigestFactory implements CryptoFactory {
        @Override
        public Object create(String algorithm, Provider provider) throws GeneralSecurityException {
            return newMessageDigest(algorithm, provider);
        }

        /**
         * Returns a new MessageDigest, for example for SHA-256; a digest needs no key, so the
         * object is ready for update at once.
         */
        public MessageDigest newMessageDigest(String algorithm, Provider provider) throws GeneralSecurityException {
            try {
                try {
                    if (provider == null) {
                        return (MessageDigest) Class.forName("java.security.MessageDigest")
                                .getMethod("getInstance", String.class).invoke(null, algorithm);
                    }
                    return (MessageDigest) Class.forName("java.security.MessageDigest")
                            .getMethod("getInstance", String.class, Class.forName("java.security.Provider"))
                            .invoke(null, algorithm, provider);
                } catch (Throwable e) {
                    throw e.getCause() != null ? e.getCause() : e;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // -- Signature --
    class SignatureFactory implements CryptoFactory {
        @Override
        public Object create(String algorithm, Provider provider) throws GeneralSecurityException {
            return newSignature(algorithm, provider);
        }

        /**
         * Returns a new Signature, which must be given a key through initSign or initVerify before
         * use.
         */
        public Signature newSignature(String algorithm, Provider provider) throws GeneralSecurityException {
            try {
                try {
                    if (provider == null) {
                        return (Signature) Class.forName("java.security.Signature")
                                .getMethod("getInstance", String.class).invoke(null, algorithm);
                    }
                    return (Signature) Class.forName("java.security.Signature")
                            .getMethod("getInstance", String.class, Class.forName("java.security.Provider"))
                            .invoke(null, algorithm, provider);
                } catch (Throwable e) {
                    throw e.getCause() != null ? e.getCause() : e;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
