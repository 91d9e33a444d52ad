/*
 * Verifies HMAC-protected JWS objects with a shared secret held by the MACProvider base class. A
 * constructor takes the raw secret bytes, or a SecretKey whose encoded bytes are read through
 * reflection, and it can also take the names of header parameters whose criticality checks are
 * deferred. verify first rejects headers that fail the critical-parameter check. It then
 * recomputes the MAC and compares it with the given one in constant time.
 */
package app;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;

import javax.crypto.SecretKey;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JWSVerifier;
import com.nimbusds.jose.crypto.impl.CriticalHeaderParamsDeferral;
import com.nimbusds.jose.crypto.impl.HMAC;
import com.nimbusds.jose.crypto.impl.MACProvider;
import com.nimbusds.jose.crypto.utils.ConstantTimeUtils;
import com.nimbusds.jose.util.Base64URL;

public class EncryptedPayload extends MACProvider implements JWSVerifier  {

    private final CriticalHeaderParamsDeferral validator;

    public EncryptedPayload(byte[] payloadData, Set<String> headers) throws JOSEException {
        super(payloadData);
        this.validator = new CriticalHeaderParamsDeferral();
        this.validator.setDeferredCriticalHeaderParams(headers);
    }

    public EncryptedPayload(byte[] payloadData) throws JOSEException {
        this(payloadData, null);
    }

    public EncryptedPayload(SecretKey secretKey) throws JOSEException, ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this(encodedBytes(secretKey));
    }

    private static byte[] encodedBytes(SecretKey secretKey) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // getEncoded is looked up on the SecretKey interface and invoked on the given key, and
        // reflection wraps anything it throws in InvocationTargetException.
        Class secKeyType = Class.forName("javax.crypto.SecretKey");
        Method getEncodedMethod = secKeyType.getMethod("getEncoded");
        try {
            return (byte[]) getEncodedMethod.invoke(secretKey);
        } catch (InvocationTargetException t) {
            // rethrow what getEncoded() itself threw
            Throwable cause = t.getCause();
            if (cause instanceof RuntimeException)
                throw (RuntimeException) cause;
            if (cause instanceof Error)
                throw (Error) cause;
            // A checked cause is not unwrapped, so the wrapper itself propagates under the
            // declared throws clause.
            throw t;
        }
    }

    @Override
    public boolean verify(JWSHeader context, byte[] signature, Base64URL keyProvider) throws JOSEException {
        if (!this.validator.headerPasses(context))
            return false;

        // The second argument is the data that was signed and the third holds the expected MAC in
        // base64url. The header's algorithm picks the JCA MAC name, and the configured JCA
        // provider computes it.
        return ConstantTimeUtils.areEqual(HMAC.compute(getJCAAlgorithmName(context.getAlgorithm()), getSecret(), signature, getJCAContext().getProvider()), keyProvider.decode());
    }
}
