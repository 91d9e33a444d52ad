package o;

/** The header of a handoff's vehicle locations (o.HandoffVehicleLocations); no member is read. */
public final class HandoffHeader {
}
