/*
 * Drives an order-details component. Given an order, it runs a static check that it finds by
 * reflection, and the result decides between two paths: start a background load keyed by the
 * order's vendor reference or store code, or run a second reflective routine. Each reflective
 * target is found by passing computed arguments to setInternalLogLevel.create, looking up a named
 * method on the returned class, and caching the Method in setInternalLogLevel.methodCache under an
 * int key, so a key is resolved once and then reused. valueOf(OrderDetail) must run before
 * write(), which reads the stored order to save its vendor id and open
 * GooglePayPaymentMethodLauncherModule. write() does this only while no background task is stored.
 * read() uses a stored flag to set a server mode, then passes either an access token with a stored
 * preference value, or a value from invokeSuspend, to the receiver object.
 */
package o;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.json.JSONObject;

/**
 * The instance serves as the Context everywhere: it is passed to the reflective write, read and
 * invokeSuspend methods, used to build the Intent, and used for getString and
 * getApplicationContext.
 */
public class primaryButtonLabel5 extends nGetGuideFrame implements View.OnClickListener, setButtonCustomization {
    /**
     * Sent by write() as an Intent extra, under a key that is decoded at call time.
     */
    buildDatabase MediaBrowserCompatMediaItem;
    /**
     * Preference store: write() saves the order's vendor id into it and read() fetches a value
     * from it, each under a key decoded just before use.
     */
    app.Preferences MediaDescriptionCompat;
    public TextView create;
    int write;
    /**
     * Starts false. When false, valueOf(OrderDetail) keys the task by vendor reference and read()
     * takes the DEFAULT server-mode path. When true, it uses the store code and the token path.
     */
    private boolean addOnPictureInPictureModeChangedListener = false;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    public FrameLayout valueOf;
    /**
     * Order stored by valueOf(OrderDetail). write() dereferences it for the vendor id and order
     * id, so valueOf must first have run with a non-null order.
     */
    app.OrderDetail MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    /**
     * Instance on which read() invokes both reflective ParcelableVolumeInfo methods. Method.invoke
     * throws NullPointerException for a null receiver on an instance method.
     */
    Object receiver;
    /**
     * Static counters shared by all instances. Each step adds a constant to one counter and stores
     * the sum modulo 128 in the other, so once written both stay in 0..127.
     */
    private static int onCreate;
    private static int onConfigurationChanged;
    /**
     * Set in read() on the token path to a decoded, interned string.
     */
    private String addMenuProvider = "";
    /**
     * Handle to the last task started by valueOf(OrderDetail). write() acts only while this is
     * null, so once a task has started write() does nothing.
     */
    private AsyncTask<?, ?, ?> getFullyDrawnReporter;

