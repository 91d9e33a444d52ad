package app;

/** A node drawn in the order of its {@code renderingOrder} ({@link RenderingOrderComparator}). */
public abstract class RenderableNode {
    public int renderingOrder;
}
