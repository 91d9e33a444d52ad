package o;

/** A key could not be made or read; the cause says why. */
public class CryptoException extends RuntimeException {
    public CryptoException(Throwable cause) {
        super(cause);
    }
}
