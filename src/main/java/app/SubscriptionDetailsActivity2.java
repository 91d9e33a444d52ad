/*
 * Shows the details of one or more subscriptions and lets the user cancel them or go to
 * enrollment. Each onResume runs readIntentExtras, which fills fromEnroll, accountResponse or
 * subscriptions. showSubscriptionDetails then writes the plan, expiry and payment texts, and
 * setContentDescriptions describes the views. The button either starts SubscriptionEnrollActivity
 * or, after a confirmation dialog, runs UnsubscribeTask with a PaymentToken built by
 * createCancelRequest through dispatch. Most helper calls use methods resolved through
 * ClassResolver and cached in ClassResolver.cache under fixed int keys, with invocation errors
 * unwrapped and rethrown by sneakyThrow. attachBaseContext runs a two-stage check that reuses or
 * rebuilds stored result arrays based on stored timestamps, and the static decode methods rebuild
 * the class and member names it needs from the tables declared at the end.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

/**
 * Reads and writes inherited members directly, among them frameLayout, titleTextView, homeButton,
 * mDrawerLayout, bottomNavigationView, screenWidth, screenHeight, btmNavHeight, gifDialog,
 * newDesignEnabled, isgifavailable and the static currentPosition, so their state is shared with
 * BaseDrawerActivity.
 */
public class SubscriptionDetailsActivity2 extends BaseDrawerActivity {

    /**
     * Value texts and their matching title texts for the plan, expiry and payment rows;
     * showSubscriptionDetails and readIntentExtras write the values, and setContentDescriptions
     * reads titles and values together to build the row descriptions.
     */
    CustomTextView expiryText;
    CustomTextView planTitleText;
    CustomTextView paymentText;
    CustomTextView planText;
    CustomTextView expiryTitleText;
    CustomTextView paymentTitleText;
    /**
     * Check icons beside the rows; this class only changes their top margins in initViews.
     */
    ImageView tripCheckIcon;
    ImageView subCheckIcon;
    ImageView mtCheckIcon;
    /**
     * Its current text decides what a click does: when it equals the unsubscribe string, ignoring
     * case, a cancel confirmation opens; with any other text SubscriptionEnrollActivity starts.
     */
    Button subscriptionButton;
    /**
     * Row containers and the header; initViews sets the header margins, and the payment, plan and
     * expiry rows receive descriptions through the reflective helper cached under 138805224.
     */
    LinearLayout paymentLayout;
    LinearLayout planLayout;
    LinearLayout expiryLayout;
    LinearLayout headerLayout;
    /**
     * Taken from customerSubscriptions when fromEnroll is false; showSubscriptionDetails and
     * createCancelRequest walk it from first to last, so the last entry's values are the ones left
     * on screen and in the cancel request.
     */
    List<o.SubscriptionInfo> subscriptions;
    /**
     * Holds the task most recently started by the confirmation dialog, as returned by execute().
     */
    AsyncTask<?, ?, ?> unsubscribeTask;
    ActivityHelper activityHelper;
    /**
     * Read again from the from_enroll extra on each resume; when true the single-account source
     * accountResponse is used for display, clicks and cancel requests, otherwise the subscriptions
     * list is used.
     */
    boolean fromEnroll;
    /**
     * If either this flag or hideEnrollButton is true, showSubscriptionDetails hides
     * subscriptionButton at its end.
     */
    boolean hideButton;
    boolean hideEnrollButton;
    /**
     * Starts true; while it stays true, each run of the single-account path of
     * showSubscriptionDetails opens the subscription alert.
     */
    boolean alertOnEnroll = true;

    /**
     * Deserialized from the intent on the list path, and passed on unchanged to
     * SubscriptionEnrollActivity when the user chooses to enroll.
     */
    private SubscriptionsResponse customerSubscriptions;
    /**
     * Deserialized from the intent on the single-account path; the cancel flow builds a request
     * only when it is non-null, and the enroll intent forwards it.
     */
    private o.SubscriptionResponse accountResponse;
    private o.SubscriptionInfo accountSubscriptionInfo;
    private Typeface primaryTypeface;
    private Typeface secondaryTypeface;
    /**
     * Expiration string last passed to compareDates; on the list path it is overwritten for each
     * subscription, so it ends with the last entry's value.
     */
    private String expirationDate;
    /**
     * Font asset paths read from string resources in initTypefaces; an empty path skips that
     * typeface entirely.
     */
    private String secondaryFontPath;
    private String primaryFontPath;

    /**
     * Sends the cancel request off the main thread. onPreExecute either shows a blocking indicator
     * or only a no-connection message, doInBackground calls the account service, and onPostExecute
     * closes the indicator and acts on the JSON result. As an inner class it holds the activity
     * and uses its dialog fields and flags directly.
     */
    public class UnsubscribeTask extends AsyncTask<Void, Void, JSONObject> {

        /**
         * Request built by buildCancelRequest before the task starts; doInBackground sends it
         * unchanged.
         */
        PaymentToken request;
        /**
         * Created only on the non-gif branch of onPreExecute and null otherwise, which is why
         * onPostExecute tests it before dismissing.
         */
        ProgressDialog progressDialog;

        public UnsubscribeTask(PaymentToken getafcsupsPojo1) {
            request = getafcsupsPojo1;
        }

