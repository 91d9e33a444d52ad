/*
 * Converts between this package's PublicKeyImpl and PrivateKeyImpl objects and their key specs,
 * both as a JCA KeyFactory service and as a Bouncy Castle converter from parsed ASN.1 key info.
 * Encoded specs follow one path: X.509 or PKCS#8 bytes are parsed into SubjectPublicKeyInfo or
 * PrivateKeyInfo and handed to generatePublic or generatePrivate, which read the inner structure
 * through PayloadHeader or PayloadRecord. MatrixKeySpec and PrivateKeySpecImpl go straight into
 * the key constructors, and engineGetKeySpec produces either kind of spec from a key. The methods
 * keep no state, and each error is raised as a JDK exception built by reflection and passed
 * through sneakyThrow so its type reaches the caller unchanged.
 */
package o;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.jcajce.provider.util.AsymmetricKeyInfoConverter;

public class CustomKeyFactory extends KeyFactorySpi implements AsymmetricKeyInfoConverter {

    /**
     * parsePublicKey reads the contents of the key bit string as an ASN.1 object and throws
     * IOException when they are not valid encoding; engineGeneratePublic turns that into
     * InvalidKeySpecException.
     */
    @Override
    public PublicKey generatePublic(SubjectPublicKeyInfo keyInfo) throws IOException {
        PayloadHeader header = PayloadHeader.from(keyInfo.parsePublicKey());
        return new PublicKeyImpl(header.getVersion(), header.getBlocksA(), header.getBlocksB(), header.getBytes());
    }

    @Override
    public PrivateKey generatePrivate(PrivateKeyInfo keyInfo) throws IOException {
        // parsePrivateKey reads the contents of the private key octet string, and a decoding
        // failure surfaces as IOException.
        PayloadRecord record = PayloadRecord.from(keyInfo.parsePrivateKey());
        return new PrivateKeyImpl(record.getBlocksA(), record.getBytesA(), record.getBlocksB(), record.getBytesB(), record.getOffsets(), record.getSegments());
    }

