/*
 * Unchecked exception carrying a fixed failed-to-bind message and no cause.
 */
package o;

public final class ServiceBindException extends RuntimeException {
    public ServiceBindException() {
        super("Failed to bind to the service.");
    }
}