    /**
     * Stores the order, then passes this component to a reflectively found static write(Context)
     * check. That write is a method on the class from create, not this class's private write(). On
     * true with a non-null order it calls create() and starts a task. Otherwise it runs the
     * reflective read(Context) routine.
     */
    public void valueOf(app.OrderDetail callback) {
        try {
            int i = 2 % 2;
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = callback;
            boolean booleanValue;
            try {
                Object[] os = {this};
                // Reflective methods are cached by key and resolved on first use.
                Object o1 = setInternalLogLevel.methodCache.get(-21185249);
                // On a cache miss, the three create arguments are built from ViewConfiguration and
                // AudioTrack values reduced to -1, 0 or 1 by sign tests. read() shares key
                // -21185249, so whichever call misses first fills the cache and later calls skip
                // this block.
                if (o1 == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float minVolume = AudioTrack.getMinVolume();
                    long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                    o1 = ((Class) setInternalLogLevel.create((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 1930,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            12 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1)))
                            .getMethod("write", android.content.Context.class);
                    setInternalLogLevel.methodCache.put(-21185249, o1);
                }
                // The null receiver means the found method must be static. A null Boolean result
                // would throw NullPointerException when unboxed.
                booleanValue = (Boolean) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException.
                // Throwing the cause instead lets the target's own exception reach the outer catch
                // unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Every exit from the true branch breaks out of l1, which skips the fallback below. So
            // the reflective read(Context) runs only when the check is false or the order is null.
            l1: {
                if (booleanValue) {
                    // Counter step: with onCreate at 0, 57 % 128 puts 57 in
                    // onConfigurationChanged.
                    int i1 = onCreate + 57;
                    onConfigurationChanged = i1 % 128;
                    int i2 = i1 % 2;
                    if (callback != null) {
                        // The vendor reference and the new JSONObject are computed and not kept.
                        // create() runs before any task is built.
                        callback.getVendorExtRef();
                        new JSONObject();
                        try {
                            create();
                            // A new task is built on each call because an AsyncTask instance can
                            // be executed only once. Its key is the vendor reference when the flag
                            // is false, or the store code when it is true.
                            if (!addOnPictureInPictureModeChangedListener) {
                                getFullyDrawnReporter = new primaryButtonLabel5.valueOf(callback.getVendorExtRef())
                                        .execute(new Void[0]);
                                break l1;
                            }
                            getFullyDrawnReporter = new primaryButtonLabel5.valueOf(callback.getPxStoreCode())
                                    .execute(new Void[0]);
                        } catch (Exception e) {
                            // An exception from create() or from starting the task is swallowed
                            // here. Because this also breaks l1, the fallback read call is skipped
                            // too.
                            break l1;
                        }
                        // This counter step is reached only on the store-code path; the
                        // vendor-reference path breaks out before it.
                        int i3 = onCreate + 63;
                        onConfigurationChanged = i3 % 128;
                        int i4 = i3 % 2;
                        break l1;
                    }
                }
                // Fallback: the static read(Context) routine receives this component and its
                // result is ignored. Its Method is cached under its own key, -769170272.
                try {
                    Object[] os = {this};
                    Object o1 = setInternalLogLevel.methodCache.get(-769170272);
                    if (o1 == null) {
                        o1 = ((Class) setInternalLogLevel.create(1930 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 11))
                                .getMethod("read", android.content.Context.class);
                        setInternalLogLevel.methodCache.put(-769170272, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Closing counter step, reached by every path that does not throw.
            int i1 = onCreate + 107;
            onConfigurationChanged = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            // rethrow passes any Throwable on unchanged, so checked exceptions from reflection
            // leave without being declared here.
            throw rethrow(thrown);
        }
    }

    /**
     * Opens GooglePayPaymentMethodLauncherModule for the stored order, but only while no task
     * handle is stored. The declared exceptions come from reaching the running application through
     * ActivityThread by reflection.
     */
    private void write() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int i = 2 % 2;
        // Counter step in the other direction: onConfigurationChanged 5 gives 116, which is stored
        // in onCreate.
        int i1 = onConfigurationChanged + 111;
        onCreate = i1 % 128;
        int i2 = i1 % 2;
        if (getFullyDrawnReporter == null) {
            // Each reflective ActivityThread.currentApplication() call returns the running
            // Application. Its application Context supplies the target SDK, package name and
            // resources used below. The results of values(...), the two getString calls and
            // getVendorId are not kept.
            values(new Object[]{this}, 1337397458, -1337397458,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 1480668445);
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_payment_system_image_description);
            int targetSdkVersion = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing);
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.getVendorId();
            app.Preferences number = MediaDescriptionCompat;
            // decodeChars takes a char table, a start, a count, a flag and a key built from
            // runtime values, and writes its String into out[0]. The interned result becomes the
            // preference key under which the vendor id is saved.
            char[] cs = {};
            int i3 = 4 - Gravity.getAbsoluteGravity(0, 0);
            int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 27;
            // codePointAt(22) needs a package name of at least 23 chars. A shorter one throws
            // StringIndexOutOfBoundsException before anything is saved or started.
            int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(22) + 144;
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeChars(cs, i3, i4, true, i5, os);
            number.putString(((String) os1[0]).intern(),
                    MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.getVendorId());
            // Besides the decoded-key extra, the intent carries the order id and
            // isClickedOrderDetails set to true.
            Intent intent = new Intent(this, GooglePayPaymentMethodLauncherModule.class);
            int i6 = Color.argb(0, 0, 0, 0) - 1968986622;
            byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(36) - 105);
            short s = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
            // substring(0, 6).codePointAt(4) needs the first label string to hold at least 6
            // chars. The second label below needs at least 2.
            int i7 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).codePointAt(4) + 2137903876;
            int i8 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).codePointAt(0) - 169;
            Object[] os2 = new Object[1];
            // decodeBytes builds its String from five numeric inputs, like decodeChars. The
            // interned result names the extra that carries MediaBrowserCompatMediaItem.
            decodeBytes(i6, b, s, i7, i8, os2);
            intent.putExtra(((String) os2[0]).intern(), MediaBrowserCompatMediaItem);
            intent.putExtra("orderId",
                    MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.getId());
            intent.putExtra("isClickedOrderDetails", true);
            startActivity(intent);
            int i9 = onCreate + 105;
            onConfigurationChanged = i9 % 128;
            int i10 = i9 % 2;
        }
    }

    /**
     * Runs the reflective write(Context) check again, then either shows a short Toast or sets a
     * server mode and hands values to receiver. Every reflective failure is stored in e and leaves
     * through l2 to the shared unwrapping at the end.
     */
    private void read() {
        try {
            int i = 2 % 2;
            int i1 = onConfigurationChanged + 25;
            onCreate = i1 % 128;
            // The parity of this step picks the branch. onConfigurationChanged 1 gives 26, which
            // is even, so i2 is 0 and only the check runs, its result unused. A value of 2 gives
            // 27, which is odd, so the full path below runs.
            int i2 = i1 % 2;
            l1: {
                Throwable e;
                l2: {
                    boolean booleanValue;
                    try {
                        if (i2 == 0) {
                            Object[] os = {this};
                            // Same cache key as in valueOf(OrderDetail), so only the first miss in
                            // either method builds the create arguments.
                            Object o1 = setInternalLogLevel.methodCache.get(-21185249);
                            if (o1 == null) {
                                int i3 = 1930 - ExpandableListView.getPackedPositionChild(0L);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                o1 = ((Class) setInternalLogLevel.create(i3,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        Gravity.getAbsoluteGravity(0, 0) + 11))
                                        .getMethod("write", android.content.Context.class);
                                setInternalLogLevel.methodCache.put(-21185249, o1);
                            }
                            ((Boolean) ((Method) o1).invoke(null, os)).booleanValue();
                            break l1;
                        }
                        Object[] os = {this};
                        Object o1 = setInternalLogLevel.methodCache.get(-21185249);
                        if (o1 == null) {
                            int i3 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1931;
                            char c = (char) TextUtils.getOffsetBefore("", 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            o1 = ((Class) setInternalLogLevel.create(i3, c,
                                    12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("write", android.content.Context.class);
                            setInternalLogLevel.methodCache.put(-21185249, o1);
                        }
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    l3: {
                        // A false check shows a Toast of duration 0, the short length, with a
                        // string resource, and sets no server mode.
                        if (!booleanValue) {
                            Toast.makeText(getApplicationContext(),
                                    getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.consumeSystemWindowInsets),
                                    0).show();
                        } else {
                            create();
                            // The local copy shadows the field. The false branch breaks l4 and so
                            // skips the token path, landing on the DEFAULT server-mode setup.
                            boolean addOnPictureInPictureModeChangedListener = this.addOnPictureInPictureModeChangedListener;
                            l4: {
                                try {
                                    if (!addOnPictureInPictureModeChangedListener) {
                                        // Both branches invoke the same static no-argument values
                                        // method, cached under key 1334757453, with null as both
                                        // receiver and arguments.
                                        Object o1 = setInternalLogLevel.methodCache.get(1334757453);
                                        if (o1 == null) {
                                            o1 = ((Class) setInternalLogLevel.create(Color.blue(0) + 1882,
                                                    (char) (62472 - TextUtils.indexOf("", '0')), 13 - Color.green(0)))
                                                    .getMethod("values", null);
                                            setInternalLogLevel.methodCache.put(1334757453, o1);
                                        }
                                        ((Method) o1).invoke(null, null);
                                        break l4;
                                    }
                                    Object o1 = setInternalLogLevel.methodCache.get(1334757453);
                                    if (o1 == null) {
                                        o1 = ((Class) setInternalLogLevel.create(View.resolveSize(0, 0) + 1882,
                                                (char) (62473 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                                13 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("values", null);
                                        setInternalLogLevel.methodCache.put(1334757453, o1);
                                    }
                                    ((Method) o1).invoke(null, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                // Token path, taken only when the flag is true. It sets OPENDINING
                                // through a static invoke(Type) method cached under -1723030586,
                                // the same key the DEFAULT path uses.
                                app.ServerMode.Type values1 = app.ServerMode.Type.OPENDINING;
                                try {
                                    Object[] os = {values1};
                                    Object o1 = setInternalLogLevel.methodCache.get(-1723030586);
                                    if (o1 == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        o1 = ((Class) setInternalLogLevel.create(1883 - (globalActionKeyTimeout < 0L
                                                ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (char) (62473 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                Color.blue(0) + 13)).getMethod("invoke", app.ServerMode.Type.class);
                                        setInternalLogLevel.methodCache.put(-1723030586, o1);
                                    }
                                    ((Method) o1).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                // The decoded, interned string goes into addMenuProvider. Building
                                // i4 needs the issuer-image string to hold at least 12 chars,
                                // because of substring(0, 12).codePointAt(8).
                                char[] cs = {};
                                int i3 = 25 - TextUtils.indexOf("", "", 0, 0);
                                int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_issuer_image_description)
                                        .substring(0, 12).codePointAt(8) - 84;
                                int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 226;
                                Object[] os = new Object[1];
                                decodeChars(cs, i3, i4, false, i5, os);
                                addMenuProvider = ((String) os[0]).intern();
                                Object receiver = this.receiver;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // The AccountService comes from a public static field,
                                // setHasNonEmbeddedTabs, on a class from create. Its token info is
                                // the instance on which getAccessToken is then invoked
                                // reflectively.
                                Serializable serializable = ((AccountService) ((Class) setInternalLogLevel.create((elapsedCpuTime
                                        < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1941,
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 4198),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
                                        .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
                                Object o1;
                                try {
                                    Object o2 = setInternalLogLevel.methodCache.get(-1906986471);
                                    if (o2 == null) {
                                        int i6 = 1993 - ExpandableListView.getPackedPositionType(0L);
                                        char c = (char) (-16743310 - Color.rgb(0, 0, 0));
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        o2 = ((Class) setInternalLogLevel.create(i6, c,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 9)).getMethod("getAccessToken", null);
                                        setInternalLogLevel.methodCache.put(-1906986471, o2);
                                    }
                                    // The token is kept as an Object and passed as the first
                                    // String argument below. If it is not a String, Method.invoke
                                    // throws IllegalArgumentException, which reaches the shared
                                    // handler.
                                    o1 = ((Method) o2).invoke(serializable, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                app.Preferences number = MediaDescriptionCompat;
                                int i6 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 1968986692;
                                byte b = (byte) (-69 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                short s = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int i7 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(29) + 2137903866;
                                // Package name length minus 131 is one of the decodeBytes inputs.
                                // Its result is the key whose stored value becomes the second
                                // String argument.
                                int i8 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 131;
                                Object[] os1 = new Object[1];
                                decodeBytes(i6, b, s, i7, i8, os1);
                                String s1 = number.getString(((String) os1[0]).intern());
                                try {
                                    Object[] os2 = {o1, s1};
                                    Object o2 = setInternalLogLevel.methodCache.get(-608234907);
                                    if (o2 == null) {
                                        o2 = ((Class) setInternalLogLevel.create((KeyEvent.getMaxKeyCode() >> 16) + 1895,
                                                (char) (12242 - Color.red(0)),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 10))
                                                .getMethod("ParcelableVolumeInfo", String.class, String.class);
                                        setInternalLogLevel.methodCache.put(-608234907, o2);
                                    }
                                    ((Method) o2).invoke(receiver, os2);
                                    break l3;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                            }
                            // DEFAULT path, reached when the flag is false. After the mode is set,
                            // invokeSuspend(Context) runs statically with this. Its result goes to
                            // receiver's one-String ParcelableVolumeInfo, whose Boolean is unboxed
                            // and dropped.
                            app.ServerMode.Type values1 = app.ServerMode.Type.DEFAULT;
                            try {
                                Object[] os = {values1};
                                Object o1 = setInternalLogLevel.methodCache.get(-1723030586);
                                if (o1 == null) {
                                    int i3 = 1882 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    char c = (char) (62473 - ExpandableListView.getPackedPositionGroup(0L));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    o1 = ((Class) setInternalLogLevel.create(i3, c,
                                            14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                            .getMethod("invoke", app.ServerMode.Type.class);
                                    setInternalLogLevel.methodCache.put(-1723030586, o1);
                                }
                                ((Method) o1).invoke(null, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            Object receiver = this.receiver;
                            try {
                                Object[] os = {this};
                                Object o1 = setInternalLogLevel.methodCache.get(-816082630);
                                if (o1 == null) {
                                    int i3 = (ViewConfiguration.getTapTimeout() >> 16) + 1931;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    o1 = ((Class) setInternalLogLevel.create(i3,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                            12
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                            .getMethod("invokeSuspend", android.content.Context.class);
                                    setInternalLogLevel.methodCache.put(-816082630, o1);
                                }
                                Object[] os1 = {((Method) o1).invoke(null, os)};
                                Object o2 = setInternalLogLevel.methodCache.get(627096867);
                                if (o2 == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int i3 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1895;
                                    char c = (char) (12242 - Color.argb(0, 0, 0, 0));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    o2 = ((Class) setInternalLogLevel.create(i3, c,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 9))
                                            .getMethod("ParcelableVolumeInfo", String.class);
                                    setInternalLogLevel.methodCache.put(627096867, o2);
                                }
                                ((Boolean) ((Method) o2).invoke(receiver, os1)).booleanValue();
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                        }
                    }
                    // Closing counter step, e.g. onConfigurationChanged 110 gives 129, which
                    // stores 1 in onCreate.
                    int i3 = onConfigurationChanged + 19;
                    onCreate = i3 % 128;
                    if (i3 % 2 == 0) {
                        throw null;
                    }
                    return;
                }
                // Shared exit for every failure caught in l2. The cause is thrown when present, so
                // a failure inside a reflected method surfaces as itself rather than as
                // InvocationTargetException.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Its body is in the screen's missing half, in no file. */
    void create() {
    }

    /** The screen's numbered dispatch: its cases are in the screen's missing half, in no file; it does nothing. */
    static Object values(Object[] args, int first, int second, int third) {
        return null;
    }

    /** The load of the order's vendor or store: its work is in the screen's missing half, in no file. */
    class valueOf extends AsyncTask<Void, Void, Object> {
        /**
         * Key handed in by valueOf(OrderDetail): the order's vendor reference or its store code.
         * As a non-static inner class, each task holds a reference to its enclosing instance.
         */
        private final String key;

        valueOf(String key) {
            this.key = key;
        }

        /**
         * Runs on a background thread after execute, and returns null as the task's result without
         * reading key.
         */
        @Override
        protected Object doInBackground(Void... voids) {
            return null;
        }
    }

    /** Its body is in the screen's missing half, in no file. */
    @Override
    public void onClick(View view) {
    }

    /** The decoder of the emptied char tables: it decodes nothing. */
    private static void decodeChars(char[] chars, int start, int count, boolean flag, int key, Object[] out) {
        out[0] = "";
    }

    /** The decoder of the emptied tables: it decodes nothing. */
    private static void decodeBytes(int offset, byte salt, short step, int base, int shift, Object[] out) {
        out[0] = "";
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable is thrown as is,
     * without wrapping. Declaring a RuntimeException return lets callers write throw rethrow(...)
     * so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
