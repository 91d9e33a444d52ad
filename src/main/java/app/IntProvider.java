/*
 * Supplies a single int on demand through getValue.
 */
package app;

public interface IntProvider {
    int getValue();
}
