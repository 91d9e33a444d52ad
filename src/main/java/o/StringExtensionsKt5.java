/*
 * Handles a favorite action for a list item on a screen through two entry points, invoke and
 * invokeSuspend. They share static counters, a reflective method cache and the fields item,
 * favoritesApi and isFavorite. Both first call a static boolean check named write with this
 * screen, and call a static read method instead when the check fails or the item is null. invoke
 * passes the item id as text to a two-string method on favoritesApi, while invokeSuspend either
 * stores the vendor id in preferences and calls a one-string method, or sends a JSON object
 * holding the id. Any failure is unwrapped to its cause and rethrown unchecked through rethrow$.
 */
package o;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import org.json.JSONObject;

/**
 * Extends nGetGuideFrame and serves as its own click listener, but onClick has an empty body, so
 * taps routed here do nothing.
 */
public class StringExtensionsKt5 extends nGetGuideFrame implements setButtonCustomization, View.OnClickListener {

    /**
     * Static, so shared by every instance of the screen; each update takes the other counter plus
     * a step and reduces it mod 128.
     */
    private static int sequence;
    private static int lastSequence;

    /**
     * The last item passed to invoke or invokeSuspend, stored before any check so it holds even
     * when the check fails; invokeSuspend later reads its vendor id from here.
     */
    createRequestBody3ds2sdk_release item;

    /**
     * Preference store that invokeSuspend writes the vendor id into on the isFavorite path.
     */
    app.Preferences cardNumberHelper;
    /**
     * Holds the vendor id as text once the isFavorite path of invokeSuspend has run, and stays
     * null until then.
     */
    private String vendorIdText;
    private java.util.LinkedList<AsyncTask<?, ?, ?>> runningTask;
    getRequiresRecollection recollectionState;
    ArrayList<createRequestBody3ds2sdk_release> pendingItems;
    /**
     * Receiver of the instance methods found by reflection; Method.invoke on a null receiver
     * throws NullPointerException, which ends in the rethrow path.
     */
    Object favoritesApi;
    /**
     * Chooses the branch in invokeSuspend: true takes the vendor-id path through preferences,
     * false sends the JSON object.
     */
    public boolean isFavorite = false;

