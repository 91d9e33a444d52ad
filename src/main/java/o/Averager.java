/*
 * Declares one no-argument update callback that returns nothing.
 */
package o;

public interface Averager {
    void update();
}
