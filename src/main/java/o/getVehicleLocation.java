/*
 * Lazily creates one shared instance whose create() reports the current wall-clock time in
 * milliseconds.
 */
package o;

public class getVehicleLocation implements AvailableHandoffVehicleLocation {

    private getVehicleLocation() {}

    public static getVehicleLocation getInstance() {
        if (instance == null) {
            instance = new getVehicleLocation();
        }
        return instance;
    }

    @Override
    public long create() {
        return System.currentTimeMillis();
    }

    private static getVehicleLocation instance;
}
