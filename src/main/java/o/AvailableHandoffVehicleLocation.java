package o;

/** A clock: the current time in milliseconds (o.getVehicleLocation reads the wall clock). */
public interface AvailableHandoffVehicleLocation {
    long create();
}
