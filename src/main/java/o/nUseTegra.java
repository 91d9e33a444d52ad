/*
 * Shows a bottom-sheet dialog listing the combo slots of one menu item and reports the user's
 * choice back to the hosting activity. invokeSuspend hands off to createDialog, which inflates the
 * sheet and sizes its margins from the stored screen width and height. It then styles the views
 * through reflectively resolved static helpers and fills the RecyclerView after loadSlots has
 * matched combo options against the stored menu JSON. Clicks reach onClick, which calls the host's
 * create callback and dismisses the sheet. attachBaseContext runs a timed check whose results and
 * timestamps live in static fields of reflectively loaded classes. Nearly every method steps the
 * shared static counters, and some parities of those counters end in a thrown exception.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements View.OnClickListener so createDialog can register this one object on the icon and the
 * three buttons. Its own create(boolean) only steps the counters; the create calls that matter go
 * to the hosting activity.
 */
public class nUseTegra extends getLocationTrackingDeferred implements coarseLocationPermissions, View.OnClickListener {

    /**
     * Created anew on each createDialog call. readSelectedItem reads through it, so loadSlots must
     * not run before createDialog has assigned it, or the read throws NullPointerException.
     */
    app.Preferences configReader;
    /**
     * Parsed from the SelectedItem JSON inside loadSlots. Because the assignment sits inside the
     * try, a failing parse leaves the value from any earlier call in place.
     */
    MenuProduct loadingConfig;

    private Button confirmButton;
    private Button cancelButton;
    private Button closeButton;
    /**
     * Host activity saved by createDialog. onClick casts it to coarseLocationPermissions on the
     * confirm and close paths, so a host that does not implement that interface fails there with
     * ClassCastException.
     */
    private Activity activity;
    private TextView titleText;
    private ImageView iconView;
    /**
     * Stays null until createDialog runs. Every onClick path except an unknown view id calls
     * dismiss on it, so clicks can only be handled after a dialog has been built.
     */
    private BottomSheetDialog dialog = null;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Its margins are set after setContentView, with the top margin at dimensionPixelSize2 and the
     * right margin at twice that.
     */
    LinearLayout buttonRow;
    /**
     * Shown and cancelButton hidden when isDeliveryAsapEnabledMenuItem is true; the reverse when
     * it is false.
     */
    LinearLayout expandRow;
    /**
     * Together with stateB, these are stepped only by decodeChars and decodeString. Each update
     * sets one counter to the other plus an odd constant, modulo 128, so values stay in 0..127.
     */
    private static int stateA;
    private static int stateB;
    private static final int stringTableLen;
    private static short[] shortTable;
    private static final int stringTableBLen;
    /**
     * Byte source for decodeStringA: each output byte after the first adds one entry of this table
     * plus 6 to the running value.
     */
    private static final byte[] stringTableA;
    /**
     * Byte source for decodeStringB, which adds one entry per output byte to a running value.
     */
    private static final byte[] stringTableD;
    // Counters that drive the control-flow checks.
    private static int stepA;
    /**
     * Partner of stepA. Each update takes the other counter plus a constant, modulo 128, and the
     * parity of the sum picks a branch in several methods.
     */
    private static int stepB;
    RelativeLayout formLayout;
    /**
     * Adapter built from the comboList passed to createDialog. It is kept so the instance outlives
     * the local variable.
     */
    nGetNumFramesScanned adapter;
    /**
     * Behavior of the sheet's parent view. It can only be obtained once the content view is set,
     * which is why it is assigned after setContentView.
     */
    BottomSheetBehavior bottomSheet;
    /**
     * Set to true by the confirm button and to false by the close button, right before the host
     * callback with the same value.
     */
    private boolean confirmed;
    /**
     * Copy of createDialog's isGiftOrder argument. It is later passed as the second argument of
     * invokeBHJflc.create when the cancel button is pressed.
     */
    private boolean expandable;

    /**
     * keyA, keyC, keyD and keyE are set by initKeys from the static initializer, and decodeChars
     * mixes them into each round.
     */
    private static char keyA;
    private static char keyC;
    private static char keyD;
    private static char keyE;

    /**
     * seedA, seedB and seedC feed decodeString. They are mostly XORed with the same long constant,
     * so only their int result matters after the cast.
     */
    private static int seedA;
    private static int seedB;
    private static int seedC;
    /**
     * Table that decodeString reads when it is non-null; otherwise that method falls back to
     * shortTable.
     */
    private static byte[] keyBytes;

