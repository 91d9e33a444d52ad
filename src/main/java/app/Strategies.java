/*
 * Returns a new EnabledStrategy when enabled is true, otherwise a new DisabledStrategy.
 */
package app;

public final class Strategies {
    public static final Strategy create(boolean enabled) {
        return enabled ? new EnabledStrategy() : new DisabledStrategy();
    }
}
