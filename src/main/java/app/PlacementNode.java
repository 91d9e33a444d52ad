package app;

/** A node that places content ({@link NodeSizer#notifyPositionChanged}): its parent node, its layout node and its lines' owner. */
public interface PlacementNode {
    PlacementNode getParentNode();

    NodeKey getOwnerNode();

    LinesOwner getLinesOwner();
}
