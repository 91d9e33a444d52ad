package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Reads a last-known location on construction and may register for updates. The first update is
 * reported and then unregisters the listener.
 */
public class LocationTracker implements LocationListener {
    private final Context context;
    public Location location; // location
    double latitude; // latitude
    double longitude; // longitude
    boolean gpsEnabled = false;
    boolean networkEnabled = false;
    boolean hasLocation;
    protected LocationManager locationManager;

    /**
     * Construction already queries providers and may register this listener, so it needs a context
     * that offers the location service.
     */
    public LocationTracker(Context context) {
        this.context = context;
        this.hasLocation = false;
        this.location = requestLocation();
    }

    /**
     * Returns the cached location and retries the lookup only while none has been found.
     */
    public Location getLastLocation() {
        if(location != null) {
            return location;
        }
        else {
            return location = requestLocation();
        }
    }

    /**
     * Returns the held location, which may be null. Permission is checked separately for GPS and
     * for network.
     */
    private Location requestLocation() {
        try {
            // Set up the location manager and permissions
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

            // Get GPS status
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            // Get Network status
            networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            // If neither provider is enabled, no location is available
            if(!gpsEnabled && !networkEnabled) {
                hasLocation = false;
            }
            // If a provider is enabled, set success flag
            else {
                // This is set before any permission check, so a missing permission still leaves
                // isAvailable true. It is false only when both providers are off or a lookup
                // throws.
                hasLocation = true;
                // If GPS, try for last location
                if (gpsEnabled) {
                    // Ensure permission is granted
                    if (androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        // If not, return no location.
                        return null;
                    } else {
                        // Request location updates before pulling last location
                        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,
                                1000,
                                1f, this);
                        // Try pulling last location from last location cache
                        if (locationManager != null) {
                            // Updates are requested before this read, every 1000 ms or 1 m, but
                            // the read can still be null until a first fix arrives.
                            location = locationManager
                                    .getLastKnownLocation(LocationManager.GPS_PROVIDER);
                            // If last location cache was empty, fall back to the most accurate provider
                            if(location == null) {
                                // Falls back to the most accurate fix from any enabled provider,
                                // which may not be GPS.
                                location = getBestLastKnownLocation();
                            }
                            if (location != null) {
                                latitude = location.getLatitude();
                                longitude = location.getLongitude();
                            }
                        }
                    }
                }

                // If Network, try for last location
                if (networkEnabled) {
                    // If GPS did not supply a location, try this one
                    if (location == null) {
                        // Network is tried only when GPS gave nothing. With GPS enabled and
                        // permission missing, the method has already returned null.
                        if (androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                            // If not, return no location.
                            return null;
                        } else {
                            // Request location updates before pulling last location
                            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 1f, this);
                            // Try pulling last location from last location cache
                            if (locationManager != null) {
                                location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                                if (location != null) {
                                    latitude = location.getLatitude();
                                    longitude = location.getLongitude();
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // A failure marks the location unavailable but still returns any location held from
            // earlier.
            hasLocation = false;
        }
        return location;
    }

    /**
     * @return the most accurate last known location
     */
    private Location getBestLastKnownLocation() {
        Location bestResult = null;

        // Pick the most accurate last location among the enabled providers
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Only enabled providers are listed. A smaller accuracy value means a tighter radius, so
        // the smallest wins.
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (bestResult == null || location.getAccuracy() < bestResult.getAccuracy())) {
                bestResult = location;
            }
        }
        return bestResult;
    }

    public boolean isAvailable() {
        return hasLocation;
    }

    @Override
    public void onLocationChanged(Location loc) {
        // Only the first update is reported, because updates are removed right after.
        if (context != null) {
            // Report the new position through a reflectively resolved, cached method
            try {
                Object method = ReflectionHelper.methodCache.get(-501178926);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionHelper.resolveClass((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 1941,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4197),
                            12 - TextUtils.indexOf("", "", 0)))
                            .getMethod("invokeSuspend", Context.class, double.class, double.class);
                    ReflectionHelper.methodCache.put(-501178926, method);
                }
                ((Method) method).invoke(null, new Object[]{context, loc.getLatitude(), loc.getLongitude()});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        }
        // Remove updates
        if (locationManager != null) {
            // Unregisters this listener from every provider it was registered with.
            locationManager.removeUpdates(this);
        }
    }

    @Override
    public void onProviderDisabled(String provider) {}

    @Override
    public void onProviderEnabled(String provider) {}

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {}

    // Rethrows the cause of a failed reflective call, or the failure itself
    private static RuntimeException rethrowCause(Throwable e) {
        // Reflective invoke wraps the target's exception. Unwrapping it keeps the original type
        // visible.
        Throwable cause = e.getCause();
        throw sneakyThrow(cause != null ? cause : e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
