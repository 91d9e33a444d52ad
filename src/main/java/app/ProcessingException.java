/*
 * Unchecked exception carrying a message, a cause, or both, so callers need not declare it.
 */
package app;

public final class ProcessingException extends RuntimeException {
	
	public ProcessingException(String message) {
		super(message);
	}
	
	public ProcessingException(Throwable cause) {
		super(cause);
	}
	
	public ProcessingException(String message, Throwable cause) {
		super(message, cause);
	}
}
