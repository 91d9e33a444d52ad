/*
 * Shows an account or card number as a QR code or CODE_128 barcode image. It also wires the
 * buttons around that image to other screens of the app, choosing which buttons appear from
 * boolean resources. onCreate restores a serialized AccountService into a static field reached
 * through reflection, copies one stored value to another key, raises the window brightness, finds
 * the layouts and then calls bindViews, which fills the text views, attaches the click listeners
 * and builds the bitmap. Most helper calls go through reflection: a Method is resolved by name on
 * a class returned from setInternalLogLevel.create, cached in setInternalLogLevel.access001 under
 * a fixed integer key, and invoked statically. decodeString, decodeChars, decodeName and
 * decodeShortName rebuild strings from static tables at run time, and attachBaseContext uses them
 * to load or recompute two state arrays guarded by stored stamps. Almost every method also steps
 * the shared static counters modulo 128.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Android calls attachBaseContext before onCreate, so the state arrays and stamps handled there
 * are already in place when onCreate and bindViews run. The static fields below are shared by
 * every instance of this activity in the process, not held per screen.
 */
public class rotateAppInstanceID extends Activity {

    private final String screenName = "QRScreen";
    /**
     * Set from a boolean resource in onCreate. Together with isTablet it decides which of the two
     * layouts is shown, and whether the cancel and hide buttons open HomeActivity or call
     * addMenuProvider instead.
     */
    public boolean isLarge = false;
    /**
     * After bindViews, exactly one of layoutPrimary and layoutSecondary is VISIBLE and the other
     * is GONE. The primary one is shown only when neither isTablet nor isLarge is true.
     */
    private RelativeLayout layoutPrimary;
    private RelativeLayout layoutSecondary;
    /**
     * Read from a resource in onCreate before bindViews runs, because bindViews branches on it
     * straight away. The anonymous listeners read it later through the static accessor isTabletOf.
     */
    private boolean isTablet;
    /**
     * Found in onCreate and hidden in bindViews. onActivityResult hides it again when request 23
     * reports success, so it is not shown again by any method in this class.
     */
    private Button hideButton;
    /**
     * Holds the number text. bindViews may write it several times, first with the raw number and
     * then through the reflective invokeSuspend helper, and the last write decides what the user
     * sees.
     */
    private TextView textView;
    /**
     * Assigned in bindViews through a chained assignment, so the field and the local used for the
     * first invokeSuspend call refer to the same view.
     */
    TextView subtitleView;
    /**
     * Target of the generated bitmap. Its content description is set to "QR Code" or "Bar Code" to
     * match the branch that built the image.
     */
    ImageView qrImage;
    /**
     * Barcode generator created in bindViews with the payload string, the format name and the
     * pixel size. It is assigned only when the decoded format name matches the decoderFamily
     * resource.
     */
    BarcodeBitmap values;
    /**
     * Pixel dimensions handed to BarcodeBitmap. They are square for QR codes and wide and flat for
     * barcodes.
     */
    int imageWidth, imageHeight;
    /**
     * Static, so it points at the view of the most recently bound instance rather than at a
     * per-activity view.
     */
    private static ToggleButton toggleButton;

    /**
     * Read by decodeString only when byteTable is null. Entries are XORed with the long constant
     * before use.
     */
    private static short[] shortTable;
    /**
     * Alphabet that decodeChars indexes into. decodeChars remaps it char by char through a
     * reflected int-to-Character method before indexing, whenever it is non-null.
     */
    private static char[] charAlphabet;
    /**
     * Together with useByteInput, picks which input array decodeChars reads. The byte input is
     * tried first, then the char input, then the int input.
     */
    private static boolean useCharInput;
    /**
     * Passed through a reflected method to obtain the shift that decodeChars applies to every
     * output char.
     */
    private static int charKey;
    private static boolean useByteInput;
    /**
     * Delta table walked by decodeShortName when a name longer than one byte is requested.
     */
    private static final byte[] shortNameBytes = {};
    private static final int shortNameBytesKey;
    /**
     * decodeIndex and decodeSeed are a second pair of parity counters, used only inside the decode
     * helpers. They are kept in the range 0 to 127 by the modulo 128 step.
     */
    private static int decodeIndex;
    private static int decodeSeed;
    /**
     * Delta table for decodeName. attachBaseContext reads fixed positions 4, 8, 13, 22 and 29 of
     * it to form the arguments for decodeName.
     */
    private static final byte[] nameBytes;
    private static final int nameBytesKey;
    // Pair of counters that drive the parity checks spread through this class.
    private static int flowIndex;
    private static int flowSeed;
    /**
     * Offset mixed into every table index in decodeString. It is XORed with the long constant and
     * narrowed to int before it is added.
     */
    private static int tableOffset;
    /**
     * Passed with lengthKey to the reflected count method in decodeString, and added, after the
     * XOR, to a table entry when the count comes from the table.
     */
    private static int tableKey;
    /**
     * Handed to the reflected method that produces the first character of each decodeString
     * result.
     */
    private static int stringKey;
    /**
     * decodeString reads from this table when it is non-null and falls back to shortTable
     * otherwise. The static initializer gives it a non-null array.
     */
    private static byte[] byteTable;

    static {
        // The static initializer assigns the keys and counters before any static method can run,
        // so the decode helpers never see default zero values for them.
        shortNameBytesKey = 205;
        decodeIndex = 0;
        decodeSeed = 1;
        nameBytes = new byte[]{};
        nameBytesKey = 121;
        flowIndex = 0;
        flowSeed = 1;
        // Must run inside the static initializer, because decodeChars depends on charAlphabet,
        // charKey and both input flags that initCharTables sets.
        initCharTables();
        tableOffset = -589280319;
        tableKey = 50612554;
        stringKey = -511114543;
        byteTable = new byte[]{};
        // Steps flowIndex from flowSeed. Starting from flowSeed = 1, next becomes 56 and flowIndex
        // becomes 56.
        int next = flowSeed + 55;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static accessor that lets the anonymous click listeners read the private isTablet flag of
     * the enclosing activity. As a side effect it moves flowSeed twice, using flowIndex + 99 and
     * then flowIndex + 103, each taken modulo 128.
     */
    static boolean isTabletOf(rotateAppInstanceID activity) {
        int zero = 2 % 2;
        int step = flowIndex;
        // With flowIndex = 5, next is 104, flowSeed becomes 104 and parity is 0. The later step
        // turns 5 into 108.
        int next = step + 99;
        flowSeed = next % 128;
        int parity = next % 2;
        // The flag is copied into a local before any counter check, so the value returned is the
        // one read on entry.
        boolean tablet = activity.isTablet;
        if (parity == 0) {
            throw null;
        }
        step += 103;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int crash = 54 / 0;
        }
        return tablet;
    }