    static {
        // Runs once when the class loads. initKeys must run here so that the char keys hold their
        // values before any decodeChars call.
        stringTableLen = 251;
        stateA = 0;
        stateB = 1;
        stringTableA = new byte[]{};
        stringTableD = new byte[]{};
        stringTableBLen = 193;
        stepA = 0;
        stepB = 1;
        initKeys();
        seedA = -876971192;
        seedB = 50612505;
        seedC = 2012401073;
        keyBytes = new byte[]{};
        // stepB is 1 at this point, so next is 88 and stepA becomes 88. Because 88 is even, the
        // throw below is skipped and class loading completes.
        int next = stepB + 87;
        stepA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public entry point that wraps createDialog between two counter updates. It returns the
     * dialog after it has already been shown.
     */
    public BottomSheetDialog invokeSuspend(Activity activity, List<ItemSlot> comboList, final MenuItem groupSlot, List<String> comboGroupItemsExpand, boolean isExpand, boolean isGiftOrder, boolean isDeliveryAsapEnabledMenuItem) {
        stepB = (stepA + 75) % 128;
        // comboList feeds the adapter and the list height, groupSlot supplies the title and goes
        // to the adapter, isGiftOrder becomes expandable, and isDeliveryAsapEnabledMenuItem
        // switches the expand row against the cancel button.
        BottomSheetDialog result = createDialog(activity, comboList, groupSlot, comboGroupItemsExpand, isExpand, isGiftOrder, isDeliveryAsapEnabledMenuItem);
        stepB = (stepA + 111) % 128;
        return result;
    }

    private BottomSheetDialog createDialog(final Activity activity, List<ItemSlot> comboList, final MenuItem groupSlot, List<String> comboGroupItemsExpand, boolean isExpand, boolean isGiftOrder, boolean isDeliveryAsapEnabledMenuItem) {
        // Anything thrown in here, including checked exceptions from reflection, reaches the outer
        // catch and is passed through rethrow unchanged.
        try {
            this.activity = activity;
            expandable = isGiftOrder;
            dialog = new BottomSheetDialog(activity);
            configReader = new app.Preferences(activity);
            // Assigns the inherited screenWidth and screenHeight fields, which are later passed to
            // the adapter. If the preferences hold 0, every derived size below is 0.
            screenWidth = configReader.getInt("ScreenWidth");
            screenHeight = configReader.getInt("ScreenHeight");
            // Each size is a fraction of the screen, truncated by the int cast. For a 1080 by 2000
            // screen: 0.055 of width gives 59, 0.012 of height gives 24, 0.06 of width gives 64,
            // 0.06 of height gives 120, 0.035 of width gives 37 and 0.025 of width gives 27.
            int dimensionPixelSize = (int) (screenWidth * 0.055);
            int dimensionPixelSize2 = (int) (screenHeight * 0.012);
            int dimensionPixelSize3 = (int) (screenWidth * 0.06);
            int dimensionPixelSize4 = (int) (screenHeight * 0.06);
            int dimensionPixelSize5 = (int) (screenWidth * 0.035);
            int dimensionPixelSize6 = (int) (screenWidth * 0.025);
            LayoutInflater layoutInflater = (LayoutInflater) activity.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
            View viewInflate = View.inflate(activity, hasFineAndBackgroundLocationPermissions.read.setSupportBackgroundTintMode, null);
            // With cancelable false, neither Back nor a touch outside closes the sheet, so it only
            // closes through the dismiss calls in onClick.
            dialog.setCancelable(false);
            // Each lookup uses an id from the generated resource class. The later LayoutParams
            // casts assume titleText and iconView sit in a RelativeLayout, and formLayout and
            // recyclerView sit in a LinearLayout.
            titleText = viewInflate.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setTabContainer);
            iconView = viewInflate.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setVisibility);
            recyclerView = viewInflate.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setTrimPathStart);
            buttonRow = viewInflate.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setTransitioning);
            expandRow = viewInflate.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.ParcelableVolumeInfo);
            formLayout = viewInflate.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setSubtitle);
            cancelButton = viewInflate.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.addMenuProvider);
            confirmButton = viewInflate.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.access001);
            closeButton = viewInflate.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setOverlayMode);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) titleText.getLayoutParams();
            // With the example sizes, the left margin is 24 / 8 = 3 and the top margin is 59 / 4 =
            // 14. Integer division drops any remainder.
            layoutParams.setMargins(dimensionPixelSize2 / 8, dimensionPixelSize / 4, 0, 0);
            titleText.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) formLayout.getLayoutParams();
            layoutParams2.setMargins(dimensionPixelSize5, dimensionPixelSize6, dimensionPixelSize5, 0);
            formLayout.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            layoutParams3.setMargins(dimensionPixelSize5, dimensionPixelSize5, dimensionPixelSize5, dimensionPixelSize5);
            recyclerView.setLayoutParams(layoutParams3);
            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
            layoutParams4.setMargins(0, 0, 0, 0);
            // The icon is forced to an explicit size, for example 64 by 120 pixels on a 1080 by
            // 2000 screen, instead of what the layout declares.
            layoutParams4.width = dimensionPixelSize3;
            layoutParams4.height = dimensionPixelSize4;
            iconView.setLayoutParams(layoutParams4);
            titleText.setText(groupSlot.getName());
            int styleClass = 1931 - View.resolveSize(0, 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Reads the static field onSaveInstanceState of a class returned by
            // setInternalLogLevel.create. The value is passed next as the String argument of the
            // styling helper.
            Object objValueOf = ((Class) setInternalLogLevel.create(styleClass, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10)).getField("onSaveInstanceState").get(null);
            // The three buttons and the title are styled together in one helper call, followed by
            // two calls that touch only the title.
            View[] styledViews = {cancelButton, confirmButton, closeButton, titleText};
            Throwable failure;
            // A Throwable from any reflective step leaves this labeled block with failure set.
            // Control then continues after the block, where the wrapped cause is rethrown.
            failed: {
                try {
                    Object[] objArr = {activity, objValueOf, styledViews};
                    // Resolved Method objects are cached in setInternalLogLevel.access001 under a
                    // fixed int key. The first call looks the method up by name and parameter
                    // types, and later calls reuse the cached entry.
                    Object obj = setInternalLogLevel.access001.get(1580500875);
                    if (obj == null) {
                        // invoke is called with a null receiver, so the resolved helper must be a
                        // static method taking a Context, a String and a View array.
                        obj = ((Class) setInternalLogLevel.create(1931 - Color.alpha(0), (char) (ViewConfiguration.getScrollBarSize() >> 8), (byte) KeyEvent.getModifierMetaStateMask() + 12)).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        setInternalLogLevel.access001.put(1580500875, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable t) {
                    // Method.invoke wraps an exception thrown by the helper in
                    // InvocationTargetException. Keeping the whole Throwable lets the code after
                    // the block throw the helper's own exception instead.
                    failure = t;
                    break failed;
                }
                View[] titleViews = {titleText};
                try {
                    Object[] objArr2 = {titleViews};
                    Object obj2 = setInternalLogLevel.access001.get(-1006985091);
                    if (obj2 == null) {
                        obj2 = ((Class) setInternalLogLevel.create(1942 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (4198 - TextUtils.getCapsMode("", 0, 0)), 11 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("invokeSuspend", View[].class);
                        setInternalLogLevel.access001.put(-1006985091, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr2);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                try {
                    Object[] objArr3 = {titleText};
                    Object obj3 = setInternalLogLevel.access001.get(-1110914340);
                    if (obj3 == null) {
                        int iIndexOf = TextUtils.indexOf("", '0') + 1943;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        obj3 = ((Class) setInternalLogLevel.create(iIndexOf, (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 4198), TextUtils.indexOf("", "", 0) + 12)).getMethod("invoke", View.class);
                        setInternalLogLevel.access001.put(-1110914340, obj3);
                    }
                    ((Method) obj3).invoke(null, objArr3);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // Accessibility-style text built as first resource string, space, the title just
                // set from groupSlot, space, second resource string. It is passed to the icon
                // helper below.
                String description = activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaBrowserCompatSearchResultReceiver) + " " + titleText.getText().toString() + " " + activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaMetadataCompat);
                try {
                    Object[] objArr4 = {iconView, description, " ", false};
                    Object obj4 = setInternalLogLevel.access001.get(138805224);
                    if (obj4 == null) {
                        obj4 = ((Class) setInternalLogLevel.create(1942 - View.MeasureSpec.getMode(0), (char) (4198 - (ViewConfiguration.getTapTimeout() >> 16)), 12 - KeyEvent.getDeadChar(0, 0))).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        setInternalLogLevel.access001.put(138805224, obj4);
                    }
                    ((Method) obj4).invoke(null, objArr4);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // Resources.getColor(int) without a theme is the deprecated form, but it still
                // returns the resolved color for the tint.
                iconView.setColorFilter(activity.getResources().getColor(hasFineAndBackgroundLocationPermissions.invokeSuspend.values));
                // The two views swap: when the item allows ASAP delivery the expand row is shown
                // and the cancel button is hidden; otherwise the cancel button shows.
                if (!isDeliveryAsapEnabledMenuItem) {
                    expandRow.setVisibility(View.GONE);
                    cancelButton.setVisibility(View.VISIBLE);
                } else {
                    expandRow.setVisibility(View.VISIBLE);
                    cancelButton.setVisibility(View.GONE);
                    stepA = (stepB + 115) % 128;
                }
                // Fixed size means adapter changes do not re-measure the RecyclerView. Its height
                // is instead set explicitly further down.
                recyclerView.setHasFixedSize(true);
                androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(activity);
                recyclerView.setLayoutManager(linearLayoutManager);
                // Must follow the configReader assignment above, because loadSlots reads
                // SelectedItem through it.
                loadSlots();
                // The same listener handles all four views. onClick tells them apart by view id,
                // so the ids used here and there must stay in step.
                iconView.setOnClickListener(this);
                cancelButton.setOnClickListener(this);
                confirmButton.setOnClickListener(this);
                closeButton.setOnClickListener(this);
                nGetNumFramesScanned dVar = new nGetNumFramesScanned(comboList, activity, screenHeight, screenWidth, groupSlot);
                adapter = dVar;
                recyclerView.setAdapter(dVar);
                // setContentView must come before BehaviorSheetBehavior.from, because the inflated
                // view only gets the sheet container as its parent once it has been added.
                dialog.setContentView(viewInflate);
                BottomSheetBehavior bottomSheetBehaviorValueOf = BottomSheetBehavior.from((View) viewInflate.getParent());
                bottomSheet = bottomSheetBehaviorValueOf;
                // 4 is BottomSheetBehavior.STATE_COLLAPSED, so the sheet opens at its peek height
                // rather than fully expanded.
                bottomSheetBehaviorValueOf.setState(4);
                // With dimensionPixelSize at 59, the peek height is 59 * 95 = 5605 pixels. That
                // exceeds the example screen, so the collapsed sheet shows at its full content
                // height.
                bottomSheet.setPeekHeight(dimensionPixelSize * 95);
                LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) buttonRow.getLayoutParams();
                layoutParams5.setMargins(0, dimensionPixelSize2, dimensionPixelSize2 * 2, 0);
                buttonRow.setLayoutParams(layoutParams5);
                LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
                layoutParams6.setMargins(dimensionPixelSize2, 0, 0, 0);
                // More than two slots gives a taller list: with dimensionPixelSize2 at 24 the
                // height is 600 pixels, while two or fewer gives 19 * 24 = 456 pixels.
                if (comboList.size() > 2) {
                    layoutParams6.height = dimensionPixelSize2 * 25;
                    recyclerView.setLayoutParams(layoutParams6);
                    stepA = (stepB + 13) % 128;
                } else {
                    layoutParams6.height = dimensionPixelSize2 * 19;
                    recyclerView.setLayoutParams(layoutParams6);
                }
                // The dialog is already visible before the parity check below, so a throw there
                // happens after the sheet appears.
                dialog.show();
                BottomSheetDialog shown = dialog;
                int step = stepA + 67;
                stepB = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return shown;
            }
            // Reached only after a break out of the labeled block. A wrapped exception is
            // unwrapped once, and a Throwable without a cause is thrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow never returns. Writing throw in front of the call lets the compiler accept
            // that this path ends.
            throw rethrow(thrown);
        }
    }

    // Decodes the character data two chars at a time.
    private static void decodeChars(char[] cArr, int i5, Object[] oArr) {
        // Each pair of input chars goes through 16 rounds. Each round rewrites both halves through
        // the same cached four-int helper, fed from the other half shifted left by 4 and right by
        // 5, a running sum and one of the char keys.
        try {
            accessgetPAGE_PATTERNcp accessgetpage_patterncp = new accessgetPAGE_PATTERNcp();
            char[] cArr2 = new char[cArr.length];
            // The loop index lives in the invoke field of this holder object. It is advanced only
            // by the reflective call that receives the holder, so the outer loop ends only once
            // that call moves it past the input length.
            accessgetpage_patterncp.invoke = 0;
            char[] cArr3 = new char[2];
            while (accessgetpage_patterncp.invoke < cArr.length) {
                int step = stateA + 37;
                stateB = step % 128;
                // The running sum starts at 58224 and drops by 40503 each round. Round 0 uses
                // 58224, round 1 uses 17721 and round 2 uses -22782, with int arithmetic
                // throughout.
                int i6 = 58224;
                int round;
                if (step % 2 == 0) {
                    cArr3[1] = cArr[accessgetpage_patterncp.invoke];
                    cArr3[1] = cArr[0];
                    round = 1;
                } else {
                    cArr3[0] = cArr[accessgetpage_patterncp.invoke];
                    // Reads two chars at a time, so an input of odd length would index one past
                    // the end on its last pair.
                    cArr3[1] = cArr[accessgetpage_patterncp.invoke + 1];
                    round = 0;
                }
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            stateB = (stateA + 75) % 128;
                            char c10 = cArr3[1];
                            char c11 = cArr3[0];
                            // Addition binds tighter than XOR, so this is (c11 + i6) XOR ((c11 <<
                            // 4) + key). The key is keyA XOR a long constant, cut back to its low
                            // 16 bits by the char cast.
                            int i8 = c11 + i6 ^ (c11 << 4) + (char) (int) (keyA ^ 0x723af4a29f3b1e4aL);
                            int i10 = c11 >>> 5;
                            char roundKey = keyE;
                            char cCharValue;
                            try {
                                Object[] objArr = {(int) c10, i8, i10, (int) roundKey};
                                Object obj = setInternalLogLevel.access001.get(1659415656);
                                if (obj == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int i11 = 184 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    char base = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25502);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    obj = ((Class) setInternalLogLevel.create(i11, base, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18)).getMethod("", int.class, int.class, int.class, int.class);
                                    setInternalLogLevel.access001.put(1659415656, obj);
                                }
                                // The helper returns a boxed Character, which is unboxed here. A
                                // null return would throw NullPointerException and leave the
                                // method through the outer catch.
                                cCharValue = (Character) ((Method) obj).invoke(null, objArr);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            cArr3[1] = cCharValue;
                            char c13 = cArr3[0];
                            // Same mixing as above, but driven by the freshly computed half and
                            // keyC, and its result replaces the other half.
                            int i12 = cCharValue + i6 ^ (cCharValue << 4) + (char) (int) (keyC ^ 0x723af4a29f3b1e4aL);
                            int i14 = cCharValue >>> 5;
                            char nextKey = keyD;
                            char cCharValue2;
                            try {
                                Object[] objArr2 = {(int) c13, i12, i14, (int) nextKey};
                                Object obj2 = setInternalLogLevel.access001.get(1659415656);
                                if (obj2 == null) {
                                    int i15 = (byte) KeyEvent.getModifierMetaStateMask() + 184;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    obj2 = ((Class) setInternalLogLevel.create(i15, (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 25502), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18)).getMethod("", int.class, int.class, int.class, int.class);
                                    setInternalLogLevel.access001.put(1659415656, obj2);
                                }
                                cCharValue2 = (Character) ((Method) obj2).invoke(null, objArr2);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            cArr3[0] = cCharValue2;
                            i6 -= 40503;
                            round++;
                            continue;
                        }
                        // After all 16 rounds the pair is written back at the same position, so
                        // the output keeps the input's layout.
                        cArr2[accessgetpage_patterncp.invoke] = cArr3[0];
                        cArr2[accessgetpage_patterncp.invoke + 1] = cArr3[1];
                        try {
                            Object[] objArr3 = {accessgetpage_patterncp, accessgetpage_patterncp};
                            Object obj3 = setInternalLogLevel.access001.get(-1399040250);
                            if (obj3 == null) {
                                Class cls = (Class) setInternalLogLevel.create(844 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) ExpandableListView.getPackedPositionGroup(0L), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17);
                                byte b2 = (byte) -1;
                                byte b3 = (byte) (b2 + 1);
                                Object[] objArr4 = new Object[1];
                                decodeStringB(b2, b3, (byte) b3, objArr4);
                                // The helper's method name comes from decodeStringB, and the
                                // lookup result is cached under its own key so the name is built
                                // only once.
                                obj3 = cls.getMethod((String) objArr4[0], Object.class, Object.class);
                                setInternalLogLevel.access001.put(-1399040250, obj3);
                            }
                            ((Method) obj3).invoke(null, objArr3);
                            break;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first i5 chars become the result, so i5 must not exceed the input length or
            // the String constructor throws StringIndexOutOfBoundsException.
            oArr[0] = new String(cArr2, 0, i5);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string char by char. The first char comes from a reflective helper, and each later
     * char adds a value read backwards from keyBytes or shortTable to the previous char. The
     * parameter names do not match their roles: the first two parameters and the fourth act as
     * offsets and seeds.
     */
    private static void decodeString(int tableOffset, byte startDelim, short endDelimOverride, int typeOffset, int length, Object[] out) {
        try {
            ConfigOptions options = new ConfigOptions();
            StringBuilder sb = new StringBuilder();
            int lengthSeed = seedB;
            Throwable failure;
            failed: {
                int count;
                try {
                    // A helper maps length and seedB to the char count. A result of -1 means the
                    // count must be read from a table instead.
                    Object[] objArr = {length, lengthSeed};
                    Object obj = setInternalLogLevel.access001.get(-1775447966);
                    if (obj == null) {
                        obj = ((Class) setInternalLogLevel.create(12 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 22 - View.combineMeasuredStates(0, 0))).getMethod("", int.class, int.class);
                        setInternalLogLevel.access001.put(-1775447966, obj);
                    }
                    count = (Integer) ((Method) obj).invoke(null, objArr);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // countMissing is 1 when the count came from a table. It is also added to the
                // starting index below, shifting the walk by one.
                int countMissing = count == -1 ? 1 : 0;
                if (countMissing == 1) {
                    byte[] table = keyBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        // Each byte is run through a cached one-int helper whose method name comes
                        // from decodeStringB. The mapped copy replaces table only for the null
                        // check that follows.
                        for (int i = 0; i < tableLength; i++) {
                            byte encoded = table[i];
                            byte decoded;
                            try {
                                Object[] objArr = {(int) encoded};
                                Object obj = setInternalLogLevel.access001.get(-2014888447);
                                if (obj == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class cls = (Class) setInternalLogLevel.create(1494 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) KeyEvent.keyCodeFromString(""), 8 - TextUtils.getTrimmedLength(""));
                                    byte b2 = (byte) -1;
                                    byte b3 = (byte) -b2;
                                    Object[] objArr2 = new Object[1];
                                    decodeStringB(b2, b3, (byte) (b3 - 1), objArr2);
                                    obj = cls.getMethod((String) objArr2[0], int.class);
                                    setInternalLogLevel.access001.put(-2014888447, obj);
                                }
                                decoded = (Byte) ((Method) obj).invoke(null, objArr);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            decodedTable[i] = decoded;
                        }
                        table = decodedTable;
                    }
                    if (table != null) {
                        // The parity of stateB + 7 picks which of the two index helpers and byte
                        // formulas supply the count.
                        int step = stateB + 7;
                        stateA = step % 128;
                        int value;
                        if (step % 2 != 0) {
                            byte[] source = keyBytes;
                            int indexSeed = seedA;
                            int index;
                            try {
                                Object[] objArr = {tableOffset, indexSeed};
                                Object obj = setInternalLogLevel.access001.get(-1775447966);
                                if (obj == null) {
                                    obj = ((Class) setInternalLogLevel.create(11 - TextUtils.indexOf("", '0', 0, 0), (char) (-1 - TextUtils.indexOf("", '0', 0)), 22 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", int.class, int.class);
                                    setInternalLogLevel.access001.put(-1775447966, obj);
                                }
                                index = (Integer) ((Method) obj).invoke(null, objArr);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            // The mask with the long constant and the later casts keep only the
                            // low byte. seedB % the long constant keeps seedB's sign and value,
                            // because its magnitude is far below that divisor.
                            value = (byte) (int) (source[index] & 0x9e7d9b3403044943L) - (int) (seedB % -7026289195936888509L);
                        } else {
                            byte[] source = keyBytes;
                            int indexSeed = seedA;
                            int index;
                            try {
                                Object[] objArr = {tableOffset, indexSeed};
                                Object obj = setInternalLogLevel.access001.get(-1775447966);
                                if (obj == null) {
                                    obj = ((Class) setInternalLogLevel.create((ViewConfiguration.getScrollDefaultDelay() >> 16) + 12, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", int.class, int.class);
                                    setInternalLogLevel.access001.put(-1775447966, obj);
                                }
                                index = (Integer) ((Method) obj).invoke(null, objArr);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            value = (byte) (int) (source[index] ^ 0x9e7d9b3403044943L) + (int) (seedB ^ 0x9e7d9b3403044943L);
                        }
                        count = (byte) value;
                    } else {
                        // Fallback when no byte table exists: the count is a short read from
                        // shortTable at tableOffset plus the decoded seedA, adjusted by the
                        // decoded seedB.
                        count = (short) ((short) (int) (shortTable[tableOffset + (int) (seedA ^ 0x9e7d9b3403044943L)] ^ 0x9e7d9b3403044943L) + (int) (seedB ^ 0x9e7d9b3403044943L));
                    }
                }
                // A count of 0 or less skips the loop, and the method returns an empty string.
                if (count > 0) {
                    // Start index for the backward walk: tableOffset + count - 2 + decoded seedA +
                    // countMissing. With tableOffset 10, count 5, decoded seedA 0 and countMissing
                    // 0, the walk starts at 13 and reads 13, 12, 11 and 10.
                    options.invokeSuspend = tableOffset + count - 2 + (int) (seedA ^ 0x9e7d9b3403044943L) + countMissing;
                    int builderSeed = seedC;
                    Object builder;
                    try {
                        Object[] objArr5 = {options, typeOffset, builderSeed, sb};
                        Object obj3 = setInternalLogLevel.access001.get(476019122);
                        if (obj3 == null) {
                            obj3 = ((Class) setInternalLogLevel.create((ViewConfiguration.getKeyRepeatDelay() >> 16) + 34, (char) (MotionEvent.axisFromString("") + 40254), 27 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", Object.class, int.class, int.class, Object.class);
                            setInternalLogLevel.access001.put(476019122, obj3);
                        }
                        // The four-argument helper gets the options holder, the fourth parameter,
                        // seedC and the builder. It returns the builder, and the first char is
                        // expected in options.invoke once it returns.
                        builder = ((Method) obj3).invoke(null, objArr5);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    ((StringBuilder) builder).append(options.invoke);
                    // valueOf holds the previous char, and each later char is computed relative to
                    // it.
                    options.valueOf = options.invoke;
                    byte[] table = keyBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            // Widening to long, XORing and then casting back to byte means only
                            // the constant's low byte affects each entry.
                            decodedTable[i] = (byte) (int) (table[i] ^ 0x9e7d9b3403044943L);
                        }
                        table = decodedTable;
                    }
                    int useBytes = table != null ? 1 : 0;
                    // The counter starts at 1 because the first char was already appended above,
                    // so count chars are produced in total.
                    options.values = 1;
                    while (options.values < count) {
                        int step = stateA + 93;
                        int stepMod = step % 128;
                        stateB = stepMod;
                        next: {
                            if (step % 2 == 0) {
                                // Integer division by zero throws ArithmeticException, so an even
                                // step leaves the method through the outer catch.
                                int trap = 35 / 0;
                                if (useBytes == 0) {
                                    short shortValue = (short) (int) (shortTable[options.invokeSuspend--] ^ 0x9e7d9b3403044943L);
                                    // Next char = previous char + ((table value +
                                    // endDelimOverride) XOR startDelim), cut to 16 bits. The
                                    // post-decrement walks the table from high index to low.
                                    options.invoke = (char) (options.valueOf + ((short) (shortValue + endDelimOverride) ^ startDelim));
                                    break next;
                                }
                            } else if (useBytes == 0) {
                                short shortValue = (short) (int) (shortTable[options.invokeSuspend--] ^ 0x9e7d9b3403044943L);
                                options.invoke = (char) (options.valueOf + ((short) (shortValue + endDelimOverride) ^ startDelim));
                                break next;
                            }
                            // Byte path: the counters step once more and the value comes from
                            // keyBytes instead of shortTable, using the same formula with a byte
                            // cast.
                            stepMod += 3;
                            stateA = stepMod % 128;
                            byte byteValue = (byte) (int) (keyBytes[options.invokeSuspend--] ^ 0x9e7d9b3403044943L);
                            options.invoke = (char) (options.valueOf + ((byte) (byteValue + endDelimOverride) ^ startDelim));
                        }
                        sb.append(options.invoke);
                        options.valueOf = options.invoke;
                        options.values++;
                    }
                }
                // The result goes back through the one-element array, which is how every decode
                // helper in this class returns its string.
                out[0] = sb.toString();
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

    /**
     * Fills loadingConfig's item slots with the menu products they refer to. An itemId is matched
     * case-insensitively against each product's odId, then each slot gets an extra
     * special-instructions option, and entries with no product are removed.
     */
    private void loadSlots() {
        // SelectedItem must hold a JSON object string. A null or malformed value makes the
        // JSONObject constructor throw, which the catch below swallows.
        String strReadSelectedItem = readSelectedItem();
        boolean trapped = false;
        try {
            // Continues only if the product parsed and the static holder read by reflection has
            // menu JSON. That holder is read a second time on the next line to build the JSON
            // object.
            if ((loadingConfig = app.ProductJsonParser.fromJson(new JSONObject(strReadSelectedItem))) != null && ((ordering.MenuDataHolder) ((Class) setInternalLogLevel.create(View.resolveSizeAndState(0, 0, 0) + 1931, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 11 - (KeyEvent.getMaxKeyCode() >> 16))).getField("setPadding").get(null)).getMenuJson() != null) {
                JSONObject menuJson = new JSONObject(((ordering.MenuDataHolder) ((Class) setInternalLogLevel.create(1930 - TextUtils.indexOf("", '0', 0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16), 11 - View.resolveSizeAndState(0, 0, 0))).getField("setPadding").get(null)).getMenuJson());
                // Arguments for decodeString come from the running application: code points of
                // string resources plus fixed offsets, and targetSdkVersion minus constants. A
                // resource shorter than the substring range throws, and the catch below ends the
                // matching.
                int tableOffset = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6).codePointAt(4) + 927059344;
                byte startDelim = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).codePointAt(0) - 204);
                short endDelimOverride = (short) (((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 142);
                int typeOffset = -1962312938 + ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_header_label).substring(0, 15).codePointAt(9);
                int length = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 125;
                Object[] decoded = new Object[1];
                decodeString(tableOffset, startDelim, endDelimOverride, typeOffset, length, decoded);
                // The decoded and interned string selects which part of the menu JSON to turn into
                // categories.
                setLoadingCallbackpayments_core_release setloadingcallbackpayments_core_release2 = getDirectoryServerName3ds2sdk_release.invoke(menuJson, ((String) decoded[0]).intern());
                if (setloadingcallbackpayments_core_release2.getCategories() != null && setloadingcallbackpayments_core_release2.getCategories().size() > 0) {
                    // Walks every product of every category against every combo item of every
                    // slot, so the cost grows with categories times products times slots times
                    // options.
                    for (int i5 = 0; i5 < setloadingcallbackpayments_core_release2.getCategories().size(); i5++) {
                        int categoryStep = stepA + 111;
                        stepB = categoryStep % 128;
                        // An even step sets trapped and leaves the loop. Once the catch has run,
                        // trapped makes the method throw.
                        if (categoryStep % 2 == 0) {
                            ((setBrand) setloadingcallbackpayments_core_release2.getCategories().get(i5)).getProducts();
                            trapped = true;
                            break;
                        }
                        List<MenuItem> products = ((setBrand) setloadingcallbackpayments_core_release2.getCategories().get(i5)).getProducts();
                        // A category without products is skipped, and the same goes for slots
                        // without combo items below.
                        if (products == null || products.size() <= 0) {
                            continue;
                        }
                        stepA = (stepB + 105) % 128;
                        for (int i6 = 0; i6 < products.size(); i6++) {
                            String odId = products.get(i6).getOdId();
                            List<ItemSlot> itemSlots = loadingConfig.getItemSlots();
                            if (itemSlots == null || itemSlots.size() <= 0) {
                                continue;
                            }
                            stepA = (stepB + 15) % 128;
                            for (int i7 = 0; i7 < itemSlots.size(); i7++) {
                                List<ProductOption> comboItem = itemSlots.get(i7).getComboItem();
                                if (comboItem == null || comboItem.size() <= 0) {
                                    continue;
                                }
                                stepB = (stepA + 75) % 128;
                                for (int i8 = 0; i8 < comboItem.size(); i8++) {
                                    int comboStep = stepA + 23;
                                    stepB = comboStep % 128;
                                    if (comboStep % 2 == 0) {
                                        comboItem.get(i8).getItemId().equalsIgnoreCase(odId);
                                        throw null;
                                    }
                                    // On a match the product object is stored on the option found
                                    // by indexing loadingConfig again. This is the same option
                                    // comboItem holds when getItemSlots returns the same list each
                                    // time.
                                    if (comboItem.get(i8).getItemId().equalsIgnoreCase(odId)) {
                                        ((ProductOption) ((ItemSlot) loadingConfig.getItemSlots().get(i7)).getComboItem().get(i8)).setComboProduct(products.get(i6));
                                    }
                                    stepB = (stepA + 35) % 128;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception ignored) {
            // The slots keep whatever combo products were matched so far.
        }
        // Sits outside the try, so the catch does not absorb this throw.
        if (trapped) {
            throw null;
        }
        // The list copies references to the ItemSlot objects, so the changes below alter the slots
        // inside loadingConfig too. If getItemSlots returns null, addAll throws
        // NullPointerException here.
        ArrayList arrayList = new ArrayList<>();
        MenuProduct setloadingpayments_core_release = loadingConfig;
        if (setloadingpayments_core_release != null) {
            arrayList.addAll(setloadingpayments_core_release.getItemSlots());
            for (int i9 = 0; i9 < arrayList.size(); i9++) {
                if (arrayList.get(i9) != null) {
                    int slotStep = stepB + 123;
                    stepA = slotStep % 128;
                    // Parity check on each non-null slot. An odd step throws before the slot is
                    // processed.
                    if (slotStep % 2 != 0) {
                        ((ItemSlot) arrayList.get(i9)).getComboItem();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (((ItemSlot) arrayList.get(i9)).getComboItem() != null) {
                        // The added option carries the slot index as group tag and the old option
                        // count plus one as child tag. For a slot with 3 options it gets child tag
                        // 4 and becomes the fourth entry.
                        ProductOption setshouldshowcvc = new ProductOption();
                        setshouldshowcvc.setSpGroupTag(i9);
                        setshouldshowcvc.setSpChildTag(((ItemSlot) arrayList.get(i9)).getComboItem().size() + 1);
                        setshouldshowcvc.setSpecialIns(true);
                        ((ItemSlot) arrayList.get(i9)).getComboItem().add(setshouldshowcvc);
                        for (int i10 = 0; i10 < ((ItemSlot) arrayList.get(i9)).getComboItem().size(); i10++) {
                            // An option counts as empty when its combo product is null or equals
                            // the empty string. Stepping i10 back after remove keeps the index on
                            // the element that shifted into the freed place.
                            if (((ProductOption) ((ItemSlot) arrayList.get(i9)).getComboItem().get(i10)).getComboProduct() == null || ((ProductOption) ((ItemSlot) arrayList.get(i9)).getComboItem().get(i10)).getComboProduct().equals("")) {
                                ((ItemSlot) arrayList.get(i9)).getComboItem().remove(i10);
                                i10--;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads the SelectedItem preference through configReader, so configReader must already be set.
     */
    private String readSelectedItem() {
        int step = stepA + 1;
        stepB = step % 128;
        String str;
        if (step % 2 == 0) {
            str = configReader.getString("SelectedItem");
            // An even step divides by zero, and the ArithmeticException reaches loadSlots, where
            // the catch does not cover this call.
            int trap = 93 / 0;
        } else {
            str = configReader.getString("SelectedItem");
        }
        stepA = (stepB + 9) % 128;
        return str;
    }

    /**
     * Views are told apart by resource id. The cancel id is handled last, after the early returns,
     * so any id other than the four known ones does nothing.
     */
    @Override
    public void onClick(View view) {
        stepA = (stepB + 67) % 128;
        if (view.getId() != hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.addMenuProvider) {
            // Confirm: records true, tells the host through coarseLocationPermissions.create(true)
            // and closes the sheet. The host is called before dismiss, so it acts while the sheet
            // is still showing.
            if (view.getId() == hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.access001) {
                stepA = (stepB + 1) % 128;
                confirmed = true;
                ((coarseLocationPermissions) activity).create(true);
                dialog.dismiss();
                stepB = (stepA + 3) % 128;
                return;
            }
            // Close: same sequence as confirm but with false.
            if (view.getId() == hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setOverlayMode) {
                confirmed = false;
                ((coarseLocationPermissions) activity).create(false);
                dialog.dismiss();
                return;
            } else {
                // Tapping the icon only closes the sheet, with no callback to the host.
                if (view.getId() == hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setVisibility) {
                    dialog.dismiss();
                    return;
                }
                return;
            }
        }
        // The local copy shadows the field. The instanceof check decides whether the host gets the
        // two-argument callback carrying expandable before the sheet closes.
        Activity activity = this.activity;
        if (!(activity instanceof invokeBHJflc)) {
            dialog.dismiss();
        } else {
            stepB = (stepA + 93) % 128;
            ((invokeBHJflc) activity).create(true, expandable);
            stepA = (stepB + 65) % 128;
            dialog.dismiss();
        }
        stepB = (stepA + 41) % 128;
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            super.attachBaseContext(context);
            int step = stepA + 73;
            stepB = step % 128;
            // The labeled blocks direct the flow. break cached goes to the reuse step, break fresh
            // to the recompute step, and break loaded to the comparison phase. break fail and
            // break stamps end in a RuntimeException, while break checks rethrows the captured
            // Throwable.
            int parity = step % 2;
            Throwable failure;
            checks: {
                Throwable rethrown;
                fail: {
                    byte[] table;
                    Object[] state;
                    loaded: {
                        fresh: {
                            cached: {
                                try {
                                    if (parity != 0) {
                                        // The stored timestamp field is named by decodeStringA
                                        // from table bytes. A value of -1 means nothing has been
                                        // stored yet.
                                        Class holder = (Class) setInternalLogLevel.create(474 - KeyEvent.getDeadChar(0, 0), (char) (29419 - (android.os.Process.myTid() >> 22)), KeyEvent.getDeadChar(0, 0) + 13);
                                        table = stringTableA;
                                        byte first = table[4];
                                        byte start = (byte) (first + 1);
                                        Object[] fieldName = new Object[1];
                                        decodeStringA(start, (byte) (start | 6), (byte) -first, fieldName);
                                        long savedTime = holder.getField((String) fieldName[0]).getLong(null);
                                        if (savedTime != -1L) {
                                            char[] classChars = {};
                                            int classLength = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                                            Object[] className = new Object[1];
                                            decodeChars(classChars, classLength, className);
                                            Class<?> clock = Class.forName((String) className[0]);
                                            char[] methodChars = {};
                                            int methodLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                            Object[] methodName = new Object[1];
                                            decodeChars(methodChars, methodLength, methodName);
                                            // The clock class and method names come from
                                            // decodeChars. The window is so wide that any stored
                                            // stamp other than -1 counts as fresh unless savedTime
                                            // plus the constant overflows.
                                            if (savedTime + 4611686018427387934L >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break cached;
                                            }
                                        }
                                        break fresh;
                                    }
                                    // Even-parity path: it reads the same field and discards the
                                    // value, then falls through to the RuntimeException below.
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holder = (Class) setInternalLogLevel.create((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 473, (char) (29419 - (ViewConfiguration.getJumpTapTimeout() >> 16)), 13 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte first = stringTableA[4];
                                    byte start = (byte) (first + 1);
                                    Object[] fieldName = new Object[1];
                                    decodeStringA(start, (byte) (start | 6), (byte) -first, fieldName);
                                    holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception ignored) {
                                    // Falls through to the failure below.
                                }
                                try {
                                    // The exception is built through reflection on
                                    // RuntimeException's no-argument constructor. It is caught at
                                    // once so that control can break out to the fail handler.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                                } catch (Throwable t) {
                                    rethrown = t;
                                    break fail;
                                }
                            }
                            // Reuse path: reads the stored object and converts it with a reader
                            // helper keyed by a value that another cached helper computes from
                            // fixed arguments.
                            stepB = (stepA + 99) % 128;
                            Class holder = (Class) setInternalLogLevel.create((ViewConfiguration.getEdgeSlop() >> 16) + 474, (char) (TextUtils.indexOf("", '0') + 29420), 13 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte start = (byte) -table[8];
                            byte end = (byte) (table[4] + 1);
                            Object[] fieldName = new Object[1];
                            decodeStringA(start, (byte) (start >>> 1), end, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = {-866543550, 0, 11};
                                Object method = setInternalLogLevel.access001.get(-561186634);
                                if (method == null) {
                                    int offset = TextUtils.indexOf("", '0', 0) + 475;
                                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class helper = (Class) setInternalLogLevel.create(offset, (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 29420), (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 13);
                                    byte methodStart = (byte) -table[13];
                                    byte methodEnd = (byte) (table[4] + 1);
                                    Object[] methodName = new Object[1];
                                    decodeStringA(methodStart, methodEnd, (byte) methodEnd, methodName);
                                    method = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    setInternalLogLevel.access001.put(-561186634, method);
                                }
                                // The key helper and the reader are cached under their own int
                                // keys, so a repeated call skips both name lookups.
                                int key = (Integer) ((Method) method).invoke(null, keyArgs);
                                Object[] readArgs = {stored, key};
                                Object reader = setInternalLogLevel.access001.get(-579699270);
                                if (reader == null) {
                                    reader = ((Class) setInternalLogLevel.create(1743 - Color.alpha(0), (char) (TextUtils.indexOf("", "") + 31269), View.MeasureSpec.makeMeasureSpec(0, 0) + 13)).getMethod("create", Object[].class, int.class);
                                    setInternalLogLevel.access001.put(-579699270, reader);
                                }
                                state = (Object[]) ((Method) reader).invoke(null, readArgs);
                                break loaded;
                            } catch (Throwable t) {
                                failure = t;
                                break checks;
                            }
                        }
                        // Recompute path: a seed taken from a static method applied to this is
                        // passed, with a constructed generator, to app.IntegrityCheck.compute. The
                        // result is stored in the same field the reuse path reads.
                        char[] classChars = {};
                        int classLength = View.MeasureSpec.getMode(0) + 16;
                        Object[] className = new Object[1];
                        decodeChars(classChars, classLength, className);
                        Class<?> source = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodLength = 16 - KeyEvent.keyCodeFromString("");
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodLength, methodName);
                        int seed = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object generator;
                        try {
                            Object[] ctorArgs = {2068243925};
                            Object ctor = setInternalLogLevel.access001.get(266171442);
                            if (ctor == null) {
                                int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 464;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                ctor = ((Class) setInternalLogLevel.create(offset, (char) (62477 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), TextUtils.indexOf("", '0', 0, 0) + 11)).getDeclaredConstructor(int.class);
                                setInternalLogLevel.access001.put(266171442, ctor);
                            }
                            generator = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break checks;
                        }
                        state = app.IntegrityCheck.compute(seed, 512, generator, -866543550);
                        Class holder = (Class) setInternalLogLevel.create((ViewConfiguration.getTapTimeout() >> 16) + 474, (char) (29419 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), (android.os.Process.myTid() >> 22) + 13);
                        byte start = (byte) -table[8];
                        byte end = (byte) (table[4] + 1);
                        Object[] fieldName = new Object[1];
                        decodeStringA(start, (byte) (start >>> 1), end, fieldName);
                        // The new result is stored before the timestamp is. A failure while
                        // reading the clock below therefore leaves a result stored next to the old
                        // stamp.
                        holder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockLength = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] clockName = new Object[1];
                            decodeChars(clockChars, clockLength, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char[] timeChars = {};
                            int timeLength = Color.blue(0) + 15;
                            Object[] timeName = new Object[1];
                            decodeChars(timeChars, timeLength, timeName);
                            // If the clock lookup or call fails, the method ends in a
                            // RuntimeException through break fail rather than storing a partial
                            // stamp.
                            now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable t) {
                                rethrown = t;
                                break fail;
                            }
                        }
                        Long savedNow = now;
                        Class timeHolder = (Class) setInternalLogLevel.create(474 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (29419 - (ViewConfiguration.getFadingEdgeLength() >> 16)), TextUtils.indexOf("", "") + 13);
                        byte first = table[4];
                        byte timeStart = (byte) (first + 1);
                        Object[] timeField = new Object[1];
                        decodeStringA(timeStart, (byte) (timeStart | 6), (byte) -first, timeField);
                        // Saving the current clock value as the stamp lets the check on a later
                        // call reuse this result.
                        timeHolder.getField((String) timeField[0]).set(null, savedNow);
                    }
                    // Values read from the first phase's state array and not used afterwards. The
                    // second phase works only from its own results.
                    int storedFirst = ((int[]) state[1])[0];
                    int storedSecond = ((int[]) state[0])[0];
                    int next = stepB + 97;
                    stepA = next % 128;
                    int nextParity = next % 2;
                    stamps: {
                        long savedTime;
                        read: {
                            try {
                                // Second phase: the stamp field sits on a different reflectively
                                // loaded class. As in the first phase, one parity reads it and
                                // continues, while the other reads it, discards it and ends in
                                // break stamps.
                                if (nextParity == 0) {
                                    Class holder = (Class) setInternalLogLevel.create((ViewConfiguration.getScrollDefaultDelay() >> 16) + 390, (char) (46079 - TextUtils.getTrimmedLength("")), 18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte start = (byte) -table[13];
                                    byte end = (byte) (table[4] + 1);
                                    Object[] fieldName = new Object[1];
                                    decodeStringA(start, end, (byte) end, fieldName);
                                    savedTime = holder.getField((String) fieldName[0]).getLong(null);
                                    break read;
                                }
                                int offset = 389 - TextUtils.indexOf("", '0');
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) setInternalLogLevel.create(offset, (char) (46079 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), 18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte start = (byte) -table[13];
                                byte end = (byte) (table[4] + 1);
                                Object[] fieldName = new Object[1];
                                decodeStringA(start, end, (byte) end, fieldName);
                                holder.getField((String) fieldName[0]).getLong(null);
                            } catch (Exception ignored) {
                                // Falls through to the failure below.
                            }
                            break stamps;
                        }
                        Object[] results;
                        current: {
                            if (savedTime != -1L) {
                                stepA = (stepB + 115) % 128;
                                long limit;
                                long now;
                                try {
                                    // The second phase allows a window of only 2049 clock units.
                                    // For example, a stamp of 10000 is reused while the clock
                                    // reads at most 12049.
                                    limit = savedTime + 2049L;
                                    char[] classChars = {};
                                    int classLength = 22 - ExpandableListView.getPackedPositionType(0L);
                                    Object[] className = new Object[1];
                                    decodeChars(classChars, classLength, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int methodLength = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    Object[] methodName = new Object[1];
                                    decodeChars(methodChars, methodLength, methodName);
                                    now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception ex) {
                                    break stamps;
                                }
                                if (limit >= now) {
                                    int cacheStep = stepA + 45;
                                    stepB = cacheStep % 128;
                                    Object cachedResult;
                                    // Both parity branches read the same stored field and use the
                                    // same reader. They differ only in the second argument passed
                                    // to the key helper, 1 in this branch and 0 in the other.
                                    if (cacheStep % 2 == 0) {
                                        Class holder = (Class) setInternalLogLevel.create((ViewConfiguration.getJumpTapTimeout() >> 16) + 390, (char) ((android.os.Process.myPid() >> 22) + 46079), 18 - KeyEvent.normalizeMetaState(0));
                                        byte start = (byte) -table[29];
                                        byte middle = (byte) -table[22];
                                        byte end = (byte) (table[4] + 1);
                                        Object[] fieldName = new Object[1];
                                        decodeStringA(start, middle, end, fieldName);
                                        Object stored = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] keyArgs = {1120892282, 1};
                                            Object method = setInternalLogLevel.access001.get(589371239);
                                            if (method == null) {
                                                Class helper = (Class) setInternalLogLevel.create(-16776826 - Color.rgb(0, 0, 0), (char) (46079 - (ViewConfiguration.getScrollBarSize() >> 8)), ExpandableListView.getPackedPositionType(0L) + 18);
                                                byte methodStart = (byte) -table[29];
                                                byte methodMiddle = (byte) -table[22];
                                                byte methodEnd = (byte) (table[4] + 1);
                                                Object[] methodName = new Object[1];
                                                decodeStringA(methodStart, methodMiddle, methodEnd, methodName);
                                                method = helper.getMethod((String) methodName[0], int.class, int.class);
                                                setInternalLogLevel.access001.put(589371239, method);
                                            }
                                            int key = (Integer) ((Method) method).invoke(null, keyArgs);
                                            Object[] readArgs = {stored, key};
                                            Object reader = setInternalLogLevel.access001.get(227969399);
                                            if (reader == null) {
                                                reader = ((Class) setInternalLogLevel.create(1706 - android.os.Process.getGidForName(""), (char) (64375 - TextUtils.lastIndexOf("", '0', 0, 0)), 24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("create", Object[].class, int.class);
                                                setInternalLogLevel.access001.put(227969399, reader);
                                            }
                                            cachedResult = ((Method) reader).invoke(null, readArgs);
                                        } catch (Throwable t) {
                                            failure = t;
                                            break checks;
                                        }
                                    } else {
                                        Class holder = (Class) setInternalLogLevel.create(ExpandableListView.getPackedPositionGroup(0L) + 390, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 46079), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                                        byte start = (byte) -table[29];
                                        byte middle = (byte) -table[22];
                                        byte end = (byte) (table[4] + 1);
                                        Object[] fieldName = new Object[1];
                                        decodeStringA(start, middle, end, fieldName);
                                        Object stored = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] keyArgs = {1120892282, 0};
                                            Object method = setInternalLogLevel.access001.get(589371239);
                                            if (method == null) {
                                                Class helper = (Class) setInternalLogLevel.create(390 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 46079), 17 - android.os.Process.getGidForName(""));
                                                byte methodStart = (byte) -table[29];
                                                byte methodMiddle = (byte) -table[22];
                                                byte methodEnd = (byte) (table[4] + 1);
                                                Object[] methodName = new Object[1];
                                                decodeStringA(methodStart, methodMiddle, methodEnd, methodName);
                                                method = helper.getMethod((String) methodName[0], int.class, int.class);
                                                setInternalLogLevel.access001.put(589371239, method);
                                            }
                                            int key = (Integer) ((Method) method).invoke(null, keyArgs);
                                            Object[] readArgs = {stored, key};
                                            Object reader = setInternalLogLevel.access001.get(227969399);
                                            if (reader == null) {
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                reader = ((Class) setInternalLogLevel.create(1708 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 64376), android.os.Process.getGidForName("") + 25)).getMethod("create", Object[].class, int.class);
                                                setInternalLogLevel.access001.put(227969399, reader);
                                            }
                                            cachedResult = ((Method) reader).invoke(null, readArgs);
                                        } catch (Throwable t) {
                                            failure = t;
                                            break checks;
                                        }
                                    }
                                    try {
                                        // A stored object that is not an Object array makes this
                                        // cast throw ClassCastException, which leaves through
                                        // break checks.
                                        results = (Object[]) cachedResult;
                                        break current;
                                    } catch (Throwable t) {
                                        failure = t;
                                        break checks;
                                    }
                                }
                            }
                            // Recompute path for the second phase: a three-int helper turns the
                            // seed into a fresh results array. That array is stored, followed by a
                            // new timestamp.
                            char[] classChars = {};
                            int classLength = TextUtils.getOffsetBefore("", 0) + 16;
                            Object[] className = new Object[1];
                            decodeChars(classChars, classLength, className);
                            Class<?> source = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodLength = 16 - Gravity.getAbsoluteGravity(0, 0);
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodLength, methodName);
                            int seed = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = {seed, 0, 1120892282};
                                Object method = setInternalLogLevel.access001.get(130848350);
                                if (method == null) {
                                    int offset = -16776826 - Color.rgb(0, 0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class helper = (Class) setInternalLogLevel.create(offset, (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 46079), 18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte start = (byte) -table[29];
                                    byte middle = (byte) -table[22];
                                    byte end = (byte) (table[4] + 1);
                                    Object[] helperName = new Object[1];
                                    decodeStringA(start, middle, end, helperName);
                                    method = helper.getMethod((String) helperName[0], int.class, int.class, int.class);
                                    setInternalLogLevel.access001.put(130848350, method);
                                }
                                results = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break checks;
                            }
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) setInternalLogLevel.create(391 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) (-16731137 - Color.rgb(0, 0, 0)), 18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte start = (byte) -table[29];
                            byte middle = (byte) -table[22];
                            byte end = (byte) (table[4] + 1);
                            Object[] fieldName = new Object[1];
                            decodeStringA(start, middle, end, fieldName);
                            holder.getField((String) fieldName[0]).set(null, results);
                            long now;
                            try {
                                char[] clockChars = {};
                                int clockLength = View.MeasureSpec.getSize(0) + 22;
                                Object[] clockName = new Object[1];
                                decodeChars(clockChars, clockLength, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                char[] timeChars = {};
                                int timeLength = 15 - (android.os.Process.myPid() >> 22);
                                Object[] timeName = new Object[1];
                                decodeChars(timeChars, timeLength, timeName);
                                now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                                } catch (Throwable t) {
                                    rethrown = t;
                                    break fail;
                                }
                            }
                            Long savedNow = now;
                            Class timeHolder = (Class) setInternalLogLevel.create((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 390, (char) (46079 - (ViewConfiguration.getScrollBarSize() >> 8)), (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                            byte timeStart = (byte) -table[13];
                            byte timeEnd = (byte) (table[4] + 1);
                            Object[] timeField = new Object[1];
                            decodeStringA(timeStart, timeEnd, (byte) timeEnd, timeField);
                            timeHolder.getField((String) timeField[0]).set(null, savedNow);
                        }
                        // Entries 0 and 1 of the results each hold an int array whose first
                        // element is compared. Entry 9 supplies the key used in both outcomes.
                        int expectedCount = ((int[]) results[1])[0];
                        int actualCount = ((int[]) results[0])[0];
                        // On a match, the results are passed once more to the cached reader with a
                        // derived key, and the method then returns normally.
                        if (actualCount == expectedCount) {
                            int storedKey = ((int[]) results[9])[0];
                            try {
                                Object[] keyArgs = {storedKey, 0};
                                Object method = setInternalLogLevel.access001.get(589371239);
                                if (method == null) {
                                    Class helper = (Class) setInternalLogLevel.create(Color.argb(0, 0, 0, 0) + 390, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 46080), 18 - View.combineMeasuredStates(0, 0));
                                    byte start = (byte) -table[29];
                                    byte middle = (byte) -table[22];
                                    byte end = (byte) (table[4] + 1);
                                    Object[] methodName = new Object[1];
                                    decodeStringA(start, middle, end, methodName);
                                    method = helper.getMethod((String) methodName[0], int.class, int.class);
                                    setInternalLogLevel.access001.put(589371239, method);
                                }
                                int key = (Integer) ((Method) method).invoke(null, keyArgs);
                                Object[] readArgs = {results, key};
                                Object reader = setInternalLogLevel.access001.get(227969399);
                                if (reader == null) {
                                    int offset = 1707 - View.combineMeasuredStates(0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    reader = ((Class) setInternalLogLevel.create(offset, (char) (64377 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), TextUtils.indexOf("", '0', 0) + 25)).getMethod("create", Object[].class, int.class);
                                    setInternalLogLevel.access001.put(227969399, reader);
                                }
                                ((Method) reader).invoke(null, readArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break checks;
                            }
                            stepB = (stepA + 121) % 128;
                        } else {
                            // On a mismatch, entries 2 to 8 must be Strings or the casts throw
                            // ClassCastException.
                            List messages = new ArrayList<>();
                            messages.add((String) results[2]);
                            messages.add((String) results[3]);
                            messages.add((String) results[4]);
                            messages.add((String) results[5]);
                            messages.add((String) results[6]);
                            messages.add((String) results[7]);
                            messages.add((String) results[8]);
                            int[] flags = new int[actualCount];
                            int lastIndex = actualCount - 1;
                            flags[lastIndex] = 1;
                            // For a count n the index is (n * (n - 1)) % 2 - 1. n * (n - 1) is
                            // always even, even after overflow, so the index is -1 and the array
                            // access throws before makeText runs. A count of 0 already throws one
                            // line earlier.
                            Toast.makeText(null, flags[actualCount * lastIndex % 2 - 1], 1).show();
                            int storedKey = ((int[]) results[9])[0];
                            try {
                                Object[] keyArgs = {storedKey, 0};
                                Object method = setInternalLogLevel.access001.get(589371239);
                                if (method == null) {
                                    Class helper = (Class) setInternalLogLevel.create(ExpandableListView.getPackedPositionGroup(0L) + 390, (char) (46079 - View.MeasureSpec.makeMeasureSpec(0, 0)), 17 - ImageFormat.getBitsPerPixel(0));
                                    byte start = (byte) -table[29];
                                    byte middle = (byte) -table[22];
                                    byte end = (byte) (table[4] + 1);
                                    Object[] methodName = new Object[1];
                                    decodeStringA(start, middle, end, methodName);
                                    method = helper.getMethod((String) methodName[0], int.class, int.class);
                                    setInternalLogLevel.access001.put(589371239, method);
                                }
                                int key = (Integer) ((Method) method).invoke(null, keyArgs);
                                Object[] readArgs = {results, key};
                                Object reader = setInternalLogLevel.access001.get(227969399);
                                if (reader == null) {
                                    reader = ((Class) setInternalLogLevel.create(TextUtils.indexOf("", "") + 1707, (char) (View.MeasureSpec.getSize(0) + 64376), 24 - TextUtils.getCapsMode("", 0, 0))).getMethod("create", Object[].class, int.class);
                                    setInternalLogLevel.access001.put(227969399, reader);
                                }
                                ((Method) reader).invoke(null, readArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break checks;
                            }
                        }
                        // The only normal exit from this method. Every other path ends by
                        // throwing.
                        return;
                    }
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable t) {
                        rethrown = t;
                    }
                }
                // Shared exit for the break fail and break stamps paths. Any wrapped cause is
                // unwrapped once before it is thrown.
                Throwable cause = rethrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw rethrown;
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
     * Called once from the static initializer. decodeChars reads all four char keys, so they must
     * be set before any decoding happens.
     */
    static void initKeys() {
        keyC = (char) 14209;
        keyD = (char) 13271;
        keyA = (char) 46412;
        keyE = (char) 19720;
    }

    @Override
    public void onPause() {
        // The counter updates around super.onPause leave the lifecycle behavior to the base class
        // unchanged.
        stepA = (stepB + 73) % 128;
        super.onPause();
        stepB = (stepA + 71) % 128;
    }

    @Override
    public void onResume() {
        stepA = (stepB + 49) % 128;
        super.onResume();
        // Runs after super.onResume, so an odd step throws only once the base class has finished
        // resuming.
        int step = stepB + 75;
        stepA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        // The parity is taken before super.onStart but acted on after it. An odd step throws once
        // the base class has started.
        int step = stepB + 25;
        stepA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Same pattern as onStart with the opposite parity: an even step throws after
        // super.onCreate has run.
        int step = stepA + 83;
        stepB = step % 128;
        int parity = step % 2;
        super.onCreate(savedInstanceState);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        stepA = (stepB + 27) % 128;
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        // Only steps the counter; pointer capture changes otherwise have no effect here.
        stepB = (stepA + 99) % 128;
    }

    @Override
    public void create(boolean confirmed) {
        // Implementation of coarseLocationPermissions.create for this object itself: the flag is
        // ignored and only stepB changes.
        stepB = (stepA + 103) % 128;
    }

    /**
     * Builds length * 7 + 6 bytes. The first byte is typeOffset + 99, and each later byte is the
     * previous value plus the next stringTableA entry plus 6, starting at index tableOffset + 5.
     */
    private static void decodeStringA(int tableOffset, int typeOffset, byte length, Object[] out) {
        byte[] bArr = stringTableA;
        int size = length * 7;
        int value = typeOffset + 99;
        int position = tableOffset + 4;
        // With length 1 the buffer holds 13 bytes and last is 12, so the loop writes 13 values and
        // returns when index 12 is filled.
        byte[] bArr2 = new byte[size + 6];
        int last = size + 5;
        int i5;
        if (bArr == null) {
            i5 = 0;
            position++;
            value = last + value + 6;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) value;
            if (i5 == last) {
                // The String(byte[], int) constructor makes each char from a byte with high byte
                // 0, so each byte becomes a char in 0 to 255.
                out[0] = new String(bArr2, 0);
                return;
            }
            i5++;
            byte b7 = bArr[position];
            position++;
            value = value + b7 + 6;
        }
    }

    /**
     * Output length is 1 - 3 * size, so size must be 0 or negative. A positive size gives a
     * negative array length and throws NegativeArraySizeException.
     */
    private static void decodeStringB(int tableOffset, byte start, int size, Object[] out) {
        // The first byte is 113 - 48 * start, cut to a byte. Each later byte adds the next
        // stringTableD entry, starting at index tableOffset + 6 because position is incremented
        // twice before the first read.
        int value = 113 - start * 48;
        int scaled = size * 3;
        byte[] bArr = stringTableD;
        int position = tableOffset + 4;
        byte[] bArr2 = new byte[1 - scaled];
        int last = 0 - scaled;
        int i6;
        if (bArr == null) {
            i6 = 0;
            value = last + value;
        } else {
            i6 = 0;
        }
        while (true) {
            bArr2[i6] = (byte) value;
            position++;
            if (i6 == last) {
                out[0] = new String(bArr2, 0);
                return;
            }
            i6++;
            value += bArr[position];
        }
    }

    /**
     * Because T is erased, the cast does nothing at run time. Any Throwable, checked or not,
     * propagates unchanged without a throws clause at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
