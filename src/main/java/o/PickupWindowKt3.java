/*
 * Runs a pickup screen. onCreate inflates the layout into the base activity's frame, hides and
 * locks the drawer, and shows a home button. It then calls initViews to find, size and wire the
 * views, calls applyPickupRequest when the launching intent has extras, and then calls
 * populateViews. Several steps call static methods found by reflection through ReflectionRegistry,
 * caching each Method under an int key in methodCache so later calls skip the lookup. Errors from
 * those calls are unwrapped to their cause and rethrown unchecked. Two static counters are
 * advanced modulo 128 at fixed points, and in onCreate their parity picks a branch.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * Screen that shows and edits a {@link PickupRequest}.
 **/
public class PickupWindowKt3 extends BaseActivity implements View.OnClickListener {

    /**
     * Static counters shared by every instance. Each update stores (other counter + constant) %
     * 128, so both stay in 0..127.
     */
    private static int parityCounterStore;
    private static int parityCounter;

    CustomImageView pickupFab;
    TextView statusText;
    /**
     * Read from the flag_enabled boolean resource during onCreate.
     */
    boolean flagEnabled;
    TextView footerButton;
    ImageView closeIcon;
    TextView timeButton;
    TextView cancelButton;
    CustomImageView mapMarker;
    TextView closeButton;
    TextView titleLabel;
    TextView monthButton;
    /**
     * Built in onCreate by a reflected static method that receives this activity as its Context;
     * it is null until that call returns.
     */
    Dialog ratingDialog;
    TextView dateButton;
    TextView weekButton;
    PickupCardView pickupCard;
    TextView pickupSummary;
    RelativeLayout pickupLayout;
    /**
     * Set in onCreate from the Boolean returned by a reflected static call, before initViews runs.
     */
    boolean isTablet;
    private TextView addressText;
    TextView timeLabel;
    TextView priceLabel;
    EditText searchInput;
    ImageView pickupIcon;
    TextView morningButton;
    TextView dateLabel;
    private TextView infoText;
    TextView pickupTitle;
    private PickupPanelView pickupPanel;
    private EditText nameInput;
    private EditText primaryInput;
    private EditText secondaryInput;
    private EditText notesInput;
    /**
     * Starts as an empty request, so populateViews has a value when the intent carries no extras.
     * When extras exist it is replaced by the parcelable extra, which is null if that key is
     * absent, because getParcelableExtra returns null for missing keys.
     */
    PickupRequest pickupRequest = new PickupRequest();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            super.onCreate(savedInstanceState);
            // The content is inflated without a parent and then added at index 0 of the base
            // frame. initViews depends on this happening first, because it looks up every view
            // with findViewById.
            View content = ((LayoutInflater) getSystemService("layout_inflater")).inflate(R.layout.pickup_window, null, false);
            frameLayout.addView(content, 0);
            Button drawerIcon = PickupWindowKt3.btn_drawerIcon;
            // 8 is View.GONE. The same variable later sets the home button's visibility and only
            // becomes 0 (VISIBLE) on phone layouts when the user is not signed in.
            int homeVisibility = 8;
            drawerIcon.setVisibility(8);
            PickupWindowKt3.btn_drawerIcon.setVisibility(8);
            // Mode 1 is DrawerLayout's locked-closed mode, so the drawer cannot be swiped open on
            // this screen.
            this.mDrawerLayout.setDrawerLockMode(1);
            this.homeButton.setVisibility(0);
            this.homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // currentPosition is cleared to -1 before the reflected call receives the
                        // activity.
                        BaseActivity.currentPosition = -1;
                        PickupWindowKt3 activity = PickupWindowKt3.this;
                        try {
                            // Resolved reflectively and cached by key
                            Object[] args = {activity};
                            // The Method is looked up once per key. On a miss, the class comes
                            // from ReflectionRegistry.loadClass, a static method taking an
                            // Activity is found on it and stored, and later clicks reuse the
                            // cached entry.
                            Object method = ReflectionRegistry.methodCache.get(-350962251);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass(Color.argb(0, 0, 0, 0) + 1942,
                                        (char) (android.os.Process.getGidForName("") + 4199),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 12))
                                        .getMethod("addMenuProvider", Activity.class);
                                ReflectionRegistry.methodCache.put(-350962251, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable error) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException. Rethrowing the cause surfaces the
                            // target's own exception; lookup or cast errors, which have no cause,
                            // are rethrown as they are.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // The unchecked generic cast lets any Throwable, checked ones included, leave
                // onClick without a throws clause. It always throws, so the RuntimeException
                // return type only lets callers write "throw sneakyThrow(...)".
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.primary)));
            }
            this.titleTextView.setText(getResources().getString(R.string.pickup_title));
            // Each reflective step below stores its Throwable here and breaks out of the failure
            // block. The success path ends with a return inside the block, so the code after the
            // block runs only after a failure.
            Throwable error;
            failure: {
                boolean tablet;
                try {
                    Object[] args = {this};
                    Object method = ReflectionRegistry.methodCache.get(1454729041);
                    if (method == null) {
                        int classKey = (android.os.Process.myPid() >> 22) + 1942;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionRegistry.loadClass(classKey,
                                (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 4198),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                                .getMethod("access001", Activity.class);
                        ReflectionRegistry.methodCache.put(1454729041, method);
                    }
                    // The result is cast to Boolean and unboxed. A null result throws
                    // NullPointerException here, and the catch sends it down the failure path like
                    // any other error.
                    tablet = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                this.isTablet = tablet;
                this.flagEnabled = getResources().getBoolean(R.bool.flag_enabled);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object method = ReflectionRegistry.methodCache.get(-1279009582);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(Color.rgb(0, 0, 0) + 16779158,
                                (char) (4198 - KeyEvent.keyCodeFromString("")), Color.green(0) + 12))
                                .getMethod("bCt_", android.content.Context.class);
                        ReflectionRegistry.methodCache.put(-1279009582, method);
                    }
                    // The Dialog is only stored here and not shown. A cast failure on a non-Dialog
                    // result is also routed to the failure path.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                this.ratingDialog = dialog;
                // This must follow the inflation above so its findViewById calls find the views.
                // It also runs before applyPickupRequest and populateViews, so the view fields are
                // assigned before those calls.
                initViews();
                if (getIntent().getExtras() != null) {
                    Intent intent = getIntent();
                    int count = 33 - TextUtils.getOffsetAfter("", 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char seed = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    // The shift is the first code point of the application's package name minus
                    // 90, read through ActivityThread.currentApplication by reflection. count and
                    // seed come from platform calls with fixed inputs. decodeString writes the
                    // resulting String into decoded[0], which is interned and used as the extra's
                    // key.
                    int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(0) - 90;
                    Object[] decoded = new Object[1];
                    decodeString(count, seed, shift, decoded);
                    this.pickupRequest = (PickupRequest) intent.getParcelableExtra(((String) decoded[0]).intern());
                    applyPickupRequest();
                }
                populateViews();
                // This block runs only when the is_tablet_layout resource is false. The bottom
                // navigation and home button are set up here, and initViews adds a matching footer
                // margin under the same test.
                if (!getResources().getBoolean(R.bool.is_tablet_layout)) {
                    int next = parityCounterStore + 29;
                    parityCounter = next % 128;
                    Button home;
                    // Both branches set homeVisibility the same way and differ only in the value
                    // passed to bottomNavigationView.setVisibility. For example, with
                    // parityCounterStore at 0, next is 29, which is odd, so the else branch passes
                    // 0 (VISIBLE).
                    if (next % 2 == 0) {
                        this.bottomNavigationView.setVisibility(1);
                        home = this.homeButton;
                        if (!isSignedIn) {
                            homeVisibility = 0;
                        }
                    } else {
                        this.bottomNavigationView.setVisibility(0);
                        home = this.homeButton;
                        if (!isSignedIn) {
                            homeVisibility = 0;
                        }
                    }
                    home.setVisibility(homeVisibility);
                    setBottomNavigationView();
                    // The counter is advanced again after the navigation setup. Only parityCounter
                    // changes; its parity is computed but does not pick a branch here.
                    int after = parityCounterStore + 5;
                    parityCounter = after % 128;
                    int parity = after % 2;
                }
                boolean phone = getResources().getBoolean(R.bool.is_phone);
                // The reflected method receives the activity, the is_phone flag boxed as a
                // Boolean, and an empty string. A normal return from it ends onCreate.
                try {
                    Object[] args = new Object[3];
                    args[2] = "";
                    args[1] = phone;
                    args[0] = this;
                    Object method = ReflectionRegistry.methodCache.get(1427257658);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(ImageFormat.getBitsPerPixel(0) + 1943,
                                (char) (TextUtils.lastIndexOf("", '0') + 4199),
                                12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("values", android.content.Context.class, boolean.class, String.class);
                        ReflectionRegistry.methodCache.put(1427257658, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // This point is reached only through a break. An InvocationTargetException is replaced
            // by the exception the reflected method itself threw.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /// Finds the views, sizes them from the current {@code width} /
    /// {@code height}, and wires listeners and fonts.
    private void initViews() {
        try {
            int i = 2 % 2;
            // This mirrors the onCreate counter update in the other direction, writing
            // parityCounterStore from parityCounter.
            int next = parityCounter + 33;
            parityCounterStore = next % 128;
            int parity = next % 2;
            // ─── Layout metrics ─────────────────────────────────────────────
            // Sizes are expressed as fractions of the screen size.
            int marginX = (int) (width * 0.0153);
            int marginY = (int) (height * 0.0089);
            int iconSize = (int) (width * 0.0664);
            int tenth = width / 10;

            // ─── View references ────────────────────────────────────────────
            this.pickupCard = (PickupCardView) findViewById(R.id.pickup_card);
            this.pickupPanel = (PickupPanelView) findViewById(R.id.pickup_panel);
            this.pickupTitle = (TextView) findViewById(R.id.pickup_title);
            this.titleLabel = (TextView) findViewById(R.id.title_label);
            this.dateLabel = (TextView) findViewById(R.id.date_label);
            this.timeLabel = (TextView) findViewById(R.id.time_label);
            this.cancelButton = (TextView) findViewById(R.id.cancel_button);
            this.closeButton = (TextView) findViewById(R.id.close_button);
            this.dateButton = (TextView) findViewById(R.id.date_button);
            this.mapMarker = (CustomImageView) findViewById(R.id.map_marker);
            this.timeButton = (TextView) findViewById(R.id.time_button);
            this.monthButton = (TextView) findViewById(R.id.month_button);
            this.weekButton = (TextView) findViewById(R.id.week_button);
            this.morningButton = (TextView) findViewById(R.id.morning_button);
            this.priceLabel = (TextView) findViewById(R.id.price_label);
            this.statusText = (TextView) findViewById(R.id.status_text);
            this.pickupSummary = (TextView) findViewById(R.id.pickup_summary);
            this.pickupFab = (CustomImageView) findViewById(R.id.pickup_fab);
            this.addressText = (TextView) findViewById(R.id.address_text);
            this.notesInput = (EditText) findViewById(R.id.notes_input);
            this.pickupLayout = (RelativeLayout) findViewById(R.id.pickup_layout);
            this.infoText = (TextView) findViewById(R.id.info_text);
            TextView dateHeader = (TextView) findViewById(R.id.date_header);
            TextView timeHeader = (TextView) findViewById(R.id.time_header);
            this.nameInput = (EditText) findViewById(R.id.name_input);
            this.primaryInput = (EditText) findViewById(R.id.primary_input);
            this.secondaryInput = (EditText) findViewById(R.id.secondary_input);
            this.pickupIcon = (ImageView) findViewById(R.id.pickup_icon);
            this.footerButton = (TextView) findViewById(R.id.footer_button);
            // ─── Icons & layout sizing ───────────────────────────────────────
            CustomImageView.LayoutParams params1 = (CustomImageView.LayoutParams) this.cancelButton.getLayoutParams();
            params1.width = iconSize;
            params1.height = iconSize;
            this.cancelButton.setLayoutParams(params1);
            CustomImageView.LayoutParams params2 = (CustomImageView.LayoutParams) this.closeButton.getLayoutParams();
            params2.width = iconSize;
            params2.height = iconSize;
            this.closeButton.setLayoutParams(params2);
            CustomImageView.LayoutParams params3 = (CustomImageView.LayoutParams) this.dateButton.getLayoutParams();
            params3.setMargins(0, 0, 0, 0);
            // Integer division truncates at each step, so buttonSize is twice the truncated tenth.
            // A width of 1080 gives 216, and 1085 also gives 216. Date and time buttons have no
            // margins; month, week and morning are spaced by buttonMargin (32 at width 1080).
            int buttonSize = tenth * 8 / 4;
            params3.width = buttonSize;
            params3.height = buttonSize;
            this.dateButton.setLayoutParams(params3);
            CustomImageView.LayoutParams params4 = (CustomImageView.LayoutParams) this.timeButton.getLayoutParams();
            params4.setMargins(0, 0, 0, 0);
            params4.width = buttonSize;
            params4.height = buttonSize;
            this.timeButton.setLayoutParams(params4);
            CustomImageView.LayoutParams params5 = (CustomImageView.LayoutParams) this.monthButton.getLayoutParams();
            int buttonMargin = marginX * 2;
            params5.setMargins(buttonMargin, 0, 0, 0);
            params5.width = buttonSize;
            params5.height = buttonSize;
            this.monthButton.setLayoutParams(params5);
            CustomImageView.LayoutParams params6 = (CustomImageView.LayoutParams) this.weekButton.getLayoutParams();
            params6.setMargins(buttonMargin, 0, 0, 0);
            params6.width = buttonSize;
            params6.height = buttonSize;
            this.weekButton.setLayoutParams(params6);
            CustomImageView.LayoutParams params7 = (CustomImageView.LayoutParams) this.morningButton.getLayoutParams();
            params7.setMargins(buttonMargin, 0, 0, 0);
            params7.width = buttonSize;
            params7.height = buttonSize;
            this.morningButton.setLayoutParams(params7);
            CustomImageView.LayoutParams cardParams = (CustomImageView.LayoutParams) this.pickupCard.getLayoutParams();
            int cardMargin = marginX * 3;
            // At 1080×1920 the card gets left and right margins of 48 and a top margin of 34. Its
            // width is 1080 / 10 * 7 = 756, assigned to the parameters the card already holds.
            cardParams.setMargins(cardMargin, marginY * 2, cardMargin, 0);
            cardParams.width = width / 10 * 7;
            if (!getResources().getBoolean(R.bool.is_tablet_layout)) {
                CustomImageView.LayoutParams footerParams = (CustomImageView.LayoutParams) this.footerButton.getLayoutParams();
                // On phone layouts the footer's bottom margin equals btmNavHeight, matching the
                // bottom navigation that onCreate shows under the same resource test.
                footerParams.setMargins(0, 0, 0, btmNavHeight);
                this.footerButton.setLayoutParams(footerParams);
                int afterMargin = parityCounter + 37;
                parityCounterStore = afterMargin % 128;
                int marginParity = afterMargin % 2;
            }

            // ─── Click & change listeners ────────────────────────────────────
            this.cancelButton.setOnClickListener(this);
            this.closeButton.setOnClickListener(this);
            this.dateButton.setOnClickListener(this);
            this.timeButton.setOnClickListener(this);
            this.monthButton.setOnClickListener(this);
            this.weekButton.setOnClickListener(this);
            this.morningButton.setOnClickListener(this);
            this.footerButton.setOnClickListener(this);
            this.pickupFab.setOnClickListener(this);
            this.nameInput.addTextChangedListener(inputWatcher);
            this.primaryInput.addTextChangedListener(inputWatcher);
            this.secondaryInput.addTextChangedListener(inputWatcher);
            this.notesInput.addTextChangedListener(notesWatcher);

            // ─── Fonts, applied reflectively to both groups of views ────────
            Object headingFont = ((Class) ReflectionRegistry.loadClass(1941 - TextUtils.lastIndexOf("", '0', 0),
                    (char) (4198 - (android.os.Process.myPid() >> 22)), KeyEvent.normalizeMetaState(0) + 12))
                    .getField("getLifecycle").get(null);
            // These views, including the base title, take the first font. dateHeader and
            // timeHeader are local, so this is their only styling step in this code.
            View[] headingViews = {
                    this.titleTextView, dateHeader, timeHeader, this.titleLabel, this.cancelButton,
                    this.closeButton, this.pickupTitle, this.dateLabel, this.timeLabel,
                    this.statusText, this.footerButton
            };
            // This uses the same break-to-failure pattern as onCreate: success returns inside the
            // block, and any caught Throwable skips to the unwrap below.
            Throwable error;
            failure: {
                try {
                    Object[] args = {this, headingFont, headingViews};
                    Object method = ReflectionRegistry.methodCache.get(-776790045);
                    if (method == null) {
                        int classKey = 1942 - Color.alpha(0);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionRegistry.loadClass(classKey,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 4198),
                                TextUtils.getOffsetAfter("", 0) + 12))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionRegistry.methodCache.put(-776790045, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // The second font is read the same way from another static field and is applied to
                // the buttons, labels and text inputs.
                Object bodyFont = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1942,
                        (char) (MotionEvent.axisFromString("") + 4199), TextUtils.indexOf("", '0', 0) + 13))
                        .getField("lambdanew0androidxactivityComponentActivity").get(null);
                View[] bodyViews = {
                        this.dateButton, this.timeButton, this.monthButton, this.weekButton,
                        this.morningButton, this.priceLabel, this.pickupSummary, this.addressText,
                        this.infoText, this.notesInput, this.nameInput, this.primaryInput,
                        this.secondaryInput
                };
                try {
                    Object[] args = {this, bodyFont, bodyViews};
                    // This lookup shares key -776790045 with the first font call, so it normally
                    // finds the Method stored there, and its own loadClass runs only if that entry
                    // is missing.
                    Object method = ReflectionRegistry.methodCache.get(-776790045);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(TextUtils.lastIndexOf("", '0') + 1943,
                                (char) (4198 - Color.argb(0, 0, 0, 0)),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionRegistry.methodCache.put(-776790045, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The method returns normally only after both font groups have been styled. If
                    // the first call fails, the second font is never read.
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // An InvocationTargetException is replaced by its cause, so initViews' caller sees the
            // exception the font method threw.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

}
