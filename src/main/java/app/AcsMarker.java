/*
 * An empty interface with no methods, so implementing it only adds a type that other code can test
 * for.
 */
package app;

public interface AcsMarker {}
