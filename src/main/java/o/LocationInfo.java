/*
 * Pairs a display name with an Android Location. Both fields start null and are set independently
 * through their setters.
 */
package o;

import android.location.Location;

public class LocationInfo {
    private String name;
    private Location location;

    public Location getLocation() {
        return this.location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String str) {
        this.name = str;
    }
}
