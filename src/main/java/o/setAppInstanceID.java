package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Static fields are shared by every instance of this screen and by the string builders; instance
 * fields hold the views found in bindViews and the item being edited, so they stay null until
 * bindViews runs inside onCreate.
 */
public class setAppInstanceID extends getLocationTrackingDeferred {
    /**
     * Starts as an empty item; onCreate replaces it with the parcelable extra when the intent
     * carries extras, and the submit listener fills it from the form before appending it to
     * itemList.
     */
    OrderDao_Impl16 currentItem = new OrderDao_Impl16();

    /**
     * Seeded in onCreate from the stored JSON list; the submit listener appends currentItem and
     * writes the whole list back, so each submit grows the stored list by one entry.
     */
    List<OrderDao_Impl16> itemList = new ArrayList<>();

    /**
     * Root of the form, found in bindViews; onCreate and showLayoutMessage pass it to reflective
     * calls, so both need bindViews to have run first.
     */
    private RelativeLayout formLayout;

    private TextView titleLabel;
    /**
     * Image view of the custom setDetectionInfo type; showCurrentItem loads the item image into it
     * and also passes it, as a View, to the shared View-and-String call.
     */
    private setDetectionInfo imageHolder;
    private TextView descriptionLabel;
    /**
     * Receives "length/maximum" text from counterWatcher whenever the search field changes.
     */
    private TextView countLabel;
    private TextView statusLabel;
    private TextView hintLabel;
    /**
     * Required field: validateForm disables submit while its trimmed text is empty; the submit
     * listener stores its text through valueOf.
     */
    private EditText nameField;
    /**
     * Required field read directly by validateForm and, elsewhere, through lookupField with a
     * selector sum of 0; its text goes into currentItem.values.
     */
    private EditText noteField;
    /**
     * Required field whose trimmed text must also pass the reflective valueOf check; read through
     * lookupField with a selector sum of 1 and stored with currentItem.invoke.
     */
    private EditText priceField;
    /**
     * Submit control; validateForm switches its enabled state, background and text, and bindViews
     * attaches the click listener that saves the item.
     */
    private TextView submitView;
    /**
     * Shown by onResume only when the stored lookup returns a non-null value; clicking it opens
     * the next screen without saving.
     */
    private TextView linkLabel;
    /**
     * Its own watcher updates countLabel; the submit listener stores its text with
     * currentItem.create(String).
     */
    private EditText searchField;
    private static final byte[] bytesD = {};
    private static final byte[] bytesA = {};
    /**
     * decodeString shifts this right by two bits, so each decodeName call there gets 42 >>> 2 = 10
     * as its first argument.
     */
    private static final int lengthKey = 42;
    private static final int lengthB = 131;
    /**
     * Source characters for decodeString, read at startX plus the output position, so it needs at
     * least startX + length entries for each call.
     */
    private static char[] cipherChars;
    /**
     * Grid of characters used by decodeChars; initCharTable sets it together with keyChar when the
     * class is initialised, before any decodeChars call.
     */
    private static char[] charTable;
    logHealthData healthPanel;
    /**
     * stringCounter and stringSwitch are updated by modulo-128 steps inside the string builders;
     * decodeString picks one of its two loop bodies by the parity of stringSwitch + 101.
     */
    private static int stringCounter = 0;
    /**
     * Passed unchanged as the third argument of the per-character method that decodeString calls
     * for each output position.
     */
    private static long cipherKey = -7932016561488625196L;
    private static int stringSwitch = 1;
    /**
     * decodeChars maps this through the same char method it applies to the table, and the result
     * is the grid width used for row and column arithmetic.
     */
    private static char keyChar;
    /**
     * Both counters are only ever written as a non-negative sum taken modulo 128, so they stay
     * within 0 to 127.
     */
    private static int branchCounter = 0;
    private static int branchState = 1;

