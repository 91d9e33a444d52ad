/*
 * Wraps the fused location provider with two entry points that report locations through a
 * single-method callback. Both first require fine or coarse location permission to be granted.
 * getLastLocation asks once for the last known fix. requestLocationUpdates subscribes to repeated
 * fixes and forwards each non-null location.
 */
package app;

import android.content.Context;
import android.location.Location;

import androidx.core.content.ContextCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class LocationHelper {
    public interface LocationCallback {
        void onLocation(Location location);
    }

    public static void getLastLocation(final Context context, final LocationCallback callback) {
        final FusedLocationProviderClient fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context);
        // With neither permission granted, this returns without ever calling the callback, whereas
        // requestLocationUpdates reports null in the same case.
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0 && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            return;
        }
        fusedLocationProviderClient.getLastLocation().addOnCompleteListener(new OnCompleteListener<Location>() {
            @Override
            public void onComplete(Task<Location> task) {
                // A failed task and a successful task with no known location both report null.
                if (task.isSuccessful() && task.getResult() != null) {
                    callback.onLocation(task.getResult());
                }
                else {
                    callback.onLocation(null);
                }
            }
        });
    }

    public static void requestLocationUpdates(final Context context, final LocationCallback callback) {
        final FusedLocationProviderClient fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context);
        // Priority 100 is LocationRequest.PRIORITY_HIGH_ACCURACY; updates are requested every 10 s
        // and accepted no faster than every 2 s.
        final LocationRequest request = LocationRequest.create().setPriority(100).setInterval(10000L).setFastestInterval(2000L);
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0 && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            callback.onLocation(null);
            return;
        }
        fusedLocationProviderClient.requestLocationUpdates(request, new com.google.android.gms.location.LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult == null) {
                    return;
                }
                // One result can carry several locations, and each non-null one triggers its own
                // callback.
                for (final Location location : locationResult.getLocations()) {
                    if (location != null) {
                        callback.onLocation(location);
                    }
                }
            }
        }, null);
    }
}
