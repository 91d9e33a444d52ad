package o;

/**
 * A node of a layout tree; o.LayoutCallback hands out the root.
 */
public interface LayoutNode {
}
