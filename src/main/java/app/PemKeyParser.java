/*
 * Turns PEM text into a list of KeyPair objects using Bouncy Castle's PEMParser and one shared
 * JcaPEMKeyConverter. parseKeyPairs reads the PEM objects one at a time and passes each to a
 * helper chosen by its type. Public keys and certificates give pairs with no private key, PEM key
 * pairs give both halves, and private key infos give a private key plus a public key rebuilt for
 * RSA CRT keys. Other object types are skipped. Any failure is wrapped in PemParseException.
 */
package app;

import java.io.StringReader;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAPublicKeySpec;
import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.openssl.PEMException;
import org.bouncycastle.openssl.PEMKeyPair;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter;

class PemKeyParser {
    /**
     * No provider is set, so conversions use the default JCA providers.
     */
    private static final JcaPEMKeyConverter converter = new JcaPEMKeyConverter();

    PemKeyParser() {
    }

    static List<KeyPair> parseKeyPairs(String str) throws PemParseException {
        Object readObject;
        StringReader stringReader = new StringReader(str);
        PEMParser pemParser = new PEMParser(stringReader);
        List<KeyPair> keyPairs = new ArrayList<>();
        // readObject returns null at end of input, and that null matches no branch, so empty input
        // gives an empty list.
        do {
            try {
                readObject = pemParser.readObject();
                if (readObject instanceof SubjectPublicKeyInfo) {
                    keyPairs.add(fromPublicKeyInfo((SubjectPublicKeyInfo) readObject));
                } else if (readObject instanceof X509CertificateHolder) {
                    keyPairs.add(fromCertificate((X509CertificateHolder) readObject));
                } else if (readObject instanceof PEMKeyPair) {
                    keyPairs.add(fromKeyPair((PEMKeyPair) readObject));
                } else if (readObject instanceof PrivateKeyInfo) {
                    keyPairs.add(fromPrivateKeyInfo((PrivateKeyInfo) readObject));
                }
            } catch (Exception e) {
                // Every failure, including a checked algorithm or key-spec error, ends the whole
                // parse, and pairs already read are not returned.
                throw new PemParseException(e.getMessage(), e);
            }
        } while (readObject != null);
        return keyPairs;
    }

    private static KeyPair fromPublicKeyInfo(SubjectPublicKeyInfo publicKeyInfo) throws PEMException {
        PublicKey publicKey = converter.getPublicKey((SubjectPublicKeyInfo) publicKeyInfo);
        // Only the public half is known, so the private key is null.
        return new KeyPair(publicKey, null);
    }

    private static KeyPair fromCertificate(X509CertificateHolder x509CertificateHolder) throws PEMException {
        // Only the subject's public key is kept from the certificate.
        PublicKey publicKey = converter.getPublicKey(x509CertificateHolder.getSubjectPublicKeyInfo());
        return new KeyPair(publicKey, null);
    }

    private static KeyPair fromKeyPair(PEMKeyPair pemKeyPair) throws PEMException {
        return converter.getKeyPair(pemKeyPair);
    }

    private static KeyPair fromPrivateKeyInfo(PrivateKeyInfo privateKeyInfo) throws PEMException, NoSuchAlgorithmException, InvalidKeySpecException {
        PrivateKey privateKey = converter.getPrivateKey((PrivateKeyInfo) (Object) privateKeyInfo);
        // An RSA CRT key carries the modulus and public exponent, so its public key can be rebuilt.
        if (privateKey instanceof RSAPrivateCrtKey) {
            RSAPublicKeySpec publicKeySpec = new RSAPublicKeySpec(((RSAPrivateCrtKey) privateKey).getModulus(), ((RSAPrivateCrtKey) privateKey).getPublicExponent());
            // The rebuilt public key is the (modulus, public exponent) pair taken from the private
            // key.
            return new KeyPair(KeyFactory.getInstance("RSA").generatePublic(publicKeySpec), privateKey);
        }
        // Other private keys give a pair with a null public key.
        return new KeyPair(null, privateKey);
    }
}
