/*
 * An IllegalStateException that keeps its message in its own field for getMessage, because super()
 * is given no message.
 */
package app;

public final class InvalidStateException extends IllegalStateException {
    private final String message;

    public InvalidStateException(String str) {
        super();
        Checks.notNull(str, "");
        this.message = str;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