    /**
     * Attached by bindViews to the name, note and price fields, so any edit to a required field
     * revalidates the form and refreshes the text handed to the View-and-String call for each
     * filled field.
     */
    private final TextWatcher rowWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs validateForm on every change, so the submit button's enabled state always
            // follows the current text of the three required fields.
            setAppInstanceID.validateFormOf(setAppInstanceID.this);
        }

        @Override
        public void afterTextChanged(Editable s) {
            try {
                // Each filled field is handled in turn, name first, then note, then price; an
                // empty field is skipped and leaves its view untouched.
                if (setAppInstanceID.nameFieldOf(setAppInstanceID.this).getText().toString().length() > 0) {
                    EditText field = setAppInstanceID.nameFieldOf(setAppInstanceID.this);
                    // The text sent is a fixed resource prefix followed by the field's current
                    // content, for example the prefix plus "Roast" when the field holds "Roast".
                    String text = getResources()
                            .getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.getDefaultViewModelCreationExtras)
                            + setAppInstanceID.nameFieldOf(setAppInstanceID.this).getText();
                    try {
                        Object[] args = {field, text};
                        // Key 1655864842 is used by every View-and-String lookup in this class, so
                        // whichever call site runs first stores the Method and all others reuse
                        // it; the name and parameter types must match at every site.
                        Object method = setInternalLogLevel.access001.get(1655864842);
                        // On a miss the owner class comes from setInternalLogLevel.create with
                        // three computed arguments, and getMethod fails unless a public method
                        // with exactly a View and a String parameter exists there.
                        if (method == null) {
                            int classId = 1941 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class<?>) setInternalLogLevel.create(classId,
                                    (char) (4199 - Long.signum(elapsedCpuTime)),
                                    12 - TextUtils.getTrimmedLength("")))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            setInternalLogLevel.access001.put(1655864842, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's own exception in
                        // InvocationTargetException, so rethrowing the cause lets the original
                        // exception propagate; lookup errors without a cause are rethrown as they
                        // are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Selector 1711928799 plus mask -1711928799 sums to 0, so lookupField resolves to
                // the note field here.
                if (((EditText) setAppInstanceID.lookupField(new Object[]{setAppInstanceID.this}, 1711928799,
                        -1711928799, (int) System.currentTimeMillis())).getText().toString().length() > 0) {
                    EditText field = (EditText) setAppInstanceID.lookupField(new Object[]{setAppInstanceID.this},
                            1711928799, -1711928799, (int) System.currentTimeMillis());
                    String text = getResources()
                            .getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.getActivityResultRegistry)
                            + ((EditText) setAppInstanceID.lookupField(new Object[]{setAppInstanceID.this}, 1711928799,
                            -1711928799, (int) System.currentTimeMillis())).getText();
                    try {
                        Object[] args = {field, text};
                        Object method = setInternalLogLevel.access001.get(1655864842);
                        if (method == null) {
                            method = ((Class<?>) setInternalLogLevel.create(1942 - Drawable.resolveOpacity(0, 0),
                                    (char) (4198 - KeyEvent.getDeadChar(0, 0)),
                                    12 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            setInternalLogLevel.access001.put(1655864842, method);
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
                // Selector 2123469912 plus mask -2123469911 sums to 1, so this reads the price
                // field; the early return only skips the last step, since nothing follows it.
                if (((EditText) setAppInstanceID.lookupField(new Object[]{setAppInstanceID.this}, 2123469912,
                        -2123469911, (int) System.currentTimeMillis())).getText().toString().length() <= 0) {
                    return;
                }
                EditText field = (EditText) setAppInstanceID.lookupField(new Object[]{setAppInstanceID.this}, 2123469912,
                        -2123469911, (int) System.currentTimeMillis());
                String text = getResources()
                        .getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.addOnTrimMemoryListener)
                        + ((EditText) setAppInstanceID.lookupField(new Object[]{setAppInstanceID.this}, 2123469912,
                        -2123469911, (int) System.currentTimeMillis())).getText();
                try {
                    Object[] args = {field, text};
                    Object method = setInternalLogLevel.access001.get(1655864842);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1941;
                        char classKey = (char) (Drawable.resolveOpacity(0, 0) + 4198);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class<?>) setInternalLogLevel.create(classId, classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12))
                                .getMethod("invokeSuspend", View.class, String.class);
                        setInternalLogLevel.access001.put(1655864842, method);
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
                // Checked throwables from the reflective calls pass through sneakyThrow, because
                // TextWatcher methods cannot declare them.
                throw sneakyThrow(t);
            }
        }
    };

    /**
     * Attached only to the search field; it keeps the character counter current and pushes the
     * field's hint plus a resource suffix to the shared View-and-String call once the field is
     * non-empty.
     */
    private final TextWatcher counterWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            try {
                if (setAppInstanceID.searchFieldOf(setAppInstanceID.this).getText().toString().length() > 0) {
                    EditText field = setAppInstanceID.searchFieldOf(setAppInstanceID.this);
                    // The text sent here is built from the hint, not from what was typed, so it
                    // stays the same however the content changes.
                    String text = setAppInstanceID.searchFieldOf(setAppInstanceID.this).getHint().toString()
                            + getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.Keep);
                    try {
                        Object[] args = {field, text};
                        Object method = setInternalLogLevel.access001.get(1655864842);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class<?>) setInternalLogLevel.create(1942
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (4198 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    TextUtils.getTrimmedLength("") + 12))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            setInternalLogLevel.access001.put(1655864842, method);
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
                throw sneakyThrow(t);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Built from the new length and an integer resource limit; for example 12 characters
            // against a limit of 100 show as "12/100".
            String counter = s.length() + "/" + getResources().getInteger(getAlwaysShowVehicleInfoFields.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer);
            setAppInstanceID.countLabelOf(setAppInstanceID.this).setText(counter);
        }
    };

    static {
        // Class initialisation fills charTable and keyChar before any static method can run, which
        // decodeChars depends on.
        initCharTable();
        cipherChars = new char[]{};
        int step = branchCounter + 101;
        branchState = step % 128;
        if (step % 2 == 0) {
            int unused = 28 / 0;
        }
    }

    // Resolves to the note field when selector + mask != 1, otherwise to the price field
    public static Object lookupField(Object[] args, int selector, int mask, int noise) {
        // The expression below mixes arithmetic with bitwise forms of selector, mask and noise, so
        // that the noise argument has no effect on the result.
        int notSelector = ~selector;
        int notNoise = ~noise;
        int maskOnly = ~(~mask | selector);
        // Checked bit by bit over all eight combinations of selector, mask and noise bits, the
        // weighted sum equals selector + mask in 32-bit arithmetic for any noise; so 1711928799
        // with -1711928799 gives 0 and picks the note field, while 2123469912 with -2123469911
        // gives 1 and picks the price field.
        return selector * 55 + mask * -107 + (~(notSelector | mask) | ~(notNoise | mask)) * -108
                + (~(selector | notNoise) | (~(notSelector | noise) | maskOnly)) * 54 + (noise | maskOnly) * 54 != 1
                ? readNoteField(args) : readPriceField(args);
    }

    /**
     * Static accessor through which the watchers and the submit listener read the private name
     * field.
     */
    static EditText nameFieldOf(setAppInstanceID activity) {
        int step = branchState + 57;
        branchCounter = step % 128;
        int parity = step % 2;
        EditText field = activity.nameField;
        if (parity != 0) {
            throw null;
        }
        return field;
    }

    /**
     * Static accessor used by counterWatcher to reach the private counter label.
     */
    static TextView countLabelOf(setAppInstanceID activity) {
        int state = branchState;
        int step = state + 53;
        branchCounter = step % 128;
        TextView label = activity.countLabel;
        int next = state + 53;
        branchCounter = next % 128;
        return label;
    }

    /**
     * Static accessor used by counterWatcher and the submit listener for the private search field.
     */
    static EditText searchFieldOf(setAppInstanceID activity) {
        int state = branchState;
        int step = state + 113;
        branchCounter = step % 128;
        EditText field = activity.searchField;
        int next = state + 89;
        branchCounter = next % 128;
        return field;
    }

    /**
     * args[0] must be a setAppInstanceID, or the cast throws ClassCastException; the return is the
     * activity's note field.
     */
    private static Object readNoteField(Object[] args) {
        setAppInstanceID activity = (setAppInstanceID) args[0];
        int step = branchCounter + 53;
        int state = branchState = step % 128;
        EditText field = activity.noteField;
        int next = state + 33;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return field;
    }

    /**
     * Static bridge that lets rowWatcher run the private validateForm on the enclosing activity.
     */
    static void validateFormOf(setAppInstanceID activity) {
        int step = branchCounter + 31;
        branchState = step % 128;
        int parity = step % 2;
        activity.validateForm();
        if (parity == 0) {
            throw null;
        }
        int next = branchCounter + 15;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Counterpart of readNoteField for the price field; the same cast precondition holds for
     * args[0].
     */
    private static Object readPriceField(Object[] args) {
        setAppInstanceID activity = (setAppInstanceID) args[0];
        int step = branchState + 97;
        int state = branchCounter = step % 128;
        EditText field = activity.priceField;
        int next = state + 79;
        branchState = next % 128;
        return field;
    }

    /**
     * Order matters here: the content view must be added before bindViews can find the form views,
     * bindViews must run before loadLabels and the reflective calls that read view fields, and the
     * stored list must be loaded before the submit listener can append to it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            // Inflating with a null root and attachToRoot false returns the new view tree
            // unattached; adding it at index 0 places it before any child frameLayout already
            // holds.
            LayoutInflater inflater = (LayoutInflater) getSystemService("layout_inflater");
            int layoutId = getAlwaysShowVehicleInfoFields.read.addMenuProvider;
            int homeVisibility = View.VISIBLE;
            View contentView = inflater.inflate(layoutId, null, false);
            frameLayout.addView(contentView, 0);
            btn_drawerIcon.setVisibility(View.GONE);
            mDrawerLayout.setDrawerLockMode(1);

            this.homeButton.setVisibility(View.VISIBLE);
            this.homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Resets the inherited currentPosition before the reflective
                        // addMenuProvider call receives this activity.
                        currentPosition = -1;
                        setAppInstanceID activity = setAppInstanceID.this;
                        try {
                            Object[] args = {activity};
                            // This lookup expects a static method taking an Activity, stored under
                            // its own key.
                            Object method = setInternalLogLevel.access001.get(-350962251);
                            if (method == null) {
                                method = ((Class<?>) setInternalLogLevel.create(1942 - Color.argb(0, 0, 0, 0),
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 4198),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                        .getMethod("addMenuProvider", Activity.class);
                                setInternalLogLevel.access001.put(-350962251, method);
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

            bindViews();
            loadLabels();
            // Wrapping the View[] inside an Object[] keeps it as one argument; passing the View[]
            // straight to the varargs Method.invoke would spread its elements as separate
            // arguments.
            View[] layouts = {formLayout};
            try {
                Object[] args = {layouts};
                Object method = setInternalLogLevel.access001.get(-1006985091);
                if (method == null) {
                    method = ((Class<?>) setInternalLogLevel.create(TextUtils.getOffsetBefore("", 0) + 1942,
                            (char) (4198 - Color.alpha(0)), View.combineMeasuredStates(0, 0) + 12))
                            .getMethod("invokeSuspend", View[].class);
                    setInternalLogLevel.access001.put(-1006985091, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            showLayoutMessage();
            // Same wrapping rule as for the form layout: the search field travels as a one-element
            // View[] argument to a method named invoke.
            View[] fields = {searchField};
            try {
                Object[] args = {fields};
                Object method = setInternalLogLevel.access001.get(-289000087);
                if (method == null) {
                    method = ((Class<?>) setInternalLogLevel.create((ViewConfiguration.getLongPressTimeout() >> 16) + 1942,
                            (char) (4198 - TextUtils.indexOf("", "")), View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
                            .getMethod("invoke", View[].class);
                    setInternalLogLevel.access001.put(-289000087, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // getActionBar returns null when the window has no action bar, so the colour is only
            // applied when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(
                        new ColorDrawable(getResources().getColor(getAlwaysShowVehicleInfoFields.invokeSuspend.onBackPressed)));
            }
            titleTextView.setText(getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.invokeDeg8D_g));

            // ActivityThread.currentApplication, reached by reflection, returns the running
            // Application; the three decodeString arguments are computed from values read through
            // it and through platform calls.
            int keyStart = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() + 16;
            char keyValue = (char) (31199 - Color.red(0));
            int keyLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName()
                    .length() - 25;
            Object[] holder = new Object[1];
            // decodeString puts its result into holder[0]; intern() returns the canonical instance
            // of that string for use as the storage key.
            decodeString(keyStart, keyValue, keyLength, holder);
            String storageKey = ((String) holder[0]).intern();
            Object stored;
            try {
                // The same Context-and-String lookup, key 134928679, serves both reads in onCreate
                // and the read in onResume.
                Object[] args = {this, storageKey};
                Object method = setInternalLogLevel.access001.get(134928679);
                if (method == null) {
                    int classId = android.os.Process.getGidForName("") + 1943;
                    char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 4198);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class<?>) setInternalLogLevel.create(classId, classKey,
                            12 - Long.signum(packedPositionForGroup)))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
                    setInternalLogLevel.access001.put(134928679, method);
                }
                stored = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Nothing is parsed when the first read returns null, so itemList stays as it was and
            // the first submit starts a new list.
            if (stored != null) {
                Gson gson = new Gson();
                int listStart = 19 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                char listValue = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).length() + 31179);
                int listLength = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] listHolder = new Object[1];
                decodeString(listStart, listValue, listLength, listHolder);
                String listKey = ((String) listHolder[0]).intern();
                String popupDataStr;
                try {
                    Object[] args = {this, listKey};
                    Object method = setInternalLogLevel.access001.get(134928679);
                    if (method == null) {
                        method = ((Class<?>) setInternalLogLevel.create(1942 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (4246 - AndroidCharacter.getMirror('0')), Color.green(0) + 12))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
                        setInternalLogLevel.access001.put(134928679, method);
                    }
                    // The value stored under the second key must be a String, or the cast throws
                    // ClassCastException.
                    popupDataStr = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Gson maps the JSON array to an OrderDao_Impl16 array, and addAll appends it
                // behind anything already in itemList.
                OrderDao_Impl16[] dataArr = gson.fromJson(popupDataStr, OrderDao_Impl16[].class);
                itemList.addAll(Arrays.asList(dataArr));
            }

            // Any extras at all lead to a parcelable read and showCurrentItem, so an intent with
            // extras must carry the item under the decoded key; getParcelableExtra returns null
            // for a missing key.
            if (getIntent().getExtras() != null) {
                int step = branchState + 107;
                branchCounter = step % 128;
                Intent intent = getIntent();
                int extraStart = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getPackageName().codePointAt(35) - 56;
                char extraValue = (char) (ViewConfiguration.getTouchSlop() >> 8);
                int extraLength = 8 - TextUtils.lastIndexOf("", '0', 0, 0);
                Object[] extraHolder = new Object[1];
                decodeString(extraStart, extraValue, extraLength, extraHolder);
                currentItem = (OrderDao_Impl16) intent.getParcelableExtra(((String) extraHolder[0]).intern());
                // Runs only after currentItem has been replaced, so the shown values come from the
                // passed item rather than the empty default.
                showCurrentItem();
            }
            // The same resource flag that bindViews uses to add a bottom margin above the bar, so
            // the bar and the margin appear together.
            if (!getResources().getBoolean(getAlwaysShowVehicleInfoFields.invoke.invoke)) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                Button homeButton = this.homeButton;
                // When isSignedIn is false the button keeps the VISIBLE value assigned before the
                // inflate.
                if (isSignedIn) {
                    int step = branchState + 101;
                    branchCounter = step % 128;
                    homeVisibility = step % 2 != 0 ? 97 : View.GONE;
                }
                // Visibility is applied through the local copy of homeButton taken just before the
                // sign-in check.
                homeButton.setVisibility(homeVisibility);

                // Configure the bottom navigation bar
                setBottomNavigationView();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a string from the cipher table
    private static void decodeString(int startX, char value, int length, Object[] holder) {
        try {
            HttpResponseStatus worker = new HttpResponseStatus();
            // One long per output character; the second loop reads them back in the same order.
            long[] indexes = new long[length];
            worker.values = 0;
            // worker.values is the loop index; nothing in this method increments it, so the loop
            // depends on the reflective call that receives worker to advance it, and would not end
            // without that call.
            while (worker.values < length) {
                // The parity of stringSwitch + 101 chooses which of the two loop bodies runs on
                // this pass.
                int step = stringSwitch + 101;
                stringCounter = step % 128;
                if (step % 2 != 0) {
                    int position = worker.values;
                    char encoded = cipherChars[startX >> worker.values];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = setInternalLogLevel.access001.get(281472637);
                        if (method == null) {
                            Class<?> owner = (Class<?>) setInternalLogLevel.create(
                                    Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 787,
                                    (char) (15120 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    ImageFormat.getBitsPerPixel(0) + 43);
                            Object[] name = new Object[1];
                            decodeName((byte) (lengthKey >>> 2), (byte) 0, (byte) 0, name);
                            method = owner.getMethod((String) name[0], int.class);
                            setInternalLogLevel.access001.put(281472637, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long decryptedValue;
                    try {
                        Object[] args = {mixed, (long) worker.values, cipherKey, (int) value};
                        Object method = setInternalLogLevel.access001.get(937916118);
                        if (method == null) {
                            Class<?> owner = (Class<?>) setInternalLogLevel.create(
                                    1538 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (View.getDefaultSize(0, 0) + 65075),
                                    AndroidCharacter.getMirror('0') - 39);
                            Object[] name = new Object[1];
                            decodeName((byte) 11, (byte) 0, (byte) 0, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            setInternalLogLevel.access001.put(937916118, method);
                        }
                        decryptedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    indexes[position] = decryptedValue;
                    try {
                        Object[] args = {worker, worker};
                        Object method = setInternalLogLevel.access001.get(1592247384);
                        if (method == null) {
                            Class<?> owner = (Class<?>) setInternalLogLevel.create(
                                    Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 919,
                                    (char) (57907 - Long.signum(ViewConfiguration.getZoomControlsTimeout())),
                                    31 - (byte) KeyEvent.getModifierMetaStateMask());
                            Object[] name = new Object[1];
                            decodeName((byte) 13, (byte) 0, (byte) 0, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            setInternalLogLevel.access001.put(1592247384, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    continue;
                }
                int position = worker.values;
                // Reads the source character at startX plus the current position, so cipherChars
                // must reach startX + length - 1 for the call to stay in range.
                char encoded = cipherChars[startX + worker.values];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = setInternalLogLevel.access001.get(281472637);
                    if (method == null) {
                        Class<?> owner = (Class<?>) setInternalLogLevel.create(Gravity.getAbsoluteGravity(0, 0) + 788,
                                (char) (Color.rgb(0, 0, 0) + 16792336),
                                42 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        Object[] name = new Object[1];
                        decodeName((byte) (lengthKey >>> 2), (byte) 0, (byte) 0, name);
                        method = owner.getMethod((String) name[0], int.class);
                        setInternalLogLevel.access001.put(281472637, method);
                    }
                    // The int-to-long step shares key 281472637 with the other loop body; its
                    // method name comes from decodeName.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long decryptedValue;
                try {
                    // The mixer takes the long from the previous step, the position, cipherKey and
                    // the value argument, in exactly this order, as four primitive parameters.
                    Object[] args = {mixed, (long) worker.values, cipherKey, (int) value};
                    Object method = setInternalLogLevel.access001.get(937916118);
                    if (method == null) {
                        Class<?> owner = (Class<?>) setInternalLogLevel.create(
                                1538 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (65075 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 10);
                        Object[] name = new Object[1];
                        decodeName((byte) 11, (byte) 0, (byte) 0, name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        setInternalLogLevel.access001.put(937916118, method);
                    }
                    decryptedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored by position, captured before the advance call, so each slot receives its
                // own value even though worker changes afterwards.
                indexes[position] = decryptedValue;
                try {
                    // Passing worker twice lets the target both read and update the position; key
                    // 1592247384 is shared with the other loop body and the narrowing loop.
                    Object[] args = {worker, worker};
                    Object method = setInternalLogLevel.access001.get(1592247384);
                    if (method == null) {
                        Class<?> owner = (Class<?>) setInternalLogLevel.create(
                                920 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (Color.argb(0, 0, 0, 0) + 57906), 32 - View.combineMeasuredStates(0, 0));
                        Object[] name = new Object[1];
                        decodeName((byte) 13, (byte) 0, (byte) 0, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        setInternalLogLevel.access001.put(1592247384, method);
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
            // Resets the same index for the second pass over indexes.
            char[] chars = new char[length];
            worker.values = 0;
            int step = stringCounter + 67;
            stringSwitch = step % 128;
            while (worker.values < length) {
                // The double cast keeps only the low 16 bits; for example 65601 becomes character
                // 65.
                chars[worker.values] = (char) (int) indexes[worker.values];
                try {
                    Object[] args = {worker, worker};
                    Object method = setInternalLogLevel.access001.get(1592247384);
                    if (method == null) {
                        int classId = 920 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class<?> owner = (Class<?>) setInternalLogLevel.create(classId,
                                (char) (57906 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                32 - KeyEvent.keyCodeFromString(""));
                        Object[] name = new Object[1];
                        decodeName((byte) 13, (byte) 0, (byte) 0, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        setInternalLogLevel.access001.put(1592247384, method);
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
            // The finished string reaches the caller through holder[0], since the method returns
            // nothing.
            holder[0] = new String(chars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Runs every time the screen comes back to the foreground, so the link label reflects the
     * stored value at that moment rather than at creation.
     */
    @Override
    public void onResume() {
        try {
            super.onResume();
            int keyStart = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 15;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char keyValue = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 31199);
            // The key is decoded again on each resume, with its arguments built from target SDK
            // data and platform calls.
            int keyLength = TextUtils.getTrimmedLength("") + 22;
            Object[] holder = new Object[1];
            decodeString(keyStart, keyValue, keyLength, holder);
            String storageKey = ((String) holder[0]).intern();
            Object pushedItemData;
            try {
                Object[] args = {this, storageKey};
                Object method = setInternalLogLevel.access001.get(134928679);
                if (method == null) {
                    int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1942;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class<?>) setInternalLogLevel.create(classId,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4197),
                            TextUtils.indexOf("", '0', 0, 0) + 13))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
                    setInternalLogLevel.access001.put(134928679, method);
                }
                // Only the null check of this result matters below; the value itself is not used.
                pushedItemData = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // A non-null stored value shows the link to the next screen; null hides it, so the
            // label never stays visible after the value is gone.
            if (pushedItemData != null) {
                int step = branchCounter + 65;
                branchState = step % 128;
                linkLabel.setVisibility(View.VISIBLE);
            } else {
                linkLabel.setVisibility(View.GONE);
                int step = branchState + 21;
                branchCounter = step % 128;
                if (step % 2 != 0) {
                    int unused = 5 / 3;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns a boolean flag to the calling screen, under a decoded key, whenever the user leaves
     * with the back key.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent();
            float length = PointF.length(0.0F, 0.0F);
            int keyStart = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
            char keyValue = (char) (29440 - (ViewConfiguration.getTouchSlop() >> 8));
            int keyLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName()
                    .codePointAt(1) - 92;
            Object[] holder = new Object[1];
            decodeString(keyStart, keyValue, keyLength, holder);
            // The extra is always set to true, so the caller can only tell that the screen was
            // left with back, not what was entered.
            intent.putExtra(((String) holder[0]).intern(), true);
            // setResult must come before super.onBackPressed, which finishes the activity; a
            // result set after finishing would not reach the caller.
            setResult(RESULT_OK, intent);
            super.onBackPressed();
            int step = branchCounter + 113;
            branchState = step % 128;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a string by substituting character pairs through the char table
    private static void decodeChars(byte shift, int length, char[] source, Object[] holder) {
        try {
            getLinks state = new getLinks();
            // Each table entry is passed through the reflective char method into a fresh array, so
            // the shared charTable itself is never changed.
            char[] table = charTable;
            if (table != null) {
                int size = table.length;
                char[] mappedTable = new char[size];
                for (int index = 0; index < size; index++) {
                    char entry = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) entry};
                        Object method = setInternalLogLevel.access001.get(-172361368);
                        if (method == null) {
                            int classId = KeyEvent.keyCodeFromString("") + 1795;
                            char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class<?>) setInternalLogLevel.create(classId, classKey,
                                    30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("", int.class);
                            setInternalLogLevel.access001.put(-172361368, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedTable[index] = mapped;
                }
                int step = stringSwitch + 7;
                stringCounter = step % 128;
                table = mappedTable;
            }
            // rowWidth comes from keyChar through the same char method, so table and grid width
            // are derived in the same way.
            char seedChar = keyChar;
            char rowWidth;
            try {
                Object[] args = {(int) seedChar};
                Object method = setInternalLogLevel.access001.get(-172361368);
                if (method == null) {
                    method = ((Class<?>) setInternalLogLevel.create(1795 - TextUtils.getCapsMode("", 0, 0),
                            (char) (48 - AndroidCharacter.getMirror('0')), 29 - View.combineMeasuredStates(0, 0)))
                            .getMethod("", int.class);
                    setInternalLogLevel.access001.put(-172361368, method);
                }
                rowWidth = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An odd length leaves the last character outside the pairs; for length 7, pairs cover
            // positions 0 to 5 and position 6 only gets the shift.
            char[] result = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                result[pairLength] = (char) (source[pairLength] - shift);
            } else {
                pairLength = length;
            }
            // With fewer than two paired characters nothing is looked up in the grid and only the
            // tail and the XOR step apply.
            if (pairLength > 1) {
                int step = stringSwitch + 99;
                stringCounter = step % 128;
                state.valueOf = 0;
                while (state.valueOf < pairLength) {
                    int tick = stringCounter + 11;
                    stringSwitch = tick % 128;
                    // Holds the current pair in the state object, where the reflective lookups can
                    // read it.
                    state.create = source[state.valueOf];
                    state.invoke = source[state.valueOf + 1];
                    // A pair of two identical characters cannot be placed as two cells, so both
                    // are only shifted down.
                    if (state.create == state.invoke) {
                        result[state.valueOf] = (char) (state.create - shift);
                        result[state.valueOf + 1] = (char) (state.invoke - shift);
                    } else {
                        // The branches below read row and column fields of state that this method
                        // never assigns, so this reflective call is what fills them; it also
                        // returns the column it compares next.
                        int firstColumn;
                        try {
                            Object[] args = {state, state, (int) rowWidth, state, state, (int) rowWidth, state, state,
                                    (int) rowWidth, state, state, (int) rowWidth, state};
                            Object method = setInternalLogLevel.access001.get(-1765094163);
                            if (method == null) {
                                Class<?> owner = (Class<?>) setInternalLogLevel.create(1144 - View.MeasureSpec.getSize(0),
                                        (char) (10402 - TextUtils.indexOf("", "", 0)),
                                        View.getDefaultSize(0, 0) + 33);
                                Object[] name = new Object[1];
                                decodeName((byte) 0, (byte) 0, (byte) 0, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                setInternalLogLevel.access001.put(-1765094163, method);
                            }
                            firstColumn = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Same-column case: the first index comes from another reflective call,
                        // while the second is computed directly from the second character's row
                        // and column.
                        if (firstColumn == state.RemoteActionCompatParcelizer) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) rowWidth, (int) rowWidth, state, state,
                                        (int) rowWidth, (int) rowWidth, state, (int) rowWidth, state};
                                Object method = setInternalLogLevel.access001.get(413089204);
                                if (method == null) {
                                    Class<?> owner = (Class<?>) setInternalLogLevel.create(1575 - View.MeasureSpec.getSize(0),
                                            (char) (10651 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout())),
                                            10 - ExpandableListView.getPackedPositionGroup(0L));
                                    Object[] name = new Object[1];
                                    decodeName((byte) 53, (byte) 0, (byte) 0, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    setInternalLogLevel.access001.put(413089204, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.values * rowWidth + state.RemoteActionCompatParcelizer;
                            result[state.valueOf] = table[firstIndex];
                            result[state.valueOf + 1] = table[secondIndex];
                        } else if (state.invokeSuspend == state.values) {
                            state.MediaBrowserCompatCustomActionResultReceiver = (state.MediaBrowserCompatCustomActionResultReceiver
                                    + rowWidth - 1) % rowWidth;
                            state.RemoteActionCompatParcelizer = (state.RemoteActionCompatParcelizer + rowWidth - 1)
                                    % rowWidth;
                            int firstIndex = state.invokeSuspend * rowWidth
                                    + state.MediaBrowserCompatCustomActionResultReceiver;
                            int secondIndex = state.values * rowWidth + state.RemoteActionCompatParcelizer;
                            result[state.valueOf] = table[firstIndex];
                            result[state.valueOf + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.invokeSuspend * rowWidth + state.RemoteActionCompatParcelizer;
                            int secondIndex = state.values * rowWidth + state.MediaBrowserCompatCustomActionResultReceiver;
                            result[state.valueOf] = table[firstIndex];
                            result[state.valueOf + 1] = table[secondIndex];
                        }
                    }
                    // Advances by two because each pass consumes one pair.
                    state.valueOf += 2;
                }
            }
            // The XOR covers every position, including an odd tail, after all substitution is
            // done.
            for (int index = 0; index < length; index++) {
                int tick = stringCounter + 53;
                stringSwitch = tick % 128;
                result[index] ^= 0x359a;
            }
            holder[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Decides the submit button's state from the three required fields: any empty one, or a price
     * the reflective check rejects, leaves the button disabled with the disabled background and
     * text; otherwise it is enabled with the active background and text.
     */
    private void validateForm() {
        try {
            int step = branchCounter + 71;
            branchState = step % 128;
            String name = nameField.getText().toString().trim();
            String description = noteField.getText().toString().trim();
            String price = priceField.getText().toString().trim();

            // Text is trimmed first, so a field holding only spaces counts as empty.
            if (name.equals("") || description.equals("") || price.equals("")) {
                submitView.setEnabled(false);
                submitView.setBackgroundResource(getAlwaysShowVehicleInfoFields.invokeSuspend.RatingCompat);
                TextView view = submitView;
                String text = getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.ActivityResultRegistry1);
                try {
                    Object[] args = {view, text};
                    Object method = setInternalLogLevel.access001.get(1655864842);
                    if (method == null) {
                        method = ((Class<?>) setInternalLogLevel.create(ImageFormat.getBitsPerPixel(0) + 1943,
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4198),
                                13 - Long.signum(android.os.Process.getElapsedCpuTime())))
                                .getMethod("invokeSuspend", View.class, String.class);
                        setInternalLogLevel.access001.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning inside the try ends validation once the disabled state is set; the
                    // catch only handles failures of the reflective call.
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            boolean isPriceValid;
            // The price check returns a Boolean that is unboxed below, so the target must never
            // return null.
            try {
                Object[] args = {price};
                Object method = setInternalLogLevel.access001.get(-1655947366);
                if (method == null) {
                    method = ((Class<?>) setInternalLogLevel.create(1942 - Color.alpha(0),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 4199),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                            .getMethod("valueOf", CharSequence.class);
                    setInternalLogLevel.access001.put(-1655947366, method);
                }
                isPriceValid = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!isPriceValid) {
                submitView.setEnabled(false);
                submitView.setBackgroundResource(getAlwaysShowVehicleInfoFields.invokeSuspend.RatingCompat);
                TextView view = submitView;
                String text = getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.ActivityResultRegistry1);
                try {
                    Object[] args = {view, text};
                    Object method = setInternalLogLevel.access001.get(1655864842);
                    if (method == null) {
                        method = ((Class<?>) setInternalLogLevel.create(1942 - KeyEvent.getDeadChar(0, 0),
                                (char) (Long.signum(android.os.Process.getElapsedCpuTime()) + 4197),
                                Color.argb(0, 0, 0, 0) + 12))
                                .getMethod("invokeSuspend", View.class, String.class);
                        setInternalLogLevel.access001.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = branchCounter + 97;
                branchState = next % 128;
                return;
            }
            // Reached only when all three fields are filled and the price passed the check.
            submitView.setEnabled(true);
            submitView.setBackgroundResource(getAlwaysShowVehicleInfoFields.invokeSuspend.createFullyDrawnExecutor);
            TextView view = submitView;
            String text = getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.OnBackPressedDispatcherLifecycleOnBackPressedCancellable);
            try {
                Object[] args = {view, text};
                Object method = setInternalLogLevel.access001.get(1655864842);
                if (method == null) {
                    method = ((Class<?>) setInternalLogLevel.create(1942 - TextUtils.getTrimmedLength(""),
                            (char) (Gravity.getAbsoluteGravity(0, 0) + 4198),
                            Long.signum(SystemClock.uptimeMillis()) + 11))
                            .getMethod("invokeSuspend", View.class, String.class);
                    setInternalLogLevel.access001.put(1655864842, method);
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
     * Fills the detail views from the first product of currentItem; each access calls
     * currentItem.RatingCompat().get(0), so that list must hold at least one Product or get(0)
     * throws IndexOutOfBoundsException.
     */
    private void showCurrentItem() {
        try {
            String imageUrl = ((Product) currentItem.RatingCompat().get(0)).getImageUrl();
            setDetectionInfo temp = imageHolder;
            // Resource passed with the image address, presumably as the image to show while
            // loading; the reflective loader receives the context, address, target view and this
            // resource in that order.
            int placeholderId = getAlwaysShowVehicleInfoFields.IconCompatParcelizer.invalidateMenu;
            // Load the item image into the image holder
            try {
                Object[] args = {this, imageUrl, temp, placeholderId};
                Object method = setInternalLogLevel.access001.get(106438638);
                if (method == null) {
                    method = ((Class<?>) setInternalLogLevel.create(1942 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 4198), 12 - Color.blue(0)))
                            .getMethod("", Context.class, String.class, ImageView.class, int.class);
                    setInternalLogLevel.access001.put(106438638, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The title is set directly first, and then the shared View-and-String call receives a
            // text built from a different resource and the same label.
            titleLabel.setText(getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.OnKeyEventElement) + " "
                    + ((Product) currentItem.RatingCompat().get(0)).getLabel());
            TextView title = titleLabel;
            String titleText = getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.setBackgroundResource)
                    + " " + ((Product) currentItem.RatingCompat().get(0)).getLabel();
            try {
                Object[] args = {title, titleText};
                Object method = setInternalLogLevel.access001.get(1655864842);
                if (method == null) {
                    method = ((Class<?>) setInternalLogLevel.create(
                            1943 - Long.signum(ViewConfiguration.getZoomControlsTimeout()),
                            (char) (TextUtils.indexOf("", "") + 4198),
                            13 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout())))
                            .getMethod("invokeSuspend", View.class, String.class);
                    setInternalLogLevel.access001.put(1655864842, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The image view receives the label followed by a resource suffix through the shared
            // call.
            setDetectionInfo image = imageHolder;
            String imageText = ((Product) currentItem.RatingCompat().get(0)).getLabel() + " "
                    + getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.setCheckable);
            try {
                Object[] args = {image, imageText};
                Object method = setInternalLogLevel.access001.get(1655864842);
                if (method == null) {
                    method = ((Class<?>) setInternalLogLevel.create((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1942,
                            (char) (4198 - Color.argb(0, 0, 0, 0)), TextUtils.getOffsetAfter("", 0) + 12))
                            .getMethod("invokeSuspend", View.class, String.class);
                    setInternalLogLevel.access001.put(1655864842, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Load the item values
            descriptionLabel.setText(((Product) currentItem.RatingCompat().get(0)).getDescription());
            TextView description = descriptionLabel;
            // String.valueOf turns a null description into the text "null" instead of failing.
            String descriptionText = String.valueOf(((Product) currentItem.RatingCompat().get(0))
                    .getDescription());
            try {
                Object[] args = {description, descriptionText};
                Object method = setInternalLogLevel.access001.get(1655864842);
                if (method == null) {
                    int classId = 1942 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4198);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class<?>) setInternalLogLevel.create(classId, classKey,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                            .getMethod("invokeSuspend", View.class, String.class);
                    setInternalLogLevel.access001.put(1655864842, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Status and hint views get fixed resource texts, independent of the item.
            TextView status = statusLabel;
            String statusText = getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.setExpandedFormat);
            try {
                Object[] args = {status, statusText};
                Object method = setInternalLogLevel.access001.get(1655864842);
                if (method == null) {
                    method = ((Class<?>) setInternalLogLevel.create(1942 - Color.argb(0, 0, 0, 0),
                            (char) (Drawable.resolveOpacity(0, 0) + 4198), 12 - Drawable.resolveOpacity(0, 0)))
                            .getMethod("invokeSuspend", View.class, String.class);
                    setInternalLogLevel.access001.put(1655864842, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView hint = hintLabel;
            String hintText = getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.setChecked);
            try {
                Object[] args = {hint, hintText};
                Object method = setInternalLogLevel.access001.get(1655864842);
                if (method == null) {
                    method = ((Class<?>) setInternalLogLevel.create(Drawable.resolveOpacity(0, 0) + 1942,
                            (char) (Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 4199),
                            12 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("invokeSuspend", View.class, String.class);
                    setInternalLogLevel.access001.put(1655864842, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step = branchCounter + 93;
            branchState = step % 128;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Hands two groups of views, together with a key read from a static field, to the same
     * reflective method, once for the heading and action views and once for the description,
     * counter and input fields.
     */
    private void loadLabels() {
        try {
            int step = branchCounter + 111;
            branchState = step % 128;
            // Field.get(null) only works for a static field, so the field read here must be static
            // on the class returned by setInternalLogLevel.create.
            Object labelKey = ((Class<?>) setInternalLogLevel.create((android.os.Process.getThreadPriority(0) + 20 >> 6) + 1942,
                    (char) (4198 - (ViewConfiguration.getTapTimeout() >> 16)),
                    ExpandableListView.getPackedPositionChild(0L) + 13)).getField("getLifecycle").get(null);
            // These views must already be bound; before bindViews they are null inside the array.
            View[] labels = {titleTextView, titleLabel, statusLabel, hintLabel, submitView, linkLabel};
            try {
                // The key travels as Object but the target declares a String parameter, so
                // reflection checks its type at call time and rejects anything else with
                // IllegalArgumentException.
                Object[] args = {this, labelKey, labels};
                Object method = setInternalLogLevel.access001.get(-776790045);
                if (method == null) {
                    method = ((Class<?>) setInternalLogLevel.create(1942 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4198),
                            12 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    setInternalLogLevel.access001.put(-776790045, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object fieldKey = ((Class<?>) setInternalLogLevel.create(1942 - TextUtils.getTrimmedLength(""),
                    (char) (Drawable.resolveOpacity(0, 0) + 4198), (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                    .getField("").get(null);
            // Shares key -776790045 with the first call, so both groups go to the same method.
            View[] fields = {descriptionLabel, countLabel, searchField, nameField, noteField, priceField};
            try {
                Object[] args = {this, fieldKey, fields};
                Object method = setInternalLogLevel.access001.get(-776790045);
                if (method == null) {
                    int classId = ExpandableListView.getPackedPositionGroup(0L) + 1942;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class<?>) setInternalLogLevel.create(classId,
                            (char) (4198 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    setInternalLogLevel.access001.put(-776790045, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = branchCounter + 79;
            branchState = next % 128;
            if (next % 2 == 0) {
                int unused = 9 / 0;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Finds all form views, sizes a decorative view from the screen size, attaches the watchers,
     * starts the submit button disabled, and registers the submit and link listeners; every view
     * field used later in onCreate gets its value here.
     */
    private void bindViews() {
        try {
            int step = branchState + 63;
            branchCounter = step % 128;
            // Integer truncation applies: a width of 1080 gives (int) 16.524 = 16 and a height of
            // 1920 gives (int) 17.088 = 17.
            int marginV = (int) (width * 0.0153);
            int marginH = (int) (height * 0.0089);
            formLayout = (RelativeLayout) findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.setCurrentItem);
            titleLabel = (TextView) findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.apply);
            setShowText dashedView = (setShowText) findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.setMaxCardElevation);
            imageHolder = (setDetectionInfo) findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.writeTo);
            descriptionLabel = (TextView) findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.RequestTask);
            searchField = (EditText) findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.invokempE4wyQ);
            countLabel = (TextView) findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.getPreviousFragmentId);
            statusLabel = (TextView) findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.getResponseDelivery);
            hintLabel = (TextView) findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.onRequestFinished);
            nameField = (EditText) findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.setOnRequestDisallowInterceptTouchEventui_release);
            noteField = (EditText) findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.setModifier);
            priceField = (EditText) findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.setOnDensityChangedui_release);
            submitView = (TextView) findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.setShouldRetryConnectionErrors);
            linkLabel = (TextView) findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.RetryPolicy);
            healthPanel = (logHealthData) findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.onActivityPrePaused);
            // The view's parent must use LinearLayout params, or this cast throws
            // ClassCastException.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) dashedView.getLayoutParams();
            params.setMargins(marginV * 3, marginH * 2, marginV * 3, 0);
            // Integer division comes first: for a width of 1080 this is 108 * 7 = 756 pixels,
            // about 70 percent of the width.
            params.width = width / 10 * 7;

            // The three required fields share one watcher instance, and the search field has its
            // own, so typing in search does not revalidate the form.
            nameField.addTextChangedListener(rowWatcher);
            noteField.addTextChangedListener(rowWatcher);
            priceField.addTextChangedListener(rowWatcher);
            searchField.addTextChangedListener(counterWatcher);
            // The button stays disabled until a later edit makes validateForm enable it; bindViews
            // does not run validateForm itself.
            submitView.setEnabled(false);
            TextView view = submitView;
            String text = getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.ActivityResultRegistry1);
            try {
                Object[] args = {view, text};
                Object method = setInternalLogLevel.access001.get(1655864842);
                if (method == null) {
                    method = ((Class<?>) setInternalLogLevel.create((ViewConfiguration.getTouchSlop() >> 8) + 1942,
                            (char) (4198 - Gravity.getAbsoluteGravity(0, 0)), 12 - KeyEvent.normalizeMetaState(0)))
                            .getMethod("invokeSuspend", View.class, String.class);
                    setInternalLogLevel.access001.put(1655864842, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            submitView.setBackgroundResource(
                    getAlwaysShowVehicleInfoFields.invokeSuspend.RatingCompat);

            // The panel's bottom margin is set to btmNavHeight exactly when onCreate shows
            // bottomNavigationView, since both test the same resource flag.
            if (!getResources().getBoolean(getAlwaysShowVehicleInfoFields.invoke.invoke)) {
                int next = branchState + 27;
                branchCounter = next % 128;
                // The panel's layout params must be of the logHealthData.invoke type for this cast
                // to succeed.
                logHealthData.invoke submitBtnParams = (logHealthData.invoke) healthPanel.getLayoutParams();
                submitBtnParams.setMargins(0, 0, 0, btmNavHeight);
                healthPanel.setLayoutParams(submitBtnParams);
            }

            // The submit listener builds the new item from the form, appends it to itemList,
            // writes the whole list under a key built by rotate, logs an event, then opens the
            // next screen and closes this one.
            submitView.setOnClickListener(new View.OnClickListener() {
                private static final byte[] labelBytes = {};
                private static final int lengthB;
                private static int flagA;
                private static int flagAParity;
                private static int flagB;
                private static int flagBParity;
                // Passed, together with each shifted character, to the reflective char mapper
                // inside rotate.
                private static int seed;

                static {
                    lengthB = 15;
                    flagA = 0;
                    flagAParity = 1;
                    flagB = 0;
                    flagBParity = 1;
                    seed = 157007574;
                }

                // Builds a string by adding value to each input character, mapping it through a
                // reflective method with seed, then optionally rotating the result left by key
                // places and reversing it; the result is returned through holder[0].
                private static void rotate(char[] chars, int key, int length, boolean reverse, int value, Object[] holder) {
                    try {
                        getInternalLogLevelcore_defaultRelease worker = new getInternalLogLevelcore_defaultRelease();
                        char[] temp = new char[length];
                        worker.valueOf = 0;
                        while (worker.valueOf < length) {
                            int step = flagA + 73;
                            flagAParity = step % 128;
                            worker.invokeSuspend = chars[worker.valueOf];
                            // char arithmetic wraps at 16 bits, so adding value to a high
                            // character wraps around instead of failing.
                            temp[worker.valueOf] = (char) (value + worker.invokeSuspend);
                            int position = worker.valueOf;
                            char current = temp[position];
                            int seedValue = seed;
                            char mapped;
                            try {
                                Object[] args = {(int) current, seedValue};
                                Object method = setInternalLogLevel.access001.get(-556396657);
                                if (method == null) {
                                    int classId = View.resolveSizeAndState(0, 0, 0);
                                    char classKey = (char) (18753 - KeyEvent.getDeadChar(0, 0));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class<?>) setInternalLogLevel.create(classId, classKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                            .getMethod("", int.class, int.class);
                                    setInternalLogLevel.access001.put(-556396657, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            temp[position] = mapped;
                            try {
                                // As in decodeString, the position worker.valueOf only changes
                                // through this reflective call, so the loop depends on it to
                                // advance.
                                Object[] args = {worker, worker};
                                Object method = setInternalLogLevel.access001.get(-147491141);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class<?> owner = (Class<?>) setInternalLogLevel.create(
                                            487 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                            (char) (android.os.Process.myPid() >> 22),
                                            View.resolveSizeAndState(0, 0, 0) + 15);
                                    byte nameByte = labelBytes[0];
                                    Object[] name = new Object[1];
                                    buildLabel(nameByte, nameByte, nameByte, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    setInternalLogLevel.access001.put(-147491141, method);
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
                        // A left rotation by key: for length 5 and key 2, "abcde" becomes "cdeab",
                        // because the first key characters move to the end; key must not exceed
                        // length or arraycopy throws.
                        if (key > 0) {
                            worker.create = key;
                            char[] copy = new char[length];
                            System.arraycopy(temp, 0, copy, 0, length);
                            System.arraycopy(copy, 0, temp, length - worker.create, worker.create);
                            System.arraycopy(copy, worker.create, temp, 0, length - worker.create);
                        }
                        // A second array is needed because reversing in place would overwrite
                        // characters before they are read.
                        if (reverse) {
                            int step = flagAParity + 101;
                            flagA = step % 128;
                            char[] copy = new char[length];
                            worker.valueOf = 0;
                            while (worker.valueOf < length) {
                                int tick = flagA + 113;
                                flagAParity = tick % 128;
                                if (tick % 2 == 0) {
                                    copy[worker.valueOf] = temp[worker.valueOf + length];
                                    try {
                                        Object[] args = {worker, worker};
                                        Object method = setInternalLogLevel.access001.get(-147491141);
                                        if (method == null) {
                                            Class<?> owner = (Class<?>) setInternalLogLevel.create(
                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 487,
                                                    (char) TextUtils.getTrimmedLength(""),
                                                    15 - (ViewConfiguration.getTapTimeout() >> 16));
                                            byte nameByte = labelBytes[0];
                                            Object[] name = new Object[1];
                                            buildLabel(nameByte, nameByte, nameByte, name);
                                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                                            setInternalLogLevel.access001.put(-147491141, method);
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
                                    // Reverses the order, so "cdeab" becomes "baedc".
                                    copy[worker.valueOf] = temp[length - worker.valueOf - 1];
                                    try {
                                        Object[] args = {worker, worker};
                                        Object method = setInternalLogLevel.access001.get(-147491141);
                                        if (method == null) {
                                            int classId = Color.alpha(0) + 487;
                                            char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            Class<?> owner = (Class<?>) setInternalLogLevel.create(classId, classKey,
                                                    Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 14);
                                            byte nameByte = labelBytes[0];
                                            Object[] name = new Object[1];
                                            buildLabel(nameByte, nameByte, nameByte, name);
                                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                                            setInternalLogLevel.access001.put(-147491141, method);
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
                            temp = copy;
                        }
                        String name = new String(temp);
                        int step = flagA + 123;
                        flagAParity = step % 128;
                        holder[0] = name;
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }

                // Builds a short string from labelBytes: the first byte is base * 3 + 115, and
                // each next byte subtracts the buffer value at cutoff, which starts at start * 2 +
                // 5 and moves forward by one per byte.
                private static void buildLabel(byte base, int start, short count, Object[] holder) {
                    byte[] buffer = labelBytes;
                    int length = base * 3 + 115;
                    int last = count * 3;
                    int cutoff = start * 2 + 5;
                    // The array holds 1 - 3 * count bytes, so a count of 0 yields one byte and a
                    // negative count yields more.
                    byte[] bytes = new byte[1 - last];
                    int oldCutoff = 0 - last;
                    int position = 0;
                    if (buffer == null) {
                        length += -oldCutoff;
                        cutoff++;
                    }
                    for (; ; ) {
                        bytes[position] = (byte) length;
                        // The loop stops after writing position -3 * count, the last slot of the
                        // array, so every slot is written exactly once.
                        if (position == oldCutoff) break;
                        position++;
                        length += -buffer[cutoff];
                        cutoff++;
                    }
                    // The hibyte form of the String constructor turns each byte into a character
                    // with high byte 0, giving characters between 0 and 255.
                    holder[0] = new String(bytes, 0);
                }

                @Override
                public void onClick(View v) {
                    try {
                        // Fill in the item values with input data
                        currentItem.values(((EditText) setAppInstanceID.lookupField(new Object[]{setAppInstanceID.this},
                                1711928799, -1711928799, (int) System.currentTimeMillis())).getText().toString());
                        currentItem.invoke(((EditText) setAppInstanceID.lookupField(new Object[]{setAppInstanceID.this},
                                2123469912, -2123469911, (int) System.currentTimeMillis())).getText().toString());

                        currentItem.valueOf(setAppInstanceID.nameFieldOf(setAppInstanceID.this).getText().toString());

                        currentItem.create(setAppInstanceID.searchFieldOf(setAppInstanceID.this).getText().toString());
                        // The int overload numbers the item by its place in the list; with two
                        // items already stored the new one gets 3.
                        currentItem.create(itemList.size() + 1);
                        // Add the new item to the item list and pass the list on as JSON
                        itemList.add(currentItem);
                        // The whole list, old entries included, is serialised each time, so the
                        // stored value always holds the complete history.
                        String addedDataStr = new Gson().toJson(itemList);
                        setAppInstanceID activity = setAppInstanceID.this;
                        char[] chars = {};
                        int key = 2 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int length = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int value = 214 - View.combineMeasuredStates(0, 0);
                        Object[] holder = new Object[1];
                        rotate(chars, key, length, true, value, holder);
                        String storageKey = ((String) holder[0]).intern();
                        try {
                            // Writes the JSON under the rotated key through a static (Context,
                            // String, String) method stored under key -595348970.
                            Object[] args = {activity, storageKey, addedDataStr};
                            Object method = setInternalLogLevel.access001.get(-595348970);
                            if (method == null) {
                                method = ((Class<?>) setInternalLogLevel.create(1942 - View.MeasureSpec.getSize(0),
                                        (char) (KeyEvent.keyCodeFromString("") + 4198),
                                        12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("invokeSuspend", Context.class, String.class, String.class);
                                setInternalLogLevel.access001.put(-595348970, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // Logs the add event with the analytics helper before leaving, so the
                        // event is sent even though the activity finishes right after.
                        new singleElement(setAppInstanceID.this).logCode(getCardSecurityCode.ADD_TO_CART, "Egift card added to cart", startWith.invoke(setAppInstanceID.this));
                        Intent intent = new Intent(setAppInstanceID.this, toApiString.class);
                        startActivity(intent);
                        // Finishing removes this screen from the back stack, so returning from the
                        // next screen does not show the filled form again.
                        finish();
                        int step = flagB + 109;
                        flagBParity = step % 128;
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });

            // Leaves for the same next screen as submit, but without saving anything.
            linkLabel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(setAppInstanceID.this, toApiString.class);
                    startActivity(intent);
                    finish();
                }
            });
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Passes the form layout and a text joined from two resources to the shared View-and-String
     * call; formLayout must already be bound.
     */
    private void showLayoutMessage() {
        try {
            RelativeLayout form = formLayout;
            String visibleMsg = getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.OnPreviewKeyEvent)
                    + getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.Keep);
            try {
                Object[] args = {form, visibleMsg};
                Object method = setInternalLogLevel.access001.get(1655864842);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class<?>) setInternalLogLevel.create((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 1942, (char) (Color.alpha(0) + 4198),
                            ExpandableListView.getPackedPositionChild(0L) + 13))
                            .getMethod("invokeSuspend", View.class, String.class);
                    setInternalLogLevel.access001.put(1655864842, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step = branchCounter + 93;
            branchState = step % 128;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Runs before onCreate in the activity lifecycle; it fills the results and checks arrays used
     * later in this method, reusing values held in static fields when their stored stamp lies
     * within a window of the value returned by a reflectively named method.
     */
    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            // The base context must be attached first, because the recompute paths pass this
            // activity as a context to reflective methods.
            super.attachBaseContext(baseContext);
            int step = branchCounter + 109;
            branchState = step % 128;
            int parity = step % 2;

            // First check: decide whether the stored results can be reused
            byte[] bytes;
            // Stays false when no stamp is stored or when the stored stamp is too old, so the
            // recompute path runs.
            boolean reuseResults = false;
            try {
                if (parity == 0) {
                    Class<?> owner = (Class<?>) setInternalLogLevel.create(
                            474 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (View.MeasureSpec.getMode(0) + 29419), ImageFormat.getBitsPerPixel(0) + 14);
                    byte[] keyBytes = bytesA;
                    Object[] name = new Object[1];
                    decodeKey((byte) -keyBytes[4], (byte) -keyBytes[29], (byte) keyBytes[24], name);
                    owner.getField((String) name[0]).getLong(null);
                    ((Object) null).hashCode();
                    throw null;
                }
                Class<?> owner = (Class<?>) setInternalLogLevel.create(475 - Long.signum(SystemClock.uptimeMillis()),
                        (char) (29419 - (android.os.Process.myTid() >> 22)),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 13);
                bytes = bytesA;
                Object[] name = new Object[1];
                decodeKey((byte) -bytes[4], (byte) -bytes[29], (byte) bytes[24], name);
                // A stamp of -1 marks the static field as never written; only a real stamp is
                // compared.
                long storedValue = owner.getField((String) name[0]).getLong(null);
                if (storedValue != -1L) {
                    Object[] className = new Object[1];
                    decodeChars((byte) (126 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L)),
                            Color.rgb(0, 0, 0) + 16777238, new char[]{}, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decodeChars((byte) (2 - Long.signum(ExpandableListView.getPackedPositionForGroup(0))),
                            TextUtils.indexOf("", "", 0, 0) + 15, new char[]{}, methodName);
                    // Reuse holds while the current value is at most the stored value plus the
                    // constant; the comparison reads the current value from a class and method
                    // whose names decodeChars builds.
                    reuseResults = storedValue + 4611686018427387869L
                            >= (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                }
            } catch (Exception e) {
                try {
                    throw RuntimeException.class.getDeclaredConstructor().newInstance();
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }

            Object[] results;
            // The reuse path reads the stored results from a static field, gets an index from a
            // reflective int method with three fixed int arguments, and passes both to a
            // create(Object[], int) method whose return becomes results.
            if (reuseResults) {
                Class<?> owner = (Class<?>) setInternalLogLevel.create(522 - AndroidCharacter.getMirror('0'),
                        (char) (TextUtils.indexOf("", '0', 0) + 29420),
                        (android.os.Process.myTid() >> 22) + 13);
                Object[] name = new Object[1];
                decodeKey((byte) (bytes[4] + 1), (byte) -bytes[7], (byte) bytes[24], name);
                // Read from the same field name, built with the same decodeKey arguments, that the
                // recompute path writes below.
                Object stored = owner.getField((String) name[0]).get(null);
                try {
                    Object[] args = {1984475709, 0, 11};
                    Object method = setInternalLogLevel.access001.get(-561186634);
                    if (method == null) {
                        int classId = Color.red(0) + 474;
                        float length = PointF.length(0.0F, 0.0F);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> source = (Class<?>) setInternalLogLevel.create(classId,
                                (char) (29419 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13);
                        Object[] methodName = new Object[1];
                        decodeKey((byte) (bytes[4] + 1), (byte) bytes[27], (byte) -bytes[22], methodName);
                        method = source.getMethod((String) methodName[0], int.class, int.class, int.class);
                        setInternalLogLevel.access001.put(-561186634, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] selectArgs = {stored, index};
                    Object select = setInternalLogLevel.access001.get(-579699270);
                    if (select == null) {
                        select = ((Class<?>) setInternalLogLevel.create(TextUtils.lastIndexOf("", '0', 0, 0) + 1744,
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 31269),
                                12 - android.os.Process.getGidForName("")))
                                .getMethod("create", Object[].class, int.class);
                        setInternalLogLevel.access001.put(-579699270, select);
                    }
                    results = (Object[]) ((Method) select).invoke(null, selectArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // The recompute path gets an int from a reflectively named method applied to this
                // activity, builds a seed object through a constructor taking an int, and passes
                // both to IntegrityCheck.compute.
                Object[] className = new Object[1];
                decodeChars((byte) (13 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))),
                        View.getDefaultSize(0, 0) + 16, new char[]{}, className);
                Class<?> sourceClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeChars((byte) (22 - TextUtils.lastIndexOf("", '0', 0)), Color.red(0) + 16, new char[]{}, methodName);
                int contextValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object seedObject;
                try {
                    Object[] args = {-1893319923};
                    // The cache also holds constructors; this key must always map to a
                    // Constructor, since it is cast to one.
                    Object constructor = setInternalLogLevel.access001.get(266171442);
                    if (constructor == null) {
                        constructor = ((Class<?>) setInternalLogLevel.create(464 - TextUtils.indexOf("", "", 0),
                                (char) (View.combineMeasuredStates(0, 0) + 62476), Color.green(0) + 10))
                                .getDeclaredConstructor(int.class);
                        setInternalLogLevel.access001.put(266171442, constructor);
                    }
                    seedObject = ((Constructor<?>) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                results = app.IntegrityCheck.compute(contextValue, 512, seedObject, 1984475709);
                int classId = 474 - View.resolveSizeAndState(0, 0, 0);
                float minVolume = AudioTrack.getMinVolume();
                Class<?> target = (Class<?>) setInternalLogLevel.create(classId,
                        (char) (29419 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                        TextUtils.indexOf("", '0', 0, 0) + 14);
                Object[] name = new Object[1];
                decodeKey((byte) (bytes[4] + 1), (byte) -bytes[7], (byte) bytes[24], name);
                // Stored where the reuse path looks for it, so a later run within the window can
                // skip the computation.
                target.getField((String) name[0]).set(null, results);
                long currentValue;
                try {
                    Object[] clockClassName = new Object[1];
                    decodeChars((byte) (View.resolveSizeAndState(0, 0, 0) + 125), View.getDefaultSize(0, 0) + 22,
                            new char[]{}, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    Object[] clockMethodName = new Object[1];
                    decodeChars((byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2),
                            15 - KeyEvent.keyCodeFromString(""), new char[]{}, clockMethodName);
                    currentValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw RuntimeException.class.getDeclaredConstructor().newInstance();
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                Class<?> stampOwner = (Class<?>) setInternalLogLevel.create((ViewConfiguration.getLongPressTimeout() >> 16)
                        + 474, (char) (29419 - View.resolveSize(0, 0)),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 13);
                Object[] stampName = new Object[1];
                decodeKey((byte) -bytes[4], (byte) -bytes[29], (byte) bytes[24], stampName);
                // The stamp goes to the same field that the first check reads, closing the loop
                // between storing and reuse.
                stampOwner.getField((String) stampName[0]).set(null, Long.valueOf(currentValue));
                int next = branchCounter + 93;
                branchState = next % 128;
                if (next % 2 == 0) {
                    int unused = 3 / 3;
                }
            }
            // results must hold int arrays of at least one element at positions 0 and 1, or the
            // casts and reads throw.
            int resultSecond = ((int[]) results[1])[0];
            int resultFirst = ((int[]) results[0])[0];

            // Second check: decide whether the stored checks can be reused
            boolean reuseChecks = false;
            try {
                Class<?> owner = (Class<?>) setInternalLogLevel.create(View.getDefaultSize(0, 0) + 390,
                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 46079),
                        18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                Object[] name = new Object[1];
                decodeKey((byte) (bytes[4] + 1), (byte) bytes[27], (byte) -bytes[22], name);
                long storedValue = owner.getField((String) name[0]).getLong(null);
                if (storedValue != -1L) {
                    Object[] className = new Object[1];
                    decodeChars((byte) (TextUtils.indexOf("", '0', 0, 0) + 126),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 22, new char[]{}, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decodeChars((byte) (KeyEvent.keyCodeFromString("") + 2),
                            14 - TextUtils.lastIndexOf("", '0', 0, 0), new char[]{}, methodName);
                    reuseChecks = storedValue + 1940L
                            >= (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                }
            } catch (Exception e) {
                try {
                    throw RuntimeException.class.getDeclaredConstructor().newInstance();
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }

            Object[] checks;
            // The reuse path reads the stored checks and selects from them with an index from a
            // two-int method, both cached under their own keys.
            if (reuseChecks) {
                int classId = 389 - (byte) KeyEvent.getModifierMetaStateMask();
                float minVolume = AudioTrack.getMinVolume();
                Class<?> owner = (Class<?>) setInternalLogLevel.create(classId,
                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 46079),
                        (ViewConfiguration.getTouchSlop() >> 8) + 18);
                byte keyByte = (byte) (bytes[4] + 1);
                Object[] name = new Object[1];
                // All three decodeKey arguments are the same byte here, unlike the stamp name, so
                // the checks field and the stamp field get different names.
                decodeKey(keyByte, keyByte, keyByte, name);
                Object stored = owner.getField((String) name[0]).get(null);
                try {
                    Object[] args = {-898211563, 0};
                    Object method = setInternalLogLevel.access001.get(589371239);
                    if (method == null) {
                        Class<?> source = (Class<?>) setInternalLogLevel.create(Color.blue(0) + 390,
                                (char) (Color.rgb(0, 0, 0) + 16823295),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                        byte methodByte = (byte) (bytes[4] + 1);
                        Object[] methodName = new Object[1];
                        decodeKey(methodByte, methodByte, methodByte, methodName);
                        method = source.getMethod((String) methodName[0], int.class, int.class);
                        setInternalLogLevel.access001.put(589371239, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] selectArgs = {stored, index};
                    Object select = setInternalLogLevel.access001.get(227969399);
                    if (select == null) {
                        select = ((Class<?>) setInternalLogLevel.create(TextUtils.indexOf("", "") + 1707,
                                (char) (android.os.Process.getGidForName("") + 64377),
                                24 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("create", Object[].class, int.class);
                        setInternalLogLevel.access001.put(227969399, select);
                    }
                    checks = (Object[]) ((Method) select).invoke(null, selectArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                Object[] className = new Object[1];
                decodeChars((byte) (13 - TextUtils.indexOf("", '0', 0)),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16, new char[]{}, className);
                Class<?> sourceClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeChars((byte) (23 - View.resolveSizeAndState(0, 0, 0)),
                        Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 15, new char[]{}, methodName);
                // Same kind of context-derived int as in the first stage, but read from a class
                // and method built by separate decodeChars calls.
                int contextValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = {contextValue, 0, -898211563};
                    Object method = setInternalLogLevel.access001.get(130848350);
                    if (method == null) {
                        Class<?> source = (Class<?>) setInternalLogLevel.create((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 390, (char) (46078 - ExpandableListView.getPackedPositionChild(0L)),
                                17 - android.os.Process.getGidForName(""));
                        byte methodByte = (byte) (bytes[4] + 1);
                        Object[] computeName = new Object[1];
                        decodeKey(methodByte, methodByte, methodByte, computeName);
                        method = source.getMethod((String) computeName[0], int.class, int.class, int.class);
                        setInternalLogLevel.access001.put(130848350, method);
                    }
                    checks = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class<?> target = (Class<?>) setInternalLogLevel.create(Color.argb(0, 0, 0, 0) + 390,
                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 46079),
                        TextUtils.indexOf("", '0', 0, 0) + 19);
                byte keyByte = (byte) (bytes[4] + 1);
                Object[] name = new Object[1];
                decodeKey(keyByte, keyByte, keyByte, name);
                // Written where the reuse path reads it, paired with the stamp stored right after.
                target.getField((String) name[0]).set(null, checks);
                long currentValue;
                try {
                    Object[] clockClassName = new Object[1];
                    decodeChars((byte) (AndroidCharacter.getMirror('0') + 77),
                            22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), new char[]{}, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    Object[] clockMethodName = new Object[1];
                    decodeChars((byte) (2 - (ViewConfiguration.getTapTimeout() >> 16)),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 15, new char[]{}, clockMethodName);
                    currentValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw RuntimeException.class.getDeclaredConstructor().newInstance();
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                Class<?> stampOwner = (Class<?>) setInternalLogLevel.create(KeyEvent.keyCodeFromString("") + 390,
                        (char) (46079 - Color.blue(0)), 18 - (ViewConfiguration.getTapTimeout() >> 16));
                Object[] stampName = new Object[1];
                decodeKey((byte) (bytes[4] + 1), (byte) bytes[27], (byte) -bytes[22], stampName);
                stampOwner.getField((String) stampName[0]).set(null, Long.valueOf(currentValue));
            }

            // checks[0] and checks[1] must be int arrays with at least one element; the two values
            // decide which branch runs.
            int expected = ((int[]) checks[1])[0];
            int actual = ((int[]) checks[0])[0];
            // Both branches end with the same steps: an index derived from checks[9] through the
            // two-int method, then the create call applied to the checks array itself.
            if (actual == expected) {
                int next = branchState + 105;
                branchCounter = next % 128;
                int slot = ((int[]) checks[9])[0];
                try {
                    Object[] args = {slot, 0};
                    Object method = setInternalLogLevel.access001.get(589371239);
                    if (method == null) {
                        int classId = 390 - Color.blue(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> source = (Class<?>) setInternalLogLevel.create(classId,
                                (char) (46080 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                        byte methodByte = (byte) (bytes[4] + 1);
                        Object[] methodName = new Object[1];
                        decodeKey(methodByte, methodByte, methodByte, methodName);
                        method = source.getMethod((String) methodName[0], int.class, int.class);
                        setInternalLogLevel.access001.put(589371239, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] selectArgs = {checks, index};
                    Object select = setInternalLogLevel.access001.get(227969399);
                    if (select == null) {
                        int classId = 1707 - View.resolveSizeAndState(0, 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        select = ((Class<?>) setInternalLogLevel.create(classId,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 64376),
                                24 - Color.blue(0))).getMethod("create", Object[].class, int.class);
                        setInternalLogLevel.access001.put(227969399, select);
                    }
                    ((Method) select).invoke(null, selectArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                List<String> messages = new ArrayList<>();
                messages.add((String) checks[2]);
                messages.add((String) checks[3]);
                messages.add((String) checks[4]);
                messages.add((String) checks[5]);
                messages.add((String) checks[6]);
                messages.add((String) checks[7]);
                messages.add((String) checks[8]);
                int[] resources = new int[actual];
                int lastIndex = actual - 1;
                resources[lastIndex] = 1;
                Toast.makeText(null, resources[actual * lastIndex % 2 - 1], 1).show();
                int slot = ((int[]) checks[9])[0];
                try {
                    Object[] args = {slot, 0};
                    Object method = setInternalLogLevel.access001.get(589371239);
                    if (method == null) {
                        int classId = 390 - View.combineMeasuredStates(0, 0);
                        Class<?> source = (Class<?>) setInternalLogLevel.create(classId,
                                (char) (46078 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))),
                                18 - Color.green(0));
                        byte methodByte = (byte) (bytes[4] + 1);
                        Object[] methodName = new Object[1];
                        decodeKey(methodByte, methodByte, methodByte, methodName);
                        method = source.getMethod((String) methodName[0], int.class, int.class);
                        setInternalLogLevel.access001.put(589371239, method);
                    }
                    int index = (Integer) ((Method) method).invoke(null, args);
                    Object[] selectArgs = {checks, index};
                    Object select = setInternalLogLevel.access001.get(227969399);
                    if (select == null) {
                        select = ((Class<?>) setInternalLogLevel.create(1707 - TextUtils.getOffsetAfter("", 0),
                                (char) (64376 - TextUtils.getOffsetBefore("", 0)), Color.alpha(0) + 24))
                                .getMethod("create", Object[].class, int.class);
                        setInternalLogLevel.access001.put(227969399, select);
                    }
                    ((Method) select).invoke(null, selectArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = branchState + 63;
                branchCounter = next % 128;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Called from the static initialiser, so charTable and keyChar hold their values before
     * decodeChars can read them.
     */
    static void initCharTable() {
        charTable = new char[]{};
        keyChar = '\ub307';
    }

    @Override
    public void onPause() {
        int step = branchState + 91;
        branchCounter = step % 128;
        super.onPause();
        int next = branchCounter + 7;
        branchState = next % 128;
    }

    @Override
    public void onStart() {
        int step = branchCounter + 1;
        branchState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Selector 2123469912 plus mask -2123469911 sums to 1, so lookupField returns the price field
     * whatever the time-based noise.
     */
    static EditText priceFieldOf(setAppInstanceID activity) {
        return (EditText) lookupField(new Object[]{activity}, 2123469912, -2123469911, (int) System.currentTimeMillis());
    }

    /**
     * Selector 1711928799 plus mask -1711928799 sums to 0, so lookupField returns the note field.
     */
    static EditText noteFieldOf(setAppInstanceID activity) {
        return (EditText) lookupField(new Object[]{activity}, 1711928799, -1711928799, (int) System.currentTimeMillis());
    }

    /**
     * Builds a string of 7 * length + 6 characters from bytesA: the first byte is 118 - cutLen,
     * and each next byte adds the buffer value at startY plus 6, with startY starting at 26 -
     * startX.
     */
    private static void decodeKey(int length, short startX, int cutLen, Object[] holder) {
        int baseLen = 7 * length;
        byte[] buffer = bytesA;
        int startY = 26 - startX;
        int endY = 118 - cutLen;
        // For a length of 1 this allocates 7 - 1 + 7 = 13 bytes, and the loop below writes indexes
        // 0 to 12.
        byte[] bytes = new byte[baseLen - 1 + 7];
        int i = 0;
        int oldCutoff = baseLen - 1 + 6;
        if (buffer == null) {
            endY += oldCutoff + 6;
            startY += 1;
        }
        for (; ; ) {
            // The running sum is truncated to a byte at each write, so it wraps past 127.
            bytes[i] = (byte) endY;
            if (i == oldCutoff) break;
            endY += buffer[startY] + 6;
            startY += 1;
            i += 1;
        }
        // The hibyte value 0 keeps every resulting character between 0 and 255.
        holder[0] = new String(bytes, 0);
    }

    /**
     * Builds a string of 1 - 2 * length bytes from bytesD, starting at 120 - startX and adding the
     * buffer value at cutoff for each further byte; every call in this class passes length 0,
     * giving a single byte.
     */
    private static void decodeName(short startX, short cutLen, byte length, Object[] objects) {
        byte[] buffer = bytesD;
        int key = 1 - (2 * length);
        int offset = 120 - startX;
        int cutoff = 4 + (2 * cutLen);
        byte[] bytes = new byte[key];
        int i = 0;
        if (buffer == null) {
            offset += key;
            cutoff += 1;
        }
        for (; ; ) {
            bytes[i] = (byte) offset;
            i += 1;
            // The exit test comes after the increment, so with one byte the loop stops after its
            // first write and never reads the buffer.
            if (i == key) break;
            offset += buffer[cutoff];
            cutoff += 1;
        }
        objects[0] = new String(bytes, 0);
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave through methods that do not declare
     * it; the method never returns normally, and its RuntimeException return type only lets
     * callers write throw sneakyThrow(t) so the compiler treats that point as the end of the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
