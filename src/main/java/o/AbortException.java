/*
 * Checked exception shared as one instance; nothing else can construct it.
 */
package o;

public final class AbortException extends Exception {
    public static final AbortException INSTANCE = new AbortException();

    private AbortException() {
    }
}
