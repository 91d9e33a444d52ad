/*
 * Encrypts a symmetric key under an RSA public key with OAEP (SHA-1, MGF1) through a JCA Cipher.
 * It creates a SecureRandom, calls init, reads getEncoded and calls doFinal, each through
 * reflection. Each reflective catch rethrows the wrapped cause so that the real cipher exception
 * reaches the handlers. Failures become JOSEException, and the outermost catch rethrows any
 * throwable as is through rethrow$.
 */
package o;


import com.nimbusds.jose.JOSEException;
import java.lang.reflect.Method;
import java.security.Provider;
import java.security.interfaces.RSAPublicKey;

import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SecretKey;

public class RsaKeyWrapper {
    /**
     * Type erasure turns the cast into a no-op, so any Throwable, checked or not, leaves without
     * being declared. The return type lets callers write "throw rethrow$(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Encrypts the encoded secret key with the RSA public key (OAEP padding).
    public static byte[] wrapKey(RSAPublicKey publicKey, SecretKey secretKey, Provider provider) throws JOSEException {
        try {
            try {
                Cipher cipher = com.nimbusds.jose.crypto.impl.CipherHelper.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding", provider);
                Object secureRandom;
                try {
                    Class<?> cls = Class.forName("java.security.SecureRandom");
                    // A new SecureRandom is built through its no-argument constructor for each
                    // call.
                    secureRandom = cls.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable t) {
                    // Reflection wraps what the target throws in InvocationTargetException.
                    // Rethrowing the cause makes, for example, an IllegalBlockSizeException from
                    // doFinal match the catch further down.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                try {
                    Method initMethod = Class.forName("javax.crypto.Cipher").getMethod("init", Integer.TYPE, Class.forName("java.security.Key"), Class.forName("java.security.SecureRandom"));
                    Object[] initArgs = new Object[3];
                    initArgs[2] = secureRandom;
                    initArgs[1] = publicKey;
                    // Mode 1 is Cipher.ENCRYPT_MODE. The argument order of init is (mode, key,
                    // random).
                    initArgs[0] = 1;
                    initMethod.invoke(cipher, initArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Object encodedKey;
                try {
                    encodedKey = Class.forName("javax.crypto.SecretKey").getMethod("getEncoded", null).invoke(secretKey, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                try {
                    Method doFinalMethod = Class.forName("javax.crypto.Cipher").getMethod("doFinal", byte[].class);
                    Object[] doFinalArgs = new Object[1];
                    doFinalArgs[0] = encodedKey;
                    // The result is as long as the RSA modulus, for example 256 bytes for a
                    // 2048-bit key. With OAEP SHA-1 the input may be at most 256 − 42 = 214 bytes,
                    // so a 32-byte AES key fits.
                    return (byte[]) doFinalMethod.invoke(cipher, doFinalArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (IllegalBlockSizeException e) {
                // Thrown when the encoded key is longer than OAEP allows. For a 1024-bit key the
                // limit is 128 − 42 = 86 bytes.
                throw new JOSEException("RSA block size exception: The RSA key is too short, try a longer one", e);
            } catch (Exception e2) {
                String message;
                try {
                    message = (String) Exception.class.getMethod("getMessage", null).invoke(e2, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Every other Exception is rewrapped with its own message and kept as the cause.
                throw new JOSEException(message, e2);
            }
        } catch (Throwable t) {
            // This catches everything, including the JOSEException just built and any Error that
            // skipped the inner catches, and rethrows it unchanged.
            throw rethrow$(t);
        }
    }
}
