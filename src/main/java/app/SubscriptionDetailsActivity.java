/*
 * Shows one subscription's plan, status, expiration date and masked card, taken from a
 * subscription list or from an enrollment account in the launching intent, and lets the user
 * unsubscribe or switch plans. onCreate restores a serialized API client into a static field and
 * inflates the layout for phone or tablet. It then runs loadScreenSize, initViews,
 * loadSubscriptionDetails, setupToolbar, loadFonts and setupAccessibility, each later step reading
 * fields an earlier one filled. A confirmed unsubscribe builds a PaymentToken with
 * buildUnsubscribeRequest and hands it to UnsubscribeTask, which calls the stored client off the
 * UI thread and reports the JSON result. Before onCreate, attachBaseContext checks two cached,
 * time-stamped status tables and rebuilds them when stale, while many helpers are reached by
 * reflection and cached in ReflectionCache.methods under integer keys.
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * The activity extends BaseActivity and reads and writes its inherited members directly:
 * frameLayout, titleTextView, homeButton, bottomNavigationView, btn_drawerIcon, mDrawerLayout,
 * screenWidth, screenHeight, btmNavHeight, gifDialog and the two font streams. Subclass code
 * therefore depends on the base class having set those up before onCreate continues past
 * super.onCreate.
 */
public class SubscriptionDetailsActivity extends BaseActivity {
    /**
     * Source of 16-bit entries that decodeNameBlock reads backwards when no byte source is
     * available. Each entry is XORed with a long constant and cast back down, so only the low bits
     * of that constant matter.
     */
    private static short[] shortTable;
    public static String unsubscribeKey = "is_unsubscribe";
    /**
     * Source bytes for decodeStringAlt, consumed one by one as differences subtracted from a
     * running byte value.
     */
    private static final byte[] keyBytesB = {};
    private static final int keyLength = 179;
    /**
     * Counter pair advanced only inside decodeNameBlock. Each update adds a small constant to one
     * counter and stores the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Shared by decodeString, which walks it as a difference table, and by attachBaseContext,
     * which picks single entries (indices 4, 6, 7, 22, 27 and 29) as the three arguments passed to
     * decodeString.
     */
    private static final byte[] keyBytes = {};
    private static final int keyOffset = 28;
    /**
     * Counter pair shared by most methods in this class. Each step adds a constant of at most 121
     * to one counter and stores the sum modulo 128 in the other, so both stay in 0..127 and the
     * sums stay far from int overflow.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Seeds read by decodeNameBlock: seedB feeds the length lookup and the length correction,
     * seedA the start-index correction, and seedC is handed to the helper that produces the first
     * character.
     */
    private static int seedA = -213672140;
    private static int seedB = 50612560;
    private static int seedC = -1708773195;
    /**
     * Preferred table for decodeNameBlock. Every read applies the same XOR on the fly or copies
     * into a fresh array, and no method here assigns to the array or its elements.
     */
    private static byte[] byteTable = {};
    /**
     * Set from the from_enroll intent extra. True means the screen works from enrollAccount, false
     * from subscriptionsResponse and subscriptionItems. The unsubscribe dialog, the edit icon and
     * buildUnsubscribeRequest all branch on it, so it must be set before any listener fires.
     */
    boolean fromEnroll;
    /**
     * Holds the intent onBackPressed builds to reopen SubscriptionsActivity with the list
     * response.
     */
    Intent intent;
    ImageView dividerOne;
    /**
     * Handle to the most recently started UnsubscribeTask. Each confirmed unsubscribe replaces it
     * with a new, already executing task.
     */
    AsyncTask<?, ?, ?> unsubscribeTask;
    LinearLayout planLayout;
    LinearLayout statusLayout;
    CustomTextView paymentLabel;
    LinearLayout expirationLayout;
    LinearLayout detailsLayout;
    /**
     * Copied from subscriptionsResponse in list mode. The unsubscribe dialog builds a request in
     * that mode only when this is non-null.
     */
    List<o.SubscriptionInfo> subscriptionItems;
    LinearLayout cardLayout;
    CustomTextView cardNumberText;
    CustomTextView expirationLabel;
    CustomTextView statusText;
    CustomTextView planText;
    ImageView editImage;
    ImageView dividerTwo;
    CustomTextView expirationText;
    CustomTextView statusLabel;
    /**
     * Asset path read from resources in loadFonts. An empty path skips loading that typeface
     * entirely.
     */
    private String primaryFontPath;
    private Typeface secondaryTypeface;
    /**
     * List-mode data from the intent. It is also forwarded to ChangeSubscriptionActivity by the
     * edit icon and back to SubscriptionsActivity by onBackPressed.
     */
    private SubscriptionsResponse subscriptionsResponse;
    /**
     * Enroll-mode data from the intent. The anonymous listeners read it through access$2300
     * because they live in separate classes.
     */
    private o.SubscriptionResponse enrollAccount;
    private String secondaryFontPath;
    ImageView cardTypeImage;
    CustomTextView planLabel;
    private Typeface primaryTypeface;
    /**
     * Last four digits and card type of the displayed subscription. setupAccessibility
     * concatenates both into the payment row's description, so loadSubscriptionDetails must run
     * before it.
     */
    String cardLastFour;
    ImageView dividerThree;
    Button unsubscribeButton;
    String cardType;
    LinearLayout paymentLayout;

    // Returns the subscriptions response or applies the primary typeface, chosen by the mixed arguments.
    public static Object dispatch(Object[] args, int left, int right, int seed) {
        // The mixed expression reduces bit by bit to left + right (mod 2^32), whatever the seed
        // is. Across all eight bit combinations of left, right and seed, the weighted terms sum to
        // exactly the bits of left plus right. Only left + right == 1 selects
        // applyPrimaryTypeface. Example: 174099366 + (-174099365) = 1 applies the primary
        // typeface, while 459686940 + (-459686940) = 0 returns subscriptionsResponse.
        int notRight = ~right;
        int notSeed = ~seed;
        int mixed = ~(notRight | left);
        return left * 465 + right * -463 + (~(notSeed | left) | (~(notRight | notSeed) | mixed)) * 464
                + (notRight | (~left | seed)) * -464
                + (~(left | seed) | mixed) * 464 != 1 ? getSubscriptionsResponse(args) : applyPrimaryTypeface(args);
    }

    /**
     * Static accessor for enrollAccount, used by the anonymous listeners. It returns the field
     * unchanged, including null when the screen was opened in list mode.
     */
    static o.SubscriptionResponse access$2300(SubscriptionDetailsActivity activity) {
        int zero = 2 % 2;
        int counter = stateB + 77;
        int state = stateA = counter % 128;
        int parity = counter % 2;
        o.SubscriptionResponse enrollAccount = activity.enrollAccount;
        int counter2 = state + 115;
        stateB = counter2 % 128;
        int parity2 = counter2 % 2;
        return enrollAccount;
    }

    /**
     * Reached through dispatch whenever left + right is not 1. args[0] must be the activity. The
     * result is its subscriptionsResponse field, which is null in enroll mode because
     * loadSubscriptionDetails only assigns it in list mode.
     */
    private static Object getSubscriptionsResponse(Object[] args) {
        SubscriptionDetailsActivity activity = (SubscriptionDetailsActivity) args[0];
        int zero = 2 % 2;
        int state = SubscriptionDetailsActivity.stateB;
        int counter = state + 95;
        stateA = counter % 128;
        int parity = counter % 2;
        SubscriptionsResponse subscriptionsResponse = activity.subscriptionsResponse;
        int counter2 = state + 115;
        stateA = counter2 % 128;
        if (counter2 % 2 != 0) {
            throw null;
        }
        return subscriptionsResponse;
    }

    /**
     * Static bridge to buildUnsubscribeRequest for the dialog listener. Pass an account in enroll
     * mode and a list in list mode, with the other argument null, because the called method
     * branches on fromEnroll rather than on the arguments.
     */
    static PaymentToken access$2500(SubscriptionDetailsActivity activity,
            o.SubscriptionResponse account, List list) {
        int zero = 2 % 2;
        int counter = stateA + 29;
        stateB = counter % 128;
        int parity = counter % 2;
        PaymentToken request = activity.buildUnsubscribeRequest(account, list);
        if (parity == 0) {
            int crash = 30 / 0;
        }
        return request;
    }

