/*
 * Marker interface with type parameter R and no methods.
 */
package app;

public interface TypedMarker<R> {
}
