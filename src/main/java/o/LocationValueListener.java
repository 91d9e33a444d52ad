/*
 * Takes a location result through ObjectCallback and starts one of the host's async tasks:
 * LocationTask when the fix is usable, FallbackTask otherwise. Each started task is passed with
 * the host to WebPageActivity.dispatch.
 */
package o;

import android.location.Location;
import android.os.AsyncTask;

class LocationValueListener implements ObjectCallback {
    final WebPageActivity host;

    LocationValueListener(WebPageActivity activity) {
        this.host = activity;
    }

    @Override
    public void onResult(Object object) {
        handleLocation((Location) object);
    }

    /**
     * A null fix, or a latitude or longitude within 0.1 of zero, takes the FallbackTask path.
     */
    public void handleLocation(Location location) {
        // Example: latitude 0.05 with longitude 12.3 still falls back, because either coordinate
        // within 0.1 of zero counts as no fix.
        if (location == null || Math.abs(location.getLatitude()) <= 0.1d || Math.abs(location.getLongitude()) <= 0.1d) {
            AsyncTask task = (AsyncTask) WebPageActivity.dispatch(new Object[]{this.host,
                    this.host.new FallbackTask().execute(new Void[0])}, -2095247839, 2095247845,
                    (int) System.currentTimeMillis());
            // Returning here keeps LocationTask from also starting.
            return;
        }
        AsyncTask task = (AsyncTask) WebPageActivity.dispatch(new Object[]{this.host,
                this.host.new LocationTask(location).execute(new Location[0])}, -2095247839, 2095247845,
                (int) System.currentTimeMillis());
    }
}
