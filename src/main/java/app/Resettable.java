/*
 * Declares a single no-argument reset method for implementers.
 */
package app;

public interface Resettable {
    void reset();
}
