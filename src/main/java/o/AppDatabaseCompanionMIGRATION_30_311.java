/*
 * Drives the location flow for an Activity through one shared instance. showRationale shows a
 * dialog whose button calls requestLocation, which rebuilds the Google API client and a
 * high-accuracy location request. fetchLocation then asks the Settings API whether the device
 * settings satisfy that request. On success it reads the last location when GPS and both location
 * permissions are present, or asks for the missing permissions; when settings need a user fix it
 * starts the resolution dialog. The client, request and pending result live in instance fields, so
 * fetchLocation needs requestLocation to have run first.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.IntentSender;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Base64;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class AppDatabaseCompanionMIGRATION_30_311 implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Created eagerly when the class loads; getInstance returns this same object, so the client
     * and request fields are shared by every caller.
     */
    private static final AppDatabaseCompanionMIGRATION_30_311 INSTANCE = new AppDatabaseCompanionMIGRATION_30_311();
    /**
     * XOR key applied by decodeString to every byte; it is static and not final, so changing it
     * affects all later decoding.
     */
    private static byte xorKey =11;
    private static final String PERMISSIONS[] = new String[] {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    public static boolean permissionsChecked = false;
    private LocationRequest locationRequest;
    public GoogleApiClient apiClient;
    private LocationSettingsRequest.Builder request;
    private PendingResult<LocationSettingsResult> result;


    // Decodes a Base64 string whose bytes are stored reversed and XOR-ed with the key.
    private void decodeString(String str,Object[] stringBuilder){
        byte[] bytes = Base64.decode(str, 0);
        // keyLen holds the key value itself, not a length.
        int keyLen = AppDatabaseCompanionMIGRATION_30_311.xorKey;
        byte decoded[] = new byte[bytes.length];
        for(int i = 0; i< bytes.length; i++){
            // Reads from the end while writing from the start, so reversal and XOR happen in one
            // pass; for example input bytes 0x41,0x42 give 0x42^11=0x49 then 0x41^11=0x4A.
            decoded[i] = (byte)((((int)bytes[bytes.length - i - 1]) ^ keyLen));
        }
        // The result is returned through stringBuilder[0], so callers pass a one-element array and
        // read it back.
        stringBuilder[0] = new String(decoded, StandardCharsets.UTF_8);
    }


    public static AppDatabaseCompanionMIGRATION_30_311 getInstance() {
        return INSTANCE;
    }

    /**
     * Shows a single-button alert whose title and message come from the activity's string
     * resources.
     */
    public void showRationale(final Activity activity, int requestCode, int resultCode) {
        String title = activity.getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.CompositeGeneratedAdaptersObserver);

        String message = activity.getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.onActivityDestroyed);
        // Only a message starting with the three-character marker is decoded, with the marker cut
        // off first; any other text is shown as is.
        if (message.startsWith("%$,")) {
            Object[] decoded = new Object[1];
            this.decodeString(message.substring(3), decoded);
            message = ((String) decoded[0]).intern();

        }


        ModelPopupDialog.show(activity, title, message, "OK", ModelPopupDialog.AlertType.ALERTTITLE, new ModelPopupListener() {
            @Override
            public void onPopupButtonClick(int buttonId, Dialog dialog, String text) {
                // Only the expected button id restarts the flow with fetch set, so settings are
                // checked again; the dialog is dismissed for any button.
                if (buttonId == getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.AudioAttributesImplApi21) {
                    requestLocation(activity, true);
                }
                dialog.dismiss();
            }
        });

    }

    /**
     * Always replaces the client: an existing one is disconnected and a new one built with this
     * object as both listeners, so an earlier connection does not linger.
     */
    public void requestLocation(Activity activity, boolean fetch) {
        if (this.apiClient != null) {
            this.apiClient.disconnect();
        }
        this.apiClient = null;
        if (this.apiClient == null) {
            this.apiClient = (new GoogleApiClient.Builder(activity)).addOnConnectionFailedListener((GoogleApiClient.OnConnectionFailedListener)this).addConnectionCallbacks((GoogleApiClient.ConnectionCallbacks)this).addApi(LocationServices.API).build();
        }

        // connect() starts an asynchronous connection and onConnected is empty, so nothing waits
        // for it before fetchLocation runs.
        this.apiClient.connect();
        this.locationRequest = LocationRequest.create();
        // 100 is LocationRequest.PRIORITY_HIGH_ACCURACY; both intervals are in milliseconds.
        this.locationRequest.setPriority(100);
        this.locationRequest.setInterval(1000L);
        this.locationRequest.setFastestInterval(2000L);
        // Only the builder is kept; fetchLocation calls build() on it for each settings check.
        this.request = (new LocationSettingsRequest.Builder()).addLocationRequest(this.locationRequest);
        if (fetch) {
            this.fetchLocation(activity);
        }

    }

    /**
     * Relies on apiClient and request set by requestLocation; if called before that, this.request
     * is null and build() throws a NullPointerException.
     */
    public void fetchLocation(final Activity activity) {
        this.result = LocationServices.SettingsApi.checkLocationSettings(this.apiClient, this.request.build());
        this.result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult settingsResult) {
                // The target class is resolved through setInternalLogLevel and the method is cached by key.
                try {
                    // The Method is looked up once and stored in setInternalLogLevel.access001
                    // under this key, so later results reuse it; it is invoked as a static method
                    // with the activity before the status is read.
                    Object method = setInternalLogLevel.access001.get(444247651);
                    if (method == null) {
                        method = ((Class) setInternalLogLevel.create(1942, (char) 4198, 12))
                                .getMethod("getActivityResultRegistry", Activity.class);
                        setInternalLogLevel.access001.put(444247651, method);
                    }
                    ((Method) method).invoke(null, new Object[]{activity});
                } catch (Throwable e) {
                    // Unwrapping the cause makes an InvocationTargetException rethrow the invoked
                    // method's own exception; sneakyThrow rethrows it unchecked and the status
                    // handling below is skipped.
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }

                Status status = settingsResult.getStatus();
                // 0 is SUCCESS and 6 is RESOLUTION_REQUIRED in the Play services status codes; any
                // other code is ignored.
                switch (status.getStatusCode()) {
                    case 0:
                        if (AppDatabaseCompanionMIGRATION_30_311.hasLocationPermissions(activity)) {
                            AppDatabaseCompanionMIGRATION_30_311.requestLastLocation(activity);
                        } else {
                            AppDatabaseCompanionMIGRATION_30_311.this.requestMissingPermissions(activity);
                        }
                        break;
                    case 6:
                        try {
                            // Shows the system dialog for changing settings; its outcome returns
                            // to the activity's onActivityResult with request code 1. A failure to
                            // send the intent is swallowed.
                            status.startResolutionForResult(activity, 1);
                        } catch (IntentSender.SendIntentException ignored) {
                        }
                }

            }
        });
    }

    /**
     * Left empty, so a failed connection is not reported from here.
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
    }

    // Also requires the GPS provider to be enabled when a location manager is available.
    public static boolean hasLocationPermissions(Activity activity) {
        // The strings are the Context.LOCATION_SERVICE and LocationManager.GPS_PROVIDER names.
        LocationManager locationManager = (LocationManager)activity.getSystemService("location");
        if (locationManager != null && !locationManager.isProviderEnabled("gps")) {
            return false;
        }

        for (String permission : PERMISSIONS) {
            // Any result other than 0 counts as not granted, so both coarse and fine location must
            // be held.
            if (setFabAlignmentModeAndReplaceMenu.valueOf(activity, permission) != 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Asks only for permissions not yet granted; if both are held no request is made. The answer
     * reaches the activity's onRequestPermissionsResult with request code 297.
     */
    public void requestMissingPermissions(Activity activity) {
        ArrayList missing = new ArrayList();

        for (String permission : PERMISSIONS) {
            if (setFabAlignmentModeAndReplaceMenu.valueOf(activity, permission) != 0) {
                missing.add(permission);
            }
        }

        if (!missing.isEmpty()) {
            ActivityCompat.requestPermissions(activity, (String[])missing.toArray(new String[missing.size()]), 297);
        }

    }

    /**
     * Reads a location only when a reflectively called boolean check on the activity passes and
     * fine location is granted; otherwise it does nothing.
     */
    public static void requestLastLocation(Activity activity) {
        boolean allowed;
        try {
            Object method = setInternalLogLevel.access001.get(-565312540);
            if (method == null) {
                method = ((Class) setInternalLogLevel.create(1942, (char) 4198, 12))
                        .getMethod("MediaBrowserCompatSearchResultReceiver", Context.class);
                setInternalLogLevel.access001.put(-565312540, method);
            }
            // The boxed Boolean is unboxed here, so the invoked method must return a non-null
            // value.
            allowed = (Boolean) ((Method) method).invoke(null, new Object[]{activity});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        if (allowed && setFabAlignmentModeAndReplaceMenu.valueOf(activity, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            LocationTracker tracker = new LocationTracker(activity);
            // Returns quietly when the tracker is unavailable or has no fix yet; no retry is
            // scheduled.
            if (!tracker.isAvailable() || tracker.location == null) {
                return;
            }

            double latitude = tracker.location.getLatitude();
            double longitude = tracker.location.getLongitude();
            try {
                // Latitude and longitude are boxed into the argument array and passed with the
                // activity to the cached static method.
                Object method = setInternalLogLevel.access001.get(-501178926);
                if (method == null) {
                    method = ((Class) setInternalLogLevel.create(1942, (char) 4198, 12))
                            .getMethod("invokeSuspend", Context.class, double.class, double.class);
                    setInternalLogLevel.access001.put(-501178926, method);
                }
                ((Method) method).invoke(null, new Object[]{activity, latitude, longitude});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }

    }

    @Override
    public void onConnected(Bundle bundle) {
    }

    @Override
    public void onConnectionSuspended(int reason) {
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