    /**
     * Restores the API client from saved state before any view work, so a later UnsubscribeTask
     * finds it in the static field even after the process was recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            super.onCreate(bundle);
            if (bundle != null) {
                int counter = stateA + 79;
                stateB = counter % 128;
                int parity = counter % 2;
                // The client is stored into a static field named setHasNonEmbeddedTabs on a
                // reflectively loaded class. UnsubscribeTask.unsubscribe reads the same field, so
                // a restored instance replaces whatever was stored there before.
                if (bundle.containsKey(BundleKeys.API_CLIENT)) {
                    int counter2 = stateA + 31;
                    stateB = counter2 % 128;
                    if (counter2 % 2 == 0) {
                        o.AccountService apiManager = (o.AccountService) bundle.getSerializable(BundleKeys.API_CLIENT);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) ReflectionCache.loadClass(1943
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) ((zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 4197),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
                                .getField("setHasNonEmbeddedTabs").set(null, apiManager);
                        int crash = 57 / 0;
                    } else {
                        o.AccountService apiManager = (o.AccountService) bundle.getSerializable(BundleKeys.API_CLIENT);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) ReflectionCache.loadClass(1943
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4198),
                                TextUtils.getOffsetBefore("", 0) + 12)).getField("setHasNonEmbeddedTabs")
                                .set(null, apiManager);
                    }
                }
            }
            // Phones inflate the layout into the base activity's frameLayout at index 0, beneath
            // the shared chrome such as the bottom navigation. Tablets replace the whole content
            // view instead.
            if (!getResources().getBoolean(R.bool.isTablet)) {
                int counter = stateB + 19;
                stateA = counter % 128;
                int parity = counter % 2;
                // Inflating with a null root and attachToRoot false returns the layout's own root
                // view, which addView then places into the frame.
                View view = ((LayoutInflater) getSystemService("layout_inflater"))
                        .inflate(R.layout.activity_subscription_details, null, false);
                frameLayout.addView(view, 0);
            } else {
                setContentView(R.layout.activity_subscription_details);
                int counter = stateA + 65;
                stateB = counter % 128;
                int parity = counter % 2;
            }
            // Order matters. initViews sizes views from the dimensions loadScreenSize stores,
            // loadSubscriptionDetails writes into the views initViews looks up, and
            // setupAccessibility builds descriptions from the text and card fields
            // loadSubscriptionDetails fills.
            loadScreenSize();
            initViews();
            loadSubscriptionDetails();
            setupToolbar();
            loadFonts();
            setupAccessibility();
            // Phones show the bottom navigation (visibility 0 is VISIBLE) and hide the home button
            // again (8 is GONE) after setupToolbar made it visible. Tablets keep the home button.
            if (!getResources().getBoolean(R.bool.isTablet)) {
                bottomNavigationView.setVisibility(0);
                homeButton.setVisibility(8);
                setBottomNavigationView();
            }
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves through rethrow unchanged, so onCreate needs
            // no throws clause for the reflective calls above.
            throw rethrow(throwable);
        }
    }

    /**
     * Turns the shared toolbar into a back-style header: transparent action bar background, drawer
     * icon hidden, drawer locked closed (lock mode 1), and home button shown with this screen's
     * title.
     */
    private void setupToolbar() {
        int zero = 2 % 2;
        int counter = stateB + 41;
        stateA = counter % 128;
        int parity = counter % 2;
        if (getActionBar() != null) {
            getActionBar()
                    .setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
            int counter2 = stateA + 7;
            stateB = counter2 % 128;
            int parity2 = counter2 % 2;
        }
        btn_drawerIcon.setVisibility(8);
        mDrawerLayout.setDrawerLockMode(1);
        homeButton.setVisibility(0);
        titleTextView.setText(getResources().getString(R.string.subscription_details_title));
        // Home resets BaseActivity.currentPosition to -1, then passes the activity to a reflected
        // static helper taking an Activity. handleResult uses the same helper and cache key after
        // a successful unsubscribe.
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    BaseActivity.currentPosition = -1;
                    SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                    try {
                        Object[] args = {activity};
                        // Reflective calls in this class follow one pattern. The Method is looked
                        // up under a fixed integer key in ReflectionCache.methods, resolved and
                        // cached only on a miss, then invoked statically. An
                        // InvocationTargetException is unwrapped so the helper's own exception
                        // propagates.
                        Object method = ReflectionCache.methods.get(-350962251);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 1943,
                                    (char) (4198 - TextUtils.indexOf("", "", 0, 0)),
                                    12 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("addMenuProvider", Activity.class);
                            ReflectionCache.methods.put(-350962251, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            // Generic throw helper: the cast to T is erased at runtime, so any Throwable is thrown
            // as-is from a method that declares nothing checked.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // The card background is applied here rather than in initViews. Both run during onCreate,
        // before the first frame is drawn.
        cardLayout.setBackgroundResource(R.drawable.card_background);
        int counter2 = stateB + 11;
        stateA = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    /**
     * Asks a reflected helper for the dimension named by its string argument, once with width and
     * once with height. The returned Integers go into the base class's screenWidth and
     * screenHeight, which initViews turns into margins and icon sizes.
     */
    private void loadScreenSize() {
        try {
            int zero = 2 % 2;
            int counter = stateB + 25;
            stateA = counter % 128;
            int parity = counter % 2;
            android.content.Context applicationContext = getApplicationContext();
            int width;
            try {
                Object[] args = {applicationContext, "width"};
                Object method = ReflectionCache.methods.get(780069864);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 1942,
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4198),
                            (ViewConfiguration.getTapTimeout() >> 16) + 12))
                            .getMethod("invoke", android.content.Context.class, String.class);
                    ReflectionCache.methods.put(780069864, method);
                }
                // The helper's Integer result is unboxed here, so a null return would fail with
                // NullPointerException before screenWidth is set.
                width = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            screenWidth = width;
            android.content.Context applicationContext1 = getApplicationContext();
            int height;
            try {
                Object[] args = {applicationContext1, "height"};
                // Both lookups share cache key 780069864, so on the second call the Method
                // resolved for width is normally found and the class lookup below is skipped.
                Object method = ReflectionCache.methods.get(780069864);
                if (method == null) {
                    int classIndex = ImageFormat.getBitsPerPixel(0) + 1943;
                    char classKey = (char) (4198 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11))
                            .getMethod("invoke", android.content.Context.class, String.class);
                    ReflectionCache.methods.put(780069864, method);
                }
                height = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            screenHeight = height;
            int counter2 = stateB + 121;
            stateA = counter2 % 128;
            if (counter2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Fills the plan, status, expiration and card views from one of two intent extras, then wires
     * the unsubscribe and edit listeners. The listeners are installed even when no data arrived,
     * and they then check the mode fields themselves.
     */
    private void loadSubscriptionDetails() {
        int zero = 2 % 2;
        details: {
            if (getIntent() != null) {
                // from_enroll defaults to false. The assignment inside the condition records the
                // mode in fromEnroll and picks which extra is read, so only one of
                // subscriptionsResponse and enrollAccount is set here.
                if (!(fromEnroll = getIntent().getBooleanExtra("from_enroll", false))) {
                    this.subscriptionsResponse = (SubscriptionsResponse) getIntent()
                            .getSerializableExtra(SubscriptionExtras.subscriptionsKey);
                } else {
                    enrollAccount = (o.SubscriptionResponse) getIntent()
                            .getSerializableExtra(EnrollExtras.accountKey);
                }
                SubscriptionsResponse subscriptionsResponse = this.subscriptionsResponse;
                // When both sources are null, the labelled break skips all view population but
                // still reaches the listener setup below. A null intent takes the same path.
                if (subscriptionsResponse == null) {
                    int counter = stateA + 101;
                    stateB = counter % 128;
                    if (counter % 2 == 0) {
                        throw null;
                    }
                    if (enrollAccount == null) {
                        break details;
                    }
                }
                if (fromEnroll) {
                    int counter = stateB + 87;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    planText.setText(enrollAccount.getAccountSubscriptionInfo()
                            .getSubscription().getStrLabel());
                    // Status matching ignores case: subscribed or TRIAL_SUBSCRIBED show the active
                    // string, and any other value shows the inactive one.
                    if (!enrollAccount.getAccountSubscriptionInfo().getStrSubscriptionStatus()
                            .equalsIgnoreCase("subscribed")) {
                        int counter2 = stateA + 9;
                        stateB = counter2 % 128;
                        if (counter2 % 2 == 0) {
                            enrollAccount.getAccountSubscriptionInfo().getStrSubscriptionStatus()
                                    .equalsIgnoreCase("TRIAL_SUBSCRIBED");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (!enrollAccount.getAccountSubscriptionInfo().getStrSubscriptionStatus()
                                .equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                            statusText.setText(getResources().getString(R.string.status_inactive));
                        } else {
                            statusText.setText(getResources().getString(R.string.status_active));
                        }
                    } else {
                        statusText.setText(getResources().getString(R.string.status_active));
                    }
                    // Expiration dates arrive as year-month-day and are shown as month/day/year.
                    String[] dateParts = enrollAccount.getAccountSubscriptionInfo().getStrExpirationDate()
                            .split("-");
                    String year = dateParts[0];
                    String month = dateParts[1];
                    String day = dateParts[2];
                    // With parts [YYYY, MM, DD], the view shows MM/DD/YYYY. That text is later
                    // quoted in the unsubscribe confirmation and read into the expiration
                    // accessibility description.
                    expirationText.setText(month + "/" + day + "/" + year);
                    // The masked number is written only when the last four digits are non-null and
                    // non-empty. Twelve asterisks precede them, so 1234 displays as
                    // ************1234, and otherwise the view keeps its layout text.
                    if (enrollAccount.getAccountSubscriptionInfo().getPaymentInfo()
                            .getCcLastFour() != null
                            && !TextUtils.isEmpty(enrollAccount.getAccountSubscriptionInfo()
                            .getPaymentInfo().getCcLastFour())) {
                        cardNumberText.setText("************"
                                + enrollAccount.getAccountSubscriptionInfo().getPaymentInfo()
                                .getCcLastFour());
                    }
                    // Stored even when null, so setupAccessibility reads the same values the
                    // screen was built from.
                    cardLastFour = enrollAccount.getAccountSubscriptionInfo().getPaymentInfo()
                            .getCcLastFour();
                    cardType = enrollAccount.getAccountSubscriptionInfo().getPaymentInfo()
                            .getCreditCardType();
                    String creditCardType = enrollAccount.getAccountSubscriptionInfo()
                            .getPaymentInfo().getCreditCardType();
                    // A null or empty type leaves cardTypeImage as laid out. A non-empty type
                    // makes it visible (0) and picks the brand drawable by case-insensitive match.
                    // An unmatched brand shows the view without changing its image.
                    if (!TextUtils.isEmpty(creditCardType)) {
                        cardTypeImage.setVisibility(0);
                        if (creditCardType.equalsIgnoreCase("Visa")) {
                            cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_visa);
                        } else if (creditCardType.equalsIgnoreCase("AMEX")) {
                            cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_amex);
                        } else if (creditCardType.equalsIgnoreCase("MASTERCARD")) {
                            int counter3 = stateA + 31;
                            stateB = counter3 % 128;
                            int parity3 = counter3 % 2;
                            cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_mastercard);
                        } else if (creditCardType.equalsIgnoreCase("DISCOVER")) {
                            cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_discover);
                        } else if (creditCardType.equalsIgnoreCase("JCB")) {
                            cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_jcb);
                        }
                    }
                } else {
                    // Each list entry overwrites the same views, so with several subscriptions the
                    // last one is what the screen shows. An empty list leaves the views untouched
                    // but still sets subscriptionItems, which later enables the unsubscribe
                    // request.
                    subscriptionItems = subscriptionsResponse.getSubscriptions();
                    for (int index = 0; index < subscriptionItems.size(); index++) {
                        planText.setText(subscriptionItems.get(index).getSubscription()
                                .getStrLabel());
                        // Same rule as enroll mode: subscribed or TRIAL_SUBSCRIBED, in any letter
                        // case, count as active.
                        if (!subscriptionItems.get(index).getStrSubscriptionStatus()
                                .equalsIgnoreCase("subscribed") && !subscriptionItems.get(index)
                                .getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                            statusText.setText(getResources().getString(R.string.status_inactive));
                        } else {
                            statusText.setText(getResources().getString(R.string.status_active));
                        }
                        String strExpirationDate = subscriptionItems.get(index).getStrExpirationDate();
                        // Unlike enroll mode, an empty expiration string is skipped here, leaving
                        // the text of the previous entry or of the layout.
                        if (!strExpirationDate.isEmpty()) {
                            String[] dateParts = strExpirationDate.split("-");
                            String year = dateParts[0];
                            String month = dateParts[1];
                            String day = dateParts[2];
                            expirationText.setText(month + "/" + day + "/" + year);
                        }
                        // A null last-four shows the no-card string. A non-null value, even an
                        // empty one, is masked with twelve asterisks.
                        if (subscriptionItems.get(index).getPaymentInfo().getCcLastFour() != null) {
                            cardNumberText.setText("************"
                                    + subscriptionItems.get(index).getPaymentInfo().getCcLastFour());
                        } else {
                            cardNumberText.setText(getResources().getString(R.string.no_card_on_file));
                        }
                        String creditCardType = subscriptionItems.get(index).getPaymentInfo().getCreditCardType();
                        cardLastFour = subscriptionItems.get(index).getPaymentInfo().getCcLastFour();
                        cardType = subscriptionItems.get(index).getPaymentInfo().getCreditCardType();
                        if (!TextUtils.isEmpty(creditCardType)) {
                            cardTypeImage.setVisibility(0);
                            if (creditCardType.equalsIgnoreCase("Visa")) {
                                cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_visa);
                            } else if (creditCardType.equalsIgnoreCase("AMEX")) {
                                cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_amex);
                            } else if (creditCardType.equalsIgnoreCase("MASTERCARD")) {
                                cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_mastercard);
                            } else if (creditCardType.equalsIgnoreCase("DISCOVER")) {
                                int counter = stateA + 109;
                                stateB = counter % 128;
                                if (counter % 2 == 0) {
                                    cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_discover);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_discover);
                            } else if (creditCardType.equalsIgnoreCase("JCB")) {
                                cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_jcb);
                            }
                        }
                    }
                }
            }
        }
        // Before the dialog opens, the clicked view is passed to a reflected static helper cached
        // under -966997436.
        unsubscribeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    try {
                        Object[] args = {view};
                        Object method = ReflectionCache.methods.get(-966997436);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1942 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (TextUtils.getOffsetBefore("", 0) + 4198),
                                    12 - ExpandableListView.getPackedPositionType(0L))).getMethod("valueOf", View.class);
                            ReflectionCache.methods.put(-966997436, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The confirmation appends the shown expiration text and a period, so the
                    // prompt reads as the confirm message, a space, then MM/DD/YYYY and a full
                    // stop.
                    String message = SubscriptionDetailsActivity.this.getResources()
                            .getString(R.string.unsubscribe_confirm_message)
                            + " " + SubscriptionDetailsActivity.this.expirationText.getText().toString() + ".";
                    SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                    o.AlertDialogs.showDialog(activity,
                            activity.getResources().getString(R.string.unsubscribe_confirm_title), message,
                            SubscriptionDetailsActivity.this.getResources().getString(R.string.unsubscribe_confirm_yes),
                            SubscriptionDetailsActivity.this.getResources().getString(R.string.unsubscribe_confirm_no),
                            "subscription", o.AlertDialogs.Type.ALERTCONFIRMATION, new DialogButtonListener() {
                        @Override
                        public void onButtonClick(int buttonId, Dialog dialog, String tag) {
                            // Only the positive button starts a request. Enroll mode needs a
                            // non-null enrollAccount, and list mode needs subscriptionItems, which
                            // stays null when no list arrived. In those cases confirming just
                            // closes the dialog.
                            if (buttonId == com.jalvivio.client.android.app.roastersmarket.R.id.dialog_positive) {
                                dialog.dismiss();
                                if (SubscriptionDetailsActivity.this.fromEnroll) {
                                    if (SubscriptionDetailsActivity.access$2300(SubscriptionDetailsActivity.this) != null) {
                                        PaymentToken request = SubscriptionDetailsActivity.access$2500(
                                                SubscriptionDetailsActivity.this,
                                                SubscriptionDetailsActivity.access$2300(SubscriptionDetailsActivity.this), null);
                                        // The new task replaces unsubscribeTask, and execute runs
                                        // onPreExecute on the UI thread before the network call
                                        // starts in the background.
                                        SubscriptionDetailsActivity.this.unsubscribeTask = new SubscriptionDetailsActivity.UnsubscribeTask(request)
                                                .execute(new Void[0]);
                                    }
                                } else if (SubscriptionDetailsActivity.this.subscriptionItems != null) {
                                    PaymentToken request = SubscriptionDetailsActivity.access$2500(
                                            SubscriptionDetailsActivity.this, null,
                                            SubscriptionDetailsActivity.this.subscriptionItems);
                                    SubscriptionDetailsActivity.this.unsubscribeTask = new SubscriptionDetailsActivity.UnsubscribeTask(request)
                                            .execute(new Void[0]);
                                }
                            } else if (buttonId == com.jalvivio.client.android.app.roastersmarket.R.id.dialog_negative) {
                                dialog.dismiss();
                            }
                            // This final dismiss also covers button ids other than the two checked
                            // above, so any button closes the dialog.
                            dialog.dismiss();
                        }
                    });
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // Touching the edit icon opens ChangeSubscriptionActivity with the current response and a
        // subscription code, then finishes this screen. Returning false leaves the touch event
        // unconsumed.
        editImage.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                String strCode;
                // Enroll mode reads the code from enrollAccount. List mode walks the list returned
                // by dispatch (left + right = 0, so the getter path) and keeps the code of the
                // last entry, leaving the empty string when the list is empty.
                if (SubscriptionDetailsActivity.this.fromEnroll) {
                    strCode = SubscriptionDetailsActivity.access$2300(SubscriptionDetailsActivity.this)
                            .getAccountSubscriptionInfo().getSubscription().getStrCode();
                } else {
                    strCode = "";
                    for (int index = 0; index
                            < ((SubscriptionsResponse) SubscriptionDetailsActivity.dispatch(new Object[]{SubscriptionDetailsActivity.this},
                            459686940, -459686940, (int) System.currentTimeMillis())).getSubscriptions().size(); index++) {
                        if (((SubscriptionsResponse) SubscriptionDetailsActivity.dispatch(new Object[]{SubscriptionDetailsActivity.this},
                                459686940, -459686940, (int) System.currentTimeMillis())).getSubscriptions() != null) {
                            strCode = ((o.SubscriptionInfo) ((SubscriptionsResponse) SubscriptionDetailsActivity.dispatch(new Object[]{SubscriptionDetailsActivity.this},
                                    459686940, -459686940, (int) System.currentTimeMillis())).getSubscriptions().get(index))
                                    .getSubscription().getStrCode();
                        }
                    }
                }
                Intent intent = new Intent(SubscriptionDetailsActivity.this.getApplicationContext(), ChangeSubscriptionActivity.class);
                // In enroll mode subscriptionsResponse was never assigned, so this extra carries
                // null and the next screen sees only strcode.
                intent.putExtra(SubscriptionExtras.subscriptionsKey,
                        (SubscriptionsResponse) SubscriptionDetailsActivity.dispatch(new Object[]{SubscriptionDetailsActivity.this},
                        459686940, -459686940, (int) System.currentTimeMillis()));
                intent.putExtra("strcode", strCode);
                SubscriptionDetailsActivity.this.startActivity(intent);
                SubscriptionDetailsActivity.this.finish();
                return false;
            }
        });
        int counter = stateB + 57;
        stateA = counter % 128;
        int parity = counter % 2;
    }

    // Decodes a hidden name into result[0].
    private static void decodeNameBlock(int salt, int lengthKey, short delta, byte xorMask, int start, Object[] result) {
        // The character count comes from a reflected two-int helper applied to lengthKey and
        // seedB. The first character comes from another reflected helper that receives state,
        // salt, seedC and the builder. Each later character is the previous one plus ((entry +
        // delta) ^ xorMask), with entries read from a table downward from state.index. Labelled
        // breaks send any reflective failure to the exit that unwraps its cause.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seedValue = SubscriptionDetailsActivity.seedB;
            Throwable error;
            failure: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedValue;
                    args[0] = lengthKey;
                    Object method = ReflectionCache.methods.get(-1775447966);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(12
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) KeyEvent.keyCodeFromString(""), 21 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1775447966, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                int fromTable;
                // fromTable ends up 1 only when the helper returned -1 and the counter sum is
                // even. That selects a length read from a table instead, and it also shifts the
                // start index by one below.
                if (length == -1) {
                    int counter = counterB + 87;
                    counterA = counter % 128;
                    if (counter % 2 == 0) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int counter = counterA + 105;
                    counterB = counter % 128;
                    byte[] table;
                    tableDecoded: {
                        if (counter % 2 == 0) {
                            table = SubscriptionDetailsActivity.byteTable;
                            int crash = 88 / 0;
                            if (table == null) {
                                break tableDecoded;
                            }
                        } else {
                            table = SubscriptionDetailsActivity.byteTable;
                            if (table == null) {
                                break tableDecoded;
                            }
                        }
                        // Each table byte is passed through a reflected int-to-Byte helper into a
                        // fresh array, so the static table itself is not altered.
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int counter2 = counterA + 43;
                            counterB = counter2 % 128;
                            int parity = counter2 % 2;
                            byte value = table[index];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-2014888447);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.loadClass(1492
                                            - (byte) KeyEvent.getModifierMetaStateMask(), (char) Color.green(0),
                                            8 - TextUtils.indexOf("", "", 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeStringAlt(first, second, (byte) second, name);
                                    method = decoderClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-2014888447, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            decoded[index] = decodedByte;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int counter2 = counterA + 39;
                        counterB = counter2 % 128;
                        int parity = counter2 % 2;
                        byte[] currentTable = SubscriptionDetailsActivity.byteTable;
                        int seedAValue = SubscriptionDetailsActivity.seedA;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seedAValue;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(-1775447966);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 12,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        22 - Gravity.getAbsoluteGravity(0, 0))).getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1775447966, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        // Only the low bits of the long constant survive the (int) and (byte)
                        // casts, so this XOR and the added seed correction act on a single byte,
                        // and the resulting length is a signed byte.
                        length = (byte) ((byte) (int) (currentTable[tableIndex]
                                ^ 0x9e7d9b3403044943L)
                                + (int) (SubscriptionDetailsActivity.seedB ^ 0x9e7d9b3403044943L));
                    } else {
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (SubscriptionDetailsActivity.seedA ^ 0x9e7d9b3403044943L)]
                                ^ 0x9e7d9b3403044943L)
                                + (int) (SubscriptionDetailsActivity.seedB ^ 0x9e7d9b3403044943L));
                    }
                }
                // A length of zero or less skips character generation, and result[0] receives an
                // empty string.
                if (length > 0) {
                    // The start index is start + length - 2 + the seedA correction + fromTable.
                    // The loop then walks down one entry per character, so a string of length
                    // characters consumes length - 1 entries below that index.
                    state.index = start + length - 2
                            + (int) (SubscriptionDetailsActivity.seedA ^ 0x9e7d9b3403044943L) + fromTable;
                    int seedCValue = SubscriptionDetailsActivity.seedC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedCValue;
                        args[1] = salt;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(476019122);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 34;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 40252),
                                    27 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(476019122, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] xorTable = SubscriptionDetailsActivity.byteTable;
                    if (xorTable != null) {
                        int tableLength = xorTable.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (xorTable[index] ^ 0x9e7d9b3403044943L);
                        }
                        xorTable = decoded;
                    }
                    // useBytes is decided once before the first step, so a single string never
                    // mixes entries from the byte table and the short table.
                    int useBytes = xorTable != null ? 1 : 0;
                    state.count = 1;
                    // Worked step: with a previous character code of 100, an entry of 5, delta 0
                    // and xorMask 0, the next code is 100 + ((5 + 0) ^ 0) = 105. The sum is cast
                    // to char, so it wraps modulo 65536.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte next = (byte) (int) (SubscriptionDetailsActivity.byteTable[state.index--]
                                    ^ 0x9e7d9b3403044943L);
                            state.current = (char) (state.previous + ((byte) (next + delta) ^ xorMask));
                        } else {
                            short next = (short) (int) (shortTable[state.index--]
                                    ^ 0x9e7d9b3403044943L);
                            state.current = (char) (state.previous + ((short) (next + delta) ^ xorMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                        int counter = counterB + 23;
                        counterA = counter % 128;
                        int parity = counter % 2;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            // Exit for reflective failures: the cause of an InvocationTargetException is thrown
            // instead of the wrapper when present, and otherwise the caught throwable itself is
            // thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Each font is first opened from assets and closed only to prove the path exists. If opening
     * throws, no typeface is created and the views keep their current font.
     */
    private void loadFonts() {
        int zero = 2 % 2;
        int counter = stateA + 47;
        stateB = counter % 128;
        if (counter % 2 != 0) {
            primaryFontPath = getResources().getString(R.string.primary_font_path);
            secondaryFontPath = getResources().getString(R.string.secondary_font_path);
            AssetManager assets = getResources().getAssets();
            // Any exception from opening, creating or applying the primary font is caught and
            // ignored, so a missing asset does not stop onCreate.
            if (!TextUtils.isEmpty(primaryFontPath)) {
                try {
                    isStreamPrimary = assets.open(primaryFontPath);
                    if (isStreamPrimary != null) {
                        isStreamPrimary.close();
                        primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFontPath);
                        // dispatch effectively adds left and right (174099366 - 174099365 = 1), so
                        // this call applies the primary typeface to the title and unsubscribe
                        // button, whatever seed the resource string yields.
                        dispatch(new Object[]{this}, 174099366, -174099365,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).codePointAt(0) + 1321549875);
                    }
                } catch (Exception e) {}
            }
            secondaryFont: {
                // The secondary font follows the same open, close and create sequence, then
                // applySecondaryTypeface sets it on the detail card's text views.
                if (!TextUtils.isEmpty(secondaryFontPath)) {
                    int counter2 = stateB + 91;
                    stateA = counter2 % 128;
                    int parity = counter2 % 2;
                    failed: {
                        Exception error;
                        opened: {
                            try {
                                if (parity == 0) {
                                    this.isStreamSecondary = assets.open(secondaryFontPath);
                                    if (this.isStreamSecondary != null) {
                                        this.isStreamSecondary.close();
                                        break opened;
                                    }
                                    break secondaryFont;
                                }
                                this.isStreamSecondary = assets.open(secondaryFontPath);
                                this.isStreamSecondary.close();
                                InputStream isStreamSecondary = this.isStreamSecondary;
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            try {
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception e) {
                                    error = e;
                                    break failed;
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        int counter3 = stateB + 77;
                        stateA = counter3 % 128;
                        int parity2 = counter3 % 2;
                        try {
                            if (parity2 == 0) {
                                secondaryTypeface = Typeface.createFromAsset(getAssets(),
                                        secondaryFontPath);
                                applySecondaryTypeface();
                                break secondaryFont;
                            }
                            secondaryTypeface = Typeface.createFromAsset(getAssets(),
                                    secondaryFontPath);
                            applySecondaryTypeface();
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception e) {
                                error = e;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }
            }
            int counter4 = stateB + 59;
            stateA = counter4 % 128;
            if (counter4 % 2 != 0) {
                int crash = 33 / 0;
            }
            return;
        }
        primaryFontPath = getResources().getString(R.string.primary_font_path);
        secondaryFontPath = getResources().getString(R.string.secondary_font_path);
        getResources().getAssets();
        TextUtils.isEmpty(primaryFontPath);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Sets secondaryTypeface on the four labels and four values of the detail card. It must run
     * after initViews has looked those views up, or the setters would run on null fields.
     */
    private void applySecondaryTypeface() {
        int zero = 2 % 2;
        int counter = stateA + 111;
        stateB = counter % 128;
        int parity = counter % 2;
        planText.setTypeface(secondaryTypeface);
        statusText.setTypeface(secondaryTypeface);
        expirationText.setTypeface(secondaryTypeface);
        paymentLabel.setTypeface(secondaryTypeface);
        cardNumberText.setTypeface(secondaryTypeface);
        planLabel.setTypeface(secondaryTypeface);
        statusLabel.setTypeface(secondaryTypeface);
        expirationLabel.setTypeface(secondaryTypeface);
        int counter2 = stateB + 25;
        stateA = counter2 % 128;
        if (counter2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reached only through dispatch with left + right == 1, with args[0] being the activity. The
     * toolbar title and the unsubscribe button get the primary typeface. It returns null because
     * dispatch's signature requires an Object.
     */
    private static Object applyPrimaryTypeface(Object[] args) {
        SubscriptionDetailsActivity activity = (SubscriptionDetailsActivity) args[0];
        int zero = 2 % 2;
        int counter = stateB + 99;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            activity.titleTextView.setTypeface(activity.primaryTypeface);
            activity.unsubscribeButton.setTypeface(activity.primaryTypeface);
            int crash = 32 / 0;
        } else {
            activity.titleTextView.setTypeface(activity.primaryTypeface);
            activity.unsubscribeButton.setTypeface(activity.primaryTypeface);
        }
        int counter2 = stateB + 11;
        stateA = counter2 % 128;
        if (counter2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Looks up the detail views and sizes them as fractions of screenWidth and screenHeight, so
     * loadScreenSize must have run first. Example for a 1080 x 1920 screen: card-type icon 54 x
     * 96, large margin (int) 37.8 = 37, small margin 27, edit icon 27 x 48.
     */
    private void initViews() {
        int zero = 2 % 2;
        int counter = stateA + 71;
        stateB = counter % 128;
        int parity = counter % 2;
        int iconWidth = (int) (screenWidth * 0.05);
        int iconHeight = (int) (screenHeight * 0.05);
        int largeMargin = (int) (screenWidth * 0.035);
        int smallMargin = (int) (screenWidth * 0.025);
        int editWidth = (int) (screenWidth * 0.025);
        int editHeight = (int) (screenHeight * 0.025);
        planLabel = (CustomTextView) findViewById(R.id.plan_label);
        planText = (CustomTextView) findViewById(R.id.plan_text);
        statusLabel = (CustomTextView) findViewById(R.id.status_label);
        statusText = (CustomTextView) findViewById(R.id.status_text);
        expirationLabel = (CustomTextView) findViewById(R.id.expiration_label);
        expirationText = (CustomTextView) findViewById(R.id.expiration_text);
        paymentLabel = (CustomTextView) findViewById(R.id.payment_label);
        cardNumberText = (CustomTextView) findViewById(R.id.card_number_text);
        unsubscribeButton = (Button) findViewById(R.id.unsubscribe_button);
        cardTypeImage = (ImageView) findViewById(R.id.card_type_image);
        editImage = (ImageView) findViewById(R.id.edit_image);
        dividerOne = (ImageView) findViewById(R.id.divider_one);
        dividerTwo = (ImageView) findViewById(R.id.divider_two);
        dividerThree = (ImageView) findViewById(R.id.divider_three);
        detailsLayout = (LinearLayout) findViewById(R.id.details_layout);
        cardLayout = (LinearLayout) findViewById(R.id.card_layout);
        planLayout = (LinearLayout) findViewById(R.id.plan_layout);
        statusLayout = (LinearLayout) findViewById(R.id.status_layout);
        expirationLayout = (LinearLayout) findViewById(R.id.expiration_layout);
        paymentLayout = (LinearLayout) findViewById(R.id.payment_layout);
        // These casts fix the parent layouts: the card and the button must sit in a CustomLayout
        // and the other views in LinearLayouts, or getLayoutParams yields a type that raises
        // ClassCastException here.
        CustomLayout.LayoutParams cardParams = (CustomLayout.LayoutParams) cardLayout.getLayoutParams();
        // Card side margins are twice the large margin and its top margin is five times the large
        // margin, so 74 and 185 in the 1080-wide example.
        int sideMargin = largeMargin * 2;
        cardParams.setMargins(sideMargin, largeMargin * 5, sideMargin, 0);
        cardLayout.setLayoutParams(cardParams);
        LinearLayout.LayoutParams detailsParams = (LinearLayout.LayoutParams) detailsLayout.getLayoutParams();
        detailsParams.setMargins(0, smallMargin, 0, 0);
        detailsLayout.setLayoutParams(detailsParams);
        LinearLayout.LayoutParams planParams = (LinearLayout.LayoutParams) planText.getLayoutParams();
        planParams.setMargins(0, smallMargin, 0, 0);
        planText.setLayoutParams(planParams);
        LinearLayout.LayoutParams statusParams = (LinearLayout.LayoutParams) statusText.getLayoutParams();
        statusParams.setMargins(0, smallMargin, 0, 0);
        statusText.setLayoutParams(statusParams);
        LinearLayout.LayoutParams expirationParams = (LinearLayout.LayoutParams) expirationText.getLayoutParams();
        expirationParams.setMargins(0, smallMargin, 0, 0);
        expirationText.setLayoutParams(expirationParams);
        LinearLayout.LayoutParams cardNumberParams = (LinearLayout.LayoutParams) cardNumberText.getLayoutParams();
        cardNumberParams.setMargins(smallMargin, 0, 0, 0);
        cardNumberText.setLayoutParams(cardNumberParams);
        LinearLayout.LayoutParams dividerOneParams = (LinearLayout.LayoutParams) dividerOne.getLayoutParams();
        dividerOneParams.setMargins(0, largeMargin, 0, 0);
        dividerOne.setLayoutParams(dividerOneParams);
        LinearLayout.LayoutParams dividerTwoParams = (LinearLayout.LayoutParams) dividerTwo.getLayoutParams();
        dividerTwoParams.setMargins(0, largeMargin, 0, 0);
        dividerTwo.setLayoutParams(dividerTwoParams);
        LinearLayout.LayoutParams dividerThreeParams = (LinearLayout.LayoutParams) dividerThree.getLayoutParams();
        dividerThreeParams.setMargins(0, largeMargin, 0, 0);
        dividerThree.setLayoutParams(dividerThreeParams);
        // On phones the button's bottom margin equals btmNavHeight, so it sits above the bottom
        // navigation that onCreate makes visible. Tablets use the side margin at the bottom
        // instead.
        if (!getResources().getBoolean(R.bool.isTablet)) {
            int counter2 = stateA + 113;
            stateB = counter2 % 128;
            int parity2 = counter2 % 2;
            CustomLayout.LayoutParams buttonParams = (CustomLayout.LayoutParams) unsubscribeButton.getLayoutParams();
            buttonParams.setMargins(sideMargin, 0, sideMargin, btmNavHeight);
            unsubscribeButton.setLayoutParams(buttonParams);
        } else {
            CustomLayout.LayoutParams buttonParams = (CustomLayout.LayoutParams) unsubscribeButton.getLayoutParams();
            buttonParams.setMargins(sideMargin, 0, sideMargin, sideMargin);
            unsubscribeButton.setLayoutParams(buttonParams);
            int counter2 = stateA + 1;
            stateB = counter2 % 128;
            int parity2 = counter2 % 2;
        }
        LinearLayout.LayoutParams cardTypeParams = (LinearLayout.LayoutParams) cardTypeImage.getLayoutParams();
        cardTypeParams.width = iconWidth;
        cardTypeParams.height = iconHeight;
        cardTypeImage.setLayoutParams(cardTypeParams);
        LinearLayout.LayoutParams editParams = (LinearLayout.LayoutParams) editImage.getLayoutParams();
        editParams.width = editWidth;
        editParams.height = editHeight;
        editImage.setLayoutParams(editParams);
    }

    /**
     * Copies the subscription code and the payment method, token type and nickname into a new
     * PaymentToken. In list mode each entry overwrites the previous one, so the last entry's
     * values are sent, and an empty list yields a token with none of these fields set. In enroll
     * mode only account is read.
     */
    private PaymentToken buildUnsubscribeRequest(o.SubscriptionResponse account,
            List<o.SubscriptionInfo> list) {
        int zero = 2 % 2;
        PaymentToken request = new PaymentToken();
        // The branch follows the field, not which argument is non-null, so list mode needs a
        // non-null list and enroll mode a non-null account.
        if (!fromEnroll) {
            int paymentIndex = 0;
            for (int index = 0; index < list.size(); index++) {
                request.setStrSubscriptionCode(list.get(index).getSubscription().getStrCode());
            }
            for (; paymentIndex < list.size(); paymentIndex++) {
                int counter = stateA + 99;
                stateB = counter % 128;
                int parity = counter % 2;
                request.setStrPaymentMethod(list.get(paymentIndex).getPaymentInfo().getPaymentMethodType());
                request.setStrTokenType(list.get(paymentIndex).getPaymentInfo().getPaymentTokenType());
                request.setStrNickName(list.get(paymentIndex).getPaymentInfo().getNickname());
            }
        } else {
            request.setStrSubscriptionCode(account.getAccountSubscriptionInfo()
                    .getSubscription().getStrCode());
            request.setStrPaymentMethod(account.getAccountSubscriptionInfo().getPaymentInfo()
                    .getPaymentMethodType());
            request.setStrTokenType(account.getAccountSubscriptionInfo().getPaymentInfo()
                    .getPaymentTokenType());
            request.setStrNickName(account.getAccountSubscriptionInfo().getPaymentInfo()
                    .getNickname());
        }
        int counter = stateB + 23;
        stateA = counter % 128;
        int parity = counter % 2;
        return request;
    }

    /**
     * Gives five views spoken descriptions through one reflected static helper taking (View,
     * description, hint, flag), cached under 138805224. Only the title passes true as the flag,
     * and only the unsubscribe button gets a non-empty hint.
     */
    private void setupAccessibility() {
        try {
            int zero = 2 % 2;
            StyledTextView titleTextView = this.titleTextView;
            String titleDescription = getResources().getString(R.string.title_accessibility);
            int index;
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = titleDescription;
                index = 0;
                args[0] = titleTextView;
                Object method = ReflectionCache.methods.get(138805224);
                if (method == null) {
                    int classIndex = 1942 - View.MeasureSpec.getMode(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.loadClass(classIndex,
                            (char) (4199 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Button unsubscribeButton = this.unsubscribeButton;
            String buttonDescription = getResources().getString(R.string.unsubscribe_button_accessibility);
            String buttonHint = getResources().getString(R.string.unsubscribe_button_hint);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = buttonHint;
                args[1] = buttonDescription;
                args[0] = unsubscribeButton;
                Object method = ReflectionCache.methods.get(138805224);
                if (method == null) {
                    int classIndex = 1942 - Gravity.getAbsoluteGravity(0, 0);
                    char classKey = (char) ((android.os.Process.myPid() >> 22) + 4198);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Row descriptions join label and value text with one space, for example the plan
            // label and plan name, and they read the text exactly as loadSubscriptionDetails left
            // it.
            LinearLayout planRow = planLayout;
            String planDescription = planLabel.getText().toString() + " "
                    + planText.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = planDescription;
                args[0] = planRow;
                Object method = ReflectionCache.methods.get(138805224);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1942
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (ImageFormat.getBitsPerPixel(0) + 4199), TextUtils.getTrimmedLength("") + 12))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout statusRow = statusLayout;
            // The status and expiration rows insert an extra resource string between label and
            // value with no separator of their own, so any spacing before the value must come from
            // that string.
            String statusDescription = statusLabel.getText().toString() + " "
                    + getResources().getString(R.string.status_accessibility)
                    + statusText.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = statusDescription;
                args[0] = statusRow;
                Object method = ReflectionCache.methods.get(138805224);
                if (method == null) {
                    int classIndex = 1941 - MotionEvent.axisFromString("");
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass(classIndex,
                            (char) (4199 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            View.getDefaultSize(0, 0) + 12))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout expirationRow = expirationLayout;
            String expirationDescription = expirationLabel.getText().toString() + " "
                    + getResources().getString(R.string.expiration_accessibility)
                    + expirationText.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = expirationDescription;
                args[0] = expirationRow;
                Object method = ReflectionCache.methods.get(138805224);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1941,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4197),
                            View.MeasureSpec.getSize(0) + 12))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout paymentLayout = this.paymentLayout;
            // The payment description is label, space, card-type text, cardType, card-ending text,
            // cardLastFour. Java string concatenation writes a null field as the text null.
            String paymentDescription = paymentLabel.getText().toString() + " "
                    + getResources().getString(R.string.card_type_accessibility) + cardType
                    + getResources().getString(R.string.card_ending_accessibility)
                    + cardLastFour;
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = paymentDescription;
                args[0] = paymentLayout;
                Object method = ReflectionCache.methods.get(138805224);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 1942,
                            (char) (4198 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                            12 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            SubscriptionsResponse subscriptionsResponse = this.subscriptionsResponse;
            if (subscriptionsResponse != null && subscriptionsResponse.getSubscriptions().size() > 0) {
                while (index < this.subscriptionsResponse.getSubscriptions().size()) {
                    int state = SubscriptionDetailsActivity.stateB;
                    int counter = state + 85;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    index++;
                    int counter2 = state + 89;
                    stateA = counter2 % 128;
                    int parity2 = counter2 % 2;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * super.onBackPressed runs first. In list mode a fresh SubscriptionsActivity is started with
     * the same response so the list is shown again, and in both modes this screen finishes.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int counter = stateA + 47;
        stateB = counter % 128;
        int parity = counter % 2;
        super.onBackPressed();
        if (subscriptionsResponse != null) {
            this.intent = new Intent(this, SubscriptionsActivity.class);
            this.intent.putExtra(SubscriptionExtras.subscriptionsKey, subscriptionsResponse);
            startActivity(this.intent);
            finish();
        } else {
            finish();
            int counter2 = stateA + 25;
            stateB = counter2 % 128;
            int parity2 = counter2 % 2;
        }
    }

    // Loads or refreshes the cached check tables and validates them before the activity starts.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            int counter = stateB + 99;
            stateA = counter % 128;
            int parity = counter % 2;
            Throwable error;
            // Three exits share this method. invocationFailed unwraps reflective call failures,
            // checkFailed rethrows a new RuntimeException created in place of a stamp or time
            // lookup failure, and the normal path returns once the status table has been handed
            // on.
            invocationFailed: {
                Throwable checkError;
                checkFailed: {
                    byte[] key;
                    Object[] table;
                    tableReady: {
                        rebuildTable: {
                            try {
                                Class stampClass = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777690,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 29420),
                                        13 - View.getDefaultSize(0, 0));
                                key = keyBytes;
                                byte first = (byte) key[29];
                                byte second = (byte) (key[4] - 1);
                                byte third = (byte) key[6];
                                Object[] name = new Object[1];
                                decodeString(first, second, third, name);
                                // Stage one reads a cached long stamp from a static field whose
                                // name decodeString yields from keyBytes entries. A stamp of -1
                                // means none was recorded and forces a rebuild.
                                long stamp = stampClass.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    break rebuildTable;
                                }
                                // The cached table is reused only while stamp +
                                // 4611686018427387800 is not less than the long returned by a
                                // no-argument static method whose class and name come from
                                // decodeNameBlock. Otherwise control goes to rebuildTable.
                                long expiry = stamp + 4611686018427387800L;
                                int nameSalt = 1725793899 - KeyEvent.normalizeMetaState(0);
                                int nameLength = View.MeasureSpec.getMode(0) + 3;
                                short nameDelta = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                byte nameMask = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 91);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int nameStart = 263727497 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                Object[] className = new Object[1];
                                decodeNameBlock(nameSalt, nameLength, nameDelta, nameMask, nameStart, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodSalt = (ViewConfiguration.getScrollBarSize() >> 8) + 1725793903;
                                int methodLength = -4 - TextUtils.getOffsetAfter("", 0);
                                short methodDelta = (short) ExpandableListView.getPackedPositionType(0L);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                byte methodMask = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 74);
                                int methodStart = 263727518 - (KeyEvent.getMaxKeyCode() >> 16);
                                Object[] methodName = new Object[1];
                                decodeNameBlock(methodSalt, methodLength, methodDelta, methodMask, methodStart, methodName);
                                if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuildTable;
                                }
                            } catch (Exception e) {
                                // The original exception is dropped here. A fresh RuntimeException
                                // with no cause is created reflectively and carried to the
                                // checkFailed exit.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    checkError = e2;
                                    break checkFailed;
                                }
                            }
                            int counter2 = stateA + 91;
                            stateB = counter2 % 128;
                            Object created;
                            // Reuse path: the cached holder and a size from a reflected three-int
                            // helper are passed to a reflected create(Object[], int), and the
                            // result becomes the table. Both parity branches take these steps with
                            // different constant arguments to the size helper.
                            if (counter2 % 2 == 0) {
                                int classIndex = 474 - TextUtils.indexOf("", "", 0);
                                char classKey = (char) (View.MeasureSpec.getSize(0) + 29419);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holderClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12);
                                byte first = (byte) key[7];
                                byte second = (byte) key[4];
                                byte third = (byte) key[6];
                                Object[] name = new Object[1];
                                decodeString(first, second, third, name);
                                Object holder = holderClass.getField((String) name[0]).get(null);
                                try {
                                    Object[] sizeArgs = new Object[3];
                                    sizeArgs[2] = 56;
                                    sizeArgs[1] = 1;
                                    sizeArgs[0] = 905263592;
                                    Object sizeMethod = ReflectionCache.methods.get(-561186634);
                                    if (sizeMethod == null) {
                                        Class sizeClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 474,
                                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29419),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 13);
                                        byte nameFirst = (byte) -key[27];
                                        byte nameSecond = (byte) key[4];
                                        byte nameThird = (byte) key[22];
                                        Object[] sizeName = new Object[1];
                                        decodeString(nameFirst, nameSecond, nameThird, sizeName);
                                        sizeMethod = sizeClass.getMethod((String) sizeName[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-561186634, sizeMethod);
                                    }
                                    int size = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
                                    Object[] createArgs = new Object[2];
                                    createArgs[1] = size;
                                    createArgs[0] = holder;
                                    Object createMethod = ReflectionCache.methods.get(-579699270);
                                    if (createMethod == null) {
                                        int createIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1743;
                                        char createKey = (char) (MotionEvent.axisFromString("") + 31270);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        createMethod = ((Class) ReflectionCache.loadClass(createIndex, createKey,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12))
                                                .getMethod("create", Object[].class, int.class);
                                        ReflectionCache.methods.put(-579699270, createMethod);
                                    }
                                    created = ((Method) createMethod).invoke(null, createArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break invocationFailed;
                                }
                            } else {
                                Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                        + 474, (char) (29418 - TextUtils.indexOf("", '0', 0)),
                                        Color.argb(0, 0, 0, 0) + 13);
                                byte first = (byte) key[7];
                                byte second = (byte) key[4];
                                byte third = (byte) key[6];
                                Object[] name = new Object[1];
                                decodeString(first, second, third, name);
                                Object holder = holderClass.getField((String) name[0]).get(null);
                                try {
                                    Object[] sizeArgs = new Object[3];
                                    sizeArgs[2] = 11;
                                    sizeArgs[1] = 0;
                                    sizeArgs[0] = 905263592;
                                    Object sizeMethod = ReflectionCache.methods.get(-561186634);
                                    if (sizeMethod == null) {
                                        Class sizeClass = (Class) ReflectionCache.loadClass(474
                                                - TextUtils.getOffsetAfter("", 0),
                                                (char) (29419 - TextUtils.getOffsetBefore("", 0)),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 13);
                                        byte nameFirst = (byte) -key[27];
                                        byte nameSecond = (byte) key[4];
                                        byte nameThird = (byte) key[22];
                                        Object[] sizeName = new Object[1];
                                        decodeString(nameFirst, nameSecond, nameThird, sizeName);
                                        sizeMethod = sizeClass.getMethod((String) sizeName[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-561186634, sizeMethod);
                                    }
                                    int size = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
                                    Object[] createArgs = new Object[2];
                                    createArgs[1] = size;
                                    createArgs[0] = holder;
                                    Object createMethod = ReflectionCache.methods.get(-579699270);
                                    if (createMethod == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        createMethod = ((Class) ReflectionCache.loadClass(1744
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (char) (31270
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                Color.green(0) + 13)).getMethod("create", Object[].class, int.class);
                                        ReflectionCache.methods.put(-579699270, createMethod);
                                    }
                                    created = ((Method) createMethod).invoke(null, createArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break invocationFailed;
                                }
                            }
                            try {
                                table = (Object[]) created;
                                break tableReady;
                            } catch (Throwable e) {
                                error = e;
                                break invocationFailed;
                            }
                        }
                        // Rebuild path: an int hash of this activity comes from a reflected
                        // one-argument method, an object is constructed reflectively from an int,
                        // and IntegrityCheck.instance.run combines them with 512 and 905263592
                        // into the new table.
                        float maxVolume = AudioTrack.getMaxVolume();
                        int nameSalt = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1725793907;
                        int nameLength = -4 - TextUtils.lastIndexOf("", '0', 0, 0);
                        short nameDelta = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        byte nameMask = (byte) (KeyEvent.normalizeMetaState(0) + 56);
                        int nameStart = 263727531 - TextUtils.indexOf("", '0', 0);
                        Object[] className = new Object[1];
                        decodeNameBlock(nameSalt, nameLength, nameDelta, nameMask, nameStart, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        int methodSalt = 1725793906 - TextUtils.indexOf("", '0', 0);
                        int methodLength = (ViewConfiguration.getTapTimeout() >> 16) - 3;
                        short methodDelta = (short) View.resolveSizeAndState(0, 0, 0);
                        byte methodMask = (byte) (3 - Gravity.getAbsoluteGravity(0, 0));
                        int methodStart = (KeyEvent.getMaxKeyCode() >> 16) + 263727547;
                        Object[] methodName = new Object[1];
                        decodeNameBlock(methodSalt, methodLength, methodDelta, methodMask, methodStart, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object instance;
                        try {
                            Object[] constructorArgs = {-1608362142};
                            Object constructor = ReflectionCache.methods.get(266171442);
                            if (constructor == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 464;
                                char classKey = (char) (TextUtils.indexOf("", "") + 62476);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                constructor = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                        11 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methods.put(266171442, constructor);
                            }
                            instance = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invocationFailed;
                        }
                        table = IntegrityCheck.instance.run(hash, 512, instance, 905263592);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holderClass = (Class) ReflectionCache.loadClass(474
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 29419), TextUtils.indexOf("", "") + 13);
                        byte first = (byte) key[7];
                        byte second = (byte) key[4];
                        byte third = (byte) key[6];
                        Object[] holderName = new Object[1];
                        decodeString(first, second, third, holderName);
                        // The new table goes back into the holder field, and the current value of
                        // the same reflected long source becomes the new stamp, so the next attach
                        // within the window takes the reuse path.
                        holderClass.getField((String) holderName[0]).set(null, table);
                        long now;
                        try {
                            int clockSalt = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1725793899;
                            int clockLength = 3 - KeyEvent.keyCodeFromString("");
                            short clockDelta = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            byte clockMask = (byte) (KeyEvent.getDeadChar(0, 0) + 91);
                            int clockStart = 263727497 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] clockClassName = new Object[1];
                            decodeNameBlock(clockSalt, clockLength, clockDelta, clockMask, clockStart, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int timeSalt = TextUtils.indexOf("", '0', 0) + 1725793904;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int timeLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 5;
                            short timeDelta = (short) (ImageFormat.getBitsPerPixel(0) + 1);
                            byte timeMask = (byte) (View.getDefaultSize(0, 0) - 73);
                            float length = PointF.length(0.0F, 0.0F);
                            int timeStart = 263727518 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] timeMethodName = new Object[1];
                            decodeNameBlock(timeSalt, timeLength, timeDelta, timeMask, timeStart, timeMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                checkError = e2;
                                break checkFailed;
                            }
                        }
                        Long stampValue = now;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stampClass = (Class) ReflectionCache.loadClass(474
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (AndroidCharacter.getMirror('0') + 29371),
                                13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte stampFirst = (byte) key[29];
                        byte stampSecond = (byte) (key[4] - 1);
                        byte stampThird = (byte) key[6];
                        Object[] stampName = new Object[1];
                        decodeString(stampFirst, stampSecond, stampThird, stampName);
                        stampClass.getField((String) stampName[0]).set(null, stampValue);
                    }
                    int tableSecond = ((int[]) table[1])[0];
                    int tableFirst = ((int[]) table[0])[0];
                    lookupFailed: {
                        long stamp;
                        Exception lookupError;
                        try {
                            Class stampClass = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 390,
                                    (char) (46079 - TextUtils.indexOf("", "", 0, 0)),
                                    18 - ExpandableListView.getPackedPositionGroup(0L));
                            byte first = (byte) -key[27];
                            byte second = (byte) key[4];
                            byte third = (byte) key[22];
                            Object[] stampName = new Object[1];
                            decodeString(first, second, third, stampName);
                            // Stage two repeats the pattern with its own holder and stamp fields.
                            // The cached status table is reused while stamp + 1981 is at least the
                            // current value from the reflected long source; otherwise it is
                            // rebuilt from the activity hash and stored with a fresh stamp.
                            stamp = stampClass.getField((String) stampName[0]).getLong(null);
                        } catch (Exception e) {
                            lookupError = e;
                            break lookupFailed;
                        }
                        Object[] status;
                        statusReady: {
                            // A stamp of -1 skips the reuse check and goes straight to rebuilding
                            // the status table.
                            if (stamp != -1L) {
                                int counter3 = stateB + 53;
                                stateA = counter3 % 128;
                                int parity3 = counter3 % 2;
                                long expiry = stamp + 1981L;
                                long now;
                                try {
                                    int clockSalt = KeyEvent.keyCodeFromString("") + 1725793899;
                                    int clockLength = 3 - View.combineMeasuredStates(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    short clockDelta = (short) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte clockMask = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 91);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int clockStart = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 263727496;
                                    Object[] clockClassName = new Object[1];
                                    decodeNameBlock(clockSalt, clockLength, clockDelta, clockMask, clockStart, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    int timeSalt = MotionEvent.axisFromString("") + 1725793904;
                                    int timeLength = AndroidCharacter.getMirror('0') - 52;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    short timeDelta = (short) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte timeMask = (byte) (Color.alpha(0) - 73);
                                    int timeStart = View.MeasureSpec.makeMeasureSpec(0, 0) + 263727518;
                                    Object[] timeMethodName = new Object[1];
                                    decodeNameBlock(timeSalt, timeLength, timeDelta, timeMask, timeStart, timeMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                                } catch (Exception e) {
                                    lookupError = e;
                                    break lookupFailed;
                                }
                                // Example: a stamp of 1000 gives an expiry of 2981. A current
                                // value of 2981 still reuses the cached status, while 2982
                                // rebuilds it.
                                if (expiry >= now) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holderClass = (Class) ReflectionCache.loadClass(391
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (View.MeasureSpec.getSize(0) + 46079),
                                            -16777198 - Color.rgb(0, 0, 0));
                                    byte keyByte = key[4];
                                    byte keyByteCopy = (byte) keyByte;
                                    Object[] holderName = new Object[1];
                                    decodeString((byte) (keyByte - 1), keyByteCopy, (byte) (keyByteCopy - 1), holderName);
                                    Object holder = holderClass.getField((String) holderName[0]).get(null);
                                    try {
                                        Object[] sizeArgs = new Object[2];
                                        sizeArgs[1] = 0;
                                        sizeArgs[0] = -599746997;
                                        Object sizeMethod = ReflectionCache.methods.get(589371239);
                                        if (sizeMethod == null) {
                                            Class sizeClass = (Class) ReflectionCache.loadClass(Color.green(0) + 390,
                                                    (char) (KeyEvent.keyCodeFromString("") + 46079),
                                                    TextUtils.lastIndexOf("", '0') + 19);
                                            byte sizeKey = key[4];
                                            byte sizeKeyCopy = (byte) sizeKey;
                                            Object[] sizeName = new Object[1];
                                            decodeString((byte) (sizeKey - 1), sizeKeyCopy, (byte) (sizeKeyCopy - 1), sizeName);
                                            sizeMethod = sizeClass.getMethod((String) sizeName[0], int.class, int.class);
                                            ReflectionCache.methods.put(589371239, sizeMethod);
                                        }
                                        int size = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
                                        Object[] createArgs = new Object[2];
                                        createArgs[1] = size;
                                        createArgs[0] = holder;
                                        Object createMethod = ReflectionCache.methods.get(227969399);
                                        if (createMethod == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            createMethod = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                                    : maxVolume == 0.0F ? 0 : -1) + 1706,
                                                    (char) (64376 - (ViewConfiguration.getTapTimeout() >> 16)),
                                                    (android.os.Process.myPid() >> 22) + 24))
                                                    .getMethod("create", Object[].class, int.class);
                                            ReflectionCache.methods.put(227969399, createMethod);
                                        }
                                        status = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                        break statusReady;
                                    } catch (Throwable e) {
                                        error = e;
                                        break invocationFailed;
                                    }
                                }
                            }
                            int statusSalt = 1725793908 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            int statusLength = -3 - TextUtils.getOffsetBefore("", 0);
                            short statusDelta = (short) (48 - AndroidCharacter.getMirror('0'));
                            byte statusMask = (byte) (56 - (ViewConfiguration.getTouchSlop() >> 8));
                            int statusStart = Color.blue(0) + 263727532;
                            Object[] hashClassName = new Object[1];
                            decodeNameBlock(statusSalt, statusLength, statusDelta, statusMask, statusStart, hashClassName);
                            Class<?> hashClass = Class.forName((String) hashClassName[0]);
                            int hashSalt = 1725793907 - Color.green(0);
                            int hashLength = KeyEvent.normalizeMetaState(0) - 3;
                            short hashDelta = (short) TextUtils.indexOf("", "");
                            byte hashMask = (byte) (3 - TextUtils.getOffsetAfter("", 0));
                            int hashStart = 263727547 - Color.green(0);
                            Object[] hashMethodName = new Object[1];
                            decodeNameBlock(hashSalt, hashLength, hashDelta, hashMask, hashStart, hashMethodName);
                            // The hash of this activity is the first argument to the reflected
                            // three-int builder, with 0 and -599746997 as the other two; the same
                            // constant appears in the size call of the reuse path.
                            int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] buildArgs = new Object[3];
                                buildArgs[2] = -599746997;
                                buildArgs[1] = 0;
                                buildArgs[0] = hash;
                                Object buildMethod = ReflectionCache.methods.get(130848350);
                                if (buildMethod == null) {
                                    int classIndex = 390 - Color.alpha(0);
                                    char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 46080);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class buildClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                            17
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte buildKey = key[4];
                                    byte buildKeyCopy = (byte) buildKey;
                                    Object[] buildName = new Object[1];
                                    decodeString((byte) (buildKey - 1), buildKeyCopy, (byte) (buildKeyCopy - 1), buildName);
                                    buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(130848350, buildMethod);
                                }
                                status = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                            } catch (Throwable e) {
                                error = e;
                                break invocationFailed;
                            }
                            Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 390, (char) (46078 - TextUtils.indexOf("", '0', 0)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 18);
                            byte holderKey = key[4];
                            byte holderKeyCopy = (byte) holderKey;
                            Object[] holderName = new Object[1];
                            decodeString((byte) (holderKey - 1), holderKeyCopy, (byte) (holderKeyCopy - 1), holderName);
                            // Storing the status and a new stamp means the next attach within the
                            // window returns the same status without rebuilding.
                            holderClass.getField((String) holderName[0]).set(null, status);
                            long now;
                            try {
                                float length = PointF.length(0.0F, 0.0F);
                                int clockSalt = 1725793899 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                float minVolume = AudioTrack.getMinVolume();
                                int clockLength = 3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                short clockDelta = (short) TextUtils.getCapsMode("", 0, 0);
                                byte clockMask = (byte) (91 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                int clockStart = 263727497 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                Object[] clockClassName = new Object[1];
                                decodeNameBlock(clockSalt, clockLength, clockDelta, clockMask, clockStart, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int timeSalt = 1725793904 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int timeLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 4;
                                short timeDelta = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                byte timeMask = (byte) (-72 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int timeStart = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 263727517;
                                Object[] timeMethodName = new Object[1];
                                decodeNameBlock(timeSalt, timeLength, timeDelta, timeMask, timeStart, timeMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    checkError = e2;
                                    break checkFailed;
                                }
                            }
                            Long stampValue = now;
                            Class stampClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 390, (char) (Drawable.resolveOpacity(0, 0) + 46079),
                                    18 - KeyEvent.normalizeMetaState(0));
                            byte stampFirst = (byte) -key[27];
                            byte stampSecond = (byte) key[4];
                            byte stampThird = (byte) key[22];
                            Object[] stampName = new Object[1];
                            decodeString(stampFirst, stampSecond, stampThird, stampName);
                            stampClass.getField((String) stampName[0]).set(null, stampValue);
                        }
                        // The check passes when the int in status[0] equals the one in status[1].
                        // In both outcomes the status table is then passed to the reflected create
                        // method, with a size derived from the int in status[9].
                        int expectedValue = ((int[]) status[1])[0];
                        int actualValue = ((int[]) status[0])[0];
                        if (actualValue == expectedValue) {
                            int reportCode = ((int[]) status[9])[0];
                            try {
                                Object[] sizeArgs = new Object[2];
                                sizeArgs[1] = 0;
                                sizeArgs[0] = reportCode;
                                Object sizeMethod = ReflectionCache.methods.get(589371239);
                                if (sizeMethod == null) {
                                    Class sizeClass = (Class) ReflectionCache.loadClass(390
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (KeyEvent.keyCodeFromString("") + 46079),
                                            18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte sizeKey = key[4];
                                    byte sizeKeyCopy = (byte) sizeKey;
                                    Object[] sizeName = new Object[1];
                                    decodeString((byte) (sizeKey - 1), sizeKeyCopy, (byte) (sizeKeyCopy - 1), sizeName);
                                    sizeMethod = sizeClass.getMethod((String) sizeName[0], int.class, int.class);
                                    ReflectionCache.methods.put(589371239, sizeMethod);
                                }
                                int size = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
                                Object[] createArgs = new Object[2];
                                createArgs[1] = size;
                                createArgs[0] = status;
                                Object createMethod = ReflectionCache.methods.get(227969399);
                                if (createMethod == null) {
                                    int createIndex = 1706 - MotionEvent.axisFromString("");
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    createMethod = ((Class) ReflectionCache.loadClass(createIndex,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 64376),
                                            25 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)))
                                            .getMethod("create", Object[].class, int.class);
                                    ReflectionCache.methods.put(227969399, createMethod);
                                }
                                ((Method) createMethod).invoke(null, createArgs);
                            } catch (Throwable e) {
                                error = e;
                                break invocationFailed;
                            }
                            int counter4 = stateB + 77;
                            stateA = counter4 % 128;
                            int parity4 = counter4 % 2;
                        } else {
                            // On mismatch, the seven strings at status[2] to status[8] are
                            // gathered into a list.
                            List list = new ArrayList<>();
                            list.add((String) status[2]);
                            list.add((String) status[3]);
                            list.add((String) status[4]);
                            list.add((String) status[5]);
                            list.add((String) status[6]);
                            list.add((String) status[7]);
                            list.add((String) status[8]);
                            int[] values = new int[actualValue];
                            int last = actualValue - 1;
                            values[last] = 1;
                            Toast.makeText(null, values[actualValue * last % 2 - 1], 1).show();
                            int reportCode = ((int[]) status[9])[0];
                            try {
                                Object[] sizeArgs = new Object[2];
                                sizeArgs[1] = 0;
                                sizeArgs[0] = reportCode;
                                Object sizeMethod = ReflectionCache.methods.get(589371239);
                                if (sizeMethod == null) {
                                    Class sizeClass = (Class) ReflectionCache.loadClass(390 - Drawable.resolveOpacity(0, 0),
                                            (char) (46079 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                                    byte sizeKey = key[4];
                                    byte sizeKeyCopy = (byte) sizeKey;
                                    Object[] sizeName = new Object[1];
                                    decodeString((byte) (sizeKey - 1), sizeKeyCopy, (byte) (sizeKeyCopy - 1), sizeName);
                                    sizeMethod = sizeClass.getMethod((String) sizeName[0], int.class, int.class);
                                    ReflectionCache.methods.put(589371239, sizeMethod);
                                }
                                int size = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
                                Object[] createArgs = new Object[2];
                                createArgs[1] = size;
                                createArgs[0] = status;
                                Object createMethod = ReflectionCache.methods.get(227969399);
                                if (createMethod == null) {
                                    createMethod = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 1708,
                                            (char) (64376 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            24 - TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("create", Object[].class, int.class);
                                    ReflectionCache.methods.put(227969399, createMethod);
                                }
                                ((Method) createMethod).invoke(null, createArgs);
                            } catch (Throwable e) {
                                error = e;
                                break invocationFailed;
                            }
                        }
                        // Normal return. The blocks below are reached only through one of the
                        // labelled exits.
                        return;
                    }
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e) {
                        checkError = e;
                    }
                }
                // checkError is a RuntimeException built without a cause, so the branch below
                // normally throws it as-is.
                Throwable checkCause = checkError.getCause();
                if (checkCause != null) {
                    throw checkCause;
                }
                throw checkError;
            }
            // Reflective failures arrive wrapped, and the wrapped cause is thrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The lifecycle overrides here only forward to the base class and advance the shared counters,
     * so screen state is rebuilt in onCreate rather than refreshed on resume.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int counter = stateB + 9;
        stateA = counter % 128;
        int parity = counter % 2;
        super.onPause();
        int counter2 = stateB + 83;
        stateA = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int counter = stateB + 117;
        stateA = counter % 128;
        int parity = counter % 2;
        super.onResume();
        int counter2 = stateB + 81;
        stateA = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int counter = stateA + 15;
        stateB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int counter2 = stateB + 117;
        stateA = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    /**
     * Makes the same call loadFonts makes: left + right = 1 selects applyPrimaryTypeface. The
     * reflective lookup of the current application is what can throw the declared checked
     * exceptions.
     */
    private void dispatchPrimaryTypeface() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 174099366, -174099365,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label)
                .substring(0, 6).codePointAt(0) + 1321549875);
    }

    /**
     * Static accessor returning subscriptionsResponse through dispatch. Here left + right = 0
     * selects the getter, and the time-based seed does not affect the choice.
     */
    static SubscriptionsResponse access$3000(SubscriptionDetailsActivity activity) {
        return (SubscriptionsResponse) dispatch(new Object[]{activity}, 459686940, -459686940,
                (int) System.currentTimeMillis());
    }

    /**
     * Builds 13 - 7 * lengthKey bytes. The first byte is 118 - startKey, and each following byte
     * is the previous one minus keyBytes[i] plus 6, with i starting at 26 - offsetKey and rising
     * by one. Example: a previous byte of 100 and an entry of 10 give 96. new String(bytes, 0)
     * turns each byte into a char with a zero high byte.
     */
    private static void decodeString(byte offsetKey, byte lengthKey, byte startKey, Object[] result) {
        byte[] source = keyBytes;
        int current = 118 - startKey;
        int sourceIndex = 26 - offsetKey;
        int lengthOffset = lengthKey * 7;
        // lengthKey must be 0 or 1 for a valid size: 0 gives 13 bytes and 1 gives 6, while 2 would
        // ask for a negative array size.
        byte[] decoded = new byte[13 - lengthOffset];
        int lastIndex = 12 - lengthOffset;
        done: {
            int delta;
            int index;
            if (source == null) {
                delta = lastIndex;
                index = 0;
            } else {
                index = 0;
                decoded[index] = (byte) current;
                if (index == lastIndex) {
                    break done;
                }
                index++;
                delta = source[sourceIndex];
            }
            while (true) {
                current = current + -delta + 6;
                sourceIndex++;
                decoded[index] = (byte) current;
                if (index == lastIndex) {
                    break;
                }
                index++;
                delta = source[sourceIndex];
            }
        }
        result[0] = new String(decoded, 0);
    }

    /**
     * Builds lengthKey * 4 + 1 bytes. The first byte is startKey * 2 + 65, and each later byte
     * subtracts the next keyBytesB entry, read upward from index 4 - offsetKey * 4 because the
     * index is incremented before its first use. The byte arguments at the call site widen to
     * short.
     */
    private static void decodeStringAlt(short lengthKey, short startKey, short offsetKey, Object[] result) {
        int current = startKey * 2 + 65;
        byte[] source = keyBytesB;
        int lastIndex = lengthKey * 4;
        int sourceIndex = 3 - offsetKey * 4;
        byte[] decoded = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            index = 0;
            current = sourceIndex + -lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            sourceIndex++;
            decoded[index] = (byte) current;
            if (index == lastIndex) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[sourceIndex];
            index++;
            current += -delta;
        }
    }

    /**
     * Same unchecked-cast throw as the inner classes' helpers. It lets checked throwables from
     * reflection leave methods that declare none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runs one unsubscribe request. onPreExecute checks connectivity and shows a non-cancelable
     * dialog, doInBackground calls the API client off the UI thread, and onPostExecute dismisses
     * the dialog and acts on the JSON result. The raw AsyncTask signatures are bridged to
     * unsubscribe and handleResult by casts.
     */
    public class UnsubscribeTask extends AsyncTask {
        /**
         * Set only when the ProgressDialog, not the animated dialog, is shown. handleResult
         * dismisses it and clears the field.
         */
        ProgressDialog progressDialog;
        PaymentToken request;

        @Override
        protected Object doInBackground(Object[] params) {
            // params come from execute(new Void[0]) in the dialog listener, which matches the cast
            // to Void[].
            return unsubscribe((Void[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            handleResult((JSONObject) result);
        }

        public UnsubscribeTask(PaymentToken request) {
            this.request = request;
        }

        @Override
        protected void onPreExecute() {
            try {
                SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                Throwable error;
                failed: {
                    connected: {
                        try {
                            Object[] args = {activity};
                            Object method = ReflectionCache.methods.get(-1637863398);
                            if (method == null) {
                                int classIndex = 1942 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        (char) (4199
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        TextUtils.getOffsetAfter("", 0) + 12))
                                        .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                        android.content.Context.class);
                                ReflectionCache.methods.put(-1637863398, method);
                            }
                            // A true result from the reflected check taking a Context goes on to
                            // show the dialog. False shows no_network_message through another
                            // reflected helper and returns without any dialog.
                            if ((Boolean) ((Method) method).invoke(null, args)) {
                                break connected;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        SubscriptionDetailsActivity messageActivity = SubscriptionDetailsActivity.this;
                        String message = messageActivity.getResources().getString(R.string.no_network_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = messageActivity;
                            Object method = ReflectionCache.methods.get(1879129289);
                            if (method == null) {
                                int classIndex = 1942 - Color.alpha(0);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        (char) (4198 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        11 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methods.put(1879129289, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // The animated gifDialog is used when both base-class flags are set. Otherwise
                    // a reflected factory builds a ProgressDialog from loading_message as both
                    // title and message, tied to this task, and it is made non-cancelable by both
                    // the back key and an outside touch.
                    if (SubscriptionDetailsActivity.this.newDesignEnabled && SubscriptionDetailsActivity.this.isgifavailable) {
                        SubscriptionDetailsActivity.this.gifDialog.show();
                    } else {
                        SubscriptionDetailsActivity dialogActivity = SubscriptionDetailsActivity.this;
                        int titleId = R.string.loading_message;
                        int messageId = R.string.loading_message;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = messageId;
                            args[1] = titleId;
                            args[0] = dialogActivity;
                            Object method = ReflectionCache.methods.get(1771676899);
                            if (method == null) {
                                int classIndex = 1942 - TextUtils.getOffsetBefore("", 0);
                                char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 4198);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ReflectionCache.methods.put(1771676899, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        progressDialog = dialog;
                        dialog.setCanceledOnTouchOutside(false);
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                    }
                    // super.onPreExecute runs only on the dialog path, because the offline path
                    // has already returned.
                    super.onPreExecute();
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        /**
         * Reads the API client from the same static field onCreate restores, then calls
         * doUnsubscribe with the request. IOException, ApiException and ServiceException are
         * ignored and leave null, which handleResult treats as nothing to report.
         */
        protected JSONObject unsubscribe(Void... params) {
            try {
                JSONObject result = null;
                try {
                    int classIndex = 1942 - KeyEvent.normalizeMetaState(0);
                    float length = PointF.length(0.0F, 0.0F);
                    float length1 = PointF.length(0.0F, 0.0F);
                    result = ((o.AccountService) ((Class) ReflectionCache.loadClass(classIndex,
                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 4198),
                            (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 12)).getField("setHasNonEmbeddedTabs")
                            .get(null)).doUnsubscribe(SubscriptionDetailsActivity.this, request);
                } catch (IOException | ApiException | ServiceException e) {}
                return result;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        /**
         * Dismisses whichever dialog onPreExecute chose, using the same flag test. A null result
         * does nothing more, a result of success leaves through the same reflected helper as the
         * home button, and anything else shows errorMessage as a short toast (duration 0).
         */
        protected void handleResult(JSONObject result) {
            try {
                // The base onPostExecute is called directly because this method is reached from
                // the onPostExecute override, not as an override itself.
                super.onPostExecute(result);
                if (SubscriptionDetailsActivity.this.newDesignEnabled && SubscriptionDetailsActivity.this.isgifavailable) {
                    SubscriptionDetailsActivity.this.gifDialog.dismiss();
                } else {
                    ProgressDialog progressDialog = this.progressDialog;
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        this.progressDialog = null;
                    }
                }
                if (result != null) {
                    // optString returns an empty string for a missing key, so a response without
                    // result counts as a failure, and a missing errorMessage shows an empty toast.
                    if (result.optString("result").equals("success")) {
                        BaseActivity.currentPosition = -1;
                        SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                        try {
                            Object[] args = {activity};
                            Object method = ReflectionCache.methods.get(-350962251);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 1942,
                                        (char) (4198 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        12 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("addMenuProvider", Activity.class);
                                ReflectionCache.methods.put(-350962251, method);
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
                        Toast.makeText(SubscriptionDetailsActivity.this, result.optString("errorMessage"), 0).show();
                    }
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        /**
         * Same erased-cast throw as the activity's rethrow, kept inside the task so its callbacks
         * can throw checked exceptions without declaring them.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
