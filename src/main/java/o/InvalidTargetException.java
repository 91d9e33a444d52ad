/*
 * An IllegalArgumentException subtype whose constructors pass any given message and cause straight
 * to the superclass.
 */
package o;

public class InvalidTargetException extends IllegalArgumentException {
    public InvalidTargetException() {
    }

    public InvalidTargetException(String str) {
        super(str);
    }

    public InvalidTargetException(String str, Throwable th) {
        super(str, th);
    }

    public InvalidTargetException(Throwable th) {
        super(th);
    }
}
