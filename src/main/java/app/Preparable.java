/*
 * Contract with a single no-argument prepare method that returns nothing.
 */
package app;

public interface Preparable {
    void prepare();
}
