package o;

/**
 * The target that substring lays its items into.
 */
public interface setSavedStateRegistryOwner {
}