        @Override
        protected void onPreExecute() {
            try {
                // Result of a reflective helper given the activity; only a true value leads to
                // showing the indicator, any other value to the no-connection message.
                boolean available;
                try {
                    Object[] args = {SubscriptionDetailsActivity2.this};
                    Object method = ClassResolver.cache.get(-1637863398);
                    if (method == null) {
                        // ClassResolver.load takes an int, a char and an int and returns a Class;
                        // invoke is later called with a null receiver, so the method found here
                        // has to be static.
                        method = ((Class) ClassResolver.load(TextUtils.indexOf("", "") + 1942,
                                (char) (4198 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                TextUtils.indexOf("", '0', 0) + 13))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                        android.content.Context.class);
                        // Caching happens only after getMethod succeeds, so a failed lookup is
                        // tried again on the next call instead of leaving a bad entry.
                        ClassResolver.cache.put(-1637863398, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown inside the helper in
                    // InvocationTargetException; rethrowing the cause hands the outer handler the
                    // original exception, and lookup errors with no cause are rethrown as they
                    // are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                if (available) {

                    // With the new design and a gif available the shared gifDialog is used instead
                    // of a ProgressDialog; onPostExecute checks the same two flags, so if they
                    // change while the task runs it closes the other indicator.
                    if (newDesignEnabled && isgifavailable) {
                        gifDialog.show();
                    } else {
                        try {
                            // The dialog factory receives the activity, two string resource ids
                            // and this task, and its return value is the ProgressDialog that
                            // onPostExecute later dismisses.
                            Object[] args = {SubscriptionDetailsActivity2.this, R.string.loading, R.string.loading, this};
                            Object method = ClassResolver.cache.get(1771676899);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", "") + 1942;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ClassResolver.load(classId,
                                        (char) (4198 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        12 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                                AsyncTask.class);
                                ClassResolver.cache.put(1771676899, method);
                            }
                            // The cast expects the factory to return a ProgressDialog; any other
                            // type fails here with ClassCastException.
                            progressDialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // Neither outside touches nor back presses close it, so the indicator
                        // stays until onPostExecute dismisses it.
                        progressDialog.setCanceledOnTouchOutside(false);
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                    }
                    // super.onPreExecute runs only on this connected path, after the indicator is
                    // visible.
                    super.onPreExecute();

                } else {

                    // On this path no indicator is created and nothing here cancels the task, so
                    // doInBackground and onPostExecute still follow; progressDialog stays null,
                    // which the null check in onPostExecute handles.
                    String message = getResources().getString(R.string.noInternet);
                    try {
                        Object[] args = {SubscriptionDetailsActivity2.this, message, true};
                        Object method = ClassResolver.cache.get(1879129289);
                        if (method == null) {
                            method = ((Class) ClassResolver.load(Color.alpha(0) + 1942,
                                    (char) (4198 - TextUtils.indexOf("", "", 0)),
                                    60 - AndroidCharacter.getMirror('0')))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ClassResolver.cache.put(1879129289, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Throwable t) {
                // Any Throwable, including checked ones from the reflective calls, leaves through
                // sneakyThrow unwrapped, so the caller sees the original type.
                throw sneakyThrow(t);
            }
        }

        @Override
        protected JSONObject doInBackground(Void... params) {
            try {
                JSONObject json = null;
                try {
                    // The service object is read from a public static field of a class resolved
                    // through ClassResolver, cast to o.AccountService, and doUnsubscribe sends the
                    // request with the activity as its context.
                    json = ((o.AccountService) ((Class) ClassResolver.load(TextUtils.indexOf("", '0', 0, 0) + 1943,
                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 4198),
                            (ViewConfiguration.getTapTimeout() >> 16) + 12)).getField("setHasNonEmbeddedTabs").get(null))
                            .doUnsubscribe(SubscriptionDetailsActivity2.this, request);
                } catch (IOException | ServiceException | ApiException e) {
                }
                // Null when the service threw IOException, ServiceException or ApiException, since
                // those are caught and dropped, or when doUnsubscribe returned null; any other
                // Throwable propagates out of the task.
                return json;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onPostExecute(JSONObject result) {
            try {
                // The indicator is closed first, before the result is inspected, so it goes away
                // on success, failure and null results alike.
                super.onPostExecute(result);

                // dismissing Activity Indicator
                if (newDesignEnabled && isgifavailable) {
                    gifDialog.dismiss();
                } else {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }

                // A null result ends here with only the indicator dismissed and no message to the
                // user.
                if (result != null) {
                    // optString returns an empty string for a missing key, so value is never null;
                    // a response without result counts as a failure and reaches the toast.
                    String value = result.optString("result");

                    if (value.equals("success")) {
                        // currentPosition is reset to -1 before the helper runs, as the home
                        // button and onBackPressed also do before calling the same helper.
                        BaseDrawerActivity.currentPosition = -1;
                        try {
                            Object[] args = {SubscriptionDetailsActivity2.this};
                            // This cache key is shared with the home button and onBackPressed, so
                            // whichever call site resolves the Method first supplies it to the
                            // other two.
                            Object method = ClassResolver.cache.get(-350962251);
                            if (method == null) {
                                method = ((Class) ClassResolver.load(Color.rgb(0, 0, 0) + 16779158,
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4198),
                                        12 - Color.green(0))).getMethod("addMenuProvider", Activity.class);
                                ClassResolver.cache.put(-350962251, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                    } else {

                        // Shows the response's errorMessage; when that key is absent optString
                        // yields an empty toast text.
                        Toast.makeText(SubscriptionDetailsActivity2.this, result.optString("errorMessage"), Toast.LENGTH_SHORT).show();
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }

    /**
     * Order matters here: initScreenSize must run before initViews because margins are derived
     * from screenWidth, and initViews before initTypefaces because the typefaces are applied to
     * the views it finds.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Get the boolean for Drawer
        boolean drawerEnable = getResources().getBoolean(R.bool.drawer_enabled);

        // With the drawer enabled the layout becomes the whole content view; otherwise it is
        // inflated and inserted at index 0 of the inherited frameLayout, keeping whatever the base
        // activity already placed there.
        if (drawerEnable) {

            setContentView(R.layout.activity_subscription_details);

        } else {
            LayoutInflater inflater = (LayoutInflater) this.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
            // Inflating with a null root and attachToRoot false attaches nothing yet; addView then
            // places the view in the frame with the frame's default layout parameters.
            View contentView = inflater.inflate(R.layout.activity_subscription_details, null, false);
            frameLayout.addView(contentView, 0);
        }

        // Initialize Actionbar
        setupActionBar();

        // Read screen width and height
        initScreenSize();

        //Initialize views on screen
        initViews();

        //Initialize typeface
        initTypefaces();

        // Get Boolean for Drawer
        boolean drawerAvailable = this.getResources().getBoolean(R.bool.drawer_enabled);

        // Without the drawer, navigation moves to the bottom bar, and hiding homeButton here
        // overrides the VISIBLE state setupActionBar set earlier in onCreate.
        if (!drawerAvailable) {

            bottomNavigationView.setVisibility(View.VISIBLE);
            homeButton.setVisibility(View.GONE);
            setBottomNavigationView();
        }
    }

    /**
     * Private Method for Initializing Actionbar
     */
    private void setupActionBar() {

        // getActionBar returns null when the window has no action bar, so the transparent
        // background is only set when one exists.
        if (getActionBar() != null) {
            this.getActionBar().setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(android.R.color.transparent)));
        }

        // The drawer toggle is hidden and the drawer locked, which leaves the home button and back
        // as the ways off this screen.
        btn_drawerIcon.setVisibility(View.GONE);
        // 1: drawer locked closed
        mDrawerLayout.setDrawerLockMode(1);

        homeButton.setVisibility(View.VISIBLE);
        titleTextView.setText(getResources().getString(R.string.subscription_title));
        // The home button clears the selected drawer position and then calls the shared helper
        // that the success path of UnsubscribeTask also calls.
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    BaseDrawerActivity.currentPosition = -1;
                    try {
                        Object[] args = {SubscriptionDetailsActivity2.this};
                        Object method = ClassResolver.cache.get(-350962251);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ClassResolver.load(1943
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 4198), Color.alpha(0) + 12))
                                    .getMethod("addMenuProvider", Activity.class);
                            ClassResolver.cache.put(-350962251, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }
        });
    }

    /**
     * Both dimensions come from one reflective helper taking a context and a key string, "width"
     * or "height"; the two lookups share cache key 780069864, so only the first one resolves the
     * method and the second reuses it.
     */
    private void initScreenSize() {
        try {
            try {
                Object[] args = {getApplicationContext(), "width"};
                Object method = ClassResolver.cache.get(780069864);
                if (method == null) {
                    int classId = 1942 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char classKey = (char) (4198 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ClassResolver.load(classId, classKey,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12))
                            .getMethod("invoke", android.content.Context.class, String.class);
                    ClassResolver.cache.put(780069864, method);
                }
                // The Integer result is unboxed into the inherited screenWidth; a null return
                // would throw NullPointerException here.
                screenWidth = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            try {
                Object[] args = {getApplicationContext(), "height"};
                Object method = ClassResolver.cache.get(780069864);
                if (method == null) {
                    int classId = 1942 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ClassResolver.load(classId,
                            (char) (4198 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                            12 - (android.os.Process.myPid() >> 22)))
                            .getMethod("invoke", android.content.Context.class, String.class);
                    ClassResolver.cache.put(780069864, method);
                }
                screenHeight = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The default back handling runs first; the rest decides where the user ends up: with the
     * stored flag false one of two helpers takes over, with it true the home screen is started and
     * the flag is passed back as false.
     */
    @Override
    public void onBackPressed() {
        try {
            super.onBackPressed();

            // currentPosition is reset on every back press, before either branch is chosen.
            currentPosition = -1;

            boolean fromRegistration;
            try {
                // A helper given the activity and this key returns the boolean that picks between
                // the two exits below.
                Object[] args = {this, "isFromSubscriptionRegistration"};
                Object method = ClassResolver.cache.get(-571410096);
                if (method == null) {
                    method = ((Class) ClassResolver.load(1941 - android.os.Process.getGidForName(""),
                            (char) (4246 - AndroidCharacter.getMirror('0')),
                            12 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("valueOf", android.content.Context.class, String.class);
                    ClassResolver.cache.put(-571410096, method);
                }
                fromRegistration = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // When the flag is false, a second check on the activity chooses between two further
            // helpers, and the method returns without starting any activity itself.
            if (!fromRegistration) {
                boolean checkResult;
                try {
                    Object[] args = {this};
                    Object method = ClassResolver.cache.get(-353763522);
                    if (method == null) {
                        method = ((Class) ClassResolver.load((ViewConfiguration.getFadingEdgeLength() >> 16) + 1942,
                                (char) (4198 - View.getDefaultSize(0, 0)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 13)).getMethod("values", Activity.class);
                        ClassResolver.cache.put(-353763522, method);
                    }
                    checkResult = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // A false check result calls the same helper the home button uses; a true result
                // calls a different helper, also with only the activity.
                if (!checkResult) {
                    try {
                        Object[] args = {this};
                        Object method = ClassResolver.cache.get(-350962251);
                        if (method == null) {
                            method = ((Class) ClassResolver.load(1942 - ExpandableListView.getPackedPositionType(0L),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 4198),
                                    11 - android.os.Process.getGidForName("")))
                                    .getMethod("addMenuProvider", Activity.class);
                            ClassResolver.cache.put(-350962251, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    try {
                        Object[] args = {this};
                        Object method = ClassResolver.cache.get(956994354);
                        if (method == null) {
                            int classId = 1941 - TextUtils.indexOf("", '0', 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ClassResolver.load(classId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4197),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                    .getMethod("addOnContextAvailableListener", Activity.class);
                            ClassResolver.cache.put(956994354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Returning here skips the home intent and the call that passes the flag as false.
                return;
            }

            // Reached only when the flag is true: the action is the package name plus
            // .HomeActivity, or plus .HomeActivityMEB when the meb_home_enabled resource is true,
            // so for a package named p the action is p.HomeActivity.
            String packageName = getPackageName();
            String s;

            if (!getResources().getBoolean(R.bool.meb_home_enabled)) {
                s = ".HomeActivity";
            } else {
                s = ".HomeActivityMEB";
            }

            Intent i = new Intent(packageName + s);
            // FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing home instance
            // instead of stacking a second one on top.
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            // The length argument is the length of the first 20 characters of a resource string
            // plus 6, which is 26 whenever that string has at least 20 characters; a shorter
            // string makes substring throw StringIndexOutOfBoundsException.
            int keyLengthArg = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).length() + 6;
            // The shift is the code point at index 30 of the package name minus 76, narrowed to a
            // byte, so the package name must have more than 30 characters or codePointAt throws.
            byte keyShift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getPackageName().codePointAt(30) - 76);
            Object[] decoded = new Object[1];
            // decodeText writes its String into decoded[0]; that string, interned, becomes the
            // name of the boolean extra set to true.
            decodeText(new char[]{}, keyLengthArg, keyShift, decoded);
            i.putExtra(((String) decoded[0]).intern(), true);
            startActivity(i);

            // The same key is then handed to a helper together with false; the value is a Boolean
            // object because the looked-up method takes Boolean, not boolean.
            Boolean registrationFlag = false;
            try {
                Object[] args = {this, "isFromSubscriptionRegistration", registrationFlag};
                Object method = ClassResolver.cache.get(-1908176457);
                if (method == null) {
                    method = ((Class) ClassResolver.load(1942 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (4198 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            -16777204 - Color.rgb(0, 0, 0)))
                            .getMethod("create", android.content.Context.class, String.class, Boolean.class);
                    ClassResolver.cache.put(-1908176457, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Method for Setting Typefaces for Labels and Text Views
     **/
    private void initTypefaces() {

        primaryFontPath = getResources().getString(R.string.primary_font);
        secondaryFontPath = getResources().getString(R.string.secondary_font);

        AssetManager am = getResources().getAssets();

        // Opening the asset first tests that the font file exists; a missing asset throws, the
        // empty catch skips it, and the views keep the typeface they already had.
        if (!TextUtils.isEmpty(primaryFontPath)) {
            try {

                isStreamPrimary = am.open(primaryFontPath);

                if (isStreamPrimary != null) {
                    // The stream only serves the existence test, so it is closed right away and
                    // createFromAsset opens the font on its own.
                    isStreamPrimary.close();
                    primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFontPath);
                    applyPrimaryTypeface();
                }

            } catch (Exception e) {

            }

        }

        if (!TextUtils.isEmpty(secondaryFontPath)) {

            try {

                isStreamSecondary = am.open(secondaryFontPath);

                if (isStreamSecondary != null) {
                    isStreamSecondary.close();
                    secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontPath);
                    applySecondaryTypeface();
                }

            } catch (Exception e) {

            }
        }

    }

    /**
     * The secondary typeface goes to all six row texts, titles and values alike.
     */
    private void applySecondaryTypeface() {

        planText.setTypeface(secondaryTypeface);
        expiryText.setTypeface(secondaryTypeface);
        paymentText.setTypeface(secondaryTypeface);
        expiryTitleText.setTypeface(secondaryTypeface);
        paymentTitleText.setTypeface(secondaryTypeface);
        planTitleText.setTypeface(secondaryTypeface);
    }

    /**
     * The primary typeface styles the inherited title text and the subscription button only.
     */
    private void applyPrimaryTypeface() {
        titleTextView.setTypeface(primaryTypeface);
        subscriptionButton.setTypeface(primaryTypeface);

    }

    /**
     * Method for Initializing views on screen
     **/
    private void initViews() {

        activityHelper = new ActivityHelper(SubscriptionDetailsActivity2.this);

        // Spacing scales with the screen width: for a width of 1080, padding_top is (int) 37.8 =
        // 37 and paddingtop is (int) 27.0 = 27.
        int padding_top = (int) (screenWidth * 0.035);

        int paddingtop = (int) (screenWidth * 0.025);

        planTitleText = (CustomTextView) findViewById(R.id.plan_title);
        planText = (CustomTextView) findViewById(R.id.plan_value);
        expiryTitleText = (CustomTextView) findViewById(R.id.expiry_title);
        paymentTitleText = (CustomTextView) findViewById(R.id.payment_title);
        expiryText = (CustomTextView) findViewById(R.id.expiry_value);
        paymentText = (CustomTextView) findViewById(R.id.payment_value);

        subCheckIcon = (ImageView) findViewById(R.id.ic_check_sub);
        tripCheckIcon = (ImageView) findViewById(R.id.ic_check_trip);
        mtCheckIcon = (ImageView) findViewById(R.id.ic_check_mt);

        headerLayout = (LinearLayout) findViewById(R.id.header_layout);
        subscriptionButton = (Button) findViewById(R.id.subscription_button);
        planLayout = (LinearLayout) findViewById(R.id.plan_layout);
        expiryLayout = (LinearLayout) findViewById(R.id.expiry_layout);
        paymentLayout = (LinearLayout) findViewById(R.id.payment_layout);


        CustomLayout.LayoutParams paramsHeader = (CustomLayout.LayoutParams) (headerLayout.getLayoutParams());
        // Continuing the 1080 example, the header gets margins of 74, 185, 74 and 0 for left, top,
        // right and bottom.
        paramsHeader.setMargins((int) (padding_top * 2), (int) (padding_top * 5), (int) (padding_top * 2), 0);
        headerLayout.setLayoutParams(paramsHeader);

        // Each value text sits paddingtop below its title; these casts expect a LinearLayout
        // parent, and a different parent would throw ClassCastException.
        LinearLayout.LayoutParams subs_quality = (LinearLayout.LayoutParams) planText.getLayoutParams();
        subs_quality.setMargins(0, paddingtop, 0, 0);
        planText.setLayoutParams(subs_quality);

        LinearLayout.LayoutParams subs_expiry = (LinearLayout.LayoutParams) expiryText.getLayoutParams();
        subs_expiry.setMargins(0, paddingtop, 0, 0);
        expiryText.setLayoutParams(subs_expiry);

        LinearLayout.LayoutParams subs_payment = (LinearLayout.LayoutParams) paymentText.getLayoutParams();
        subs_payment.setMargins(0, paddingtop, 0, 0);
        paymentText.setLayoutParams(subs_payment);

        // Two check icons sit padding_top - 10 from the top, 27 in the 1080 example, while the
        // third uses the full padding_top of 37.
        LinearLayout.LayoutParams ic_check_sub_lp = (LinearLayout.LayoutParams) subCheckIcon.getLayoutParams();
        ic_check_sub_lp.setMargins(0, (int) (padding_top - 10), 0, 0);
        subCheckIcon.setLayoutParams(ic_check_sub_lp);


        LinearLayout.LayoutParams ic_check_trip_lp = (LinearLayout.LayoutParams) tripCheckIcon.getLayoutParams();
        ic_check_trip_lp.setMargins(0, (int) (padding_top - 10), 0, 0);
        tripCheckIcon.setLayoutParams(ic_check_trip_lp);

        LinearLayout.LayoutParams ic_check_mt_lp = (LinearLayout.LayoutParams) mtCheckIcon.getLayoutParams();
        ic_check_mt_lp.setMargins(0, (int) (padding_top), 0, 0);
        mtCheckIcon.setLayoutParams(ic_check_mt_lp);

        boolean drawerEnable = getResources().getBoolean(R.bool.drawer_enabled);

        // With the drawer the button's bottom margin is twice padding_top, 74 in the example;
        // without it the inherited btmNavHeight is used so the button clears the bottom navigation
        // bar.
        if (drawerEnable) {


            CustomLayout.LayoutParams paramsButton = (CustomLayout.LayoutParams) (subscriptionButton.getLayoutParams());
            paramsButton.setMargins((int) (padding_top * 2), 0, (int) (padding_top * 2), (int) (padding_top * 2));
            subscriptionButton.setLayoutParams(paramsButton);
        } else {
            CustomLayout.LayoutParams paramsButton = (CustomLayout.LayoutParams) (subscriptionButton.getLayoutParams());
            paramsButton.setMargins((int) (padding_top * 2), 0, (int) (padding_top * 2), (int) (btmNavHeight));
            subscriptionButton.setLayoutParams(paramsButton);
        }

        subscriptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A helper given the clicked view runs first on every click, before the button
                    // text and fromEnroll choose what happens.
                    try {
                        Object[] args = {v};
                        Object method = ClassResolver.cache.get(-966997436);
                        if (method == null) {
                            method = ((Class) ClassResolver.load(View.getDefaultSize(0, 0) + 1942,
                                    (char) (4198 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    ImageFormat.getBitsPerPixel(0) + 13)).getMethod("valueOf", View.class);
                            ClassResolver.cache.put(-966997436, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // fromEnroll and the button text together pick one of four outcomes: confirm
                    // and cancel, or open enrollment, each with either the single-account data or
                    // the list.
                    if (fromEnroll) {

                        if (subscriptionButton.getText().toString().equalsIgnoreCase
                                (getResources().getString(R.string.unsubscribe))) {

                            // The confirmation text appends the current payment text and a period,
                            // so it shows whatever showSubscriptionDetails or readIntentExtras
                            // last put there.
                            String message = getResources().getString(R.string.unsubscribe_confirm_message) + " "
                                    + paymentText.getText().toString() + ".";

                            o.AlertDialogs.showDialog(SubscriptionDetailsActivity2.this, getResources().getString(R.string.unsubscribe_confirm_title), message,
                                    getResources().getString(R.string.unsubscribe_confirm_yes),
                                    getResources().getString(R.string.unsubscribe_confirm_no),
                                    "subscription",
                                    o.AlertDialogs.Type.ALERTCONFIRMATION, new DialogButtonListener() {

                                        @Override
                                        public void onButtonClick(int num, Dialog dialog, String value) {
                                            try {

                                                // The listener reads fromEnroll again when the
                                                // dialog button is pressed and starts a task only
                                                // when the matching source, accountResponse or
                                                // subscriptions, is non-null; otherwise the dialog
                                                // just closes.
                                                if (num == com.jalvivio.client.android.app.roastersmarket.R.id.dialog_positive) {

                                                    dialog.dismiss();
                                                    if (fromEnroll) {
                                                        if (accountResponse != null) {

                                                            PaymentToken cancelSubsRequest = buildCancelRequest(accountResponse, null);
                                                            unsubscribeTask = new UnsubscribeTask(cancelSubsRequest).execute();

                                                        }

                                                    } else {
                                                        if (subscriptions != null) {
                                                            PaymentToken cancelSubsRequest = buildCancelRequest(null, subscriptions);
                                                            unsubscribeTask = new UnsubscribeTask(cancelSubsRequest).execute();

                                                        }
                                                    }
                                                } else if (num == com.jalvivio.client.android.app.roastersmarket.R.id.dialog_negative) {


                                                    dialog.dismiss();

                                                }
                                                // dismiss is called once more after the branches, so
                                                // any other button id also closes the dialog.
                                                dialog.dismiss();
                                            } catch (Throwable t) {
                                                throw sneakyThrow(t);
                                            }
                                        }
                                    });

                        } else {

                            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing
                            // SubscriptionEnrollActivity forward instead of creating another; this
                            // path passes from_enroll as true and the accountResponse extra.
                            Intent i = new Intent(SubscriptionDetailsActivity2.this, SubscriptionEnrollActivity.class);
                            i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            i.putExtra("from_enroll", true);
                            i.putExtra(AccountExtras.accountSubscription, accountResponse);
                            BaseDrawerActivity.currentPosition = -1;
                            startActivity(i);


                        }

                    } else {
                        if (subscriptionButton.getText().toString().equalsIgnoreCase
                                (getResources().getString(R.string.unsubscribe))) {

                            String message = getResources().getString(R.string.unsubscribe_confirm_message) + " "
                                    + paymentText.getText().toString() + ".";


                            o.AlertDialogs.showDialog(SubscriptionDetailsActivity2.this, getResources().getString(R.string.unsubscribe_confirm_title), message,
                                    getResources().getString(R.string.unsubscribe_confirm_yes),
                                    getResources().getString(R.string.unsubscribe_confirm_no),
                                    "subscription",
                                    o.AlertDialogs.Type.ALERTCONFIRMATION, new DialogButtonListener() {

                                        @Override
                                        public void onButtonClick(int num, Dialog dialog, String value) {
                                            try {

                                                if (num == com.jalvivio.client.android.app.roastersmarket.R.id.dialog_positive) {

                                                    dialog.dismiss();
                                                    if (fromEnroll) {
                                                        if (accountResponse != null) {

                                                            PaymentToken cancelSubsRequest = buildCancelRequest(accountResponse, null);
                                                            unsubscribeTask = new UnsubscribeTask(cancelSubsRequest).execute();

                                                        }

                                                    } else {
                                                        if (subscriptions != null) {
                                                            PaymentToken cancelSubsRequest = buildCancelRequest(null, subscriptions);
                                                            unsubscribeTask = new UnsubscribeTask(cancelSubsRequest).execute();

                                                        }
                                                    }
                                                } else if (num == com.jalvivio.client.android.app.roastersmarket.R.id.dialog_negative) {


                                                    dialog.dismiss();

                                                }
                                                dialog.dismiss();
                                            } catch (Throwable t) {
                                                throw sneakyThrow(t);
                                            }
                                        }
                                    });

                        } else {
                            // The list path forwards customerSubscriptions instead of
                            // accountResponse and sets no from_enroll extra, so the enroll screen
                            // receives only the list.
                            Intent i = new Intent(SubscriptionDetailsActivity2.this, SubscriptionEnrollActivity.class);
                            i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            i.putExtra(CustomerExtras.customerSubscriptions, customerSubscriptions);
                            BaseDrawerActivity.currentPosition = -1;
                            startActivity(i);
                        }
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }
        });
    }

    // Obfuscated arithmetic on the three numbers selects which implementation runs
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // createCancelRequest runs only when the whole expression equals exactly 1; any other
        // value runs displaySubscriptionAlert. The two expect different arrays, {activity, label}
        // and {activity, response, list}, so each caller's three numbers must lead to the
        // implementation that matches the array it built.
        int notSalt = ~salt;
        int mixed = notSalt | first;
        int notSecond = ~second;
        int notFirst = ~first;
        return first * -51 + second * 53 + ~(mixed | second) * 52
                + (~mixed | (~(notSecond | first) | ~(notSecond | notSalt))) * -52
                + (~(notFirst | second) | ~(notSalt | notFirst)) * 52 != 1
                ? displaySubscriptionAlert(args) : createCancelRequest(args);
    }

    /**
     * Shows a confirmation-style alert naming the plan label; both buttons only dismiss it, and
     * the null it returns is ignored by showSubscriptionAlert.
     */
    private static Object displaySubscriptionAlert(Object[] args) {
        SubscriptionDetailsActivity2 activity = (SubscriptionDetailsActivity2) args[0];
        String label = (String) args[1];
        o.AlertDialogs.showDialog(activity,
                activity.getResources().getString(R.string.subscription_alert_title),
                activity.getResources().getString(R.string.subscription_alert_message) + " " + label + ".",
                activity.getResources().getString(R.string.subscription_alert_action),
                activity.getResources().getString(R.string.subscription_alert_close),
                "subscription", o.AlertDialogs.Type.ALERTCONFIRMATION, new DialogButtonListener() {
                    @Override
                    public void onButtonClick(int num, Dialog dialog, String value) {
                        dialog.dismiss();
                    }
                });
        return null;
    }

    /**
     * Packs this activity and the label, and builds the salt from the running application's
     * targetSdkVersion plus a fixed number; dispatch mixes that salt with the two fixed numbers
     * when choosing an implementation.
     */
    private void showSubscriptionAlert(String label) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, label}, -1866070819, 1866070819,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 825107947);
    }

    /**
     * Returns whatever dispatch yields, cast to PaymentToken; a non-null token comes back only
     * when dispatch chooses createCancelRequest, since the alert branch returns null.
     */
    private PaymentToken buildCancelRequest(o.SubscriptionResponse response,
            List<o.SubscriptionInfo> subsInfo) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (PaymentToken) dispatch(new Object[]{this, response, subsInfo}, 358729223, -358729222,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 934922362);
    }

    /**
     * The branch follows activity.fromEnroll, not which argument is non-null, so callers pass the
     * response on the single-account path and the list otherwise; the other argument is ignored.
     */
    private static Object createCancelRequest(Object[] args) {
        SubscriptionDetailsActivity2 activity = (SubscriptionDetailsActivity2) args[0];
        o.SubscriptionResponse response = (o.SubscriptionResponse) args[1];
        List<o.SubscriptionInfo> subsInfo = (List<o.SubscriptionInfo>) args[2];
        PaymentToken getafcsupsPojo = new PaymentToken();

        if (activity.fromEnroll) {

            // Each chain dereferences getAccountSubscriptionInfo, its subscription and its payment
            // info, so a null at any step throws NullPointerException.
            getafcsupsPojo.setStrSubscriptionCode(response.getAccountSubscriptionInfo().getSubscription().getStrCode());
            getafcsupsPojo.setStrPaymentMethod(response.getAccountSubscriptionInfo().getPaymentInfo().getPaymentMethodType());
            getafcsupsPojo.setStrTokenType(response.getAccountSubscriptionInfo().getPaymentInfo().getPaymentTokenType());
            getafcsupsPojo.setStrNickName(response.getAccountSubscriptionInfo().getPaymentInfo().getNickname());

        } else {

            // Every pass overwrites the same field, so with two subscriptions the token carries
            // the second one's code; an empty list leaves the code unset.
            for (int i = 0; i < subsInfo.size(); i++) {

                getafcsupsPojo.setStrSubscriptionCode(subsInfo.get(i).getSubscription().getStrCode());
            }

            // The payment method, token type and nickname are likewise taken from the last entry,
            // which matches the code chosen by the loop above.
            for (int i = 0; i < subsInfo.size(); i++) {

                getafcsupsPojo.setStrPaymentMethod(subsInfo.get(i).getPaymentInfo().getPaymentMethodType());
                getafcsupsPojo.setStrTokenType(subsInfo.get(i).getPaymentInfo().getPaymentTokenType());
                getafcsupsPojo.setStrNickName(subsInfo.get(i).getPaymentInfo().getNickname());
            }

        }

        return getafcsupsPojo;
    }

    /**
     * Fills the three value texts from whichever source readIntentExtras chose and then sets the
     * button's visibility; it relies on fromEnroll, accountResponse and subscriptions already
     * being set for the current intent.
     */
    private void showSubscriptionDetails() {
        try {

            if (getIntent() != null) {

                if (fromEnroll) {

                    // accountResponse must be non-null here; on this path readIntentExtras has
                    // already dereferenced it.
                    accountSubscriptionInfo = accountResponse.getAccountSubscriptionInfo();

                    if (accountSubscriptionInfo != null) {

                        // alertOnEnroll is never cleared in this class, so this alert opens on
                        // each run of this path, including each resume.
                        if (alertOnEnroll) {
                            showSubscriptionAlert(accountSubscriptionInfo.getSubscription().getStrLabel());
                        }

                        // The plan text is the subscription's label, the same string the alert
                        // names.
                        planText.setText(accountSubscriptionInfo.getSubscription().getStrLabel());

                        // Get Date
                        Calendar c = Calendar.getInstance(LocaleProvider.create().getLocale());
                        Date date = c.getTime();
                        // Today is formatted with the same yyyy-MM-dd pattern and locale that
                        // compareDates parses with, so only the calendar day takes part in the
                        // comparison.
                        String todayDate = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.create().getLocale()).format(date);
                        expirationDate = accountSubscriptionInfo.getStrExpirationDate();
                        // compareDates returns 1 when today is before the expiration and 3 on the
                        // same day, both shown as active; 2, after the expiration, and 0, an
                        // unparseable date, show the expired label.
                        int month_val = compareDates(todayDate, expirationDate);

                        if (month_val == 1 || month_val == 3)
                            expiryText.setText(getResources().getString(R.string.active_label));
                        else
                            expiryText.setText(getResources().getString(R.string.expired_label));

                        // These three statuses replace the payment text with the unavailable
                        // string; any other status, compared ignoring case, shows the formatted
                        // expiration date instead.
                        if (accountSubscriptionInfo.getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {

                            paymentText.setText(getResources().getString(R.string.status_unavailable));


                        } else if (accountSubscriptionInfo.getStrSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {

                            paymentText.setText(getResources().getString(R.string.status_unavailable));

                        } else if (accountSubscriptionInfo.getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                            paymentText.setText(getResources().getString(R.string.status_unavailable));

                        } else {
                            // An empty expiration leaves the payment text as it was; a non-empty
                            // value must split on '-' into at least three parts, or reading
                            // expiryDateArray[2] throws.
                            String expiryDate = accountSubscriptionInfo.getStrExpirationDate();
                            if (!expiryDate.isEmpty()) {
                                String expiryDateArray[] = expiryDate.split("-");
                                String year = expiryDateArray[0];
                                String month = expiryDateArray[1];
                                String date1 = expiryDateArray[2];

                                // The parts are reordered from year-month-day into month/day/year
                                // before the text goes to the formatting helper.
                                String expiredMonth = month + "/" + date1 + "/" + year;
                                paymentText.setText(expiredMonth);
                                String shownDate = paymentText.getText().toString();
                                CharSequence formattedDate;
                                try {
                                    // The helper receives the activity, the shown text and a
                                    // pattern string, and the CharSequence it returns replaces the
                                    // payment text.
                                    Object[] args = {this, shownDate, "mm/dd/yyyy"};
                                    Object method = ClassResolver.cache.get(4485542);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) ClassResolver.load((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 1941,
                                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 4198),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                                                .getMethod("create", android.content.Context.class,
                                                        String.class, String.class);
                                        ClassResolver.cache.put(4485542, method);
                                    }
                                    formattedDate = (CharSequence) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                paymentText.setText(formattedDate);
                            }
                        }

                    }
                } else {
                    // Each subscription overwrites the same three texts, so the screen ends up
                    // showing the last entry; an empty list leaves the texts as they were.
                    for (int i = 0; i < subscriptions.size(); i++) {

                        planText.setText(subscriptions.get(i).getSubscription().getStrLabel());

                        Calendar c = Calendar.getInstance(LocaleProvider.create().getLocale());
                        Date date = c.getTime();
                        String todayDate = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.create().getLocale()).format(date);
                        expirationDate = subscriptions.get(i).getStrExpirationDate();

                        int month_val = compareDates(todayDate, expirationDate);
                        // Same mapping as the single-account path: 1 or 3 is active, any other
                        // value expired.
                        if (month_val == 1 || month_val == 3)
                            expiryText.setText(getResources().getString(R.string.active_label));
                        else
                            expiryText.setText(getResources().getString(R.string.expired_label));

                        // The status checks are separate ifs rather than one chain; since the four
                        // strings differ, a status matches at most one of them.
                        if (subscriptions.get(i).getStrSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {

                            paymentText.setText(getResources().getString(R.string.status_unavailable));
                            // The payment row's description joins the payment title with the
                            // unsubscribed text and goes to the same helper setContentDescriptions
                            // uses, with an empty second text and false.
                            String description = paymentTitleText.getText().toString() + " "
                                    + getResources().getString(R.string.unsubscribed_description);
                            try {
                                Object[] args = {paymentLayout, description, "", false};
                                Object method = ClassResolver.cache.get(138805224);
                                if (method == null) {
                                    int classId = Color.argb(0, 0, 0, 0) + 1942;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ClassResolver.load(classId,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                    + 4198), TextUtils.getOffsetAfter("", 0) + 12))
                                            .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                    boolean.class);
                                    ClassResolver.cache.put(138805224, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }

                        // For TRIAL_SUBSCRIBED and SUBSCRIPTION_RENEW_FAILED only the visible text
                        // changes; no row description is set for them here.
                        if (subscriptions.get(i).getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {

                            paymentText.setText(getResources().getString(R.string.status_unavailable));
                        }

                        if (subscriptions.get(i).getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                            paymentText.setText(getResources().getString(R.string.status_unavailable));

                        }

                        // On this path only SUBSCRIBED shows a date, whereas the single-account
                        // path shows it for any status outside the three listed; a status matching
                        // none of the four leaves the payment text unchanged.
                        if (subscriptions.get(i).getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIBED")) {
                            String expiryDate = subscriptions.get(i).getStrExpirationDate();
                            if (!expiryDate.isEmpty()) {
                                String expiryDateArray[] = expiryDate.split("-");
                                String year = expiryDateArray[0];
                                String month = expiryDateArray[1];
                                String date1 = expiryDateArray[2];

                                String expiredMonth = month + "/" + date1 + "/" + year;
                                paymentText.setText(expiredMonth);
                                String shownDate = paymentText.getText().toString();
                                CharSequence formattedDate;
                                try {
                                    Object[] args = {this, shownDate, "mm/dd/yyyy"};
                                    Object method = ClassResolver.cache.get(4485542);
                                    if (method == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ClassResolver.load(1942
                                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                (char) (TextUtils.indexOf("", "", 0, 0) + 4198),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
                                                .getMethod("create", android.content.Context.class, String.class,
                                                        String.class);
                                        ClassResolver.cache.put(4485542, method);
                                    }
                                    formattedDate = (CharSequence) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                paymentText.setText(formattedDate);
                                // The description is built after the formatted date is in place,
                                // so it reads the final payment text rather than the
                                // month/day/year string.
                                String description = paymentTitleText.getText().toString() + " "
                                        + getResources().getString(R.string.renewal_description)
                                        + paymentText.getText().toString();
                                try {
                                    Object[] args = {paymentLayout, description, "", false};
                                    Object method = ClassResolver.cache.get(138805224);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.load(ExpandableListView.getPackedPositionGroup(0L)
                                                + 1942,
                                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 4198),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                                                .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                        boolean.class);
                                        ClassResolver.cache.put(138805224, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }

                            }
                        }
                    }
                }

                // Visibility is set explicitly to one state or the other on each call, so it
                // always follows the flags read for the current intent.
                if (hideEnrollButton || hideButton) {
                    subscriptionButton.setVisibility(View.GONE);
                } else {
                    subscriptionButton.setVisibility(View.VISIBLE);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Describes four views through one cached helper: the title with true as the last argument,
     * the button with a description and a hint, and the plan and expiry rows from their title and
     * value texts. It has to run after showSubscriptionDetails, which supplies those value texts.
     */
    private void setContentDescriptions() {
        try {

            String titleDescription = getResources().getString(R.string.subscription_title_description);
            try {
                // The title call passes an empty second text and true; the three calls below pass
                // false.
                Object[] args = {titleTextView, titleDescription, "", true};
                Object method = ClassResolver.cache.get(138805224);
                if (method == null) {
                    int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1942;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ClassResolver.load(classId,
                            (char) (4198 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                            13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ClassResolver.cache.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The button is the only view given a non-empty second text, the hint string.
            String buttonDescription = getResources().getString(R.string.subscription_button_description);
            String buttonHint = getResources().getString(R.string.subscription_button_hint);
            try {
                Object[] args = {subscriptionButton, buttonDescription, buttonHint, false};
                Object method = ClassResolver.cache.get(138805224);
                if (method == null) {
                    int classId = TextUtils.indexOf("", "") + 1942;
                    char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 4198);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ClassResolver.load(classId, classKey,
                            13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ClassResolver.cache.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The plan description joins title and value with a space, so it reflects the label
            // showSubscriptionDetails just wrote.
            String planDescription = planTitleText.getText().toString() + " " + planText.getText().toString();
            try {
                Object[] args = {planLayout, planDescription, "", false};
                Object method = ClassResolver.cache.get(138805224);
                if (method == null) {
                    method = ((Class) ClassResolver.load((ViewConfiguration.getLongPressTimeout() >> 16) + 1942,
                            (char) (4198 - View.resolveSizeAndState(0, 0, 0)), TextUtils.indexOf("", "", 0) + 12))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ClassResolver.cache.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The expiry description joins the title, a fixed phrase and the active or expired
            // label without a space before the label, so any spacing has to come from the phrase.
            String expiryDescription = expiryTitleText.getText().toString() + " "
                    + getResources().getString(R.string.expiry_description)
                    + expiryText.getText().toString();
            try {
                Object[] args = {expiryLayout, expiryDescription, "", false};
                Object method = ClassResolver.cache.get(138805224);
                if (method == null) {
                    method = ((Class) ClassResolver.load(TextUtils.indexOf("", '0', 0) + 1943,
                            (char) (View.MeasureSpec.getMode(0) + 4198), 12 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ClassResolver.cache.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Runs on every return to the screen, so extras are re-read and the views refilled each time;
     * readIntentExtras must come first because it sets the flags and data the two later calls
     * read.
     */
    @Override
    public void onResume() {

        super.onResume();

        if (getIntent() != null) {

            readIntentExtras();

            showSubscriptionDetails();

            setContentDescriptions();

        }


    }

    /**
     * Reads the hide flags and the source of the data from the intent, and pre-sets the button and
     * payment text from the statuses before showSubscriptionDetails runs.
     */
    private void readIntentExtras() {

        if (getIntent() != null) {
            // Missing boolean extras default to false, so a launch without extras shows the button
            // and takes the list path.
            hideEnrollButton = getIntent().getBooleanExtra(hideEnrollButtonKey, false);

            fromEnroll = getIntent().getBooleanExtra("from_enroll", false);
            hideButton = getIntent().getBooleanExtra(SubscriptionEnrollActivity.hideButtonKey, false);
            if (fromEnroll) {
                // getSerializableExtra returns null when the extra is absent, and the next
                // statement then throws NullPointerException.
                accountResponse = (o.SubscriptionResponse) getIntent()
                        .getSerializableExtra(AccountExtras.accountSubscription);

                // Objects.equals compares exactly here, unlike the ignore-case checks on the list
                // path; TRIAL_SUBSCRIBED is the only status that switches the button to
                // unsubscribe.
                if (Objects.equals(accountResponse.getAccountSubscriptionInfo().getStrSubscriptionStatus(), "TRIAL_SUBSCRIBED")) {
                    subscriptionButton.setText(getResources().getString(R.string.unsubscribe));
                    paymentText.setText(getResources().getString(R.string.status_unavailable));
                }

                if (Objects.equals(accountResponse.getAccountSubscriptionInfo().getStrSubscriptionStatus(), "UNSUBSCRIBED")) {

                    paymentText.setText(getResources().getString(R.string.status_unavailable));
                }
                if (Objects.equals(accountResponse.getAccountSubscriptionInfo().getStrSubscriptionStatus(), "SUBSCRIPTION_RENEW_FAILED")) {
                    paymentText.setText(getResources().getString(R.string.status_unavailable));
                }

            } else {
                // On the list path the customer subscriptions extra must be present, and its list
                // is kept for display and for building cancel requests.
                customerSubscriptions = (SubscriptionsResponse) getIntent()
                        .getSerializableExtra(CustomerExtras.customerSubscriptions);

                subscriptions = customerSubscriptions.getSubscriptions();

                // Any TRIAL_SUBSCRIBED entry switches the button to unsubscribe, even when the
                // other entries have different statuses.
                for (o.SubscriptionInfo add : subscriptions) {

                    if (add.getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                        subscriptionButton.setText(getResources().getString(R.string.unsubscribe));
                    }
                    if (add.getStrSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                        paymentText.setText(getResources().getString(R.string.status_unavailable));
                    }
                    if (add.getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                        paymentText.setText(getResources().getString(R.string.status_unavailable));
                    }
                }
            }
        }
    }

    // Returns 1 when the first date is earlier, 3 when equal, 2 when later and 0 when a date cannot be parsed
    public int compareDates(String firstDate, String secondDate) {
        // A new formatter is created on each call, so no parse state is shared between calls;
        // SimpleDateFormat is lenient by default, so out-of-range fields roll over instead of
        // failing.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.create().getLocale());
        int comparison;
        try {
            // Date.compareTo yields a negative, zero or positive value; the chain below maps -1, 0
            // and 1 to 1, 3 and 2 and sends any other value to 0.
            comparison = format.parse(firstDate).compareTo(format.parse(secondDate));
        } catch (ParseException e) {
            return 0;
        }
        if (comparison != -1) {
            if (comparison != 0) {
                if (comparison != 1) {
                    return 0;
                }
                return 2;
            }
            return 3;
        }
        return 1;
    }

    // Integrity check: reuses stored tables while their timestamps are fresh, otherwise rebuilds and stores them
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            // The base context is attached first, before any reflective lookups run.
            super.attachBaseContext(context);

            // The first stage reads a stored long timestamp from a static field whose name
            // decodeMemberName rebuilds from bytes of encodedTableA.
            byte[] table = encodedTableA;
            boolean useStored = false;
            try {
                Class holder = (Class) ClassResolver.load((ViewConfiguration.getJumpTapTimeout() >> 16) + 390,
                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 46079),
                        TextUtils.lastIndexOf("", '0', 0) + 19);
                byte start = table[14];
                Object[] fieldName = new Object[1];
                decodeMemberName((byte) (start - 1), table[12], start, fieldName);
                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                // A stamp of -1 means nothing is stored and forces a rebuild; any other stamp is
                // checked against the clock method whose class and name decodeIdentifier rebuilds.
                if (stamp != -1L) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    byte classShift = (byte) (78 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    int classLength = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] className = new Object[1];
                    decodeIdentifier(classShift, classLength, new char[]{}, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    byte methodShift = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 41);
                    int methodLength = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] methodName = new Object[1];
                    decodeIdentifier(methodShift, methodLength, new char[]{}, methodName);
                    // Stored results are reused while stamp + 1879 is at least the clock's current
                    // value; with a stamp of 1000 they are reused until the clock passes 2879.
                    useStored = stamp + 1879L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                }
            } catch (Exception e) {
                // Any failure in this freshness test becomes a RuntimeException with no message
                // and no cause, ending attachBaseContext.
                throw new RuntimeException();
            }

            Object[] results;
            // Reuse path: the stored field value, together with an int from a helper called with a
            // fixed int and 0, goes to a copy helper whose Object[] becomes results.
            if (useStored) {
                int classId = Drawable.resolveOpacity(0, 0) + 390;
                char classKey = (char) (TextUtils.indexOf("", "") + 46079);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class holder = (Class) ClassResolver.load(classId, classKey,
                        19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                Object[] fieldName = new Object[1];
                decodeMemberName(table[5], table[23], table[14], fieldName);
                // stored is whatever a previous rebuild wrote into this static field.
                Object stored = holder.getField((String) fieldName[0]).get(null);
                try {
                    Object[] args = {1243115885, 0};
                    Object method = ClassResolver.cache.get(589371239);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class methodHolder = (Class) ClassResolver.load(391
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (46079 - Color.argb(0, 0, 0, 0)),
                                Gravity.getAbsoluteGravity(0, 0) + 18);
                        Object[] methodName = new Object[1];
                        decodeMemberName(table[5], table[23], table[14], methodName);
                        method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.cache.put(589371239, method);
                    }
                    // The two-int helper is cached under 589371239 and its int result is passed
                    // with the stored value to the copy helper cached under 227969399.
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] copyArgs = {stored, index};
                    Object copyMethod = ClassResolver.cache.get(227969399);
                    if (copyMethod == null) {
                        copyMethod = ((Class) ClassResolver.load(View.resolveSize(0, 0) + 1707,
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 64376),
                                24 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("create", Object[].class, int.class);
                        ClassResolver.cache.put(227969399, copyMethod);
                    }
                    results = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Rebuild path: a seed comes from a method given this activity, a three-int helper
                // builds the results from it, and both the results and a fresh timestamp are
                // written back to static fields so a later attach can reuse them.
                byte classShift = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 109);
                int classLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                Object[] className = new Object[1];
                decodeIdentifier(classShift, classLength, new char[]{}, className);
                Class<?> seedClass = Class.forName((String) className[0]);
                byte methodShift = (byte) (106 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                int methodLength = 16 - ExpandableListView.getPackedPositionType(0L);
                Object[] methodName = new Object[1];
                decodeIdentifier(methodShift, methodLength, new char[]{}, methodName);
                // getMethod with Object.class means the seed method accepts any object; this
                // activity is the argument and the Integer result is unboxed.
                int seed = (Integer) seedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = {seed, 0, 1243115885};
                    Object method = ClassResolver.cache.get(130848350);
                    if (method == null) {
                        int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 390;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class methodHolder = (Class) ClassResolver.load(classId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 46078),
                                (KeyEvent.getMaxKeyCode() >> 16) + 18);
                        Object[] buildName = new Object[1];
                        decodeMemberName(table[5], table[23], table[14], buildName);
                        method = methodHolder.getMethod((String) buildName[0], int.class, int.class, int.class);
                        ClassResolver.cache.put(130848350, method);
                    }
                    results = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class holder = (Class) ClassResolver.load(391
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (char) (Color.green(0) + 46079), 18 - Color.argb(0, 0, 0, 0));
                Object[] fieldName = new Object[1];
                decodeMemberName(table[5], table[23], table[14], fieldName);
                // The results are stored before the timestamp, so a stored stamp never points
                // ahead of results that are not yet in place.
                holder.getField((String) fieldName[0]).set(null, results);
                long now;
                try {
                    byte clockShift = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 77);
                    int clockLength = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                    Object[] clockName = new Object[1];
                    decodeIdentifier(clockShift, clockLength, new char[]{}, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    byte timeShift = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 42);
                    int timeLength = 15 - ExpandableListView.getPackedPositionType(0L);
                    Object[] timeName = new Object[1];
                    decodeIdentifier(timeShift, timeLength, new char[]{}, timeName);
                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Class stampHolder = (Class) ClassResolver.load(390 - Color.alpha(0),
                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 46079),
                        18 - KeyEvent.getDeadChar(0, 0));
                byte start = table[14];
                Object[] stampName = new Object[1];
                decodeMemberName((byte) (start - 1), table[12], start, stampName);
                // The time is boxed with Long.valueOf because Field.set takes an Object; a
                // primitive long field unboxes it.
                stampHolder.getField((String) stampName[0]).set(null, Long.valueOf(now));
            }

            // The check passes when the first int of results[0] equals the first int of
            // results[1]; a pass runs the second stage and returns, any other outcome falls
            // through to the failure path.
            int expected = ((int[]) results[1])[0];
            if (((int[]) results[0])[0] == expected) {
                // results[9] supplies the int for another copy through the same two cached helpers
                // as the reuse path; the copy's return value is not kept.
                int slot = ((int[]) results[9])[0];
                try {
                    Object[] args = {slot, 0};
                    Object method = ClassResolver.cache.get(589371239);
                    if (method == null) {
                        Class methodHolder = (Class) ClassResolver.load(390
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 46079),
                                17 - TextUtils.lastIndexOf("", '0'));
                        Object[] methodName = new Object[1];
                        decodeMemberName(table[5], table[23], table[14], methodName);
                        method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.cache.put(589371239, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] copyArgs = {results, index};
                    Object copyMethod = ClassResolver.cache.get(227969399);
                    if (copyMethod == null) {
                        copyMethod = ((Class) ClassResolver.load(1707 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64376),
                                24 - KeyEvent.getDeadChar(0, 0))).getMethod("create", Object[].class, int.class);
                        ClassResolver.cache.put(227969399, copyMethod);
                    }
                    ((Method) copyMethod).invoke(null, copyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The second stage mirrors the first with its own holder class and field names,
                // keyOffset masked with 0x17 as a name start, and a freshness window of
                // 4611686018427387875 instead of 1879.
                int mask = keyOffset;
                boolean useStoredSecond = false;
                try {
                    int classId = -16776742 - Color.rgb(0, 0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class holder = (Class) ClassResolver.load(classId,
                            (char) (29420 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            13 - ExpandableListView.getPackedPositionType(0L));
                    Object[] fieldName = new Object[1];
                    decodeMemberName((byte) (mask & 0x17), table[18], (byte) (table[14] - 1), fieldName);
                    // The stamp is read with getLong, so the field must hold a primitive that
                    // widens to long.
                    long stamp = holder.getField((String) fieldName[0]).getLong(null);
                    if (stamp != -1L) {
                        byte classShift = (byte) (77 - (ViewConfiguration.getTapTimeout() >> 16));
                        int classLength = 22 - TextUtils.indexOf("", "");
                        Object[] className = new Object[1];
                        decodeIdentifier(classShift, classLength, new char[]{}, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte methodShift = (byte) ((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 40);
                        int methodLength = TextUtils.indexOf("", "", 0) + 15;
                        Object[] methodName = new Object[1];
                        decodeIdentifier(methodShift, methodLength, new char[]{}, methodName);
                        // A stamp above Long.MAX_VALUE minus this window makes the sum overflow
                        // into a negative value, so the comparison fails and the arrays are
                        // rebuilt.
                        useStoredSecond = stamp + 4611686018427387875L
                                >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    }
                } catch (Exception e) {
                    throw new RuntimeException();
                }

                Object[] secondResults;
                if (useStoredSecond) {
                    // Second-stage reuse reads its stored array and passes it, with an int from a
                    // three-int helper, to its own copy helper; both are cached under keys
                    // separate from the first stage.
                    Class holder = (Class) ClassResolver.load(KeyEvent.normalizeMetaState(0) + 474,
                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 29419),
                            KeyEvent.normalizeMetaState(0) + 13);
                    byte start = table[14];
                    Object[] fieldName = new Object[1];
                    decodeMemberName((byte) (mask & 0x17), (byte) (start - 1), start, fieldName);
                    Object stored = holder.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] args = {368079155, 0, 11};
                        Object method = ClassResolver.cache.get(-561186634);
                        if (method == null) {
                            Class methodHolder = (Class) ClassResolver.load(474 - TextUtils.indexOf("", "", 0, 0),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 29419),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 13);
                            byte methodStart = table[14];
                            Object[] methodName = new Object[1];
                            decodeMemberName((byte) (methodStart - 1), table[12], methodStart, methodName);
                            method = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(-561186634, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] copyArgs = {stored, index};
                        Object copyMethod = ClassResolver.cache.get(-579699270);
                        if (copyMethod == null) {
                            int copyClassId = 1743 - View.MeasureSpec.getSize(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            copyMethod = ((Class) ClassResolver.load(copyClassId,
                                    (char) (31270 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    13 - TextUtils.getTrimmedLength("")))
                                    .getMethod("create", Object[].class, int.class);
                            ClassResolver.cache.put(-579699270, copyMethod);
                        }
                        secondResults = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Second-stage rebuild: a seed is computed as in the first stage, a generator
                    // is constructed from one int, and IntegrityCheck.compute takes the seed, 512,
                    // the generator and a fixed int to produce the results stored below.
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte classShift = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 108);
                    int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                    Object[] className = new Object[1];
                    decodeIdentifier(classShift, classLength, new char[]{}, className);
                    Class<?> seedClass = Class.forName((String) className[0]);
                    byte methodShift = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 106);
                    int methodLength = 16 - TextUtils.getTrimmedLength("");
                    Object[] methodName = new Object[1];
                    decodeIdentifier(methodShift, methodLength, new char[]{}, methodName);
                    int seed = (Integer) seedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object generator;
                    try {
                        // The generator comes from a cached declared constructor taking one int,
                        // found through ClassResolver.
                        Object[] args = {-36083056};
                        Object constructor = ClassResolver.cache.get(266171442);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.load((ViewConfiguration.getTapTimeout() >> 16)
                                    + 464, (char) (View.getDefaultSize(0, 0) + 62476),
                                    Color.rgb(0, 0, 0) + 16777226)).getDeclaredConstructor(int.class);
                            ClassResolver.cache.put(266171442, constructor);
                        }
                        generator = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    secondResults = IntegrityCheck.compute(seed, 512, generator, 368079155);
                    Class holder = (Class) ClassResolver.load((ViewConfiguration.getScrollDefaultDelay()
                            >> 16) + 474, (char) (29419 - View.MeasureSpec.getSize(0)),
                            (ViewConfiguration.getTapTimeout() >> 16) + 13);
                    byte start = table[14];
                    Object[] fieldName = new Object[1];
                    decodeMemberName((byte) (mask & 0x17), (byte) (start - 1), start, fieldName);
                    // As in the first stage, the results are written before the new timestamp.
                    holder.getField((String) fieldName[0]).set(null, secondResults);
                    long now;
                    try {
                        byte clockShift = (byte) (View.combineMeasuredStates(0, 0) + 77);
                        int clockLength = ExpandableListView.getPackedPositionChild(0L) + 23;
                        Object[] clockName = new Object[1];
                        decodeIdentifier(clockShift, clockLength, new char[]{}, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        byte timeShift = (byte) (View.MeasureSpec.getSize(0) + 41);
                        int timeLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                        Object[] timeName = new Object[1];
                        decodeIdentifier(timeShift, timeLength, new char[]{}, timeName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class stampHolder = (Class) ClassResolver.load((ViewConfiguration.getScrollDefaultDelay()
                            >> 16) + 474, (char) (Gravity.getAbsoluteGravity(0, 0) + 29419),
                            13 - Color.argb(0, 0, 0, 0));
                    Object[] stampName = new Object[1];
                    decodeMemberName((byte) (mask & 0x17), table[18], (byte) (table[14] - 1), stampName);
                    stampHolder.getField((String) stampName[0]).set(null, Long.valueOf(now));
                }
                int secondExpected = ((int[]) secondResults[1])[0];
                int secondActual = ((int[]) secondResults[0])[0];
                return;
            }

            // Failure path: results[2] through results[8] are cast to String and collected, then
            // throw null raises a NullPointerException that ends attachBaseContext.
            List<String> details = new ArrayList<>();
            details.add((String) results[2]);
            details.add((String) results[3]);
            details.add((String) results[4]);
            details.add((String) results[5]);
            details.add((String) results[6]);
            details.add((String) results[7]);
            details.add((String) results[8]);
            throw null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rebuilds a string from pairs of input chars using a character grid. primaryCharTable and its
     * width are first mapped char by char through a cached int-to-Character helper, each pair is
     * then translated by grid position, and every char is finally XORed with 0x359a before the
     * String is written to output[0].
     */
    private static void decodeText(char[] input, int length, byte shift, Object[] output) {
        try {
            CipherState state = new CipherState();
            char[] table = primaryCharTable;
            // A null table skips the mapping and stays null.
            if (table != null) {
                int tableLength = table.length;
                char[] converted = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char value = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) value};
                        Object method = ClassResolver.cache.get(-172361368);
                        if (method == null) {
                            method = ((Class) ClassResolver.load(KeyEvent.keyCodeFromString("") + 1795,
                                    (char) ExpandableListView.getPackedPositionGroup(0L), 29 - Color.green(0)))
                                    .getMethod("", int.class);
                            ClassResolver.cache.put(-172361368, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = mapped;
                }
                table = converted;
            }

            char width;
            try {
                Object[] args = {(int) primaryTableWidth};
                Object method = ClassResolver.cache.get(-172361368);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ClassResolver.load(1796
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), TextUtils.lastIndexOf("", '0', 0) + 30))
                            .getMethod("", int.class);
                    ClassResolver.cache.put(-172361368, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            char[] result = new char[length];
            int pairLength;
            // An odd length leaves one unpaired last char that is only reduced by shift; length 5
            // gives pairs at indexes 0-1 and 2-3, and index 4 is shifted.
            if (length % 2 != 0) {
                pairLength = length - 1;
                result[pairLength] = (char) (input[pairLength] - shift);
            } else {
                pairLength = length;
            }
            if (pairLength > 1) {
                state.index = 0;
                while (state.index < pairLength) {
                    state.first = input[state.index];
                    state.second = input[state.index + 1];
                    // Two identical chars cannot form a grid pair, so each is simply reduced by
                    // shift.
                    if (state.first == state.second) {
                        result[state.index] = (char) (state.first - shift);
                        result[state.index + 1] = (char) (state.second - shift);
                    } else {
                        int position;
                        try {
                            // The helper receives the shared CipherState and the width several
                            // times; its int result is compared with state.secondColumn to choose
                            // among the three cases below.
                            Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            Object method = ClassResolver.cache.get(-1765094163);
                            if (method == null) {
                                int classId = TextUtils.getCapsMode("", 0, 0) + 1144;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ClassResolver.load(classId,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10401),
                                        32 - android.os.Process.getGidForName(""));
                                byte nameStart = (byte) (keyLength & 5);
                                byte nameOffset = (byte) (nameStart - 1);
                                Object[] methodName = new Object[1];
                                decodeCipherMethodName(nameStart, nameOffset, nameOffset, methodName);
                                method = holder.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ClassResolver.cache.put(-1765094163, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the result equals secondColumn, the first char comes from a
                        // position computed by a second cached helper and the second char from
                        // secondRow * width + secondColumn.
                        if (position == state.secondColumn) {
                            int firstPosition;
                            try {
                                Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                        (int) width, state, (int) width, state};
                                Object method = ClassResolver.cache.get(413089204);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", "", 0, 0) + 1575;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holder = (Class) ClassResolver.load(classId,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10649),
                                            9 - android.os.Process.getGidForName(""));
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = nameStart;
                                    Object[] methodName = new Object[1];
                                    decodeCipherMethodName(nameStart, nameOffset, nameOffset, methodName);
                                    method = holder.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ClassResolver.cache.put(413089204, method);
                                }
                                firstPosition = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondPosition = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstPosition];
                            result[state.index + 1] = table[secondPosition];
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both columns move one step left and wrap; with width 5,
                            // columns 0 and 3 become 4 and 2, since (0 + 5 - 1) % 5 = 4 and (3 + 5
                            // - 1) % 5 = 2.
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstPosition = state.firstRow * width + state.firstColumn;
                            int secondPosition = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstPosition];
                            result[state.index + 1] = table[secondPosition];
                        } else {
                            // Different rows: each char takes the other's column in its own row,
                            // as at opposite corners of a rectangle; with width 5, row 1 column 2
                            // and row 3 column 4 give positions 1 * 5 + 4 = 9 and 3 * 5 + 2 = 17.
                            int firstPosition = state.firstRow * width + state.secondColumn;
                            int secondPosition = state.secondRow * width + state.firstColumn;
                            result[state.index] = table[firstPosition];
                            result[state.index + 1] = table[secondPosition];
                        }
                    }
                    state.index += 2;
                }
            }
            for (int index = 0; index < length; index++) {
                // The XOR runs over every index, paired or not, after the grid step.
                result[index] ^= 0x359a;
            }
            output[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Same algorithm as decodeText but over secondaryCharTable and secondaryTableWidth;
     * attachBaseContext uses it to rebuild the class and method names it passes to Class.forName
     * and getDeclaredMethod.
     */
    private static void decodeIdentifier(byte shift, int length, char[] input, Object[] output) {
        try {
            CipherState state = new CipherState();
            char[] table = secondaryCharTable;
            if (table != null) {
                int tableLength = table.length;
                char[] converted = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char value = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) value};
                        Object method = ClassResolver.cache.get(-172361368);
                        if (method == null) {
                            int classId = 1795 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ClassResolver.load(classId,
                                    (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    29 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("", int.class);
                            ClassResolver.cache.put(-172361368, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = mapped;
                }
                table = converted;
            }

            char width;
            try {
                Object[] args = {(int) secondaryTableWidth};
                Object method = ClassResolver.cache.get(-172361368);
                if (method == null) {
                    method = ((Class) ClassResolver.load(View.getDefaultSize(0, 0) + 1795,
                            (char) (-1 - android.os.Process.getGidForName("")), 28 - TextUtils.lastIndexOf("", '0')))
                            .getMethod("", int.class);
                    ClassResolver.cache.put(-172361368, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            char[] result = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                result[pairLength] = (char) (input[pairLength] - shift);
            } else {
                pairLength = length;
            }
            // Lengths 0 and 1 skip the pair loop, leaving only the odd final char, if any, and the
            // XOR step.
            if (pairLength > 1) {
                state.index = 0;
                while (state.index < pairLength) {
                    state.first = input[state.index];
                    state.second = input[state.index + 1];
                    if (state.first == state.second) {
                        result[state.index] = (char) (state.first - shift);
                        result[state.index + 1] = (char) (state.second - shift);
                    } else {
                        int position;
                        try {
                            Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            Object method = ClassResolver.cache.get(-1765094163);
                            if (method == null) {
                                int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1144;
                                char classKey = (char) (10402 - TextUtils.indexOf("", "", 0));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) ClassResolver.load(classId, classKey,
                                        34 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte nameStart = (byte) (keyLength & 5);
                                byte nameOffset = (byte) (nameStart - 1);
                                Object[] methodName = new Object[1];
                                decodeCipherMethodName(nameStart, nameOffset, nameOffset, methodName);
                                method = holder.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ClassResolver.cache.put(-1765094163, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (position == state.secondColumn) {
                            int firstPosition;
                            try {
                                Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                        (int) width, state, (int) width, state};
                                Object method = ClassResolver.cache.get(413089204);
                                if (method == null) {
                                    Class holder = (Class) ClassResolver.load(TextUtils.indexOf("", "", 0) + 1575,
                                            (char) (10650 - TextUtils.indexOf("", "", 0, 0)),
                                            Gravity.getAbsoluteGravity(0, 0) + 10);
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = nameStart;
                                    Object[] methodName = new Object[1];
                                    decodeCipherMethodName(nameStart, nameOffset, nameOffset, methodName);
                                    method = holder.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ClassResolver.cache.put(413089204, method);
                                }
                                firstPosition = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondPosition = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstPosition];
                            result[state.index + 1] = table[secondPosition];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstPosition = state.firstRow * width + state.firstColumn;
                            int secondPosition = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstPosition];
                            result[state.index + 1] = table[secondPosition];
                        } else {
                            int firstPosition = state.firstRow * width + state.secondColumn;
                            int secondPosition = state.secondRow * width + state.firstColumn;
                            result[state.index] = table[firstPosition];
                            result[state.index + 1] = table[secondPosition];
                        }
                    }
                    state.index += 2;
                }
            }
            for (int index = 0; index < length; index++) {
                result[index] ^= 0x359a;
            }
            output[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a name byte by byte: the first byte is start + 99, and each later one is the previous
     * value minus the next byte of encodedTableA plus 6, reading from index 26 - offset onward.
     * The array holds 13 - 7 * lengthKey bytes, so lengthKey 0 gives 13 bytes and 1 gives 6, while
     * anything above 1 makes the size negative and throws NegativeArraySizeException.
     */
    private static void decodeMemberName(int start, short offset, int lengthKey, Object[] output) {
        int value = start + 99;
        int position = 25 - offset;
        byte[] data = encodedTableA;
        int base = lengthKey * 7;
        byte[] bytes = new byte[13 - base];
        int last = 12 - base;
        int index;
        if (data == null) {
            index = 0;
            value = position + -last + 6;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // new String(bytes, 0) uses each byte as the low half of a char with a zero high
                // byte, so byte values map one to one onto chars 0 to 255.
                output[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            index = next;
            value = value + -delta + 6;
        }
    }

    /**
     * A similar walk over encodedTableD: the first byte is start * 53 + 67, each later byte
     * subtracts the next table byte, and reading starts at offset * 3 + 4. The name has lengthKey
     * * 4 + 1 bytes, so lengthKey 0 yields one byte and 2 yields nine.
     */
    private static void decodeCipherMethodName(int start, byte offset, int lengthKey, Object[] output) {
        int value = start * 53 + 67;
        int last = lengthKey * 4;
        int position = offset * 3 + 4;
        byte[] data = encodedTableD;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            value += -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                output[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -data[position];
            position++;
        }
    }

    /**
     * Called from the static initializer; it sets the grid and width that decodeIdentifier reads,
     * so it has to run before any identifier is rebuilt.
     */
    static void initSecondaryTable() {
        secondaryCharTable = new char[]{};
        secondaryTableWidth = '\ub307';
    }

    /**
     * Uses an unchecked generic cast so a checked Throwable can be thrown without a throws clause;
     * the RuntimeException return type lets callers write throw sneakyThrow(t), though the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onPause() {
        super.onPause();

    }

    /**
     * Intent extra key read by readIntentExtras; a true value hides the subscription button.
     */
    public static String hideEnrollButtonKey = "enrollbuttonhide";
    /**
     * Source bytes walked by decodeCipherMethodName.
     */
    private static final byte[] encodedTableD = new byte[]{};
    /**
     * keyLength & 5 is the name start both decode methods pass to decodeCipherMethodName for the
     * first cipher helper's method name.
     */
    private static final int keyLength = 187;
    /**
     * Read by decodeMemberName and also indexed directly in attachBaseContext for the starts,
     * offsets and lengths of member names.
     */
    private static final byte[] encodedTableA = new byte[]{};
    /**
     * Masked with 0x17 in the second stage of attachBaseContext to start its field names.
     */
    private static final int keyOffset = 78;
    /**
     * Assigned by initSecondaryTable during class initialization and read by decodeIdentifier.
     */
    private static char[] secondaryCharTable;
    private static char secondaryTableWidth;
    /**
     * Set in the static block below and read by decodeText.
     */
    private static char[] primaryCharTable;
    private static char primaryTableWidth;

    static {
        // The static fields above get their initializers first, in textual order, and this block
        // then fills both grids before any instance or decode call can use them.
        initSecondaryTable();
        primaryCharTable = new char[]{};
        primaryTableWidth = '\ub307';
    }
}
