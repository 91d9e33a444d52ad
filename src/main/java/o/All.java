/*
 * Two-value enum, Shown or Hidden, with ordinals 0 and 1.
 */
package o;

public enum All {
    Shown,
    Hidden
}
