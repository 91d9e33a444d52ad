/*
 * Interface supplying two independent boolean flags to its callers.
 */
package app;

public interface FlagSource {
    boolean primaryFlag();

    boolean secondaryFlag();
}
