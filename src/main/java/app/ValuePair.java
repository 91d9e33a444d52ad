/*
 * Mutable holder pairing a FirstValue with a SecondValue; both fields start null.
 */
package app;

public final class ValuePair {
    public FirstValue first;
    public SecondValue second;
}