    @Override
    public final Key engineTranslateKey(Key key) throws InvalidKeyException {
        try {
            if (!(key instanceof PrivateKeyImpl) && !(key instanceof PublicKeyImpl)) {
                InvalidKeyException error;
                try {
                    // The exception is built through Class.forName and its String constructor; if
                    // that construction fails, the catch below rethrows the wrapped cause, such as
                    // the target of an InvocationTargetException, or otherwise the reflective
                    // error itself.
                    error = (InvalidKeyException) Class.forName("java.security.InvalidKeyException").getDeclaredConstructor(new Class[]{String.class}).newInstance(new Object[]{"Unsupported key type"});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw error;
            } else {
                return key;
            }
        } catch (Throwable undeclared) {
            // This catch also sees the exception thrown on purpose above and rethrows it
            // untouched; sneakyThrow lets a checked type leave a method that does not declare it.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class keySpecClass) throws InvalidKeySpecException {
        try {
            if (key instanceof PrivateKeyImpl) {
                if (Class.forName("java.security.spec.PKCS8EncodedKeySpec").isAssignableFrom(keySpecClass)) {
                    try {
                        // getEncoded is invoked reflectively on the key, so the spec wraps
                        // whatever bytes the key class produces.
                        return (KeySpec) Class.forName("java.security.spec.PKCS8EncodedKeySpec").getDeclaredConstructor(new Class[]{byte[].class}).newInstance(new Object[]{Class.forName("java.security.Key").getMethod("getEncoded").invoke(key, new Object[0])});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (PrivateKeySpecImpl.class.isAssignableFrom(keySpecClass)) {
                    PrivateKeyImpl privateKey = (PrivateKeyImpl) key;
                    // Argument order follows the PrivateKeySpecImpl constructor, so reordering its
                    // parameters means changing this call.
                    return new PrivateKeySpecImpl(privateKey.getInvA1(), privateKey.getB1(), privateKey.getInvA2(), privateKey.getB2(), privateKey.getVi(), privateKey.getLayers());
                }
            } else if (key instanceof PublicKeyImpl) {
                if (Class.forName("java.security.spec.X509EncodedKeySpec").isAssignableFrom(keySpecClass)) {
                    try {
                        return (KeySpec) Class.forName("java.security.spec.X509EncodedKeySpec").getDeclaredConstructor(new Class[]{byte[].class}).newInstance(new Object[]{Class.forName("java.security.Key").getMethod("getEncoded").invoke(key, new Object[0])});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                // Reached only when X509EncodedKeySpec was not requested, because that branch
                // either returns or throws.
                if (MatrixKeySpec.class.isAssignableFrom(keySpecClass)) {
                    PublicKeyImpl publicKey = (PublicKeyImpl) key;
                    return new MatrixKeySpec(publicKey.getDocLength(), publicKey.getCoeffQuadratic(), publicKey.getCoeffSingular(), publicKey.getCoeffScalar());
                }
            } else {
                InvalidKeySpecException error;
                try {
                    error = (InvalidKeySpecException) Class.forName("java.security.spec.InvalidKeySpecException").getDeclaredConstructor(new Class[]{String.class}).newInstance(new Object[]{"Unsupported key type: " + String.valueOf(key.getClass()) + "."});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw error;
            }

            // Reached when the key type matched but no branch handled keySpecClass; for example,
            // asking a PublicKeyImpl for PKCS8EncodedKeySpec ends here.
            InvalidKeySpecException error;
            try {
                error = (InvalidKeySpecException) Class.forName("java.security.spec.InvalidKeySpecException").getDeclaredConstructor(new Class[]{String.class}).newInstance(new Object[]{"Unknown key specification: " + keySpecClass + "."});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public PublicKey engineGeneratePublic(KeySpec keySpec) throws InvalidKeySpecException {
        try {
            if (keySpec instanceof MatrixKeySpec) {
                return new PublicKeyImpl((MatrixKeySpec) keySpec);
            } else {
                if (Class.forName("java.security.spec.X509EncodedKeySpec").isInstance(keySpec)) {
                    Object encoded;
                    try {
                        encoded = Class.forName("java.security.spec.X509EncodedKeySpec").getMethod("getEncoded").invoke(keySpec, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // getInstance receives the raw byte array as an Object; malformed bytes or
                        // a failure inside generatePublic raise an Exception that the catch below
                        // reports.
                        return this.generatePublic(SubjectPublicKeyInfo.getInstance(encoded));
                    } catch (Exception parseError) {
                        InvalidKeySpecException error;
                        try {
                            // The new exception carries only parseError.toString(), the class name
                            // plus message, and does not keep the original as its cause.
                            error = (InvalidKeySpecException) Class.forName("java.security.spec.InvalidKeySpecException").getDeclaredConstructor(new Class[]{String.class}).newInstance(new Object[]{Exception.class.getMethod("toString").invoke(parseError, new Object[0])});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        throw error;
                    }
                } else {
                    InvalidKeySpecException error;
                    try {
                        error = (InvalidKeySpecException) Class.forName("java.security.spec.InvalidKeySpecException").getDeclaredConstructor(new Class[]{String.class}).newInstance(new Object[]{"Unknown key specification: " + keySpec + "."});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw error;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public PrivateKey engineGeneratePrivate(KeySpec keySpec) throws InvalidKeySpecException {
        try {
            if (keySpec instanceof PrivateKeySpecImpl) {
                return new PrivateKeyImpl((PrivateKeySpecImpl) keySpec);
            } else if (Class.forName("java.security.spec.PKCS8EncodedKeySpec").isInstance(keySpec)) {
                byte[] encoded;
                try {
                    encoded = (byte[]) Class.forName("java.security.spec.PKCS8EncodedKeySpec").getMethod("getEncoded").invoke(keySpec, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The bytes are decoded to an ASN.1 primitive first and then viewed as
                    // PrivateKeyInfo, and a decoding error from fromByteArray or getInstance is
                    // caught below.
                    return this.generatePrivate(PrivateKeyInfo.getInstance(ASN1Primitive.fromByteArray(encoded)));
                } catch (Exception parseError) {
                    InvalidKeySpecException error;
                    try {
                        error = (InvalidKeySpecException) Class.forName("java.security.spec.InvalidKeySpecException").getDeclaredConstructor(new Class[]{String.class}).newInstance(new Object[]{Exception.class.getMethod("toString").invoke(parseError, new Object[0])});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw error;
                }
            } else {
                InvalidKeySpecException error;
                try {
                    error = (InvalidKeySpecException) Class.forName("java.security.spec.InvalidKeySpecException").getDeclaredConstructor(new Class[]{String.class}).newInstance(new Object[]{"Unsupported key specification: " + String.valueOf(keySpec.getClass()) + "."});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Never returns: the unchecked cast to T lets a call site write throw sneakyThrow(e) and
     * rethrow checked throwables unwrapped, and the RuntimeException return type only satisfies
     * the compiler's flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
