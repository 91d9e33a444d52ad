/*
 * Drives a settings screen with a GPS checkbox and a geofence checkbox, keeping them in step with
 * the device's GPS provider and with two stored string flags, "location_service" and
 * "location_geofence". onCreate prepares helper state and ends in initViews, which inflates the
 * layout into the inherited frame, binds the checkboxes and, depending on the stored geofence
 * flag, either starts a one-second poll of GPS state or stops it; onResume repeats that decision.
 * Clicking the GPS box writes the flags and passes the chosen state to applyGeofenceState. A
 * permission result with request code 10 loads region definitions in the background, shows or
 * hides two layouts and may go on to ask for background location. Storage and settings work goes
 * through static methods of a helper class resolved at run time and invoked by reflection, with
 * each looked-up Method cached under an integer key.
 */
package o;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * titleTextView, frameLayout and currentPosition are used below but not declared here, so they
 * come from the superclass.
 */
public class RemoteSitesDataStorefetch6 extends getLocationTrackingDeferred{

    // Data used to build the name of the cursor helper method
    private static final byte[] NAME_DATA = new byte[]{};
    /**
     * The four round keys feed decrypt: roundKey1 and roundKey3 are XORed with a long constant and
     * cut to their low 16 bits, while roundKey2 and roundKey4 go straight to roundFunction.
     */
    private static char roundKey1 = '\u4b71';
    private static char roundKey2 = '\u1989';
    private static char roundKey3 = '\u9edc';
    private static char roundKey4 = '\ue564';

    /**
     * Cached result of isProviderEnabled for GPS, refreshed in onCreate, onResume and on each poll
     * tick; the click and permission handlers read it, so between refreshes it can lag the real
     * setting.
     */
    private boolean gpsEnabled=false;
    private android.location.LocationManager locationManager;
    private LinearLayout layoutA, layoutB;
    private CheckBox gpsCheckBox;
    private CheckBox geofenceCheckBox;
    /**
     * Null means no polling is running; startTimer and stopTimer keep this so at most one Timer
     * exists at a time.
     */
    private Timer timer;

    /**
     * Only element 0 of this array is read, in onRequestPermissionsResult.
     */
    String[] permissions = asHexUpper.create();

    // The TimerTask representing the timer.
    private TimerTask pollTask = new TimerTask() {
        // This method is called by the timer's task
        // and runs in the same thread as the timer.
        @Override
        public void run() {
            // Runs on the Timer's own thread once a second, fetching the LocationManager and GPS
            // state afresh on each tick.
            locationManager = (android.location.LocationManager) getApplicationContext()
                    .getSystemService(Context.LOCATION_SERVICE);
            gpsEnabled = locationManager
                    .isProviderEnabled(LocationManager.GPS_PROVIDER);
            // GPS off with the box unchecked records "true" under location_service, so the later
            // branch knows GPS was seen off.
            if (!gpsEnabled && !gpsCheckBox.isChecked()) {
                putValue(
                    RemoteSitesDataStorefetch6.this,
                    "location_service", "true"
                );
            }else if(gpsEnabled && !gpsCheckBox.isChecked()) {
                // GPS on with the box unchecked sets the geofence flag only if location_service
                // was earlier recorded as "true": for example, the box is unticked, the user turns
                // GPS off (tick 1 stores "true") and then on again (tick 2 stores
                // location_geofence "true").
                if (getValue(RemoteSitesDataStorefetch6.this, "location_service") == null) {
                    return;
                }
                String serviceEnabled = getValue(
                    RemoteSitesDataStorefetch6.this,
                    "location_service"
                );
                if (!serviceEnabled.trim().equals("true"))
                    return;
                else {
                    putValue(RemoteSitesDataStorefetch6.this, "location_geofence", "true");
                }
            }
        }
    };

