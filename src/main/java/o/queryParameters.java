/*
 * Shows a pickup order passed in as JSON, lets the customer edit their name and vehicle, and moves
 * the order through its customer states with the FlyBuy SDK. onCreate reads flags and helpers
 * through reflective static calls, then binds and sizes the views. It then parses the
 * "flybuy_order" extra into pickupOrder, which later steps read and SDK callbacks replace. Once
 * the map is ready it gets a marker at the order site. The action button, by its tag and the order
 * state, creates a customer, claims the order and posts a new state. Most helper work goes through
 * invokeHidden, which caches resolved static methods in the shared map
 * setInternalLogLevel.access001.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Uses fields not declared here but available to this class (titleTextView, btn_drawerIcon,
 * homeButton, width, height, screenWidth, screenHeight); onClick serves the three views registered
 * in bindViews and tells them apart by id.
 */
public class queryParameters extends getLocationTrackingDeferred implements View.OnClickListener {

    /**
     * Read only by decodeString, which takes its table branch by whether cipherTableBytes is null
     * and otherwise falls back to this short table.
     */
    private static short[] cipherTableShort;
    private static byte[] cipherTableBytes = {};
    /**
     * Source table for decodeName; attachBaseContext also passes its entries as decodeName
     * arguments.
     */
    private static final byte[] cipherTableA = {};
    /**
     * Source table for decodeMethodName.
     */
    private static final byte[] cipherTableD = {};
    /**
     * These three keys are passed to reflective calls inside decodeString or combined there with a
     * fixed long constant before use.
     */
    private static int indexKey = -665590868;
    private static int lengthKey = 50612520;
    private static int seedKey = -810372260;

    private TextView titleText;
    private TextView valueTextA;
    private TextView valueTextB;
    private TextView valueTextC;
    TextView valueTextD;
    TextView infoText;
    private LinearLayout headerLayout;
    ImageView iconA;
    ImageView iconB;
    private RelativeLayout layoutA;
    private RelativeLayout layoutB;
    private RelativeLayout layoutC;
    private RelativeLayout layoutD;
    EditText nameInput;
    EditText inputB;
    /**
     * Null until the map fragment calls onMapReady, which is the only place showPickupOnMap is
     * started from.
     */
    GoogleMap account;
    /**
     * Only when both progressFlag and dialogFlag are true do showLoading and hideLoading use
     * dialog; otherwise they use progressDialog.
     */
    private boolean progressFlag;
    /**
     * Built lazily by showLoading and cleared by hideLoading after a dismiss, so each new show
     * after a hide builds a fresh one.
     */
    private ProgressDialog progressDialog;
    private Dialog dialog;
    private boolean dialogFlag;
    private RelativeLayout nameLayout;
    LinearLayout footerLayout;
    boolean loaded = false;
    /**
     * Filled by showPickupOnMap; scaledBitmap is read again by the delayed marker runnable, so it
     * must stay set after that method returns.
     */
    private Bitmap mapBitmap;
    private Bitmap scaledBitmap;
    private BitmapDrawable markerDrawable;

    /**
     * Shared state for the screen: set from the intent or the vehicle screen result, replaced by
     * successful SDK callbacks and read by nearly every method.
     */
    com.radiusnetworks.flybuy.sdk.data.room.domain.Order pickupOrder;
    com.google.android.gms.maps.model.LatLng location;
    List<String> pendingItems = new ArrayList<>();

