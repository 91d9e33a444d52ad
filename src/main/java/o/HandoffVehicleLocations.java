/*
 * Holds a HandoffHeader together with a list of HandoffLocation arrays. The constructor keeps both
 * references as given, and the getters return those same references.
 */
package o;

import java.util.List;

public final class HandoffVehicleLocations {
    private final HandoffHeader header;
    private final List<HandoffLocation[]> locationGroups;

    public HandoffVehicleLocations(
            HandoffHeader header,
            List<HandoffLocation[]> locationGroups) {
        this.header = header;
        this.locationGroups = locationGroups;
    }

    public HandoffHeader getHeader() {
        return this.header;
    }

    public List<HandoffLocation[]> getLocationGroups() {
        return this.locationGroups;
    }
}