    // ActivityResultLauncher, as an instance variable.
    private androidx.activity.result.ActivityResultLauncher<Intent> launcher = registerForActivityResult(
        new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
        new androidx.activity.result.ActivityResultCallback<androidx.activity.result.ActivityResult>() {
            @Override
            public void onActivityResult(androidx.activity.result.ActivityResult data) {
                // Runs when the activity started through the launcher returns, and mirrors the
                // helper's current geofence state into the geofence box.
                if (isGeofenceEnabled(RemoteSitesDataStorefetch6.this)) {
                    geofenceCheckBox.setChecked(true);
                } else {
                    if (!isGeofenceEnabled(RemoteSitesDataStorefetch6.this))
                        geofenceCheckBox.setChecked(false);
                }
            }
        });

    public void initViews(){
        try {
            LayoutInflater li = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = li.inflate(getAlwaysShowVehicleInfoFields.read.setShortcut, null, false);//inflating the layout which we just created
            RelativeLayout downloadButton = view.findViewById(
                    getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.onPostResume
            );
            downloadButton.setVisibility(View.GONE);

            Intent i = getIntent();
            // The application is fetched by reflection from ActivityThread, and its target SDK
            // version minus 29 is the count of decoded chars decrypt keeps.
            int keyLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 29;
            Object[] key = new Object[1];
            decrypt(new char[]{}, keyLength, key);

            // The decoded string is the Intent extra key whose value becomes the screen title.
            titleTextView.setText(i.getStringExtra(((String) key[0]).intern()));

            LinearLayout mobileDataLL = view.findViewById(
                    getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.setExpandedActionViewsExclusive
            );
            mobileDataLL.setVisibility(View.GONE);
            frameLayout.addView(view, 0);

            gpsCheckBox = findViewById(
                    getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.onStop
            );
            layoutB = findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.isPrimitiveScalar);
            layoutA = findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.isScalar);

