package o;

/**
 * Marker interface with no members; implementing it adds only the type. T is the type of the
 * values it selects for.
 */
public interface Selectable<T> {
}
