package app;

/** What holds a layout node's current coordinates ({@link DelegatingCoordinates} reads them on each call). */
public interface CoordinatesOwner {
    NodeCoordinates getNodeCoordinates();
}
