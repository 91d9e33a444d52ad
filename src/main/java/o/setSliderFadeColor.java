/*
 * Declares a single method, values(), that returns a boolean for implementers to define.
 */
package o;

public interface setSliderFadeColor {
    boolean values();
}
