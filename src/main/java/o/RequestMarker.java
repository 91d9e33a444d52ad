package o;

/**
 * Has no members; serves only as a parameter type, as in initialize.
 */
public interface RequestMarker {
    // Marker interface
}
