/*
 * Holds a copied list of beacons together with a version number and a boolean. Two snapshots are
 * equal and hash alike by their beacons and boolean alone, so the version never affects equality.
 */
package o;

import com.radiusnetworks.flybuy.api.model.Beacon;

import java.util.ArrayList;
import java.util.List;

final class BeaconSnapshot {
    private final List<Beacon> beacons;
    private final boolean flag;
    private final int version;

    BeaconSnapshot(List<Beacon> list, int version, boolean flag) {
        // Copying means later changes to the caller's list do not alter the snapshot's contents.
        this.beacons = new ArrayList<>(list);
        this.version = version;
        this.flag = flag;
    }

    List<Beacon> getBeacons() {
        return this.beacons;
    }

    int getVersion() {
        return this.version;
    }

    /**
     * Compares against a bare list, unlike equals, which also requires the boolean to match.
     */
    boolean sameBeacons(List<Beacon> beacons) {
        return this.beacons.equals(beacons);
    }

    @Override
    public String toString() {
        return "{ " + this.beacons + " }";
    }

    @Override
    public boolean equals(Object other) {
        boolean same = true;
        if (!(other instanceof BeaconSnapshot)) {
            return false;
        }
        BeaconSnapshot that = (BeaconSnapshot) other;
        if (!this.beacons.equals(that.getBeacons()) || this.flag != that.flag) {
            same = false;
        }
        return same;
    }

    @Override
    public int hashCode() {
        return this.beacons.hashCode() ^ Boolean.valueOf(this.flag).hashCode();
    }
}