    /**
     * Registered as a field initializer so the launcher exists before the activity starts, as
     * AndroidX requires; iconB launches it.
     */
    ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            handleResult(result);
        }

        public void handleResult(ActivityResult result) {
            // -1 is Activity.RESULT_OK; a cancelled result or one without data leaves the order
            // and the vehicle field unchanged.
            if (result.getResultCode() == -1 && result.getData() != null) {
                // The returned JSON replaces the whole order, not only the customer, so any state
                // set on the old object is dropped.
                pickupOrder = new Gson().fromJson(result.getData().getStringExtra("flybuy_order"), com.radiusnetworks.flybuy.sdk.data.room.domain.Order.class);
                // Joins colour and type with one space; setting the text fires textWatcher when it
                // was attached in onCreate.
                inputB.setText(pickupOrder.getCustomer().getCarColor() + " " + pickupOrder.getCustomer().getCarType());
            }
        }
    });

    /**
     * setTheme runs before super.onCreate and setContentView so the theme is in place when the
     * layout is inflated.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        // Apply custom theme
        setTheme(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatSearchResultReceiver.invokeSuspend);

        super.onCreate(savedInstanceState);

        // Content view
        setContentView(hasFineAndBackgroundLocationPermissions.read.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);

        // The reflective result is unboxed, so the call has to return a non-null Boolean or
        // onCreate throws.
        dialogFlag = (Boolean) invokeHidden(1454729041, 1942, (char) 4198, 12, "access001",
                new Class<?>[]{Activity.class}, new Object[]{this});

        progressFlag = getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.ParcelableVolumeInfo);

        // Init dialog
        dialog = (Dialog) invokeHidden(-1279009582, 1942, (char) 4198, 12, "",
                new Class<?>[]{Context.class}, new Object[]{this});
        // The unchecked cast of this reflective result is why onCreate suppresses unchecked
        // warnings.
        pendingItems = (List<String>) invokeHidden(-25539141, 1942, (char) 4198, 12, "RatingCompat",
                new Class<?>[]{Activity.class}, new Object[]{this});
        loaded = (Boolean) invokeHidden(-565312540, 1942, (char) 4198, 12, "MediaBrowserCompatSearchResultReceiver",
                new Class<?>[]{Context.class}, new Object[]{this});

        // View binding
        bindViews();
        // Must follow bindViews, because it reads layout params from the fields bindViews assigns.
        applyLayoutSizes();
        applyFonts();

        // Without the extra there is no order to show: showOrderError passes a null error and its
        // callback leaves through onBackPressed.
        if (getIntent().hasExtra("flybuy_order")) {
            pickupOrder = new Gson().fromJson(getIntent().getStringExtra("flybuy_order"), com.radiusnetworks.flybuy.sdk.data.room.domain.Order.class);
            refreshOrder();

            // The watcher is attached only when an order was parsed; both inputs share the one
            // watcher instance.
            nameInput.addTextChangedListener(textWatcher);
            inputB.addTextChangedListener(textWatcher);
        } else {
            showOrderError(null);
        }
    }

    /**
     * Only afterTextChanged acts. Because both inputs share it, typing in either field also
     * refreshes the description of nameLayout.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void afterTextChanged(Editable editable) {
            // Edit mode is the state onClick sets for iconA (cursor visible and field enabled);
            // there the label-based description is rebuilt, otherwise nameLayout is described by
            // the raw name.
            if (nameInput.isCursorVisible() && nameInput.isEnabled()) {
                updateNameDescription();
            } else {
                describeView(nameLayout, nameInput.getText().toString());
            }
        }
    };

    private void bindViews() {
        // The title bar views are changed only when an action bar exists; otherwise they keep
        // their layout defaults.
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(hasFineAndBackgroundLocationPermissions.invokeSuspend.MediaSessionCompatResultReceiverWrapper)));
            titleTextView.setVisibility(View.VISIBLE);
            titleTextView.setText(getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.id));
            btn_drawerIcon.setVisibility(View.GONE);
            homeButton.setVisibility(View.GONE);
        }

        titleText = findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getApp);
        layoutA = findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setShouldRetryConnectionErrors);
        valueTextA = findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.resumeSession);
        valueTextD = findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getSessionEndpoint);
        layoutB = findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setRequestQueue);
        valueTextB = findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setBinaryArch);
        nameInput = findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getUser);
        layoutC = findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.shouldRetryServerErrors);
        valueTextC = findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getSymbolAddress);
        inputB = findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getLineNumber);
        infoText = findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.isDiscardErrorClass);
        headerLayout = findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.LifecycleCoroutineScopeImpl);
        iconA = findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setDrawerLockMode);
        iconB = findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setDrawerElevation);
        nameLayout = findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getPostParamsEncoding);
        layoutD = findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getPostParams);
        footerLayout = findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getFragment);

        // These are the three ids onClick branches on; any other view sent to onClick does
        // nothing.
        infoText.setOnClickListener(this);
        iconA.setOnClickListener(this);
        iconB.setOnClickListener(this);

        // Map
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.suppressLayout);
        // The callback stores the map first because showPickupOnMap dereferences account; calling
        // it before the map is ready would hit a null map.
        mapFragment.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                account = googleMap;

                showPickupOnMap();

            }
        });
    }

    /**
     * The same reflective method is called for each view with a number, 32 for four text views and
     * 40 for infoText; after the first call the cached method is reused under the same key.
     */
    final void adjustTextViews() {
        invokeHidden(-541390575, 1942, (char) 4198, 12, "",
                new Class<?>[]{TextView.class, int.class}, new Object[]{titleText, 32});
        invokeHidden(-541390575, 1942, (char) 4198, 12, "",
                new Class<?>[]{TextView.class, int.class}, new Object[]{valueTextA, 32});
        invokeHidden(-541390575, 1942, (char) 4198, 12, "",
                new Class<?>[]{TextView.class, int.class}, new Object[]{valueTextB, 32});
        invokeHidden(-541390575, 1942, (char) 4198, 12, "",
                new Class<?>[]{TextView.class, int.class}, new Object[]{valueTextC, 32});
        invokeHidden(-541390575, 1942, (char) 4198, 12, "",
                new Class<?>[]{TextView.class, int.class}, new Object[]{infoText, 40});
    }

    /**
     * Shown before SDK work and hidden in its callbacks. In dialog mode the dialog from onCreate
     * is reused; otherwise an existing progressDialog is shown again or a new one is built.
     */
    final void showLoading() {
        if (progressFlag && dialogFlag) {
            if (dialog != null) {
                dialog.show();
            }
        } else {
            try {
                if (progressDialog != null) {
                    progressDialog.show();
                } else {
                    // The two string resource ids are passed to the reflective factory together
                    // with the context.
                    int halloLoadRes = hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setInterpolatedProgress;

                    int loadMessageRes = hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setInteractionEnabled;

                    progressDialog = (ProgressDialog) invokeHidden(-164079447, 1931, (char) 0, 11, "",
                            new Class<?>[]{Context.class, int.class, int.class},
                            new Object[]{this, halloLoadRes, loadMessageRes});

                    // Not cancelable by back or outside touch, so only hideLoading closes it while
                    // a request is pending.
                    progressDialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);

                    progressDialog.show();
                }
            } catch (RuntimeException exception) {
                // The screen goes on without a loading dialog
            }
        }
    }

    /**
     * Mirrors showLoading's mode choice. In dialog mode the dialog is only dismissed and kept for
     * reuse; the progress dialog is also nulled so the next showLoading builds a new one.
     */
    private void hideLoading() {
        if (progressFlag && dialogFlag) {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            return;
        }
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        } catch (RuntimeException exception) {
            // A failed dismiss is ignored
        }
    }

    /**
     * Places a marker at the order site and locks the map into a static view; it does nothing when
     * there is no order or the order has no site.
     */
    public void showPickupOnMap() {
        try {
            if (pickupOrder != null && pickupOrder.getSite() != null) {
                // The site coordinates go through Double.valueOf; any exception from here on is
                // swallowed by the catch below.
                location = new com.google.android.gms.maps.model.LatLng(Double.valueOf(pickupOrder.getSite().getLatitude()), Double.valueOf(pickupOrder.getSite().getLongitude()));

                Marker marker = account.addMarker(new MarkerOptions().position(location));
                // Every gesture, the location button and the toolbar are turned off, so the map
                // works as a fixed picture of the site.
                account.getUiSettings().setAllGesturesEnabled(false);
                account.getUiSettings().setScrollGesturesEnabled(false);
                account.getUiSettings().setZoomGesturesEnabled(false);
                account.getUiSettings().setMyLocationButtonEnabled(false);
                account.getUiSettings().setMapToolbarEnabled(false);

                // The cast requires the drawable resource to be a bitmap drawable; the bitmap is
                // scaled to 100 by 100 pixels without filtering.
                markerDrawable = (BitmapDrawable) setFabAlignmentModeAndReplaceMenu.Bn_(this, hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.onBackPressed);
                mapBitmap = markerDrawable.getBitmap();
                scaledBitmap = Bitmap.createScaledBitmap(mapBitmap, 100, 100, false);

                // The info window adapter gets the site and screen size and is set before
                // showInfoWindow runs in the delayed task.
                account.setInfoWindowAdapter(new SourceTypeModelCardThreeDSecureStatus(this, pickupOrder.getSite(), screenWidth, screenHeight));
                // Zoom level 15 centred on the site.
                account.moveCamera(CameraUpdateFactory.newLatLngZoom(location, 15f));
                if (marker != null) {
                    // new Handler() binds to the calling thread's looper, the main thread in the
                    // map callback; the icon and info window are applied 100 ms later on that
                    // thread.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            marker.setIcon(BitmapDescriptorFactory.fromBitmap(scaledBitmap));
                            marker.showInfoWindow();
                        }
                    }, 100L);
                }
            }
        } catch (Exception exception) {
            // The map stays without the pickup site
        }
    }

    /**
     * Every size is a fraction of the screen width or height, truncated by the int cast. For width
     * 1080, paddingVal is 39, paddingHalfVal 27 and iconSizeVal 66; for height 1920, verticalVal
     * is 28, marginVal 32, efficiencyFactor 11 and maxHeightVal 163.
     */
    private void applyLayoutSizes() {

        int paddingVal = (int) (width * 0.037);
        int paddingHalfVal = (int) (width * 0.025);
        int iconSizeVal = (int) (width * 0.0617);
        int verticalVal = (int) (height * 0.0149);
        int marginVal = (int) (height * 0.017);
        int efficiencyFactor = (int) (height * 0.0059);
        int maxHeightVal = (int) (height * 0.085);

        // Each cast must match the parent layout type of that view in the XML; a changed parent
        // makes the cast throw ClassCastException.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        // Side margins are twice paddingHalfVal, 54 px at width 1080, with a top margin of twice
        // verticalVal.
        params.setMargins(paddingHalfVal * 2, verticalVal * 2, paddingHalfVal * 2, 0);
        headerLayout.setLayoutParams(params);

        LinearLayout.LayoutParams textViewParameters = (LinearLayout.LayoutParams) titleText.getLayoutParams();
        textViewParameters.setMargins(0, verticalVal * 2, 0, 0);
        titleText.setLayoutParams(textViewParameters);

        RelativeLayout.LayoutParams params5 = (RelativeLayout.LayoutParams) iconA.getLayoutParams();
        params5.width = iconSizeVal;
        params5.height = iconSizeVal;
        iconA.setLayoutParams(params5);
        // Both icons get the same colour filter from a colour resource.
        iconA.setColorFilter(setFabAlignmentModeAndReplaceMenu.invoke(this, hasFineAndBackgroundLocationPermissions.invokeSuspend.valueOf));

        RelativeLayout.LayoutParams params6 = (RelativeLayout.LayoutParams) iconB.getLayoutParams();
        params6.width = iconSizeVal;
        params6.height = iconSizeVal;
        iconB.setLayoutParams(params6);
        iconB.setColorFilter(setFabAlignmentModeAndReplaceMenu.invoke(this, hasFineAndBackgroundLocationPermissions.invokeSuspend.valueOf));

        RelativeLayout.LayoutParams params7 = (RelativeLayout.LayoutParams) inputB.getLayoutParams();
        // Right margins of twice paddingVal, 78 px at width 1080, on both input fields.
        params7.setMargins(0, 0, paddingVal * 2, 0);
        inputB.setLayoutParams(params7);

        RelativeLayout.LayoutParams params8 = (RelativeLayout.LayoutParams) nameInput.getLayoutParams();
        params8.setMargins(0, 0, paddingVal * 2, 0);
        nameInput.setLayoutParams(params8);

        LinearLayout.LayoutParams params9 = (LinearLayout.LayoutParams) layoutA.getLayoutParams();
        params9.setMargins(paddingVal, verticalVal, paddingVal, 0);
        layoutA.setLayoutParams(params9);

        LinearLayout.LayoutParams params11 = (LinearLayout.LayoutParams) layoutB.getLayoutParams();
        params11.setMargins(paddingVal, marginVal, paddingVal, 0);
        layoutB.setLayoutParams(params11);

        LinearLayout.LayoutParams params12 = (LinearLayout.LayoutParams) layoutC.getLayoutParams();
        params12.setMargins(paddingVal, marginVal, paddingVal, 0);
        layoutC.setLayoutParams(params12);

        // infoText sits in a parent whose params type is logHealthData.invoke; only its height is
        // set, 163 px at height 1920.
        logHealthData.invoke params13 = (logHealthData.invoke) infoText.getLayoutParams();
        params13.height = maxHeightVal;
        infoText.setLayoutParams(params13);

        RelativeLayout.LayoutParams params14 = (RelativeLayout.LayoutParams) nameLayout.getLayoutParams();
        params14.setMargins(0, efficiencyFactor, 0, 0);
        nameLayout.setLayoutParams(params14);

        RelativeLayout.LayoutParams params15 = (RelativeLayout.LayoutParams) layoutD.getLayoutParams();
        params15.setMargins(0, efficiencyFactor, 0, 0);
        layoutD.setLayoutParams(params15);
    }

    /**
     * Reads three static string fields from one class loaded by setInternalLogLevel.create and
     * passes each, with the context and a group of views, to the same reflective method. The
     * groups are the title bar text, the read-only texts and the editable fields.
     */
    private void applyFonts() {
        try {
            Object titleStyle = ((Class) setInternalLogLevel.create(1931, (char) 0, 11)).getField("addOnContextAvailableListener").get(null);
            invokeHidden(1580500875, 1931, (char) 0, 11, "invokeSuspend",
                    new Class<?>[]{Context.class, String.class, View[].class},
                    new Object[]{this, titleStyle, new View[]{titleTextView}});

            Object textStyle = ((Class) setInternalLogLevel.create(1931, (char) 0, 11)).getField("onSaveInstanceState").get(null);
            invokeHidden(1580500875, 1931, (char) 0, 11, "invokeSuspend",
                    new Class<?>[]{Context.class, String.class, View[].class},
                    new Object[]{this, textStyle, new View[]{infoText, titleText, valueTextA, valueTextB, valueTextC}});

            Object inputStyle = ((Class) setInternalLogLevel.create(1931, (char) 0, 11)).getField("setHasDecor").get(null);
            invokeHidden(1580500875, 1931, (char) 0, 11, "invokeSuspend",
                    new Class<?>[]{Context.class, String.class, View[].class},
                    new Object[]{this, inputStyle, new View[]{valueTextD, nameInput, inputB}});
        } catch (Throwable e) {
            // Any failure, reflective or not, is rethrown unchanged through sneakyThrow, so
            // onCreate fails instead of running with default fonts.
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds spoken descriptions from the current texts, so it runs at the end of refreshOrder
     * after the order data has been applied.
     */
    private void updateAccessibility() {
        invokeHidden(-289000087, 1942, (char) 4198, 12, "invoke",
                new Class<?>[]{View[].class}, new Object[]{new View[]{nameInput, inputB}});

        invokeHidden(-1006985091, 1942, (char) 4198, 12, "invokeSuspend",
                new Class<?>[]{View[].class}, new Object[]{new View[]{nameLayout, layoutD}});

        describeView(titleText, titleText.getText().toString());

        describeView(valueTextA, valueTextA.getText().toString());

        describeView(valueTextD, valueTextD.getText().toString());

        describeView(valueTextB, valueTextB.getText().toString());

        describeView(valueTextC, valueTextC.getText().toString());

        // The info text's description is a format resource filled with its visible text.
        describeView(infoText, getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setItemInvoker, infoText.getText().toString()));

        // An empty field removes its row from accessibility and focus. This test does not trim, so
        // a name of only spaces still gets a description.
        if (nameInput.getText().toString().isEmpty()) {
            nameLayout.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            nameLayout.setFocusableInTouchMode(false);
            nameLayout.setFocusable(false);
        } else {
            describeView(nameLayout, nameInput.getText().toString());
        }

        if (inputB.getText().toString().isEmpty()) {
            layoutD.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            layoutD.setFocusableInTouchMode(false);
            layoutD.setFocusable(false);
        } else {
            describeView(layoutD, inputB.getText().toString());
        }

        // Both icons share one format resource, filled with the label next to each icon.
        describeView(iconA, getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.ComponentActivity5, valueTextB.getText().toString()));

        describeView(iconB, getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.ComponentActivity5, valueTextC.getText().toString()));
    }

    /**
     * Used while the name field is in edit mode. A name that is blank after trimming uses a format
     * with the label only; otherwise the label and the trimmed name are both filled in.
     */
    private void updateNameDescription() {
        if (TextUtils.isEmpty(nameInput.getText().toString().trim())) {
            describeView(nameLayout, getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.startActivityForResult, valueTextB.getText().toString()));

        } else {
            describeView(nameLayout, getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.ComponentActivity4, valueTextB.getText().toString().trim(), nameInput.getText().toString().trim()));
        }
    }

    /**
     * Shows loading, refreshes the push token when the order has none, adjusts text views, hides
     * loading and rebuilds accessibility. It is called from onCreate and from the SDK success
     * callbacks.
     */
    private void refreshOrder() {
        // runOnUiThread runs the task at once on the main thread and queues it from any other
        // thread; hideLoading and updateAccessibility below run on the calling thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showLoading();
            }
        });
        if (pickupOrder != null) {
            // An order with a null or empty push token triggers the token update.
            if (TextUtils.isEmpty(pickupOrder.getPushToken())) {
                updatePushToken();
            }
            if (pickupOrder != null) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        adjustTextViews();
                    }
                });
            } else {
                showOrderError(null);
            }
        } else {
            showOrderError(null);
        }
        hideLoading();
        updateAccessibility();
    }

    /**
     * Leaves the user on the screen, because no callback is passed.
     */
    private void showError(SdkError sdkError) {
        showMessage(errorMessage(sdkError), null);
    }

    /**
     * Its callback leaves the screen through onBackPressed, used when there is no order to show.
     */
    private void showOrderError(SdkError sdkError) {
        showMessage(errorMessage(sdkError), new apiclient.AlertCallback() {
            @Override
            public void onAction() {
                onBackPressed();
            }
        });
    }

    /**
     * Builds the alert text from the activity and the SDK error; onCreate and refreshOrder pass a
     * null error here.
     */
    private String errorMessage(SdkError sdkError) {
        return (String) invokeHidden(-779180795, 1942, (char) 4198, 12, "invoke",
                new Class<?>[]{Activity.class, SdkError.class}, new Object[]{this, sdkError});
    }

    /**
     * A null listener, as showError passes, gives an alert with no follow-up action.
     */
    private void showMessage(String message, apiclient.AlertCallback listener) {
        invokeHidden(464394470, 1942, (char) 4198, 12, "invokeSuspend",
                new Class<?>[]{Activity.class, String.class, apiclient.AlertCallback.class}, new Object[]{this, message, listener});
    }

    /**
     * Static helper that passes the view and text with an empty string and false to the same
     * reflective method on every call.
     */
    private static void describeView(View view, String description) {
        invokeHidden(138805224, 1942, (char) 4198, 12, "invokeSuspend",
                new Class<?>[]{View.class, String.class, String.class, boolean.class},
                new Object[]{view, description, "", false});
    }

    /**
     * A no-argument reflective call, made whenever the current order has an empty push token.
     */
    private static void updatePushToken() {
        invokeHidden(1507147175, 1942, (char) 4198, 12, "MediaBrowserCompatMediaItem", new Class<?>[0], new Object[0]);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // iconA switches the name field into edit mode; from then on textWatcher and this branch
        // use updateNameDescription.
        if (viewId == hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setDrawerLockMode) {
            nameInput.setEnabled(true);
            nameInput.setCursorVisible(true);
            nameInput.setFocusable(true);
            nameInput.requestFocus();

            nameInput.setFocusableInTouchMode(true);
            nameLayout.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

            // Update cursor
            nameInput.setSelection(nameInput.getText().length());
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // SHOW_FORCED opens the keyboard even though the field gained focus from code rather
            // than a touch.
            imm.showSoftInput(nameInput, InputMethodManager.SHOW_FORCED);

            if (nameInput.isCursorVisible() && nameInput.isEnabled()) {
                updateNameDescription();
            }
        } else if (viewId == hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setDrawerElevation) {
            // Opens the vehicle screen with the order as JSON; resultLauncher writes the returned
            // order back and refreshes inputB.
            if (pickupOrder.getCustomer() != null) {
                Intent intent = new Intent(this, app.VehicleInfoActivity.class);
                intent.putExtra("flybuy_order", new Gson().toJson(pickupOrder));
                resultLauncher.launch(intent);
            }
        } else if (viewId == hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.isDiscardErrorClass) {
            // The action button. Orders without a customer id must have a non-blank name, then a
            // non-blank vehicle, each with its own message; orders that already have a customer id
            // skip both checks.
            if (pickupOrder != null && TextUtils.isEmpty(pickupOrder.getCustomerId()) && nameInput.getText().toString().trim().isEmpty()) {
                String message = getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.writeReplace);
                showMessage(message, null);
            } else if (pickupOrder != null && TextUtils.isEmpty(pickupOrder.getCustomerId()) && (inputB.getText().toString().trim().isEmpty())) {
                String message = getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.forId);
                showMessage(message, null);
            } else if (pickupOrder != null) {
                showLoading();
                // The trimmed name is written onto the order's customer before any SDK call, so
                // create, claim and state updates all send it.
                pickupOrder.getCustomer().setName(nameInput.getText().toString().trim());

                // Tags 0, 1 and 2 map to en_route, waiting and completed in updateCustomerState. A
                // waiting order with tag 2 is completed directly; a "created" order (matched
                // ignoring case) first needs an SDK customer and a claim; every other combination
                // posts the tag's state directly.
                if (pickupOrder.getCustomerState().equalsIgnoreCase("waiting") && (Integer) view.getTag() == 2) {
                    updateCustomerState(view, pickupOrder);
                } else if (pickupOrder.getCustomerState().equalsIgnoreCase("created")) {
                    // IF CUSTOMER NOT CREATED
                    if (FlyBuyCore.customer.getCurrent() == null) {
                        // The callback returns null to satisfy the Kotlin Unit return type. On
                        // success the order is claimed; on failure the error is shown and loading
                        // is hidden.
                        FlyBuyCore.customer.create(pickupOrder.getCustomer(), true, true, null, null, (customer, sdkError) -> {
                            if (customer != null && sdkError == null) {
                                claimOrder(view);
                            } else {
                                showError(sdkError);
                                hideLoading();
                            }

                            return null;
                        });
                    } else {
                        // An SDK customer already exists, so the order goes straight to claiming.
                        claimOrder(view);
                    }
                } else {
                    updateCustomerState(view, pickupOrder);
                }
            }
        }
    }

    /**
     * Claims the order only when it has no customer id, using its redemption code, customer and
     * pickup type. On success the returned order replaces pickupOrder and is then moved to the
     * tag's state; on failure loading is hidden and the error shown.
     */
    private void claimOrder(View view) {
        if (pickupOrder.getCustomerId() == null) {
            FlyBuyCore.orders.claim(
                    pickupOrder.getRedemptionCode(),
                    pickupOrder.getCustomer(),
                    pickupOrder.getPickupType(),
                    (order, sdkError) -> {
                        if (sdkError == null && order != null) {
                            pickupOrder = order;
                            if (TextUtils.isEmpty(pickupOrder.getPushToken())) {
                                updatePushToken();
                            }

                            updateCustomerState(view, pickupOrder);
                        } else {
                            hideLoading();
                            showError(sdkError);
                        }
                        return null;
                    });
        } else {
            // UPDATE
            updateCustomerState(view, pickupOrder);
        }
    }

    /**
     * Every caller passes pickupOrder, so order and pickupOrder are the same object here. A tag
     * other than 0, 1 or 2 makes no SDK call.
     */
    private void updateCustomerState(View view, com.radiusnetworks.flybuy.sdk.data.room.domain.Order order) {
        if ((Integer) view.getTag() == 0) {
            FlyBuyCore.orders.updateCustomerState(order.getId(), "en_route", (order1, sdkError) -> {
                // Each callback hides loading first, whatever the outcome.
                hideLoading();

                if (order1 != null && sdkError == null) {
                    pickupOrder = order1;
                    // After refreshOrder the next screen gets the updated order as JSON.
                    refreshOrder();

                    Intent intent = new Intent(queryParameters.this, UrlExtensionKtgetRedirectUrl3.class);
                    intent.putExtra("flybuy_order", new Gson().toJson(pickupOrder));
                    // Only the presence of "navigation" matters; onBackPressed here and on the
                    // next screen test it with hasExtra.
                    if (getIntent().hasExtra("navigation")) {
                        intent.putExtra("navigation", true);
                    }
                    startActivity(intent);
                } else {
                    showError(sdkError);
                }

                return null;
            });
        } else if ((Integer) view.getTag() == 1) {
            FlyBuyCore.orders.updateCustomerState(pickupOrder.getId(), "waiting", (order1, sdkError) -> {
                hideLoading();

                if (sdkError == null && order1 != null) {
                    pickupOrder = order1;

                    // Waiting keeps the user on this screen with the refreshed order.
                    refreshOrder();
                } else {
                    showError(sdkError);
                }

                return null;
            });
        } else if ((Integer) view.getTag() == 2) {
            FlyBuyCore.orders.updateCustomerState(pickupOrder.getId(), "completed", new Function2<com.radiusnetworks.flybuy.sdk.data.room.domain.Order, SdkError, Unit>() {
                @Override
                public Unit invoke(com.radiusnetworks.flybuy.sdk.data.room.domain.Order order1, SdkError sdkError) {
                    hideLoading();

                    if (sdkError == null && order1 != null) {
                        pickupOrder = order1;

                        // Leaving after completion goes through runOnUiThread, which runs at once
                        // when already on the main thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                onBackPressed();
                            }
                        });
                    } else {
                        showError(sdkError);
                    }

                    return null;
                }
            });
        }
    }

    /**
     * Parses a UTC timestamp ending in a literal Z and formats it in the device time zone as month
     * abbreviation, day, 12-hour time and AM/PM marker. Both formats use the locale from
     * single.create(); a null or unparseable input returns an empty string.
     */
    private String formatDate(String date) {
        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", single.create().getLocale());
            inputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date parsed = inputFormat.parse(date);
            SimpleDateFormat outputFormat = new SimpleDateFormat("MMM dd, hh:mm aa", single.create().getLocale());
            outputFormat.setTimeZone(TimeZone.getDefault());
            return outputFormat.format(parsed);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Without the "navigation" extra a reflective call is made with the activity; with it,
     * RESULT_OK is set and the activity finishes. super.onBackPressed runs in both cases.
     */
    @Override
    public void onBackPressed() {
        if (!getIntent().hasExtra("navigation")) {
            invokeHidden(-350962251, 1942, (char) 4198, 12, "addMenuProvider",
                    new Class<?>[]{Activity.class}, new Object[]{this});
        } else {
            setResult(RESULT_OK, new Intent());
            finish();
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Dismisses a loading dialog still showing so it does not outlive the activity window.
        hideLoading();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Runs two check stages, each with a stored result and a timestamp in static fields of a class
     * from setInternalLogLevel.create, with field names from decodeName. A stage reuses its stored
     * result while the stored stamp plus a fixed allowance is not earlier than readClock;
     * otherwise it computes a fresh result and stores the result and then a new stamp.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);

        // Compares stored check results with fresh ones and crashes on a mismatch
        try {
            byte[] table = cipherTableA;

            long firstStamp;
            try {
                Class firstHolder = (Class) setInternalLogLevel.create(474, (char) 29419, 13);
                Object[] firstStampName = new Object[1];
                decodeName(table[6], table[4], (byte) (table[4] - 1), firstStampName);
                firstStamp = firstHolder.getField((String) firstStampName[0]).getLong(null);
            } catch (Exception e) {
                // Any failure to read a stamp becomes a bare RuntimeException, which the outer
                // catch rethrows, so attachBaseContext fails.
                throw new RuntimeException();
            }

            Object[] firstResult;
            // Breaking out of this block skips the fresh computation when the stored result is
            // reused.
            firstCheck:
            {
                // -1 means no stamp is stored yet, which forces the fresh path.
                if (firstStamp != -1L) {
                    long firstLimit = firstStamp + 4611686018427387808L;
                    long firstNow;
                    try {
                        firstNow = readClock();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    if (firstLimit >= firstNow) {
                        Class cacheHolder = (Class) setInternalLogLevel.create(474, (char) 29419, 13);
                        Object[] cacheName = new Object[1];
                        decodeName(table[6], (byte) (table[4] - 1), table[8], cacheName);
                        Object cachedResult = cacheHolder.getField((String) cacheName[0]).get(null);
                        Object[] indexName = new Object[1];
                        decodeName(table[22], (byte) (table[4] - 1), table[13], indexName);
                        int cacheIndex = (Integer) invokeHidden(-561186634, 474, (char) 29419, 13, (String) indexName[0],
                                new Class<?>[]{int.class, int.class, int.class}, new Object[]{1466945127, 0, 11});
                        firstResult = (Object[]) invokeHidden(-579699270, 1743, (char) 31269, 13, "create",
                                new Class<?>[]{Object[].class, int.class}, new Object[]{cachedResult, cacheIndex});
                        break firstCheck;
                    }
                }
                // Fresh path: a seed from computeCheckValue and a checker object built through a
                // cached constructor.
                int firstSeed = computeCheckValue();
                Object checker;
                try {
                    // The constructor is cached in the same shared map as the methods in
                    // invokeHidden, under its own key.
                    Object constructor = setInternalLogLevel.access001.get(266171442);
                    if (constructor == null) {
                        constructor = ((Class) setInternalLogLevel.create(464, (char) 62476, 10)).getDeclaredConstructor(int.class);
                        setInternalLogLevel.access001.put(266171442, constructor);
                    }
                    checker = ((Constructor) constructor).newInstance(455346814);
                } catch (Throwable e) {
                    // Exceptions thrown by the constructor arrive wrapped, so the cause is
                    // rethrown when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                firstResult = app.IntegrityCheck.compute(firstSeed, 512, checker, 1466945127);
                Class resultHolder = (Class) setInternalLogLevel.create(474, (char) 29419, 13);
                Object[] resultName = new Object[1];
                decodeName(table[6], (byte) (table[4] - 1), table[8], resultName);
                // The result is stored before its stamp, so a stamp is only written once its
                // result has been saved.
                resultHolder.getField((String) resultName[0]).set(null, firstResult);
                long firstStampNow;
                try {
                    firstStampNow = readClock();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Class stampHolder = (Class) setInternalLogLevel.create(474, (char) 29419, 13);
                Object[] stampName = new Object[1];
                decodeName(table[6], table[4], (byte) (table[4] - 1), stampName);
                stampHolder.getField((String) stampName[0]).set(null, firstStampNow);
            }
            // Index 1 and index 0 each hold a single-element int array.
            int firstExpected = ((int[]) firstResult[1])[0];
            int firstActual = ((int[]) firstResult[0])[0];

            long secondStamp;
            try {
                Class secondHolder = (Class) setInternalLogLevel.create(390, (char) 46079, 18);
                Object[] secondStampName = new Object[1];
                decodeName(table[22], (byte) (table[4] - 1), table[13], secondStampName);
                secondStamp = secondHolder.getField((String) secondStampName[0]).getLong(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }

            // Computed once and reused as the first two decodeName arguments in the second stage.
            byte resultKey = (byte) (table[4] - 1);
            Object[] reflectionFlags;
            secondCheck:
            {
                if (secondStamp != -1L) {
                    long secondLimit = secondStamp + 2033L;
                    long secondNow;
                    try {
                        secondNow = readClock();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    if (secondLimit >= secondNow) {
                        Class cacheHolder = (Class) setInternalLogLevel.create(390, (char) 46079, 18);
                        Object[] cacheName = new Object[1];
                        decodeName(resultKey, resultKey, table[29], cacheName);
                        Object cachedResult = cacheHolder.getField((String) cacheName[0]).get(null);
                        int cacheIndex = (Integer) invokeHidden(589371239, 390, (char) 46079, 18, (String) cacheName[0],
                                new Class<?>[]{int.class, int.class}, new Object[]{16336510, 0});
                        reflectionFlags = (Object[]) invokeHidden(227969399, 1707, (char) 64376, 24, "create",
                                new Class<?>[]{Object[].class, int.class}, new Object[]{cachedResult, cacheIndex});
                        break secondCheck;
                    }
                }
                // Fresh path for the second stage: the seed goes to a reflective method named from
                // the same decoded field name that stores the result.
                int secondSeed = computeCheckValue();
                Object[] resultName = new Object[1];
                decodeName(resultKey, resultKey, table[29], resultName);
                reflectionFlags = (Object[]) invokeHidden(130848350, 390, (char) 46079, 18, (String) resultName[0],
                        new Class<?>[]{int.class, int.class, int.class}, new Object[]{secondSeed, 0, 16336510});
                Class resultHolder = (Class) setInternalLogLevel.create(390, (char) 46079, 18);
                resultHolder.getField((String) resultName[0]).set(null, reflectionFlags);
                long secondStampNow;
                try {
                    secondStampNow = readClock();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Class stampHolder = (Class) setInternalLogLevel.create(390, (char) 46079, 18);
                Object[] stampName = new Object[1];
                decodeName(table[22], (byte) (table[4] - 1), table[13], stampName);
                stampHolder.getField((String) stampName[0]).set(null, secondStampNow);
            }

            // Indices 0 and 1 are compared; both branches end with the same lookup and create
            // call, driven by index 9.
            int expectedValue = ((int[]) reflectionFlags[1])[0];
            int actualValue = ((int[]) reflectionFlags[0])[0];
            Object[] storeName = new Object[1];
            decodeName(resultKey, resultKey, table[29], storeName);

            if (actualValue == expectedValue) {
                int packageId = ((int[]) reflectionFlags[9])[0];
                int storeIndex = (Integer) invokeHidden(589371239, 390, (char) 46079, 18, (String) storeName[0],
                        new Class<?>[]{int.class, int.class}, new Object[]{packageId, 0});
                invokeHidden(227969399, 1707, (char) 64376, 24, "create",
                        new Class<?>[]{Object[].class, int.class}, new Object[]{reflectionFlags, storeIndex});
            } else {
                // On a mismatch, indices 2 through 8 are cast to String.
                List<String> parameterFlags = new ArrayList<>();
                parameterFlags.add((String) reflectionFlags[2]);
                parameterFlags.add((String) reflectionFlags[3]);
                parameterFlags.add((String) reflectionFlags[4]);
                parameterFlags.add((String) reflectionFlags[5]);
                parameterFlags.add((String) reflectionFlags[6]);
                parameterFlags.add((String) reflectionFlags[7]);
                parameterFlags.add((String) reflectionFlags[8]);

                // The divisor is always zero, so a mismatch ends in a crash
                Toast.makeText(null, actualValue / ((actualValue - 1) * actualValue % 2), Toast.LENGTH_SHORT).show();

                int contextFlag = ((int[]) reflectionFlags[9])[0];
                int storeIndex = (Integer) invokeHidden(589371239, 390, (char) 46079, 18, (String) storeName[0],
                        new Class<?>[]{int.class, int.class}, new Object[]{contextFlag, 0});
                invokeHidden(227969399, 1707, (char) 64376, 24, "create",
                        new Class<?>[]{Object[].class, int.class}, new Object[]{reflectionFlags, storeIndex});
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Resolves a class and a no-argument static method whose names come from decodeString, and
     * returns its result unboxed from Long.
     */
    private static long readClock() throws Exception {
        Object[] className = new Object[1];
        decodeString(860423746, -108, (short) -122, (byte) -85, 615011601, className);
        Class<?> clockClass = Class.forName((String) className[0]);
        Object[] methodName = new Object[1];
        decodeString(860423750, -108, (short) 33, (byte) -40, 615011623, methodName);
        return (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
    }

    /**
     * Calls a static method that takes one Object, passing this activity, and unboxes its Integer
     * result.
     */
    private int computeCheckValue() throws Exception {
        Object[] className = new Object[1];
        decodeString(860423755, -108, (short) -26, (byte) -34, 615011638, className);
        Class<?> checkerClass = Class.forName((String) className[0]);
        Object[] methodName = new Object[1];
        decodeString(860423754, -108, (short) 80, (byte) -123, 615011654, methodName);
        return (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
    }

    /**
     * Looks up a static method of a class loaded by {@code setInternalLogLevel}, caches it under the key
     * and calls it; a failed call throws its cause.
     */
    private static Object invokeHidden(int cacheKey, int classId, char classKey, int classSize, String methodName,
            Class<?>[] parameterTypes, Object[] arguments) {
        try {
            // Methods are cached by cacheKey alone, so each key must always name the same method;
            // repeated calls with one key, as in adjustTextViews, reuse the first lookup.
            Object method = setInternalLogLevel.access001.get(cacheKey);
            if (method == null) {
                // getMethod finds only public methods, and invoke with a null target requires the
                // method to be static.
                method = ((Class) setInternalLogLevel.create(classId, classKey, classSize)).getMethod(methodName, parameterTypes);
                setInternalLogLevel.access001.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, arguments);
        } catch (Throwable e) {
            // Method.invoke wraps the target's exception in InvocationTargetException, so the
            // cause is rethrown to give callers the original exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds a string into out[0]. The length comes from a reflective call; -1 means the length
     * must be read from the tables. The first character comes from another reflective call and
     * each later character is the previous one plus a transformed table entry.
     */
    private static void decodeString(int seed, int lengthSeed, short shift, byte mask, int offset, Object[] out) {
        ConfigOptions options = new ConfigOptions();
        StringBuilder builder = new StringBuilder();
        int length = (Integer) invokeHidden(-1775447966, 12, (char) 0, 22, "",
                new Class<?>[]{int.class, int.class}, new Object[]{lengthSeed, lengthKey});
        // Only a length of -1 selects the table path; any other value is used as given.
        int fromTable = length == -1 ? 1 : 0;
        if (fromTable == 1) {
            byte[] bytes = cipherTableBytes;
            if (bytes != null) {
                int count = bytes.length;
                byte[] decoded = new byte[count];
                Object[] methodName = new Object[1];
                decodeMethodName((byte) 0, (byte) 0, (byte) 0, methodName);
                // Each byte is replaced by the result of a reflective call whose name comes from
                // decodeMethodName.
                for (int index = 0; index < count; index++) {
                    decoded[index] = (Byte) invokeHidden(-2014888447, 1493, (char) 0, 8, (String) methodName[0],
                            new Class<?>[]{int.class}, new Object[]{(int) bytes[index]});
                }
                bytes = decoded;
            }
            if (bytes != null) {
                int position = (Integer) invokeHidden(-1775447966, 12, (char) 0, 22, "",
                        new Class<?>[]{int.class, int.class}, new Object[]{offset, indexKey});
                length = (byte) ((byte) (int) (cipherTableBytes[position] ^ 0x9e7d9b3403044943L)
                        + (int) (lengthKey ^ 0x9e7d9b3403044943L));
            } else {
                length = (short) ((short) (int) (cipherTableShort[offset + (int) (indexKey ^ 0x9e7d9b3403044943L)]
                        ^ 0x9e7d9b3403044943L) + (int) (lengthKey ^ 0x9e7d9b3403044943L));
            }
        }
        // A length of zero or less skips building, so out[0] gets an empty string.
        if (length > 0) {
            // The starting index is derived from offset and length, and the entries are then read
            // backwards from there.
            options.invokeSuspend = offset + length - 2 + (int) (indexKey ^ 0x9e7d9b3403044943L)
                    + ((fromTable ^ 1) != 1 ? 1 : 0);
            Object started = invokeHidden(476019122, 34, (char) 40253, 27, "",
                    new Class<?>[]{Object.class, int.class, int.class, Object.class},
                    new Object[]{options, seed, seedKey, builder});
            ((StringBuilder) started).append(options.invoke);
            options.valueOf = options.invoke;
            byte[] bytes = cipherTableBytes;
            if (bytes != null) {
                int count = bytes.length;
                byte[] decoded = new byte[count];
                for (int index = 0; index < count; index++) {
                    decoded[index] = (byte) (int) (bytes[index] ^ 0x9e7d9b3403044943L);
                }
                bytes = decoded;
            }
            int useBytes = bytes != null ? 1 : 0;
            options.values = 1;
            // Counting starts at 1 because the first character was appended before the loop, so
            // the string ends with exactly length characters.
            while (options.values < length) {
                if (useBytes != 0) {
                    // The post-decrement walks the table backwards one entry per character.
                    byte value = (byte) (int) (cipherTableBytes[options.invokeSuspend--] ^ 0x9e7d9b3403044943L);
                    options.invoke = (char) (options.valueOf + ((byte) (value + shift) ^ mask));
                } else {
                    short value = (short) (int) (cipherTableShort[options.invokeSuspend--] ^ 0x9e7d9b3403044943L);
                    options.invoke = (char) (options.valueOf + ((short) (value + shift) ^ mask));
                }
                builder.append(options.invoke);
                options.valueOf = options.invoke;
                options.values++;
            }
        }
        out[0] = builder.toString();
    }

    /**
     * Fills size = length * 7 + 6 bytes, for example 13 bytes for length 1. The first byte is 118
     * - start, and each next byte subtracts the next table entry from the previous value and adds
     * 6, starting at index offset + 4.
     */
    private static void decodeName(int start, byte length, short offset, Object[] out) {
        byte[] table = cipherTableA;
        int index = offset + 4;
        int size = length * 7 + 6;
        int value = 118 - start;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            value = value + -index + 6;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            // The loop ends once the byte at position size - 1 is written, so exactly size bytes
            // are produced.
            if (next == size) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // one char whose upper 8 bits are zero.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[index] + 6;
            index++;
            position = next;
        }
    }

    /**
     * Fills size = length * 2 + 1 bytes, for example 7 for length 3. The first byte is start * 4 +
     * 65, and each next byte subtracts the next table entry, starting at index offset * 3 + 4.
     */
    private static void decodeMethodName(int start, short offset, byte length, Object[] out) {
        int index = offset * 3 + 4;
        int value = start * 4 + 65;
        byte[] table = cipherTableD;
        int size = length * 2 + 1;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            value = size + -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == size) {
                out[0] = new String(result, 0);
                return;
            }
            value += -table[index];
            index++;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked ones included, is rethrown
     * unwrapped; the RuntimeException return type lets callers write throw sneakyThrow(e), though
     * the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
