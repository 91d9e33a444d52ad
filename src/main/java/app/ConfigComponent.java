package app;

/** A component that AssembledComponent is assembled from. */
public interface ConfigComponent {
}
