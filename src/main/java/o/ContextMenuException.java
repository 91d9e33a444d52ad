/*
 * Unchecked exception type that can be built with or without a message, which is passed on to
 * RuntimeException.
 */
package o;

public final class ContextMenuException extends RuntimeException
{
    private static final long serialVersionUID = 8517344746016032542L;
    
    public ContextMenuException() {
    }
    
    public ContextMenuException(final String message) {
        super(message);
    }
}
