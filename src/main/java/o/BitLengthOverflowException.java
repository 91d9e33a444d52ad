package o;

/** A byte array too long for its length in bits to fit an int. */
public class BitLengthOverflowException extends Exception {
    public BitLengthOverflowException(String message) {
        super(message);
    }
}
