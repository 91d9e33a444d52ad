package app;

/** The coordinates of a layout node (Compose's node coordinator), each wrapped by its outer one. */
public interface NodeCoordinates extends Coordinates {
    /** The coordinates that wrap these, or null at the outermost. */
    NodeCoordinates getOuter();
}
