/*
 * Mutable holder for one message string, null until assigned.
 */
package o;

public class ErrorMessage {
    public String message;

    public ErrorMessage() {
    }
}
