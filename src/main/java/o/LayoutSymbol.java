package o;

/**
 * A symbol of a layout that o.LayoutCallback reports updates for.
 */
public interface LayoutSymbol {
}
