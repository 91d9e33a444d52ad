package o;

/**
 * Marker interface with no members; implementing it adds only the type.
 */
public interface Selectable {
}
