/*
 * Declares only an empty nested Extension interface and has no methods of its own.
 */
package app;

public interface Marker {
    interface Extension {}
}
