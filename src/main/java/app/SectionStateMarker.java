/*
 * Ties the Section state type of StateGroup to the StateMarker interface without adding members.
 */
package app;

final class SectionStateMarker implements StateMarker<StateGroup.Section.State> {
}
