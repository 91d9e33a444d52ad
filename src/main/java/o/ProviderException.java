/*
 * A checked exception that carries only a message, which is null-checked after the superclass
 * constructor has stored it.
 */
package o;

public final class ProviderException extends Exception {
    public ProviderException(String string) {
        super(string);
        Checks.requireParam((Object) string, "");
    }
}
