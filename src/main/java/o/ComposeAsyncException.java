/*
 * Checked exception with a message and an optional cause that it keeps in its own field.
 */
package o;

public class ComposeAsyncException extends Exception {

    private Throwable cause;

    public ComposeAsyncException(String message, Throwable t) {
        super(message);
        cause = t;
    }

    public ComposeAsyncException(String message) {
        super(message);
    }

    public ComposeAsyncException() {
    }

    @Override
    public java.lang.Throwable getCause() {
        // Returns null unless the two-argument constructor was used.
        return cause;
    }
}
