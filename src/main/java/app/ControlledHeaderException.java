/*
 * Rejects attempts to set headers that the engine manages itself, naming those headers in the
 * message.
 */
package app;

public final class ControlledHeaderException extends IllegalArgumentException {
    public ControlledHeaderException(String headers) {
        super("Header(s) " + headers + " are controlled by the engine and cannot be set explicitly");
        Checks.checkParameter(headers, "");
    }
}
