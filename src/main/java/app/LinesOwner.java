package app;

/** The owner of a node's alignment lines, and its parent's. */
public interface LinesOwner {
    Lines getLines();

    LinesOwner getParentOwner();
}
