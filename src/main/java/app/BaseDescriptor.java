package app;

/** Base of the descriptors. */
public interface BaseDescriptor {
}
