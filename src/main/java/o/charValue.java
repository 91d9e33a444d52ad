/*
 * Extends isSpace with a Throwable check, handles, and a signers accessor.
 */
package o;

public interface charValue extends isSpace {
    boolean handles(Throwable cause);

    getSigners signers();
}
