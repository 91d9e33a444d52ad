/*
 * Swaps two fixed slots of a component17 array in place, with the switch set once at construction.
 */
package o;

public final class ComponentSwapper {
    private final boolean enabled;

    ComponentSwapper(boolean enabled) {
        this.enabled = enabled;
    }

    // Exchanges the first and third entries when enabled.
    public void swap(component17[] components) {
        // Disabled, null or shorter-than-three arrays stay untouched; [a, b, c, d] becomes [c, b,
        // a, d].
        if (this.enabled) {
            if (components != null) {
                if (components.length >= 3) {
                    component17 first = components[0];
                    components[0] = components[2];
                    components[2] = first;
                }
            }
        }
    }
}
