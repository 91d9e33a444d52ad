package o;

/** One vehicle location of a handoff (o.HandoffVehicleLocations lists groups of them); no member is read. */
public final class HandoffLocation {
}
