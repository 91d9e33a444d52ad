/*
 * Marker interface that adds no members to onWindowLayoutChanged.
 */
package o;

public interface OverwritingInputMerger extends onWindowLayoutChanged {
}
