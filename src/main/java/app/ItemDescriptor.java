package app;

/** Describes an item. */
public interface ItemDescriptor {
}
