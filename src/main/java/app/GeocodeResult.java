package app;

import android.location.Location;

/** The answer of the geocoder read by {@link GeocodeParser}: its status and the location found. */
public class GeocodeResult {
    private String status;
    private Location location;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }
}
