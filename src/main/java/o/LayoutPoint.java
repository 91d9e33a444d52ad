package o;

/**
 * A point of a layout, as o.LayoutCallback reports the corners, centre and rotation of a symbol.
 */
public interface LayoutPoint {
}
