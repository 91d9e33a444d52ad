/*
 * A marker subtype of Coordinates that adds no members.
 */
package app;

public interface DerivedCoordinates extends Coordinates {
}
