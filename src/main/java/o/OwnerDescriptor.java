package o;

/** The owner of a view model's store, as a missing view model's message names it. */
public interface OwnerDescriptor {
    /** The owner's name. */
    String values();
}
