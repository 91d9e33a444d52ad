package app;

/** The layout node a {@link NodeSizer} and a {@link PlacementNode} belong to; no file calls a member of it. */
public interface NodeKey {
}
