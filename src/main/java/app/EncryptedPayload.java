package app;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;

import javax.crypto.SecretKey;

public class EncryptedPayload extends CircularRegion implements Verifier  {

    private final CommonErrorType validator;

    public EncryptedPayload(byte[] payloadData, Set<String> headers) throws VerificationException {
        super(payloadData, create);
        this.validator = new CommonErrorType();
        this.validator.values(headers);
    }

    public EncryptedPayload(byte[] payloadData) throws VerificationException {
        this(payloadData, null);
    }

    public EncryptedPayload(SecretKey secretKey) throws VerificationException, ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Goes through encodedBytes, so the key's getEncoded() result is the payload.
        this(encodedBytes(secretKey));
    }

    private static byte[] encodedBytes(SecretKey secretKey) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // getEncoded is looked up reflectively on the SecretKey type and invoked on the given key.
        Class secKeyType = Class.forName("javax.crypto.SecretKey");
        Method getEncodedMethod = secKeyType.getMethod("getEncoded");
        try {
            return (byte[]) getEncodedMethod.invoke(secretKey);
        } catch (InvocationTargetException t) {
            // rethrow what getEncoded() itself threw
            Throwable cause = t.getCause();
            // Unchecked causes are rethrown unwrapped; a checked cause stays wrapped in the
            // InvocationTargetException.
            if (cause instanceof RuntimeException)
                throw (RuntimeException) cause;
            if (cause instanceof Error)
                throw (Error) cause;
            throw t;
        }
    }

    @Override
    public boolean create(VerificationHeader context, byte[] signature, EncodedValue keyProvider) throws VerificationException {
        // A context the validator rejects fails before any signature work is done.
        if (!this.validator.create(context))
            return false;

        return LocationWithBeaconUpdateKt.values(SignatureCalculator.compute(this.invoke(context.getAlgorithm()), this.values(), signature, this.create().values()), keyProvider.decode());
    }
}