    /**
     * The labelled blocks act as jumps: breaking notAllowed reaches the read helper, breaking done
     * skips straight to the return, and breaking failed reaches the rethrow. On a passed check
     * with a non-null item, it fetches a value from the static invokeSuspend helper and hands it,
     * with the item id as text, to favoritesApi.
     */
    public void invoke(createRequestBody3ds2sdk_release values) {
        try {
            int i = 2 % 2;
            int i1 = lastSequence + 1;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            this.item = values;
            Throwable e;
            failed: {
                done: {
                    notAllowed: {
                        // Reflective helpers are looked up once and cached under a fixed key.
                        try {
                            Object[] args = {this};
                            // This cache key is shared with invokeSuspend, so whichever method
                            // runs first fills the cache and the other reuses the same Method
                            // without looking the class up again.
                            Object method = setInternalLogLevel.methodCache.get(-21185249);
                            if (method == null) {
                                method = ((Class) setInternalLogLevel.create(1931 - View.MeasureSpec.getMode(0),
                                        (char) TextUtils.getOffsetBefore("", 0), 10 - TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("write", android.content.Context.class);
                                setInternalLogLevel.methodCache.put(-21185249, method);
                            }
                            // Unboxing throws if the helper returns null; that throw is caught
                            // just below and goes to the rethrow.
                            if (!(Boolean) ((Method) method).invoke(null, args)) {
                                break notAllowed;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        int i3 = lastSequence + 73;
                        sequence = i3 % 128;
                        int i4 = i3 % 2;
                        // A null item skips the favorites call and falls out of notAllowed, so it
                        // ends in the read helper just like a failed check.
                        if (values != null) {
                            // The return value of this dispatch is not used.
                            create(new Object[]{this}, -197201678, 197201680, System.identityHashCode(this));
                            values.getId();
                            Object favoritesApi = this.favoritesApi;
                            Object context;
                            try {
                                Object[] args = {this};
                                Object method = setInternalLogLevel.methodCache.get(-816082630);
                                if (method == null) {
                                    int i5 = (KeyEvent.getMaxKeyCode() >> 16) + 1931;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) setInternalLogLevel.create(i5,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1)
                                            + 11)).getMethod("invokeSuspend", android.content.Context.class);
                                    setInternalLogLevel.methodCache.put(-816082630, method);
                                }
                                // A static call with this screen as argument; its result becomes
                                // the first argument of the favorites call below.
                                context = ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            // String concatenation turns any id type into text, so an id of 42
                            // becomes "42".
                            String s = "" + values.getId();
                            try {
                                Object[] args = {context, s};
                                Object method = setInternalLogLevel.methodCache.get(-1193855434);
                                if (method == null) {
                                    method = ((Class) setInternalLogLevel.create(ImageFormat.getBitsPerPixel(0) + 1896,
                                            (char) (12242 - (android.os.Process.myPid() >> 22)),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 10))
                                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                            String.class, String.class);
                                    setInternalLogLevel.methodCache.put(-1193855434, method);
                                }
                                ((Boolean) ((Method) method).invoke(favoritesApi, args)).booleanValue();
                                // Skips the read helper, which runs only when the check fails or
                                // the item is null.
                                break done;
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                        }
                    }
                    try {
                        Object[] args = {this};
                        Object method = setInternalLogLevel.methodCache.get(-769170272);
                        if (method == null) {
                            method = ((Class) setInternalLogLevel.create(1931 - Color.blue(0),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    11 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("read", android.content.Context.class);
                            setInternalLogLevel.methodCache.put(-769170272, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                }
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause, when present, is what the helper itself threw; lookup errors without a
            // cause are rethrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // rethrow$ throws on its own; the throw keyword here only tells the compiler that this
            // path ends.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Uses the same write gate and cache key as invoke, with its own lookup arguments. When the
     * check passes and the item is non-null, it builds a JSON object with the id under faveid,
     * then takes one of two paths chosen by isFavorite, each of which returns at once. When the
     * check fails, it calls the static read helper.
     */
    public void invokeSuspend(createRequestBody3ds2sdk_release values) {
        try {
            int i = 2 % 2;
            this.item = values;
            Throwable e;
            failed: {
                boolean booleanValue;
                try {
                    Object[] args = {this};
                    Object method = setInternalLogLevel.methodCache.get(-21185249);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i1 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1930;
                        char c = (char) Drawable.resolveOpacity(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) setInternalLogLevel.create(i1, c,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10))
                                .getMethod("write", android.content.Context.class);
                        setInternalLogLevel.methodCache.put(-21185249, method);
                    }
                    // Kept in a local so the try can end before the branch; a null result throws
                    // on unboxing and goes to failed.
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                if (booleanValue) {
                    int i1 = lastSequence + 5;
                    sequence = i1 % 128;
                    int i2 = i1 % 2;
                    if (values != null) {
                        values.getId();
                        JSONObject jSONObject = new JSONObject();
                        putId: {
                            try {
                                // Any exception from put is swallowed: control skips the counter
                                // update and continues with an object that may lack the key.
                                jSONObject.put("faveid", values.getId());
                            } catch (Exception e1) {
                                break putId;
                            }
                            int i3 = sequence + 89;
                            lastSequence = i3 % 128;
                            if (i3 % 2 == 0) {
                                int i4 = 3 % 2;
                            }
                        }
                        if (isFavorite) {
                            // Assigns the field and the local in one step, so vendorIdText and the
                            // stored preference hold the same text.
                            String s = vendorIdText = String.valueOf(values.getVendorId());
                            app.Preferences fromcardnumber = cardNumberHelper;
                            char[] cs = {};
                            int i3 = 7 - KeyEvent.getDeadChar(0, 0);
                            byte b = (byte) (android.os.Process.getGidForName("") + 73);
                            Object[] decoded = new Object[1];
                            // Fills decoded[0] with the preference key; the cast below requires it
                            // to be a String.
                            decodeKeyWithOffset(cs, i3, b, decoded);
                            fromcardnumber.putString(((String) decoded[0]).intern(), s);
                            // A static flag, so the reset is seen by every user of
                            // getRequiresRecollection, not only this screen.
                            getRequiresRecollection.values = false;
                            // valueOf returns false, so this dialog branch is skipped and the
                            // direct vendor-id call below runs.
                            if (valueOf()) {
                                String string = getResources()
                                        .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setTitleOptional);
                                String s1 = getResources()
                                        .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setHasFixedSize)
                                        + " " + getResources()
                                        .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setChildDrawingOrderCallback);
                                ModelPopupDialog2.show(this,
                                        getResources()
                                        .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setClipToPadding),
                                        "",
                                        getResources()
                                        .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setAccessibilityDelegateCompat)
                                        + " " + values.getVendorName() + "?", 0, 0,
                                        getResources()
                                        .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.LinearLayoutManager),
                                        getResources()
                                        .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setChildDrawingOrderCallback),
                                        ModelPopupDialog2.ModelType.ALERTCONFIRMATIONWITHSPAN, string, s1,
                                        new ModelPopupListener() {
                                    @Override
                                    public void onPopupButtonClick(int which, Dialog dialog, String text) {
                                        dialog.dismiss();
                                        // Only the confirming button goes on with the removal.
                                        if (which != hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setUseCompatPadding
                                                && which
                                                == hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setMaxCardElevation) {
                                            // Runs before create(true, ...), which gets the vendor
                                            // id read from the captured values at click time.
                                            StringExtensionsKt5.access$3200(StringExtensionsKt5.this);
                                            StringExtensionsKt5.this.create(true, String.valueOf(values.getVendorId()));
                                        }
                                    }
                                });
                                // Returns without waiting for the dialog; the listener does the
                                // rest when a button is pressed.
                                return;
                            }
                            create(new Object[]{this}, -197201678, 197201680, System.identityHashCode(this));
                            Object favoritesApi = this.favoritesApi;
                            // Reads the field rather than values; both are the same object, since
                            // invokeSuspend set item at its start.
                            String s1 = String.valueOf(this.item.getVendorId());
                            try {
                                Object[] args = {s1};
                                Object method = setInternalLogLevel.methodCache.get(169091197);
                                if (method == null) {
                                    method = ((Class) setInternalLogLevel.create(ImageFormat.getBitsPerPixel(0) + 1896,
                                            (char) (View.MeasureSpec.getMode(0) + 12242),
                                            View.getDefaultSize(0, 0) + 10))
                                            .getMethod("RemoteActionCompatParcelizer", String.class);
                                    setInternalLogLevel.methodCache.put(169091197, method);
                                }
                                ((Boolean) ((Method) method).invoke(favoritesApi, args)).booleanValue();
                                return;
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                        }
                        // Reached only when isFavorite is false, because the isFavorite path
                        // always returns or breaks to failed before this point.
                        create(new Object[]{this}, -197201678, 197201680, System.identityHashCode(this));
                        Object favoritesApi = this.favoritesApi;
                        try {
                            Object[] args = {this};
                            Object method = setInternalLogLevel.methodCache.get(-816082630);
                            if (method == null) {
                                method = ((Class) setInternalLogLevel.create(1930 - TextUtils.indexOf("", '0'),
                                        (char) Color.alpha(0), AndroidCharacter.getMirror('0') - 37))
                                        .getMethod("invokeSuspend", android.content.Context.class);
                                setInternalLogLevel.methodCache.put(-816082630, method);
                            }
                            // The static helper's result becomes the first argument, paired with
                            // the JSON object built above, which is empty if put failed.
                            Object[] args1 = {((Method) method).invoke(null, args), jSONObject};
                            Object method1 = setInternalLogLevel.methodCache.get(1920096278);
                            if (method1 == null) {
                                method1 = ((Class) setInternalLogLevel.create((ViewConfiguration.getTouchSlop() >> 8) + 1895,
                                        (char) (Color.argb(0, 0, 0, 0) + 12242), 10 - Color.green(0)))
                                        .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                        String.class, JSONObject.class);
                                setInternalLogLevel.methodCache.put(1920096278, method1);
                            }
                            ((Boolean) ((Method) method1).invoke(favoritesApi, args1)).booleanValue();
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                }
                // Reached when the write check returns false or the item is null.
                try {
                    Object[] args = {this};
                    Object method = setInternalLogLevel.methodCache.get(-769170272);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) setInternalLogLevel.create((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 1932, (char) TextUtils.indexOf("", ""),
                                11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("read", android.content.Context.class);
                        setInternalLogLevel.methodCache.put(-769170272, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e1) {
                    // No break is needed: this catch is the last statement of the failed block, so
                    // control falls through to the rethrow.
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Whether the removal is asked to be confirmed first: no file tells, so it is not. */
    boolean valueOf() {
        return false;
    }

    /** Its body is in the screen's missing half, in no file. */
    static void access$3200(StringExtensionsKt5 screen) {
    }

    /** Its body is in the screen's missing half, in no file. */
    void create(boolean reload, String vendorId) {
    }

    /** The screen's numbered dispatch: its cases are in the screen's missing half, in no file; it does nothing. */
    static Object create(Object[] args, int first, int second, int third) {
        // Every caller in this class ignores the result, so returning null changes no outcome
        // there.
        return null;
    }

    /** Its body is in the screen's missing half, in no file. */
    @Override
    public void onClick(View view) {
    }

    /** The decoder of the emptied char tables: it decodes nothing. */
    private static void decodeKeyWithOffset(char[] chars, int offset, byte key, Object[] out) {
        // All inputs are ignored; callers must pass an array with at least one slot, or this
        // throws ArrayIndexOutOfBoundsException.
        out[0] = "";
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables leave methods
        // that declare none. The cast is unchecked and erased, so the original object is thrown
        // unchanged.
        throw (T) thrown;
    }
}
