/*
 * Three constants naming a scroll axis, one axis or both.
 */
package o;

public enum ScrollAxis {
    Vertical,
    Horizontal,
    Both
}