    /**
     * Every step runs inside one try block, so any Throwable, including checked exceptions from
     * reflection, is passed on unchanged through rethrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int next = flowSeed + 123;
            flowIndex = next % 128;
            // requestWindowFeature has to come before setContentView. Android rejects window
            // features that are requested after the content has been added.
            super.onCreate(savedInstanceState);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(getAlwaysShowVehicleInfoFields.read.setSupportBackgroundTintList);
            // Restoring happens only when the bundle holds the API_CLIENT key that
            // onSaveInstanceState writes, so the first launch skips it.
            if (savedInstanceState != null) {
                if (savedInstanceState.containsKey(app.BundleKeys.API_CLIENT)) {
                    int restoreStep = flowSeed + 37;
                    flowIndex = restoreStep % 128;
                    int restoreParity = restoreStep % 2;
                    // The AccountService written by onSaveInstanceState is read back here and
                    // stored in the static field setHasNonEmbeddedTabs, where bindViews looks for
                    // it.
                    AccountService qrData = (AccountService) savedInstanceState
                            .getSerializable(app.BundleKeys.API_CLIENT);
                    // These three values feed setInternalLogLevel.create. combineMeasuredStates(0,
                    // 0) is 0, so classId is 1942. indexOf("", '0', 0) is -1, so classKey is 4198.
                    // The packed child position has its top bit set and is negative, so the third
                    // argument is -1 + 13 = 12.
                    int classId = 1942 - View.combineMeasuredStates(0, 0);
                    char classKey = (char) (4197 - TextUtils.indexOf("", '0', 0));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class) setInternalLogLevel.create(classId, classKey,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13))
                            .getField("setHasNonEmbeddedTabs").set(null, qrData);
                    int doneStep = flowIndex + 27;
                    flowSeed = doneStep % 128;
                    int doneParity = doneStep % 2;
                }
            }
            // Copies the stored "curr_item" value to "dash_index" when present.
            try {
                Object[] args = {this, "curr_item"};
                // Standard lookup used throughout this class: fetch the cached Method by key and,
                // on a miss, resolve it by reflection and store it. Later calls then skip the
                // getMethod search. The same key must always map to a method with the same
                // signature.
                Object method = setInternalLogLevel.access001.get(134928679);
                if (method == null) {
                    method = ((Class) setInternalLogLevel.create((android.os.Process.myTid() >> 22) + 1942,
                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 4198),
                            View.MeasureSpec.getSize(0) + 12))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
                    setInternalLogLevel.access001.put(134928679, method);
                }
                // The method is static, hence the null receiver. A null result means nothing is
                // stored under "curr_item", and then "dash_index" is left untouched.
                if (((Method) method).invoke(null, args) != null) {
                    Object[] levelArgs = {this, "curr_item"};
                    Object levelMethod = setInternalLogLevel.access001.get(134928679);
                    if (levelMethod == null) {
                        int classId = android.os.Process.getGidForName("") + 1943;
                        float maxVolume = AudioTrack.getMaxVolume();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        levelMethod = ((Class) setInternalLogLevel.create(classId,
                                (char) (4199 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class,
                                String.class);
                        setInternalLogLevel.access001.put(134928679, levelMethod);
                    }
                    // The value read under "curr_item" is computed again and passed as the third
                    // argument of invokeSuspend(Context, String, String), together with the target
                    // key "dash_index".
                    Object[] saveArgs = {this, "dash_index", ((Method) levelMethod).invoke(null, levelArgs)};
                    Object saveMethod = setInternalLogLevel.access001.get(-595348970);
                    if (saveMethod == null) {
                        saveMethod = ((Class) setInternalLogLevel.create((ViewConfiguration.getPressedStateDuration() >> 16)
                                + 1942, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 4198),
                                12 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class);
                        setInternalLogLevel.access001.put(-595348970, saveMethod);
                    }
                    ((Method) saveMethod).invoke(null, saveArgs);
                }
            } catch (Throwable thrown) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Unwrapping getCause passes the target's own exception
                // up instead of the wrapper.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }

            WindowManager.LayoutParams mWindowManagerLayoutParams = getWindow().getAttributes();
            // A screenBrightness of 1f asks for full brightness for this window only. The change
            // lasts while this activity's window is in front.
            mWindowManagerLayoutParams.screenBrightness = 1f;
            getWindow().setAttributes(mWindowManagerLayoutParams);

            layoutPrimary = (RelativeLayout) findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.accesscreateNewStatement);
            layoutSecondary = (RelativeLayout) findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.CacheDispatcher1);
            // Both flags must be read before bindViews, which uses them at once to choose the
            // layout and to set the text color.
            isTablet = this.getResources().getBoolean(getAlwaysShowVehicleInfoFields.invoke.Keep);
            isLarge = this.getResources()
                    .getBoolean(getAlwaysShowVehicleInfoFields.invoke.addOnPictureInPictureModeChangedListener);
            hideButton = (Button) findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.getResizedDimension);
            // bindViews runs last because it needs the layouts, the flags and hideButton that were
            // set just above.
            bindViews();
        } catch (Throwable thrown) {
            // rethrow only rethrows the Throwable, so the throw keyword exists to satisfy the
            // compiler's flow analysis.
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the screen. It sets the subtitle and number text, shows one layout, attaches the click
     * listeners chosen by resource flags, works out the barcode payload and size, and renders the
     * image. Reflective failures leave the labeled failed block, and the code after it rethrows
     * their cause.
     */
    private void bindViews() {
        try {
            int zero = 2 % 2;
            textView = (TextView) findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.setGravity);
            TextView subtitle = subtitleView = (TextView) findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.getCurrentRetryCount);
            String subtitleText = getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.accessinvokelambda6);
            Throwable failure;
            // Any reflective call inside failed stores its Throwable in failure and breaks out.
            // The normal path leaves through the return at the end of the block instead, so the
            // rethrow code after it only runs on failure.
            failed: {
                try {
                    // Arguments for invokeSuspend(View, String, String, boolean) in declared
                    // order: the subtitle view, the resource text, an empty string and true. The
                    // same cached method is called again later with the spaced number, " " and
                    // false.
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = subtitleText;
                    args[0] = subtitle;
                    Object method = setInternalLogLevel.access001.get(138805224);
                    if (method == null) {
                        // getFadingEdgeLength() >> 16 and getScrollBarFadeDuration() >> 16 are 0
                        // for these small values, and resolveOpacity(0, 0) returns 0. The call
                        // therefore receives 1942, 4198 and 12, the same triple used by the other
                        // invokeSuspend lookups.
                        method = ((Class) setInternalLogLevel.create(1942 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (Drawable.resolveOpacity(0, 0) + 4198),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        setInternalLogLevel.access001.put(138805224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }

                Button cancelButton = (Button) findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.setTabContainer);
                qrImage = (ImageView) findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.checkRange);

                // On tablets and large screens the number text gets a color from a resource looked
                // up through setFabAlignmentModeAndReplaceMenu.invoke, and the secondary layout
                // replaces the primary one.
                if (isTablet || isLarge) {
                    textView.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this,
                            getAlwaysShowVehicleInfoFields.invokeSuspend.PlaybackStateCompatCustomAction));
                    layoutPrimary.setVisibility(View.GONE);
                    layoutSecondary.setVisibility(View.VISIBLE);
                } else {
                    layoutPrimary.setVisibility(View.VISIBLE);
                    layoutSecondary.setVisibility(View.GONE);
                }
                // hideButton is hidden in every layout. Only onActivityResult touches it again,
                // and there it hides it as well.
                hideButton.setVisibility(View.GONE);

                String cardNumber = getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.setHasFixedSize);
                String suffix = getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.setAccessibilityDelegateCompat);
                // number stays "" unless a stored account with token info is found. The payload
                // then reduces to cardNumber followed by suffix.
                String number = "";

                int holderClassId = 1941 - TextUtils.lastIndexOf("", '0', 0, 0);
                long holderTime = SystemClock.currentThreadTimeMillis();
                // Checks the static setHasNonEmbeddedTabs field that onCreate fills from the saved
                // bundle. When it is null, neither the token lookup nor the setText below runs.
                if (((Class) setInternalLogLevel.create(holderClassId,
                        (char) ((holderTime < -1L ? -1 : holderTime == -1L ? 0 : 1) + 4197),
                        TextUtils.indexOf("", "", 0) + 12)).getField("setHasNonEmbeddedTabs").get(null) != null) {
                    int classId = 1942 - View.resolveSizeAndState(0, 0, 0);
                    char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 4198);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // The field is read twice, once to test getTokenInfo for null and again to
                    // fetch it, so both reads assume no other thread changes the field in between.
                    if (((AccountService) ((Class) setInternalLogLevel.create(classId, classKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
                            .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo() != null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Serializable tokenInfo = ((AccountService) ((Class) setInternalLogLevel.create((maxVolume
                                > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1941,
                                (char) (4198 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                View.combineMeasuredStates(0, 0) + 12)).getField("setHasNonEmbeddedTabs").get(null))
                                .getTokenInfo();
                        try {
                            Object method = setInternalLogLevel.access001.get(774169929);
                            if (method == null) {
                                // getPrintedCardNumber is resolved on a different class from the
                                // other helpers. lastIndexOf on the empty string gives -1, so the
                                // arguments work out to 1993, 33906 and 8, and the method is
                                // invoked on tokenInfo rather than statically.
                                method = ((Class) setInternalLogLevel.create(1992 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 33906),
                                        View.MeasureSpec.getMode(0) + 8)).getMethod("getPrintedCardNumber", null);
                                setInternalLogLevel.access001.put(774169929, method);
                            }
                            number = (String) ((Method) method).invoke(tokenInfo, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Runs whenever the stored account exists, even if its token info is null. In
                    // that case the view is cleared to the empty number.
                    textView.setText(number);
                }
                // replace("", " ") puts a space before every char and after the last, and trim
                // removes the outer two. For example "1234" becomes " 1 2 3 4 " and then "1 2 3
                // 4". An empty number stays empty.
                String replaceAstrick = number.replace("", " ");
                replaceAstrick = replaceAstrick.trim();

                TextView cardView = textView;
                // Second call of the cached invokeSuspend helper, this time for the number view,
                // with the spaced text, " " and false.
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = " ";
                    args[1] = replaceAstrick;
                    args[0] = cardView;
                    Object method = setInternalLogLevel.access001.get(138805224);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, indexOf("", "", 0) is 0 and Color.red(0) is 0,
                        // so the arguments are again 1942, 4198 and 12, matching the earlier
                        // lookup under the same cache key.
                        method = ((Class) setInternalLogLevel.create(1942 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (4198 - TextUtils.indexOf("", "", 0)), 12 - Color.red(0)))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        setInternalLogLevel.access001.put(138805224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // On phones the cancel button opens HomeActivity. On tablets or large screens it
                // calls addMenuProvider(Activity) reflectively with this activity.
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            if (!isTabletOf(rotateAppInstanceID.this) && !isLarge) {
                                Intent intent = new Intent(rotateAppInstanceID.this, app.HomeActivity.class);
                                // setPackage limits intent resolution to components inside this
                                // app's own package.
                                intent.setPackage(getApplication().getPackageName());
                                startActivity(intent);
                            } else {
                                rotateAppInstanceID activity = rotateAppInstanceID.this;
                                try {
                                    Object[] args = {activity};
                                    Object method = setInternalLogLevel.access001.get(-350962251);
                                    if (method == null) {
                                        int classId = (KeyEvent.getMaxKeyCode() >> 16) + 1942;
                                        char classKey = (char) (4197 - TextUtils.lastIndexOf("", '0', 0, 0));
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) setInternalLogLevel.create(classId, classKey,
                                                12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                                .getMethod("addMenuProvider", Activity.class);
                                        setInternalLogLevel.access001.put(-350962251, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    // Generic sneaky throw: with T inferred as an unchecked type at the call site,
                    // a checked Throwable passes out of onClick without a throws clause.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // The share button first calls invokeSuspend with "dash_index" and a null value.
                // It then routes on the static int field invalidateMenu: 0 opens SettingsActivity,
                // 1 opens SiteCompanion, 2 opens removeConfigChangeListener and 3 opens
                // RemoteSitesDataStorefetch6. Cases 1 to 3 reset the field to 0 after starting the
                // screen, and any other value does nothing.
                Button shareButton = (Button) findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.getDefaultViewModelProviderFactory);
                shareButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            rotateAppInstanceID activity = rotateAppInstanceID.this;
                            try {
                                Object[] args = {activity, "dash_index", null};
                                Object method = setInternalLogLevel.access001.get(-595348970);
                                if (method == null) {
                                    // indexOf("", "", 0, 0) is 0. Color.rgb(0, 0, 0) is -16777216,
                                    // so -16773018 minus it is 4198, and axisFromString("")
                                    // returns -1, giving 12.
                                    method = ((Class) setInternalLogLevel.create(1942 - TextUtils.indexOf("", "", 0, 0),
                                            (char) (-16773018 - Color.rgb(0, 0, 0)),
                                            MotionEvent.axisFromString("") + 13))
                                            .getMethod("invokeSuspend", Context.class, String.class, String.class);
                                    setInternalLogLevel.access001.put(-595348970, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int classId = 1942 - Color.alpha(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The field is read again for each comparison rather than once, so the
                            // branch taken reflects its value at each test.
                            if (((Class) setInternalLogLevel.create(classId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4197),
                                    ImageFormat.getBitsPerPixel(0) + 13)).getField("invalidateMenu").getInt(null) == 0) {
                                Intent intent = new Intent(rotateAppInstanceID.this, app.SettingsActivity.class);
                                intent.setPackage(getApplication().getPackageName());
                                // REORDER_TO_FRONT brings an existing SettingsActivity instance
                                // forward instead of stacking a new copy.
                                Intent intent1 = intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                startActivity(intent1);
                            } else {
                                int stateClassId = 1942 - View.MeasureSpec.getMode(0);
                                char stateKey = (char) (4197 - TextUtils.indexOf("", '0', 0, 0));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                if (((Class) setInternalLogLevel.create(stateClassId, stateKey,
                                        13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getField("invalidateMenu").getInt(null) == 1) {
                                    Intent intent = new Intent(rotateAppInstanceID.this, SiteCompanion.class);
                                    intent.setPackage(getApplication().getPackageName());
                                    startActivity(intent);
                                    int resetClassId = TextUtils.getOffsetBefore("", 0) + 1942;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    ((Class) setInternalLogLevel.create(resetClassId,
                                            (char) (4199 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            13 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1))).getField("invalidateMenu")
                                            .setInt(null, 0);
                                } else {
                                    int checkClassId = 1990 - AndroidCharacter.getMirror('0');
                                    char checkKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4198);
                                    float length = PointF.length(0.0F, 0.0F);
                                    if (((Class) setInternalLogLevel.create(checkClassId, checkKey,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12))
                                            .getField("invalidateMenu").getInt(null) == 2) {
                                        Intent intent = new Intent(rotateAppInstanceID.this, removeConfigChangeListener.class);
                                        intent.setPackage(getApplication().getPackageName());
                                        startActivity(intent);
                                        ((Class) setInternalLogLevel.create(1942 - KeyEvent.getDeadChar(0, 0),
                                                (char) (TextUtils.indexOf("", "", 0) + 4198),
                                                12 - View.resolveSizeAndState(0, 0, 0))).getField("invalidateMenu")
                                                .setInt(null, 0);
                                    } else {
                                        int lastClassId = TextUtils.getOffsetAfter("", 0) + 1942;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        if (((Class) setInternalLogLevel.create(lastClassId,
                                                (char) (4198
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                                12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getField("invalidateMenu").getInt(null) == 3) {
                                            Intent intent = new Intent(rotateAppInstanceID.this, RemoteSitesDataStorefetch6.class);
                                            intent.setPackage(getApplication().getPackageName());
                                            startActivity(intent);
                                            int resetClassId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1942;
                                            char resetKey = (char) (Color.alpha(0) + 4198);
                                            float minVolume = AudioTrack.getMinVolume();
                                            ((Class) setInternalLogLevel.create(resetClassId, resetKey,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                                                    .getField("invalidateMenu").setInt(null, 0);
                                        }
                                    }
                                }
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                // Uses the same view id that toggleButton is later found by, so this listener and
                // the toggle settings below apply to one view.
                Button hideShareButton = (Button) findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.MenuHostHelperExternalSyntheticLambda0);
                hideShareButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            if (!isTabletOf(rotateAppInstanceID.this) && !isLarge) {
                                Intent intent = new Intent(rotateAppInstanceID.this, app.HomeActivity.class);
                                intent.setPackage(getApplication().getPackageName());
                                // setFlags replaces all intent flags, unlike the addFlags calls
                                // elsewhere. Only REORDER_TO_FRONT is set on this intent.
                                Intent intent1 = intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                startActivity(intent1);
                            } else {
                                rotateAppInstanceID activity = rotateAppInstanceID.this;
                                try {
                                    Object[] args = {activity};
                                    Object method = setInternalLogLevel.access001.get(-350962251);
                                    if (method == null) {
                                        method = ((Class) setInternalLogLevel.create(1941
                                                - android.os.Process.getGidForName(""),
                                                (char) (4198 - ExpandableListView.getPackedPositionType(0L)),
                                                android.os.Process.getGidForName("") + 13))
                                                .getMethod("addMenuProvider", Activity.class);
                                        setInternalLogLevel.access001.put(-350962251, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                // The bonus button clears "dash_index" and then reads "locations_tab" through the
                // reflective reader to pick one of three location screens.
                Button bonusBt = (Button) findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.startIntentSenderFromFragment);
                bonusBt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            rotateAppInstanceID activity = rotateAppInstanceID.this;
                            Throwable failure;
                            failed: {
                                try {
                                    Object[] args = {activity, "dash_index", null};
                                    Object method = setInternalLogLevel.access001.get(-595348970);
                                    if (method == null) {
                                        int classId = TextUtils.getCapsMode("", 0, 0) + 1942;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) setInternalLogLevel.create(classId,
                                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                + 4197), 12 - KeyEvent.getDeadChar(0, 0)))
                                                .getMethod("invokeSuspend", Context.class, String.class, String.class);
                                        setInternalLogLevel.access001.put(-595348970, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                rotateAppInstanceID locationActivity = rotateAppInstanceID.this;
                                Object locationFlag;
                                try {
                                    Object[] args = {locationActivity, "locations_tab"};
                                    Object method = setInternalLogLevel.access001.get(134928679);
                                    if (method == null) {
                                        int classId = 1942 - (android.os.Process.myPid() >> 22);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) setInternalLogLevel.create(classId,
                                                (char) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 4197),
                                                12 - Color.argb(0, 0, 0, 0)))
                                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                Context.class, String.class);
                                        setInternalLogLevel.access001.put(134928679, method);
                                    }
                                    locationFlag = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // "2".equals and "3".equals are false for null or any other value,
                                // so a missing tab value opens WrongSiteArrivalConfigCompanion.
                                if ("2".equals(locationFlag)) {
                                    Intent intent = new Intent(rotateAppInstanceID.this, LocationsSecondTabActivity.class);
                                    intent.setPackage(getApplication().getPackageName());
                                    Intent intent1 = intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    startActivity(intent1);
                                } else if ("3".equals(locationFlag)) {
                                    Intent intent = new Intent(rotateAppInstanceID.this, LocationsThirdTabActivity.class);
                                    intent.setPackage(getApplication().getPackageName());
                                    Intent intent1 = intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    startActivity(intent1);
                                } else {
                                    Intent intent = new Intent(rotateAppInstanceID.this, WrongSiteArrivalConfigCompanion.class);
                                    intent.setPackage(getApplication().getPackageName());
                                    Intent intent1 = intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    startActivity(intent1);
                                }
                                // The return skips the failure handling after the block, which
                                // runs only when a reflective call broke out of failed.
                                return;
                            }
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                // Same id as hideShareButton. setOnClickListener marks a view clickable, so
                // setClickable(false) has to come after it for the view to stay non-clickable.
                toggleButton = (ToggleButton) findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.MenuHostHelperExternalSyntheticLambda0);
                toggleButton.setPressed(true);
                toggleButton.setClickable(false);

                // Resource flags pick at most one extra button, in this priority: the parental
                // control button, then the replenish button, then the super loyalty button, then
                // the spots button.
                boolean parentalControlEnabled = getResources().getBoolean(getAlwaysShowVehicleInfoFields.invoke.reportFullyDrawn);
                if (new Boolean(parentalControlEnabled)) {
                    Button parentalControlBt = (Button) findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.setSupportAllCaps);
                    parentalControlBt.setVisibility(View.VISIBLE);
                    parentalControlBt.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                // Resource text is turned into a list position by the reflected
                                // read(String) method. That position selects the third-party entry
                                // whose id and key feed the permission check.
                                String sourceName = getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.setSplitTrack);
                                Throwable failure;
                                failed: {
                                    int position;
                                    try {
                                        Object[] args = {sourceName};
                                        Object method = setInternalLogLevel.access001.get(-1732448710);
                                        if (method == null) {
                                            method = ((Class) setInternalLogLevel.create(Drawable.resolveOpacity(0, 0)
                                                    + 1942, (char) (Drawable.resolveOpacity(0, 0) + 4198),
                                                    12 - TextUtils.getOffsetAfter("", 0)))
                                                    .getMethod("read", String.class);
                                            setInternalLogLevel.access001.put(-1732448710, method);
                                        }
                                        position = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    app.ThirdPartySsoApi callerInfo = app.ThirdPartySsoApis.getInstance().get(position);
                                    rotateAppInstanceID activity = rotateAppInstanceID.this;
                                    boolean enabled = activity.getResources()
                                            .getBoolean(getAlwaysShowVehicleInfoFields.invoke.reportFullyDrawn);
                                    String issuerID = callerInfo.getAppId();
                                    String issuerCode = callerInfo.getAppKey();
                                    boolean allowed;
                                    try {
                                        // Arguments for values(Activity, boolean, boolean, String,
                                        // String): the activity, true, the resource flag, the
                                        // entry's app id and its app key. The Boolean result is
                                        // unboxed, so a null return would throw.
                                        Object[] args = new Object[5];
                                        args[4] = issuerCode;
                                        args[3] = issuerID;
                                        args[2] = enabled;
                                        args[1] = true;
                                        args[0] = activity;
                                        Object method = setInternalLogLevel.access001.get(1133288130);
                                        if (method == null) {
                                            int classId = TextUtils.lastIndexOf("", '0', 0) + 1943;
                                            char classKey = (char) (TextUtils.indexOf("", '0', 0) + 4199);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            method = ((Class) setInternalLogLevel.create(classId, classKey,
                                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12))
                                                    .getMethod("values", Activity.class, boolean.class, boolean.class,
                                                    String.class, String.class);
                                            setInternalLogLevel.access001.put(1133288130, method);
                                        }
                                        allowed = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    // The login screen opens only when the check allows it and the
                                    // entry has a non-empty URL. TextUtils.isEmpty treats null as
                                    // empty.
                                    if (allowed && !TextUtils.isEmpty(callerInfo.getUrl())) {
                                        Intent intent = new Intent(rotateAppInstanceID.this, app.SsoLoginActivity.class);
                                        intent.setPackage(getApplication().getPackageName());
                                        intent.addFlags(1346371584);
                                        // SsoLoginActivity receives the list position under this
                                        // extra key, so it can look up the same entry.
                                        intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                                        startActivity(intent);
                                    }
                                    return;
                                }
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                } else {
                    Button nearbyBt = (Button) findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.AsyncRequestQueueCachePutTask1);
                    Boolean isReplenish = getResources()
                            .getBoolean(getAlwaysShowVehicleInfoFields.invoke.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
                    // The resource Boolean is unboxed here. The button gets a listener only when
                    // the flag is true and otherwise stays in its layout-defined state.
                    if (isReplenish) {
                        nearbyBt.setVisibility(View.VISIBLE);
                        nearbyBt.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // This listener makes no reflective calls, so it needs no try
                                // block or rethrow helper.
                                Intent intent = new Intent(rotateAppInstanceID.this, getCustomerOperationcore_defaultRelease.class);
                                intent.setPackage(getApplication().getPackageName());
                                Intent intent1 = intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                startActivity(intent1);
                            }
                        });
                    } else {
                        Button spotsBt = (Button) findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.setCameraDistancePx);
                        // Both flags are read up front. isSuperLoyalty is checked before isNearby,
                        // so when both are true only the super loyalty button is set up.
                        boolean isNearby = getResources().getBoolean(getAlwaysShowVehicleInfoFields.invoke.read);
                        boolean isSuperLoyalty = getResources().getBoolean(getAlwaysShowVehicleInfoFields.invoke.onMenuItemSelected);
                        Button superLoyaltyBt = (Button) findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.NavControllerExternalSyntheticLambda0);
                        if (new Boolean(isSuperLoyalty)) {
                            superLoyaltyBt.setVisibility(View.VISIBLE);
                            superLoyaltyBt.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    try {
                                        rotateAppInstanceID activity = rotateAppInstanceID.this;
                                        // The local reads the same onMenuItemSelected resource
                                        // that made this button visible. The check therefore
                                        // receives that value, despite the local's name.
                                        boolean parentalControlEnabled = activity.getResources()
                                                .getBoolean(getAlwaysShowVehicleInfoFields.invoke.onMenuItemSelected);
                                        String sourceName = getResources()
                                                .getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.validateRequestPermissionsRequestCode);
                                        String positionArgValue = getResources()
                                                .getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.supportFinishAfterTransition);
                                        boolean allowed;
                                        try {
                                            Object[] args = new Object[5];
                                            args[4] = positionArgValue;
                                            args[3] = sourceName;
                                            args[2] = parentalControlEnabled;
                                            args[1] = true;
                                            args[0] = activity;
                                            Object method = setInternalLogLevel.access001.get(1133288130);
                                            if (method == null) {
                                                method = ((Class) setInternalLogLevel.create(1942
                                                        - (android.os.Process.myPid() >> 22),
                                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 4198),
                                                        11 - TextUtils.indexOf("", '0', 0)))
                                                        .getMethod("values", Activity.class, boolean.class,
                                                        boolean.class, String.class, String.class);
                                                setInternalLogLevel.access001.put(1133288130, method);
                                            }
                                            allowed = (Boolean) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        // Unlike the parental control path, no URL check is made
                                        // and no position extra is sent.
                                        if (allowed) {
                                            Intent intent = new Intent(rotateAppInstanceID.this, app.SsoLoginActivity.class);
                                            intent.setPackage(getApplication().getPackageName());
                                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                            startActivity(intent);
                                        }
                                    } catch (Throwable thrown) {
                                        throw rethrow(thrown);
                                    }
                                }

                                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                        } else if (new Boolean(isNearby)) {
                            spotsBt.setVisibility(View.VISIBLE);
                            spotsBt.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    try {
                                        rotateAppInstanceID activity = rotateAppInstanceID.this;
                                        try {
                                            Object[] args = {activity, "dash_index", null};
                                            Object method = setInternalLogLevel.access001.get(-595348970);
                                            if (method == null) {
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                // elapsedRealtime is positive once the device is up,
                                                // so its sign adds 1 to 1941.
                                                // convertQuartSecToDecDegrees(0) is 0 and
                                                // Color.green(0) is 0, giving 1942, 4198 and 12.
                                                method = ((Class) setInternalLogLevel.create((elapsedRealtime < 0L ? -1
                                                        : elapsedRealtime == 0L ? 0 : 1) + 1941,
                                                        (char) (4198 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                                        12 - Color.green(0)))
                                                        .getMethod("invokeSuspend", Context.class, String.class,
                                                        String.class);
                                                setInternalLogLevel.access001.put(-595348970, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        // LaunchCheck is built before the flag test, so it is
                                        // created on every click even when the loge branch is
                                        // taken.
                                        LaunchCheck locationCheck = new LaunchCheck(rotateAppInstanceID.this);
                                        boolean showSpotsOnMapEnabled = getResources()
                                                .getBoolean(getAlwaysShowVehicleInfoFields.invoke.lambdanew0androidxactivityComponentActivity);
                                        if (showSpotsOnMapEnabled) {
                                            Intent intent = new Intent(rotateAppInstanceID.this, loge.class);
                                            intent.setPackage(getApplication().getPackageName());
                                            Intent intent1 = intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                            startActivity(intent1);
                                        } else {
                                            boolean locationHeld = locationCheck.shouldLaunch();
                                            if (locationHeld) {
                                                Intent intent = new Intent(rotateAppInstanceID.this, getCoverPhotoUrl.class);
                                                intent.setPackage(getApplication().getPackageName());
                                                Intent intent1 = intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                                startActivity(intent1);
                                            }
                                        }
                                    } catch (Throwable thrown) {
                                        throw rethrow(thrown);
                                    }
                                }

                                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                            int next = flowSeed + 35;
                            flowIndex = next % 128;
                            int parity = next % 2;
                        }
                    }
                }

                // getSize fills the display size in pixels. After the swap, width holds the
                // shorter side, for example 1080 for both 1080x2340 and 2340x1080.
                Display mDisplay = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay();
                Point p = new Point();
                mDisplay.getSize(p);
                int width = p.x;
                int height = p.y;
                if (width >= height) {
                    int next = flowSeed + 97;
                    flowIndex = next % 128;
                    int parity = next % 2;
                    width = height;
                }

                String data;
                // When this resource flag is set, the payload uses the stored "mobile_number"
                // instead of the card number. The value is read three times through the same
                // cached reader: once to test it, once to build the payload and once to display
                // it.
                if (getResources()
                        .getBoolean(getAlwaysShowVehicleInfoFields.invoke.lambdanew2androidxactivityComponentActivity)) {
                    Object mobileNumber;
                    try {
                        Object[] args = {this, "mobile_number"};
                        Object method = setInternalLogLevel.access001.get(134928679);
                        if (method == null) {
                            method = ((Class) setInternalLogLevel.create(1941 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (4198 - Gravity.getAbsoluteGravity(0, 0)),
                                    12 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class,
                                    String.class);
                            setInternalLogLevel.access001.put(134928679, method);
                        }
                        mobileNumber = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    if (mobileNumber != null) {
                        StringBuilder builder = new StringBuilder().append(cardNumber);
                        String mobile;
                        try {
                            Object[] args = {this, "mobile_number"};
                            Object method = setInternalLogLevel.access001.get(134928679);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) setInternalLogLevel.create((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1942,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 4197), 12 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class,
                                        String.class);
                                setInternalLogLevel.access001.put(134928679, method);
                            }
                            mobile = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Payload is cardNumber, then the mobile number, then suffix. With no
                        // stored mobile number the payload is the empty string.
                        data = builder.append(mobile).append(suffix).toString();
                        TextView numberView = textView;
                        CharSequence shownNumber;
                        try {
                            Object[] args = {this, "mobile_number"};
                            Object method = setInternalLogLevel.access001.get(134928679);
                            if (method == null) {
                                method = ((Class) setInternalLogLevel.create(1942
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (4197 - TextUtils.lastIndexOf("", '0', 0)), 12 - Color.red(0)))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class,
                                        String.class);
                                setInternalLogLevel.access001.put(134928679, method);
                            }
                            shownNumber = (CharSequence) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        numberView.setText(shownNumber);
                    } else {
                        data = "";
                    }
                } else {
                    // Default payload is cardNumber + number + suffix. Writing the raw number here
                    // replaces whatever the earlier invokeSuspend call left in textView.
                    data = cardNumber + number + suffix;
                    textView.setText(number);
                }

                // decoderFamily is compared without regard to case with two strings decoded at run
                // time. The first match picks a QR code and the second a barcode. With no match,
                // values keeps its previous content.
                String decoderFamily = getResources()
                        .getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.partialIsValidUtf8);
                // substring(0, 11).length() is 11 whenever the resource text has at least 11
                // chars, so qrIndex is 538705278. Shorter text makes substring throw
                // StringIndexOutOfBoundsException.
                int qrIndex = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing)
                        .substring(0, 11).length() + 538705267;
                // getDeadChar(0, 0) is 0, indexOf("", "", 0) is 0 and getCapsMode("", 0, 0) is 0.
                // The mask, shift, seed and length passed to decodeString are therefore 111, 0,
                // 494056671 and -3.
                byte qrMask = (byte) (KeyEvent.getDeadChar(0, 0) + 111);
                short qrShift = (short) TextUtils.indexOf("", "", 0);
                int qrSeed = 494056671 - TextUtils.indexOf("", "", 0);
                int qrLength = -3 - TextUtils.getCapsMode("", 0, 0);
                Object[] qrType = new Object[1];
                decodeString(qrIndex, qrMask, qrShift, qrSeed, qrLength, qrType);

                if (decoderFamily.equalsIgnoreCase(((String) qrType[0]).intern())) { //for qr code
                    int next = flowIndex + 103;
                    flowSeed = next % 128;
                    int parity = next % 2;
                    // A non-zero dimension resource fixes the QR size. Otherwise the side is three
                    // quarters of the shorter screen side, for example 1080 * 3 / 4 = 810 with
                    // integer division.
                    if (getResources().getDimension(getAlwaysShowVehicleInfoFields.write.MediaBrowserCompatItemReceiver) != 0) {
                        imageWidth = (int) getResources().getDimensionPixelSize(getAlwaysShowVehicleInfoFields.write.MediaBrowserCompatItemReceiver);
                        imageHeight = (int) getResources().getDimensionPixelSize(getAlwaysShowVehicleInfoFields.write.MediaBrowserCompatItemReceiver);
                    } else {
                        imageWidth = width * 3 / 4;
                        imageHeight = width * 3 / 4;
                    }

                    // An enum's toString returns its constant name, so the type id passed on is
                    // "QR_CODE".
                    String typeId = com.google.zxing.BarcodeFormat.QR_CODE.toString();
                    values = new BarcodeBitmap(data, null, typeId, imageWidth, imageHeight, this);
                    qrImage.setContentDescription("QR Code");

                } else {
                    // These decode inputs depend on resource text length, the first two chars of
                    // another string, the package name length and targetSdkVersion. Changing any
                    // of them changes the decoded string this branch compares against.
                    int barIndex = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_header_label)
                            .substring(0, 15).length() + 538705268;
                    byte barMask = (byte) (Color.red(0) - 120);
                    short barShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 47);
                    int barSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).codePointAt(1) + 494056545;
                    int barLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 36;
                    Object[] barType = new Object[1];
                    decodeString(barIndex, barMask, barShift, barSeed, barLength, barType);
                    if (decoderFamily.equalsIgnoreCase(((String) barType[0]).intern())) { //for bar code
                        // With a fixed dimension, imageWidth takes that size and the height
                        // becomes a quarter or a third of it depending on counter parity. A
                        // 600-pixel dimension gives a height of 150 or 200.
                        if (getResources().getDimension(getAlwaysShowVehicleInfoFields.write.MediaBrowserCompatItemReceiver) != 0) {
                            int next = flowIndex + 103;
                            flowSeed = next % 128;
                            imageHeight = next % 2 == 0
                                    ? (imageWidth = getResources()
                                    .getDimensionPixelSize(getAlwaysShowVehicleInfoFields.write.MediaBrowserCompatItemReceiver))
                                    / 4
                                    : (imageWidth = getResources()
                                    .getDimensionPixelSize(getAlwaysShowVehicleInfoFields.write.MediaBrowserCompatItemReceiver))
                                    / 3;
                        } else {
                            int barHeight;
                            try {
                                Object[] args = new Object[2];
                                args[1] = 80;
                                args[0] = this;
                                Object method = setInternalLogLevel.access001.get(-52830615);
                                if (method == null) {
                                    method = ((Class) setInternalLogLevel.create(1942 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 4198),
                                            TextUtils.getOffsetBefore("", 0) + 12))
                                            .getMethod("values", Context.class, int.class);
                                    setInternalLogLevel.access001.put(-52830615, method);
                                }
                                // values(Context, int) with 80 returns the bar height. The width
                                // is the shorter screen side minus that height, for example 1080 -
                                // 200 = 880.
                                barHeight = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            imageHeight = barHeight;
                            imageWidth = width - barHeight;
                            int next = flowIndex + 35;
                            flowSeed = next % 128;
                            int parity = next % 2;
                        }
                        // CODE_128.toString() gives "CODE_128", the format name handed to
                        // BarcodeBitmap.
                        String typeId = com.google.zxing.BarcodeFormat.CODE_128.toString();
                        values = new BarcodeBitmap(data, null, typeId, imageWidth, imageHeight, this);
                        qrImage.setContentDescription("Bar Code");
                    }
                }

                try {
                    // createBitmap can throw WriterException. That exception is caught and
                    // ignored, the image view keeps its earlier visibility, and bindViews still
                    // returns normally.
                    Bitmap qrCodeBitmap = values.createBitmap(false);
                    qrImage.setImageBitmap(qrCodeBitmap);
                    qrImage.setVisibility(View.VISIBLE);
                } catch (com.google.zxing.WriterException e) {
                }
                return;
            }
            // Reached only through break failed. The stored Throwable's cause is preferred, which
            // unwraps InvocationTargetException from the reflective calls.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the character alphabet and one of the given inputs into out[0].
    private static void decodeChars(char[] charInput, byte[] byteInput, int[] intInput, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // cursor carries the loop index in create and the length in valueOf. The byte and char
            // loops never increment create themselves; they end only when the reflected call
            // taking (cursor, cursor) advances it.
            getNextPage cursor = new getNextPage();
            char[] alphabet = charAlphabet;
            Throwable failure;
            failed: {
                if (alphabet != null) {
                    int next = decodeSeed + 21;
                    decodeIndex = next % 128;
                    int length;
                    char[] decoded;
                    int position;
                    // Counter parity decides whether the remap starts at position 0 or 1. Starting
                    // at 1 leaves decoded[0] as the zero char.
                    if (next % 2 != 0) {
                        length = alphabet.length;
                        decoded = new char[length];
                        position = 1;
                    } else {
                        length = alphabet.length;
                        decoded = new char[length];
                        position = 0;
                    }
                    for (; position < length; position++) {
                        char raw = alphabet[position];
                        char mapped;
                        try {
                            Object[] args = {(int) raw};
                            Object method = setInternalLogLevel.access001.get(701297558);
                            if (method == null) {
                                Class methodClass = (Class) setInternalLogLevel.create(1546 - TextUtils.indexOf("", '0', 0),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 50279),
                                        28 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte nameKey = (byte) -1;
                                Object[] methodName = new Object[1];
                                // decodeShortName produces the method name used for the alphabet
                                // remap. Its result is cached under 701297558, so the name is
                                // built only on the first lookup.
                                decodeShortName((byte) 32, nameKey, (byte) (nameKey + 1), methodName);
                                method = methodClass.getMethod((String) methodName[0], int.class);
                                setInternalLogLevel.access001.put(701297558, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded[position] = mapped;
                    }
                    alphabet = decoded;
                }
                // The shift for every output char comes from charKey through a reflected
                // int-to-int method, cached under -1591731960.
                int key = charKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = setInternalLogLevel.access001.get(-1591731960);
                    if (method == null) {
                        Class methodClass = (Class) setInternalLogLevel.create(558
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (36936 - TextUtils.indexOf("", "")), 26 - TextUtils.indexOf("", '0'));
                        byte nameKey = (byte) -1;
                        Object[] methodName = new Object[1];
                        decodeShortName((byte) 35, nameKey, (byte) (nameKey + 1), methodName);
                        method = methodClass.getMethod((String) methodName[0], int.class);
                        setInternalLogLevel.access001.put(-1591731960, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // With the flags that initCharTables sets, the byte input path is taken, and
                // charInput and intInput are not read.
                if (useByteInput) {
                    cursor.valueOf = byteInput.length;
                    char[] decoded = new char[cursor.valueOf];
                    cursor.create = 0;
                    while (cursor.create < cursor.valueOf) {
                        int step = decodeSeed + 119;
                        decodeIndex = step % 128;
                        if (step % 2 != 0) {
                            decoded[cursor.create] = (char) (alphabet[byteInput[cursor.valueOf + cursor.create] - offset] << shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = setInternalLogLevel.access001.get(1238250502);
                                if (method == null) {
                                    int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 1356;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class methodClass = (Class) setInternalLogLevel.create(classId,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            18 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte nameKey = (byte) -1;
                                    Object[] methodName = new Object[1];
                                    decodeShortName((byte) 33, nameKey, (byte) (nameKey + 1), methodName);
                                    method = methodClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    setInternalLogLevel.access001.put(1238250502, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            // Reads byteInput from the end: with valueOf 3, create 0 reads
                            // byteInput[2]. That byte plus offset indexes the alphabet, and shift
                            // is subtracted from the result.
                            decoded[cursor.create] = (char) (alphabet[byteInput[cursor.valueOf - 1 - cursor.create] + offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = setInternalLogLevel.access001.get(1238250502);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", "", 0) + 1355;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class methodClass = (Class) setInternalLogLevel.create(classId,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), Color.argb(0, 0, 0, 0) + 18);
                                    byte nameKey = (byte) -1;
                                    Object[] methodName = new Object[1];
                                    decodeShortName((byte) 33, nameKey, (byte) (nameKey + 1), methodName);
                                    method = methodClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    setInternalLogLevel.access001.put(1238250502, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // The counter update after building the string only affects later calls,
                    // because the result is already complete.
                    String result = new String(decoded);
                    int step = decodeIndex + 67;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    out[0] = result;
                    return;
                }
                if (useCharInput) {
                    cursor.valueOf = charInput.length;
                    char[] decoded = new char[cursor.valueOf];
                    cursor.create = 0;
                    while (true) {
                        if (cursor.create >= cursor.valueOf) {
                            out[0] = new String(decoded);
                            return;
                        }
                        int step = decodeIndex + 107;
                        decodeSeed = step % 128;
                        if (step % 2 == 0) {
                            // Here the index starts at the middle of charInput (valueOf >>> 1) and
                            // moves forward, and the remainder by shift replaces the subtraction
                            // used on the other path.
                            decoded[cursor.create] = (char) (alphabet[charInput[(cursor.valueOf >>> 1) + cursor.create] - offset] % shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = setInternalLogLevel.access001.get(1238250502);
                                if (method == null) {
                                    Class methodClass = (Class) setInternalLogLevel.create((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 1355, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 18);
                                    byte nameKey = (byte) -1;
                                    Object[] methodName = new Object[1];
                                    decodeShortName((byte) 33, nameKey, (byte) (nameKey + 1), methodName);
                                    method = methodClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    setInternalLogLevel.access001.put(1238250502, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            decoded[cursor.create] = (char) (alphabet[charInput[cursor.valueOf - 1 - cursor.create] - offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = setInternalLogLevel.access001.get(1238250502);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1354;
                                    char classKey = (char) TextUtils.indexOf("", "");
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class methodClass = (Class) setInternalLogLevel.create(classId, classKey,
                                            19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte nameKey = (byte) -1;
                                    Object[] methodName = new Object[1];
                                    decodeShortName((byte) 33, nameKey, (byte) (nameKey + 1), methodName);
                                    method = methodClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    setInternalLogLevel.access001.put(1238250502, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                    }
                }
                // Fallback path, reached only when both flags are false. It reverses intInput and
                // maps each entry through the alphabet with offset and shift, without reflective
                // calls.
                int position = 0;
                cursor.valueOf = intInput.length;
                char[] decoded = new char[cursor.valueOf];
                while (true) {
                    cursor.create = position;
                    if (cursor.create >= cursor.valueOf) {
                        break;
                    }
                    decoded[cursor.create] = (char) (alphabet[intInput[cursor.valueOf - 1 - cursor.create] - offset] - shift);
                    position = cursor.create + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the byte or short table into out[0].
    private static void decodeString(int index, byte mask, short shift, int seed, int lengthKey, Object[] out) {
        try {
            int zero = 2 % 2;
            ConfigOptions options = new ConfigOptions();
            StringBuilder builder = new StringBuilder();
            // The count comes from a reflected method given lengthKey and tableKey, cached under
            // -1775447966. A result of -1 switches to reading the count from the table itself.
            int key = tableKey;
            Throwable failure;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthKey;
                    Object method = setInternalLogLevel.access001.get(-1775447966);
                    if (method == null) {
                        int classId = 11 - MotionEvent.axisFromString("");
                        char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) setInternalLogLevel.create(classId, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22))
                                .getMethod("", int.class, int.class);
                        setInternalLogLevel.access001.put(-1775447966, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int useBytes;
                if (count == -1) {
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    byte[] bytes = byteTable;
                    // When byteTable is set, each byte is mapped through a reflected int-to-Byte
                    // method into a new array. That array is only checked for null afterwards.
                    if (bytes != null) {
                        int next = decodeIndex + 55;
                        decodeSeed = next % 128;
                        int length;
                        byte[] mapped;
                        if (next % 2 == 0) {
                            length = bytes.length;
                            mapped = new byte[length];
                        } else {
                            length = bytes.length;
                            mapped = new byte[length];
                        }
                        for (int position = 0; position < length; position++) {
                            int step = decodeSeed + 11;
                            decodeIndex = step % 128;
                            int parity = step % 2;
                            byte raw = bytes[position];
                            byte mappedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = setInternalLogLevel.access001.get(-2014888447);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class methodClass = (Class) setInternalLogLevel.create((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 1492,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 8);
                                    byte nameStart = (byte) 0;
                                    byte nameIndex = (byte) (nameStart - 1);
                                    Object[] methodName = new Object[1];
                                    decodeShortName(nameStart, nameIndex, (byte) (nameIndex + 1), methodName);
                                    method = methodClass.getMethod((String) methodName[0], int.class);
                                    setInternalLogLevel.access001.put(-2014888447, method);
                                }
                                mappedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mapped[position] = mappedByte;
                        }
                        int step = decodeSeed + 117;
                        decodeIndex = step % 128;
                        int parity = step % 2;
                        bytes = mapped;
                    }
                    if (bytes != null) {
                        byte[] table = byteTable;
                        int offsetKey = tableOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = index;
                            Object method = setInternalLogLevel.access001.get(-1775447966);
                            if (method == null) {
                                method = ((Class) setInternalLogLevel.create(View.resolveSize(0, 0) + 12,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        22 - TextUtils.getOffsetAfter("", 0))).getMethod("", int.class, int.class);
                                setInternalLogLevel.access001.put(-1775447966, method);
                            }
                            // The table index comes from the same reflected method used for the
                            // count, now given index and tableOffset.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Narrowing to byte keeps only the low 8 bits of each XOR and of the sum,
                        // so the count read from the byte table lies between -128 and 127.
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0x9e7d9b3403044943L)
                                + (int) (tableKey ^ 0x9e7d9b3403044943L));
                    } else {
                        count = (short) ((short) (int) (shortTable[index
                                + (int) (tableOffset ^ 0x9e7d9b3403044943L)]
                                ^ 0x9e7d9b3403044943L) + (int) (tableKey ^ 0x9e7d9b3403044943L));
                    }
                }
                // A count of zero or less skips decoding and the result is the empty string.
                if (count > 0) {
                    // The read position starts near the end of the slice and moves backwards, one
                    // entry per output char, through invokeSuspend-- below.
                    int start = index + count - 2 + (int) (tableOffset ^ 0x9e7d9b3403044943L);
                    int extra;
                    if (useBytes != 0) {
                        int step = decodeSeed + 69;
                        decodeIndex = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    options.invokeSuspend = start + extra;
                    int charKeyValue = stringKey;
                    Object firstChar;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = seed;
                        args[0] = options;
                        Object method = setInternalLogLevel.access001.get(476019122);
                        if (method == null) {
                            method = ((Class) setInternalLogLevel.create(TextUtils.getOffsetBefore("", 0) + 34,
                                    (char) (40253 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    27 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            setInternalLogLevel.access001.put(476019122, method);
                        }
                        // The reflected method, cached under 476019122, fills options.invoke with
                        // the first char and returns the builder. That char is appended and
                        // becomes the base for the running sum.
                        firstChar = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) firstChar).append(options.invoke);
                    options.valueOf = options.invoke;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int step = decodeIndex + 105;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        int length = bytes.length;
                        byte[] mapped = new byte[length];
                        int position = 0;
                        while (position < length) {
                            int loopStep = decodeSeed + 51;
                            decodeIndex = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                mapped[position] = (byte) (int) (bytes[position] | 0x9e7d9b3403044943L);
                                continue;
                            }
                            mapped[position] = (byte) (int) (bytes[position] ^ 0x9e7d9b3403044943L);
                            position++;
                        }
                        bytes = mapped;
                    }
                    int fromBytes;
                    if (bytes != null) {
                        int step = decodeSeed + 71;
                        decodeIndex = step % 128;
                        int parity = step % 2;
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    options.values = 1;
                    // Chars 2 to count are delta-coded: each one is the previous char plus ((entry
                    // + shift) XOR mask), with the entry first XORed with the constant. A result
                    // therefore has count chars in total.
                    while (options.values < count) {
                        if (fromBytes != 0) {
                            byte raw = (byte) (int) (byteTable[options.invokeSuspend--]
                                    ^ 0x9e7d9b3403044943L);
                            options.invoke = (char) (options.valueOf + ((byte) (raw + shift) ^ mask));
                        } else {
                            short raw = (short) (int) (shortTable[options.invokeSuspend--]
                                    ^ 0x9e7d9b3403044943L);
                            options.invoke = (char) (options.valueOf + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(options.invoke);
                        options.valueOf = options.invoke;
                        options.values++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        try {
            int zero = 2 % 2;
            int next = flowIndex + 13;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                // Both branches write the same static setHasNonEmbeddedTabs value under API_CLIENT
                // before calling super. onCreate reads it back from that key when the activity is
                // recreated.
                outState.putSerializable(app.BundleKeys.API_CLIENT,
                        (Serializable) ((Class) setInternalLogLevel.create(1942
                        - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (View.MeasureSpec.getSize(0) + 4198),
                        TextUtils.indexOf("", "", 0, 0) + 12)).getField("setHasNonEmbeddedTabs").get(null));
                super.onSaveInstanceState(outState);
                int crash = 77 / 0;
            } else {
                outState.putSerializable(app.BundleKeys.API_CLIENT,
                        (Serializable) ((Class) setInternalLogLevel.create((ViewConfiguration.getPressedStateDuration()
                        >> 16) + 1942, (char) (Color.red(0) + 4198), 12 - View.MeasureSpec.getSize(0)))
                        .getField("setHasNonEmbeddedTabs").get(null));
                super.onSaveInstanceState(outState);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onPause() {
        int zero = 2 % 2;
        int next = flowIndex + 3;
        flowSeed = next % 128;
        int parity = next % 2;
        // super.onPause must be called, or Android throws SuperNotCalledException. The counter
        // step before it does not affect the call.
        super.onPause();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    protected void onResume() {
        int zero = 2 % 2;
        int next = flowIndex + 25;
        flowSeed = next % 128;
        int parity = next % 2;
        // super.onResume must be called for the same lifecycle reason. The counters advance by 25
        // modulo 128.
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = flowIndex + 57;
        flowSeed = next % 128;
        int parity = next % 2;
        // super.onStart is called after flowSeed is set and before flowIndex is set from it, so
        // both counters move on each start.
        super.onStart();
        if (parity == 0) {
            int crash = 59 / 0;
        }
        int after = flowSeed + 125;
        flowIndex = after % 128;
        int afterParity = after % 2;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent i) {
        try {
            int zero = 2 % 2;
            super.onActivityResult(requestCode, resultCode, i);
            // Only request code 23 is handled. Results for other codes only reach super.
            if (requestCode == 23) {
                int next = flowIndex + 99;
                flowSeed = next % 128;
                int parity = next % 2;
                // isSuccess defaults to false, so a result without that extra takes the failure
                // branch.
                boolean isSuccess = i.getBooleanExtra("isSuccess", false);
                i.getStringExtra("status");
                // The extra key is decoded from targetSdkVersion and the package name length, so
                // changing either changes the key that is read.
                int keyIndex = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 538705255;
                byte keyMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 152);
                float minVolume = AudioTrack.getMinVolume();
                short keyShift = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int keySeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing)
                        .substring(0, 11).length() + 494056656;
                int keyLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 49;
                Object[] extraKey = new Object[1];
                decodeString(keyIndex, keyMask, keyShift, keySeed, keyLength, extraKey);
                String message = i.getStringExtra(((String) extraKey[0]).intern());
                int resultStep;
                done: {
                    Throwable failure;
                    failed: {
                        // Both outcomes call the same reflected method with (this, message, true).
                        // A successful result first hides hideButton, and the two branches advance
                        // different counters.
                        if (!isSuccess) {
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = this;
                                Object method = setInternalLogLevel.access001.get(1879129289);
                                if (method == null) {
                                    method = ((Class) setInternalLogLevel.create(1942
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (4197 - TextUtils.lastIndexOf("", '0', 0)),
                                            TextUtils.getOffsetAfter("", 0) + 12))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    setInternalLogLevel.access001.put(1879129289, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            resultStep = flowSeed + 103;
                            flowIndex = resultStep % 128;
                            break done;
                        }
                        hideButton.setVisibility(View.GONE);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = this;
                            Object method = setInternalLogLevel.access001.get(1879129289);
                            if (method == null) {
                                method = ((Class) setInternalLogLevel.create(TextUtils.indexOf("", "", 0) + 1942,
                                        (char) (4197 - TextUtils.lastIndexOf("", '0', 0)),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 13))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setInternalLogLevel.access001.put(1879129289, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        resultStep = flowIndex + 53;
                        flowSeed = resultStep % 128;
                        break done;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // resultStep is set on both paths through done, so its parity is always defined
                // here.
                int resultParity = resultStep % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs first, so the base context is attached before any of
            // the reflective lookups below.
            super.attachBaseContext(newBase);
            int next = flowSeed + 19;
            flowIndex = next % 128;
            int parity = next % 2;
            Throwable failure;
            failed: {
                Throwable rebuildFailure;
                rebuildFailed: {
                    Object[] state;
                    stateReady: {
                        rebuild: {
                            checkError: {
                                long stamp;
                                Exception checkException;
                                // Reads the first stored stamp from a static long field whose name
                                // is built by decodeName. A stamp of -1 means nothing is stored
                                // yet and sends control to rebuild.
                                stampRead: {
                                    try {
                                        if (parity == 0) {
                                            int classId = (android.os.Process.myPid() >> 22) + 474;
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class stampClass = (Class) setInternalLogLevel.create(classId,
                                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 29419),
                                                    13 - KeyEvent.getDeadChar(0, 0));
                                            byte key = nameBytes[4];
                                            Object[] fieldName = new Object[1];
                                            decodeName((byte) 6, (byte) (key - 1), (byte) key, fieldName);
                                            stamp = stampClass.getField((String) fieldName[0]).getLong(null);
                                            if (stamp != -1L) {
                                                break stampRead;
                                            }
                                            break rebuild;
                                        }
                                        Class stampClass = (Class) setInternalLogLevel.create(474
                                                - (android.os.Process.myTid() >> 22),
                                                (char) (29419 - TextUtils.getOffsetBefore("", 0)),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13);
                                        byte key = nameBytes[4];
                                        Object[] fieldName = new Object[1];
                                        decodeName((byte) 6, (byte) (key - 1), (byte) key, fieldName);
                                        stamp = stampClass.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception caught) {
                                        checkException = caught;
                                        break checkError;
                                    }
                                    try {
                                        try {
                                            int crash = 18 / 0;
                                        } catch (Exception caught) {
                                            checkException = caught;
                                            break checkError;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                    if (stamp == -1L) {
                                        break rebuild;
                                    }
                                }
                                try {
                                    byte[] classInput = {};
                                    int classOffset = ExpandableListView.getPackedPositionType(0L) + 127;
                                    Object[] className = new Object[1];
                                    decodeChars(null, classInput, null, classOffset, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    byte[] methodInput = {};
                                    int methodOffset = 126 - android.os.Process.getGidForName("");
                                    Object[] methodName = new Object[1];
                                    decodeChars(null, methodInput, null, methodOffset, methodName);
                                    // The state is rebuilt when the stamp plus the large offset is
                                    // less than the value returned by the no-argument static
                                    // method found on the decoded class.
                                    if (stamp + 4611686018427387842L
                                            < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break rebuild;
                                    }
                                } catch (Exception caught) {
                                    checkException = caught;
                                    break checkError;
                                }
                                // When the stamp is still valid, the stored state object is read
                                // from another static field. It is then passed with a reflected
                                // check value, from (847718767, 0, 11), to create(Object[], int),
                                // which yields state.
                                Class stateClass = (Class) setInternalLogLevel.create(474 - View.combineMeasuredStates(0, 0),
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 29419),
                                        View.MeasureSpec.getMode(0) + 13);
                                byte[] table = nameBytes;
                                byte tableIndex = (byte) table[8];
                                byte lengthFactor = (byte) (table[4] - 1);
                                Object[] stateName = new Object[1];
                                decodeName((byte) 6, tableIndex, lengthFactor, stateName);
                                Object storedState = stateClass.getField((String) stateName[0]).get(null);
                                try {
                                    Object[] checkArgs = new Object[3];
                                    checkArgs[2] = 11;
                                    checkArgs[1] = 0;
                                    checkArgs[0] = 847718767;
                                    Object method = setInternalLogLevel.access001.get(-561186634);
                                    if (method == null) {
                                        int methodClassId = ExpandableListView.getPackedPositionChild(0L) + 475;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class methodClass = (Class) setInternalLogLevel.create(methodClassId,
                                                (char) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 29418), 13 - Color.blue(0));
                                        byte key = table[4];
                                        byte nameIndex = (byte) table[13];
                                        Object[] methodName = new Object[1];
                                        decodeName((byte) (key - 1), nameIndex, (byte) (key - 1), methodName);
                                        method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        setInternalLogLevel.access001.put(-561186634, method);
                                    }
                                    int checkValue = (Integer) ((Method) method).invoke(null, checkArgs);
                                    Object[] stateArgs = new Object[2];
                                    stateArgs[1] = checkValue;
                                    stateArgs[0] = storedState;
                                    Object stateMethod = setInternalLogLevel.access001.get(-579699270);
                                    if (stateMethod == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        stateMethod = ((Class) setInternalLogLevel.create(1743 - (packedPositionForGroup < 0L
                                                ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                (char) (31270
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                View.combineMeasuredStates(0, 0) + 13))
                                                .getMethod("create", Object[].class, int.class);
                                        setInternalLogLevel.access001.put(-579699270, stateMethod);
                                    }
                                    state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                    break stateReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable caught) {
                                rebuildFailure = caught;
                                break rebuildFailed;
                            }
                        }
                        // rebuild: takes an int from a static Object-to-int method on a decoded
                        // class applied to this activity, builds a seed object from -1579569494,
                        // and calls IntegrityCheck.compute with 512 and 847718767.
                        byte[] classInput = {};
                        int classOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
                        Object[] className = new Object[1];
                        decodeChars(null, classInput, null, classOffset, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        byte[] methodInput = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int methodOffset = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        Object[] methodName = new Object[1];
                        decodeChars(null, methodInput, null, methodOffset, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            Object[] ctorArgs = {-1579569494};
                            Object ctor = setInternalLogLevel.access001.get(266171442);
                            if (ctor == null) {
                                int ctorClassId = Drawable.resolveOpacity(0, 0) + 464;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                ctor = ((Class) setInternalLogLevel.create(ctorClassId,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 62475), 11 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getDeclaredConstructor(int.class);
                                setInternalLogLevel.access001.put(266171442, ctor);
                            }
                            seedObject = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        state = app.IntegrityCheck.compute(hash, 512, seedObject, 847718767);
                        Class stateClass = (Class) setInternalLogLevel.create(View.resolveSize(0, 0) + 474,
                                (char) (29419 - KeyEvent.getDeadChar(0, 0)), TextUtils.lastIndexOf("", '0', 0) + 14);
                        byte startValue = (byte) 6;
                        byte[] table = nameBytes;
                        byte tableIndex = (byte) table[8];
                        byte lengthFactor = (byte) (table[4] - 1);
                        Object[] stateName = new Object[1];
                        decodeName(startValue, tableIndex, lengthFactor, stateName);
                        // The fresh state is stored first and the stamp afterwards, so a failure
                        // while reading the clock leaves new state with the old stamp.
                        stateClass.getField((String) stateName[0]).set(null, state);
                        long now;
                        try {
                            byte[] clockInput = {};
                            int clockOffset = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] clockName = new Object[1];
                            decodeChars(null, clockInput, null, clockOffset, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            byte[] nowInput = {};
                            int nowOffset = 127 - TextUtils.getOffsetAfter("", 0);
                            Object[] nowName = new Object[1];
                            decodeChars(null, nowInput, null, nowOffset, nowName);
                            now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable inner) {
                                rebuildFailure = inner;
                                break rebuildFailed;
                            }
                        }
                        Long stampValue = now;
                        Class stampClass = (Class) setInternalLogLevel.create(474 - KeyEvent.normalizeMetaState(0),
                                (char) (Color.blue(0) + 29419), 13 - TextUtils.getOffsetAfter("", 0));
                        byte key = table[4];
                        Object[] stampName = new Object[1];
                        decodeName(startValue, (byte) (key - 1), (byte) key, stampName);
                        stampClass.getField((String) stampName[0]).set(null, stampValue);
                    }
                    int storedExpected = ((int[]) state[1])[0];
                    int storedActual = ((int[]) state[0])[0];
                    int stateStep = flowIndex + 87;
                    flowSeed = stateStep % 128;
                    int stateParity = stateStep % 2;
                    byte[] table;
                    Object[] secondState;
                    // The second stage repeats the pattern with its own stamp field, a window of
                    // 2004 and the key -1043353535, producing secondState.
                    secondReady: {
                        secondRebuild: {
                            try {
                                int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 390;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class stampClass = (Class) setInternalLogLevel.create(classId,
                                        (char) (46080 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        View.MeasureSpec.getMode(0) + 18);
                                table = nameBytes;
                                byte key = table[4];
                                byte nameIndex = (byte) table[13];
                                Object[] stampName = new Object[1];
                                decodeName((byte) (key - 1), nameIndex, (byte) (key - 1), stampName);
                                long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break secondRebuild;
                                }
                                byte[] clockInput = {};
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int clockOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
                                Object[] clockName = new Object[1];
                                decodeChars(null, clockInput, null, clockOffset, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                byte[] nowInput = {};
                                int nowOffset = Color.alpha(0) + 127;
                                Object[] nowName = new Object[1];
                                decodeChars(null, nowInput, null, nowOffset, nowName);
                                // Rebuilds when the stamp plus 2004 is less than the clock value,
                                // or when the stamp is -1.
                                if (stamp + 2004L < (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                    break secondRebuild;
                                }
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable inner) {
                                    rebuildFailure = inner;
                                    break rebuildFailed;
                                }
                            }
                            Class stateClass = (Class) setInternalLogLevel.create(ImageFormat.getBitsPerPixel(0) + 391,
                                    (char) (TextUtils.getOffsetBefore("", 0) + 46079),
                                    TextUtils.lastIndexOf("", '0') + 19);
                            byte startValue = (byte) table[22];
                            byte tableIndex = (byte) table[29];
                            byte lengthFactor = (byte) (table[4] - 1);
                            Object[] stateName = new Object[1];
                            decodeName(startValue, tableIndex, lengthFactor, stateName);
                            Object storedState = stateClass.getField((String) stateName[0]).get(null);
                            try {
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = 0;
                                checkArgs[0] = -1043353535;
                                Object method = setInternalLogLevel.access001.get(589371239);
                                if (method == null) {
                                    Class methodClass = (Class) setInternalLogLevel.create(ExpandableListView.getPackedPositionGroup(0L)
                                            + 390, (char) (MotionEvent.axisFromString("") + 46080),
                                            View.resolveSize(0, 0) + 18);
                                    byte nameStart = (byte) table[22];
                                    byte nameIndex = (byte) table[29];
                                    byte nameLength = (byte) (table[4] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeName(nameStart, nameIndex, nameLength, methodName);
                                    method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                    setInternalLogLevel.access001.put(589371239, method);
                                }
                                int checkValue = (Integer) ((Method) method).invoke(null, checkArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = checkValue;
                                stateArgs[0] = storedState;
                                Object stateMethod = setInternalLogLevel.access001.get(227969399);
                                if (stateMethod == null) {
                                    int stateClassId = 1707 - Color.green(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    stateMethod = ((Class) setInternalLogLevel.create(stateClassId,
                                            (char) (64377 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            24 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("create", Object[].class, int.class);
                                    setInternalLogLevel.access001.put(227969399, stateMethod);
                                }
                                secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                break secondReady;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        byte[] classInput = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
                        Object[] className = new Object[1];
                        decodeChars(null, classInput, null, classOffset, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        byte[] methodInput = {};
                        int methodOffset = View.resolveSize(0, 0) + 127;
                        Object[] methodName = new Object[1];
                        decodeChars(null, methodInput, null, methodOffset, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] stateArgs = new Object[3];
                            stateArgs[2] = -1043353535;
                            stateArgs[1] = 0;
                            stateArgs[0] = hash;
                            Object method = setInternalLogLevel.access001.get(130848350);
                            if (method == null) {
                                int methodClassId = 390 - ExpandableListView.getPackedPositionType(0L);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class methodClass = (Class) setInternalLogLevel.create(methodClassId,
                                        (char) (46078
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte nameStart = (byte) table[22];
                                byte nameIndex = (byte) table[29];
                                byte nameLength = (byte) (table[4] - 1);
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameIndex, nameLength, name);
                                method = methodClass.getMethod((String) name[0], int.class, int.class, int.class);
                                setInternalLogLevel.access001.put(130848350, method);
                            }
                            // Freshly computed second state comes from a reflected (int, int, int)
                            // method given the hash, 0 and -1043353535.
                            secondState = (Object[]) ((Method) method).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        Class stateClass = (Class) setInternalLogLevel.create(ExpandableListView.getPackedPositionChild(0L)
                                + 391, (char) (46079 - View.MeasureSpec.getSize(0)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18);
                        byte startValue = (byte) table[22];
                        byte tableIndex = (byte) table[29];
                        byte lengthFactor = (byte) (table[4] - 1);
                        Object[] stateName = new Object[1];
                        decodeName(startValue, tableIndex, lengthFactor, stateName);
                        // As in the first stage, the state field is written before the stamp
                        // field.
                        stateClass.getField((String) stateName[0]).set(null, secondState);
                        long now;
                        try {
                            byte[] clockInput = {};
                            int clockOffset = Color.red(0) + 127;
                            Object[] clockName = new Object[1];
                            decodeChars(null, clockInput, null, clockOffset, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            byte[] nowInput = {};
                            int nowOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                            Object[] nowName = new Object[1];
                            decodeChars(null, nowInput, null, nowOffset, nowName);
                            now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable inner) {
                                rebuildFailure = inner;
                                break rebuildFailed;
                            }
                        }
                        Long stampValue = now;
                        int stampClassId = 390 - ExpandableListView.getPackedPositionType(0L);
                        float maxVolume = AudioTrack.getMaxVolume();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stampClass = (Class) setInternalLogLevel.create(stampClassId,
                                (char) (46080 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                        byte key = table[4];
                        byte nameIndex = (byte) table[13];
                        Object[] stampName = new Object[1];
                        decodeName((byte) (key - 1), nameIndex, (byte) (key - 1), stampName);
                        stampClass.getField((String) stampName[0]).set(null, stampValue);
                    }
                    // Compares the first entries of the int arrays at positions 1 and 0. Both
                    // branches then pass secondState and a key derived from position 9 to
                    // create(Object[], int).
                    int expected = ((int[]) secondState[1])[0];
                    int actual = ((int[]) secondState[0])[0];
                    if (actual == expected) {
                        int resetValue = ((int[]) secondState[9])[0];
                        try {
                            Object[] resetArgs = new Object[2];
                            resetArgs[1] = 0;
                            resetArgs[0] = resetValue;
                            Object method = setInternalLogLevel.access001.get(589371239);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class methodClass = (Class) setInternalLogLevel.create((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 389, (char) (46079 - Color.blue(0)),
                                        18 - Color.green(0));
                                byte nameStart = (byte) table[22];
                                byte nameIndex = (byte) table[29];
                                byte nameLength = (byte) (table[4] - 1);
                                Object[] methodName = new Object[1];
                                decodeName(nameStart, nameIndex, nameLength, methodName);
                                method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                setInternalLogLevel.access001.put(589371239, method);
                            }
                            int resetKey = (Integer) ((Method) method).invoke(null, resetArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = resetKey;
                            stateArgs[0] = secondState;
                            Object stateMethod = setInternalLogLevel.access001.get(227969399);
                            if (stateMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                stateMethod = ((Class) setInternalLogLevel.create((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 1707,
                                        (char) (64376 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        TextUtils.indexOf("", '0', 0) + 25))
                                        .getMethod("create", Object[].class, int.class);
                                setInternalLogLevel.access001.put(227969399, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        // The unequal branch collects the strings at positions 2 to 8 of
                        // secondState into a list before the Toast call.
                        List list = new ArrayList<>();
                        list.add((String) secondState[2]);
                        list.add((String) secondState[3]);
                        list.add((String) secondState[4]);
                        list.add((String) secondState[5]);
                        list.add((String) secondState[6]);
                        list.add((String) secondState[7]);
                        list.add((String) secondState[8]);
                        // The divisor is always zero here, so this throws.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int resetValue = ((int[]) secondState[9])[0];
                        try {
                            Object[] resetArgs = new Object[2];
                            resetArgs[1] = 0;
                            resetArgs[0] = resetValue;
                            Object method = setInternalLogLevel.access001.get(589371239);
                            if (method == null) {
                                int methodClassId = MotionEvent.axisFromString("") + 391;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class methodClass = (Class) setInternalLogLevel.create(methodClassId,
                                        (char) (46080 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                                byte nameStart = (byte) table[22];
                                byte nameIndex = (byte) table[29];
                                byte nameLength = (byte) (table[4] - 1);
                                Object[] methodName = new Object[1];
                                decodeName(nameStart, nameIndex, nameLength, methodName);
                                method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                setInternalLogLevel.access001.put(589371239, method);
                            }
                            int resetKey = (Integer) ((Method) method).invoke(null, resetArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = resetKey;
                            stateArgs[0] = secondState;
                            Object stateMethod = setInternalLogLevel.access001.get(227969399);
                            if (stateMethod == null) {
                                int stateClassId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1707;
                                char stateKey = (char) (64376 - View.resolveSize(0, 0));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                stateMethod = ((Class) setInternalLogLevel.create(stateClassId, stateKey,
                                        24 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("create", Object[].class, int.class);
                                setInternalLogLevel.access001.put(227969399, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // Normal exit. The catch exists only for the labeled flow, and everything
                    // after the block runs only when a failure was recorded.
                    try {
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                // Rebuild failures carry a fresh RuntimeException whose cause is null, so this
                // throws that exception itself.
                Throwable cause = rebuildFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw rebuildFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the alphabet, the key and both input flags that decodeChars reads. The static
     * initializer calls it before any other static code runs.
     */
    static void initCharTables() {
        charAlphabet = new char[]{};
        charKey = 645270386;
        useCharInput = true;
        useByteInput = true;
    }

    // Builds a name from the running sum over nameBytes into out[0].
    private static void decodeName(int startValue, byte tableIndex, int lengthFactor, Object[] out) {
        // Output length is lengthFactor * 7 + 6 bytes. Each following byte is the previous one
        // minus table[index] plus 6, with index starting at tableIndex + 4 and advancing once per
        // byte.
        int index = tableIndex + 4;
        int length = lengthFactor * 7;
        byte[] table = nameBytes;
        int value = startValue + 99;
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int position = -1;
        if (table == null) {
            value = last + -value + 6;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) sets each char to (0 << 8) | (b & 0xff), so every byte
                // becomes one char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[index] + 6;
            index++;
        }
    }

    // Builds a name from the running sum over shortNameBytes into out[0].
    private static void decodeShortName(byte startValue, int tableIndex, short lengthFactor, Object[] out) {
        // Output length is 1 - lengthFactor * 4. Every call in this class passes lengthFactor 0,
        // so the loop writes only the first byte and returns before reading shortNameBytes.
        int index = tableIndex + 4;
        byte[] table = shortNameBytes;
        int length = lengthFactor * 4;
        int value = startValue + 65;
        byte[] result = new byte[1 - length];
        int last = 0 - length;
        int position;
        if (table == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position = nextPosition;
            // For longer names, each following byte adds the next table delta to the running
            // value.
            value += delta;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown as is.
     * The RuntimeException return type lets callers write throw rethrow(t) and satisfy the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
