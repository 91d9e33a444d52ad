/*
 * Strategy that maps a stack trace to a possibly shorter one.
 */
package app;

public interface StackTraceTrimStrategy {
    StackTraceElement[] trim(StackTraceElement[] elements);
}
