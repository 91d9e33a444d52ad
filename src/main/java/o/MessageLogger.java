/*
 * Static logging hook that takes a message and a thread name and does nothing.
 */
package o;

public abstract class MessageLogger {
    public static void invokeSuspend(String message, String threadName) {
    }
}
