/*
 * ValidationException subtype whose message goes through Preconditions.checkNotNull before
 * reaching super.
 */
package o;

public class CertPathException extends ValidationException {
    public CertPathException(String str) {
        super(Preconditions.checkNotNull(str, ""));
    }
}