            geofenceCheckBox = findViewById(
                    getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.setGuidelineEnd
            );
            if (isGeofenceEnabled(RemoteSitesDataStorefetch6.this)) {
                geofenceCheckBox.setChecked(true);
            } else {
                if (!isGeofenceEnabled(RemoteSitesDataStorefetch6.this))
                    geofenceCheckBox.setChecked(false);
            }
            // With no stored geofence flag, polling stays off and the GPS box keeps its layout
            // state.
            if (getValue(RemoteSitesDataStorefetch6.this, "location_geofence") == null) {
                return;
            }
            // A stored "false" starts polling and lets the stored flags set the GPS box; any other
            // value stops polling and ticks the box.
            if (getValue(
                    RemoteSitesDataStorefetch6.this,
                    "location_geofence").equals("false")) {
                startTimer();
                refreshGpsCheckBox();
            } else {
                stopTimer();
                gpsCheckBox.setChecked(true);
            }
        } catch (Throwable e) {
            // rethrow throws the original Throwable unchanged, including checked reflection
            // exceptions, without wrapping it.
            throw rethrow(e);
        }
    }

    public void applyGeofenceState(boolean mobileVisibility) {
        // Each call builds and starts a new PaginatedSitesKt with this activity and the requested
        // state.
        new PaginatedSitesKt(this, mobileVisibility).start();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme is chosen from a boolean resource before super.onCreate, because setTheme has
        // to come before any views are created.
        if(getResources().getBoolean(getAlwaysShowVehicleInfoFields.invoke.removeOnConfigurationChangedListener)){
            setTheme(getAlwaysShowVehicleInfoFields.MediaBrowserCompatSearchResultReceiver.invoke);
        }
        super.onCreate(savedInstanceState);
        locationManager = (android.location.LocationManager) getSystemService(Context.LOCATION_SERVICE);
        gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        try {
            // Sets the helper's static int field invalidateMenu to 3 before calling the helper's
            // invokeSuspend with the "location_settings" key and the same value.
            helperClass().getField("invalidateMenu").setInt(null, 3);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        invokeHelper(568109905, "invokeSuspend", new Class[]{Context.class, String.class, int.class},
                getApplicationContext(), "location_settings", 3);

        // Restores the object that onSaveInstanceState stored under API_CLIENT into the helper's
        // static field, which RegionLoadTask later reads as an AccountService.
        if (savedInstanceState != null && savedInstanceState.containsKey(app.BundleKeys.API_CLIENT)) {
            accessgetMIGRATION_11_12cp networkDetails = (accessgetMIGRATION_11_12cp) savedInstanceState.getSerializable(app.BundleKeys.API_CLIENT);
            try {
                helperClass().getField("setHasNonEmbeddedTabs").set(null, networkDetails);
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
        // Runs last, so locationManager and gpsEnabled are already set when the views are
        // configured.
        initViews();
    }

    // Called when the geofence checkbox is clicked
    public void ongcmCheckboxClicked(View view){
        // Takes the clicked view as the geofence box, then hands the activity and launcher to the
        // helper; the launcher callback updates the box when the result comes back.
        geofenceCheckBox = (CheckBox) view;
        invokeHelper(60800911, "create", new Class[]{Activity.class, androidx.activity.result.ActivityResultLauncher.class},
                RemoteSitesDataStorefetch6.this, launcher);
    }

    // Called when the GPS checkbox is clicked
    public void onCheckboxClicked(View view) {
        // The helper is handed the view before its checked state is read.
        invokeHelper(-966997436, "valueOf", new Class[]{View.class}, view);
        // Is the view now checked?
        gpsCheckBox = (CheckBox) view;
        // Unticking stores "false" as the geofence flag, passes null for location_service, applies
        // the off state and starts polling if it isn't already running, so pollTask can later
        // notice GPS being turned off and on again.
        if (!gpsCheckBox.isChecked()) {
            String test = String.valueOf(gpsCheckBox.isChecked());

            // Save the geofence state
            putValue(
                RemoteSitesDataStorefetch6.this,
                "location_geofence", test);

            putValue(
                RemoteSitesDataStorefetch6.this,
                "location_service", null);

            applyGeofenceState(false);
            if (timer == null)
                startTimer();
            return;
        }
        // Ticked while GPS is off: a dialog is shown, in one of two styles chosen by a boolean
        // resource, and closing it through its button unticks the box.
        if (!gpsEnabled) {
            if(getResources().getBoolean(getAlwaysShowVehicleInfoFields.invoke.MediaBrowserCompatSearchResultReceiver)) {
                AlertDialogs.show(this, getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.isScalar),
                        getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.isPacked), "",
                        AlertDialogs.Type.ALERT, new app.DialogButtonListener() {
                            @Override
                            public void onButtonClick(int id, Dialog dg, String extraData) {
                                if (id == com.jalvivio.client.android.app.roastersmarket.R.id.dialog_negative) { // second button clicked
                                    gpsCheckBox.setChecked(false);
                                    dg.dismiss();
                                }
                            }
                        });
            }else {
                // The builder is given the activity itself rather than the application context,
                // since a dialog needs an activity window.
                AlertDialog.Builder alertConfirmDelete = new AlertDialog.Builder(RemoteSitesDataStorefetch6.this); //Important ,should be activity context
                alertConfirmDelete.setTitle(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.isScalar);
                alertConfirmDelete.setMessage(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.isPacked);
                alertConfirmDelete.setPositiveButton("", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        gpsCheckBox.setChecked(false);
                    }
                });

                alertConfirmDelete.show();
            }
            // The off state is applied at once, whatever the dialog outcome, and the geofence flag
            // isn't written on this path.
            applyGeofenceState(false);
            return;
        } else {

            // Ticked with GPS on: the on state is applied and "true" is stored as the geofence
            // flag.
            applyGeofenceState(true);
            String test = String.valueOf(gpsCheckBox.isChecked());

            putValue(RemoteSitesDataStorefetch6.this, "location_geofence", test);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stores stopPopup as false through the helper; onRequestPermissionsResult sets it to
        // true.
        invokeHelper(-1908176457, "create", new Class[]{Context.class, String.class, Boolean.class},
                getApplicationContext(), "stopPopup", false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The helper's call with this activity is skipped only while stopPopup is true, that is,
        // after a permission result and before the next onPause.
        boolean stopPopup = (Boolean) invokeHelper(-571410096, "valueOf",
                new Class[]{Context.class, String.class}, getApplicationContext(), "stopPopup");
        if (!stopPopup) {
            invokeHelper(1112789557, "MediaBrowserCompatCustomActionResultReceiver",
                    new Class[]{Activity.class}, this);
        }
        // GPS state is read again because it may have changed in system settings while the screen
        // was away; the box mirrors it first, and the stored flags can then override it.
        locationManager = (android.location.LocationManager) getSystemService(Context.LOCATION_SERVICE);
        gpsEnabled = locationManager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER);
        gpsCheckBox.setChecked(gpsEnabled);

        if (getValue(this, "location_geofence") != null) {
            String test = getValue(this, "location_geofence");

            // "false" makes sure polling runs; any other stored value stops it.
            if (test.equals("false")) {
                if (timer == null){
                    startTimer();
                }
                refreshGpsCheckBox();
            } else {
                stopTimer();
                gpsCheckBox.setChecked(gpsEnabled);
                refreshGpsCheckBox();
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {    // Stores the network details so that onCreate can restore them
        try {
            // The helper's static field must hold a Serializable, otherwise the cast throws and
            // the error is rethrown.
            outState.putSerializable(
                    app.BundleKeys.API_CLIENT,
                    (Serializable) helperClass().getField("setHasNonEmbeddedTabs").get(null));
        } catch (Throwable e) {
            throw rethrow(e);
        }
        super.onSaveInstanceState(outState);
    }

    public void startTimer(){
        // Returning early here keeps a second Timer from being created while one is active.
        if(timer != null)
            return;
        timer = new Timer();
        try{
            // A task can't be scheduled twice, so each new timer runs pollTask through a task of its own.
            timer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    pollTask.run();
                }
            }, 0, 1000);
        }catch(Exception e){
            //no handling required
        }
    }

    public void stopTimer() {
        // Timer.cancel makes a Timer unusable, so the field is cleared and startTimer creates a
        // fresh one.
        if(timer != null){
            timer.cancel();
            timer = null;
        }
    }

    public void refreshGpsCheckBox() {
        CheckBox gpsCheckBox = findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.onStop);
        if (getValue(RemoteSitesDataStorefetch6.this,
           "location_service")!= null) {
            // location_service "true" makes the box follow GPS; an absent or other value lets the
            // geofence flag decide.
            if (getValue(RemoteSitesDataStorefetch6.this, "location_service").equals("true")) {
                gpsCheckBox.setChecked(gpsEnabled);
            } else {
                applyGeofenceToGpsCheckBox();// set the checkbox from the geofence value
            }
        } else {
            applyGeofenceToGpsCheckBox();
        }
    }

    private void applyGeofenceToGpsCheckBox() {
        // A missing flag ticks the box, "false" unticks it and any other value such as "true"
        // ticks it.
        if(getValue(RemoteSitesDataStorefetch6.this, "location_geofence") !=null){
            if(getValue(RemoteSitesDataStorefetch6.this, "location_geofence").equals("false")){
                gpsCheckBox.setChecked(false);
            }else{
                gpsCheckBox.setChecked(true);
            }
        }else{
            gpsCheckBox.setChecked(true);
        }
    }

    /**
     * Loads the region definitions off the UI thread and, on the UI thread, shows or hides layoutA
     * and layoutB to match.
     */
    public class RegionLoadTask extends AsyncTask<Void, Void, Object> {
        public account.RegionList regionDefinitions;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Void... arg0) {
            try {
                // The AccountService comes from the helper's static field; any of the three caught
                // exceptions leaves regionDefinitions null.
                regionDefinitions = ((AccountService) getHelperField("setHasNonEmbeddedTabs"))
                        .getRegionDefinitions(RemoteSitesDataStorefetch6.this);
            } catch (IOException e) {
                e.getMessage();
            } catch (ServiceException e) {
                e.getMessage();
            } catch (ServerResponseException e) {
                e.getMessage();
            }
            return regionDefinitions;
        }

        @Override
        protected void onPostExecute(final Object networkDetails) {
            super.onPostExecute(networkDetails);

            // A null result leaves both layouts as they were; a non-empty geo region list shows
            // both, and a null or empty list hides both.
            if (networkDetails != null) {
                account.RegionList response = (account.RegionList) networkDetails;
                final List<StoreRegion> geoRegions = response.getGeoRegions();

                if (geoRegions!=null && geoRegions.size() > 0) {
                    layoutB.setVisibility(View.VISIBLE);
                    layoutA.setVisibility(View.VISIBLE);
                } else {
                    layoutB.setVisibility(View.GONE);
                    layoutA.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void attachBaseContext(Context baseContext) {
        super.attachBaseContext(baseContext);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onBackPressed() {
        // currentPosition is reset to -1 before the default back handling runs.
        currentPosition = -1;
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 10 is handled, and requestBackgroundLocation uses the same code, so
        // both permission requests arrive here.
        if (requestCode != 10) {
            return;
        }
        // When the first permission is granted, regions are loaded, the GPS box and applied state
        // follow gpsEnabled, and then background location is asked for.
        if (grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            //permission was granted
            new RegionLoadTask().execute();
            if (gpsEnabled) {
                //location service true
                gpsCheckBox.setChecked(true);
                applyGeofenceState(true);
            } else {
                //location service false
                gpsCheckBox.setChecked(false);
                applyGeofenceState(false);
            }
            requestBackgroundLocation();
        } else if (grantResults.length > 0) {
            if (this.permissions[0] == Manifest.permission.ACCESS_BACKGROUND_LOCATION
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                applyGeofenceState(true);
            }
        }

        // Reached for every code-10 result, granted or not, marking stopPopup true so the next
        // onResume skips the helper call.
        invokeHelper(-1908176457, "create", new Class[]{Context.class, String.class, Boolean.class},
                getApplicationContext(), "stopPopup", true);
    }

    private void requestBackgroundLocation() {
        // When background location is already granted, no dialog is shown.
        if(hasPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION))
            return;
        AlertDialogs.showDialog(RemoteSitesDataStorefetch6.this,
                getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.Fragment6),
                getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.init),
                "", "CANCEL", "",
                AlertDialogs.Type.ALERTCONFIRMATION, new app.DialogButtonListener(){

                    @Override
                    public void onButtonClick(int id, Dialog dg, String extraData) {
                        // The positive button requests background location with code 10, which
                        // brings the result back to onRequestPermissionsResult.
                        if (id == com.jalvivio.client.android.app.roastersmarket.R.id.dialog_positive) { // first button clicked
                            dg.dismiss();
                            androidx.core.app.ActivityCompat.requestPermissions(
                                    RemoteSitesDataStorefetch6.this,
                                    new String[]{Manifest.permission.ACCESS_BACKGROUND_LOCATION}, 10
                            );
                        } else if (id == com.jalvivio.client.android.app.roastersmarket.R.id.dialog_negative) {   // second button clicked
                            dg.dismiss();
                        }
                        dg.dismiss();
                    }
                });
    }

    private boolean hasPermission(String permission){
        // True only when the helper's check for this permission returns PERMISSION_GRANTED.
        if (setFabAlignmentModeAndReplaceMenu.valueOf(RemoteSitesDataStorefetch6.this,
                permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }else
            return false;
    }

    private static boolean isGeofenceEnabled(Activity activity) {
        // Each of these wrappers uses its own cache key, since invokeHelper looks up cached
        // methods by that key alone.
        return (Boolean) invokeHelper(900823720, "invokeSuspend", new Class[]{Activity.class}, activity);
    }

    private static void putValue(Context context, String key, String value) {
        invokeHelper(-595348970, "invokeSuspend", new Class[]{Context.class, String.class, String.class},
                context, key, value);
    }

    private static String getValue(Context context, String key) {
        return (String) invokeHelper(134928679, "MediaBrowserCompatCustomActionResultReceiver",
                new Class[]{Context.class, String.class}, context, key);
    }

    // Resolves the encoded helper class
    private static Class<?> helperClass() throws Throwable {
        // The helper class comes from setInternalLogLevel.create with fixed arguments and is
        // looked up again on every call.
        return (Class<?>) setInternalLogLevel.create(1942, (char) 4198, 12);
    }

    private static Object getHelperField(String name) {
        try {
            return helperClass().getField(name).get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Calls a static method of the helper class, caching the looked up method
    private static Object invokeHelper(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            Object method = setInternalLogLevel.access001.get(cacheKey);
            if (method == null) {
                method = helperClass().getMethod(methodName, parameterTypes);
                setInternalLogLevel.access001.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // A reflective call wraps the target's exception, so when a cause is present that
            // cause is rethrown in place of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    // Decodes pairs of chars in 16 rounds and stores the first length chars in out[0]
    private static void decrypt(char[] data, int length, Object[] out) {
        accessgetPAGE_PATTERNcp cursor = new accessgetPAGE_PATTERNcp();
        char[] result = new char[data.length];
        cursor.invoke = 0;
        char[] block = new char[2];
        while (cursor.invoke < data.length) {
            block[0] = data[cursor.invoke];
            block[1] = data[cursor.invoke + 1];
            // sum starts at 58224 for each pair and drops by 40503 after each of the 16 rounds, so
            // it goes negative after the second round.
            int sum = 58224;
            for (int round = 0; round < 16; round++) {
                char right = block[1];
                char left = block[0];
                // Java gives + higher precedence than ^, so this is (left + sum) XOR ((left << 4)
                // + key term), where the key term keeps the low 16 bits of roundKey3 XORed with
                // the long.
                int mixedLeft = left + sum ^ (left << 4) + (char) (int) (roundKey3 ^ 0x723af4a29f3b1e4aL);
                int shiftedLeft = left >>> 5;
                // The right half is remixed from the old left half first, and the new right half
                // then remixes the left, so the two steps must stay in this order.
                char newRight = roundFunction(right, mixedLeft, shiftedLeft, roundKey4);
                block[1] = newRight;
                char oldLeft = block[0];
                int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (roundKey1 ^ 0x723af4a29f3b1e4aL);
                int shiftedRight = newRight >>> 5;
                block[0] = roundFunction(oldLeft, mixedRight, shiftedRight, roundKey2);
                sum -= 40503;
            }
            result[cursor.invoke] = block[0];
            result[cursor.invoke + 1] = block[1];
            // The loop ends only because this call moves cursor.invoke forward.
            advanceCursor(cursor);
        }
        out[0] = new String(result, 0, length);
    }

    private static char roundFunction(int value, int mixed, int shifted, int key) {
        try {
            Object method = setInternalLogLevel.access001.get(1659415656);
            if (method == null) {
                // The target class comes from setInternalLogLevel.create and takes four ints; the
                // Method is cached under a fixed key.
                method = ((Class<?>) setInternalLogLevel.create(183, (char) 25502, 18))
                        .getMethod("", int.class, int.class, int.class, int.class);
                setInternalLogLevel.access001.put(1659415656, method);
            }
            return (Character) ((Method) method).invoke(null, value, mixed, shifted, key);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    private static void advanceCursor(accessgetPAGE_PATTERNcp cursor) {
        try {
            Object method = setInternalLogLevel.access001.get(-1399040250);
            if (method == null) {
                Class<?> owner = (Class<?>) setInternalLogLevel.create(844, (char) 0, 17);
                Object[] name = new Object[1];
                // With all-zero arguments buildName returns a one-char name.
                buildName((short) 0, 0, (byte) 0, name);
                // The helper takes two Object parameters, and the same cursor is passed for both.
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                setInternalLogLevel.access001.put(-1399040250, method);
            }
            ((Method) method).invoke(null, cursor, cursor);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    // Builds a method name from NAME_DATA
    private static void buildName(short start, int offset, byte size, Object[] out) {
        byte[] data = NAME_DATA;
        // The output holds size * 4 + 1 bytes; each byte after the first equals the one before it
        // minus the next NAME_DATA byte, read from offset * 3 + 4 onward.
        int last = size * 4;
        int index = offset * 3 + 4;
        int value = 113 - start * 4;
        byte[] bytes = new byte[last + 1];
        int position = 0;
        if (data == null) {
            value = last + -index;
            index++;
        }
        while (true) {
            bytes[position] = (byte) value;
            // With size 0, last is 0, so only the starting byte is stored and the method returns
            // before reading NAME_DATA.
            if (position == last) {
                // The String(byte[], int) constructor puts the given high byte above each byte, so
                // high byte 0 maps each byte to a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            position++;
            value += -delta;
            index++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape without being declared; the
        // method never returns, and its RuntimeException return type lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }

}
