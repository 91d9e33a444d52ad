/*
 * Declares an unchecked exception with the four standard RuntimeException constructors, so callers
 * need not declare or catch it.
 */
package o;

public final class isCredential extends RuntimeException {
    public isCredential() {
    }

    public isCredential(String str) {
        super(str);
    }

    public isCredential(String str, Throwable th) {
        super(str, th);
    }

    public isCredential(Throwable th) {
        super(th);
    }
}
