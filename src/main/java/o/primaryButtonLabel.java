/*
 * An Android activity that, when created, loads its layout, reads preferences and a boolean
 * resource, builds a helper object through a constructor found by reflection, and then runs a
 * fixed series of setup calls. Static accessors hand other code its private views and flags. Each
 * accessor first advances shared static counters modulo 128, and on some parities it throws a
 * NullPointerException instead of returning. A private routine builds a String from a char array
 * using a bias, a per-char method found by reflection, and an optional rotation and reversal.
 * Methods and constructors found by reflection are kept in setInternalLogLevel.cache under integer
 * keys and are looked up again only when the cache has no entry.
 */
package o;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class primaryButtonLabel extends nGetGuideFrame implements View.OnClickListener, setButtonCustomization {
    /**
     * decodeState and decodeParity are advanced only inside decodeChars; onConfigurationChanged
     * and onCreate are the counters used by the accessors and by onCreate.
     */
    private static int decodeState;
    private static int decodeParity;
    private static int onConfigurationChanged;
    private static int onCreate;
    /**
     * Passed as the second argument to the per-char method in decodeChars; the code here never
     * assigns it.
     */
    private static int getSavedStateRegistry;
    boolean MediaBrowserCompatItemReceiver;
    buildDatabase MediaBrowserCompatMediaItem;
    app.Preferences MediaDescriptionCompat;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    int addContentView;
    private TaskRegistry<AsyncTask<?, ?, ?>> addOnNewIntentListener;
    public TextView create;
    private ImageView getDefaultViewModelCreationExtras;
    private LinearLayout getDefaultViewModelProviderFactory;
    Object instance;
    public FrameLayout valueOf;
    int write;
    /**
     * Stays false until onCreate reads it from a boolean resource; invoke(Object[]) returns it.
     */
    private boolean addOnPictureInPictureModeChangedListener = false;
    /**
     * Starts true and is not changed by the code here; accessEnsureStore returns it.
     */
    private boolean ensureViewModelStore = true;

    /**
     * Adds 79 to onCreate and stores the sum mod 128 in onConfigurationChanged, then throws if the
     * sum is odd; then adds 39 and stores that in onCreate, throwing if the result is even. With
     * onCreate=1 the sum is 80 (even, so it goes on), then 119 (odd), so the icon view is
     * returned.
     */
    static ImageView accessIconView(primaryButtonLabel label) {
        int i = 2 % 2;
        int step = onCreate + 79;
        int state = step % 128;
        onConfigurationChanged = state;
        int parity = step % 2;
        ImageView getDefaultViewModelCreationExtras = label.getDefaultViewModelCreationExtras;
        if (parity != 0) {
            throw null;
        }
        state += 39;
        onCreate = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return getDefaultViewModelCreationExtras;
    }

    /**
     * Follows the same counter pattern as accessIconView with steps 87 and 41, and returns the
     * label's layout when neither parity check fires.
     */
    static LinearLayout accessLayout(primaryButtonLabel label) {
        int i = 2 % 2;
        int step = onCreate + 87;
        int state = step % 128;
        onConfigurationChanged = state;
        int parity = step % 2;
        LinearLayout getDefaultViewModelProviderFactory = label.getDefaultViewModelProviderFactory;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 41;
        onCreate = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return getDefaultViewModelProviderFactory;
    }

    /**
     * Takes the label as args[0] and returns its boolean flag boxed. It stores
     * onConfigurationChanged+81 mod 128 in onCreate and throws when that sum is even.
     */
    private static Object invoke(Object[] args) {
        primaryButtonLabel label = (primaryButtonLabel) args[0];
        int i = 2 % 2;
        int step = onConfigurationChanged + 81;
        onCreate = step % 128;
        int parity = step % 2;
        boolean addOnPictureInPictureModeChangedListener = label.addOnPictureInPictureModeChangedListener;
        if (parity == 0) {
            throw null;
        }
        return addOnPictureInPictureModeChangedListener;
    }

    /**
     * Passes the label to values together with two fixed ints and a number taken from the app's
     * targetSdkVersion. The Application is reached by reflection through
     * ActivityThread.currentApplication.
     */
    static void accessDispatch(primaryButtonLabel label) {
        try {
            int i = 2 % 2;
            int step = onConfigurationChanged + 73;
            onCreate = step % 128;
            int parity = step % 2;
            Object[] args = {label};
            if (parity == 0) {
                // On an even step, values still runs once before the NullPointerException, so its
                // effects happen on both paths.
                values(args, 1337397458, -1337397458,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 1480668445);
                ((Object) null).hashCode();
                throw null;
            }
            values(args, 1337397458, -1337397458,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 1480668445);
            int nextStep = onCreate + 99;
            onConfigurationChanged = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Every failure, including reflection errors from the targetSdkVersion lookup, leaves
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Dispatches the label and callback to values in the same way as accessDispatch. The parities
     * here are computed but never tested, so this method has no throw path of its own.
     */
    static void accessDispatchCallback(primaryButtonLabel label, setShippingMethodSelectedCallback callback) {
        try {
            int i = 2 % 2;
            int step = onCreate + 83;
            onConfigurationChanged = step % 128;
            int parity = step % 2;
            values(new Object[]{label, callback}, 548420899, -548420898,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 813690363);
            int nextStep = onConfigurationChanged + 25;
            onCreate = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns ensureViewModelStore after setting onCreate to onConfigurationChanged+91 mod 128; an
     * even sum throws.
     */
    static boolean accessEnsureStore(primaryButtonLabel label) {
        int i = 2 % 2;
        int step = onConfigurationChanged + 91;
        onCreate = step % 128;
        int parity = step % 2;
        boolean ensureViewModelStore = label.ensureViewModelStore;
        if (parity == 0) {
            throw null;
        }
        return ensureViewModelStore;
    }

    /**
     * Calls the instance's write() with counter updates before and after it; neither parity value
     * leads to a throw here.
     */
    static void accessWrite(primaryButtonLabel label) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        int step = onConfigurationChanged + 91;
        onCreate = step % 128;
        int parity = step % 2;
        label.write();
        int nextStep = onCreate + 9;
        onConfigurationChanged = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decodes an obfuscated character array into a string stored in out[0].
    private static void decodeChars(char[] input, int offset, int copyLen, boolean reverse, int bias, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor holds the loop index in valueOf, the rotation amount in create, and the
            // current input char in invokeSuspend.
            getInternalLogLevelcore_defaultRelease cursor = new getInternalLogLevelcore_defaultRelease();
            char[] result = new char[copyLen];
            cursor.valueOf = 0;
            Throwable error;
            decode: while (true) {
                // Post-processing starts only after all copyLen chars have been transformed.
                if (cursor.valueOf >= copyLen) {
                    // Rotates left by offset. With copyLen 5, offset 2 and "abcde", the array
                    // becomes "cdeab". An offset larger than copyLen gives a negative copy length,
                    // so arraycopy throws.
                    if (offset > 0) {
                        int step = decodeState + 33;
                        decodeParity = step % 128;
                        int parity = step % 2;
                        cursor.create = offset;
                        char[] buffer = new char[copyLen];
                        System.arraycopy(result, 0, buffer, 0, copyLen);
                        System.arraycopy(buffer, 0, result, copyLen - cursor.create, cursor.create);
                        System.arraycopy(buffer, cursor.create, result, 0, copyLen - cursor.create);
                    }
                    // Copies the chars in reverse order into a fresh buffer, so "cdeab" becomes
                    // "baedc".
                    if (!!reverse) {
                        int step = decodeState + 41;
                        decodeParity = step % 128;
                        int parity = step % 2;
                        char[] buffer = new char[copyLen];
                        cursor.valueOf = 0;
                        while (cursor.valueOf < copyLen) {
                            int innerStep = decodeParity + 79;
                            decodeState = innerStep % 128;
                            int innerParity = innerStep % 2;
                            buffer[cursor.valueOf] = result[copyLen - cursor.valueOf - 1];
                            try {
                                Object[] callArgs = {cursor, cursor};
                                // This loop has no increment of its own; the method it calls with
                                // the cursor is the only thing that can move cursor.valueOf
                                // forward.
                                Object method = setInternalLogLevel.cache.get(-147491141);
                                // On a cache miss, the class comes from setInternalLogLevel.create
                                // with arguments computed from platform calls, and the method name
                                // comes from resolveString.
                                if (method == null) {
                                    int classId = 487 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    char key = (char) (-1 - android.os.Process.getGidForName(""));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class loaderClass = (Class) setInternalLogLevel.create(classId, key,
                                            16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    resolveString(first, second, (byte) (second + 1), nameOut);
                                    method = loaderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    setInternalLogLevel.cache.put(-147491141, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                // Any failure in the reversal leaves both loops at once, so the
                                // cause can be rethrown below.
                                break decode;
                            }
                        }
                        result = buffer;
                    }
                    // Callers must pass an array of at least one element, because the result is
                    // written only to out[0].
                    out[0] = new String(result);
                    return;
                }
                cursor.invokeSuspend = input[cursor.valueOf];
                // Each input char is shifted by bias before the reflected per-char method
                // transforms it.
                result[cursor.valueOf] = (char) (bias + cursor.invokeSuspend);
                int index = cursor.valueOf;
                char ch = result[index];
                int seed = primaryButtonLabel.getSavedStateRegistry;
                char charValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = seed;
                    callArgs[0] = (int) ch;
                    // Calls the cached static method r(int, int) with the char and the seed; its
                    // Character result replaces the char at the same index.
                    Object method = setInternalLogLevel.cache.get(-556396657);
                    if (method == null) {
                        method = ((Class) setInternalLogLevel.create(TextUtils.lastIndexOf("", '0', 0, 0) + 1,
                                (char) (Color.green(0) + 18753), 12 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("r", int.class, int.class);
                        setInternalLogLevel.cache.put(-556396657, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                result[index] = charValue;
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object method = setInternalLogLevel.cache.get(-147491141);
                    if (method == null) {
                        Class loaderClass = (Class) setInternalLogLevel.create(MotionEvent.axisFromString("") + 488,
                                (char) TextUtils.indexOf("", ""), AndroidCharacter.getMirror('0') - 33);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        resolveString(first, second, (byte) (second + 1), nameOut);
                        method = loaderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        setInternalLogLevel.cache.put(-147491141, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    // The loop goes on only after the cursor-advancing call succeeds; an exception
                    // falls through to the break.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // The cause of a reflective invocation failure is thrown in place of the wrapper, so
            // the underlying exception is the one that surfaces.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // The superclass onCreate must run before setContentView and resource access.
            super.onCreate(bundle);
            // A new task registry is created on every onCreate, replacing any earlier one.
            addOnNewIntentListener = new TaskRegistry<>();
            setContentView(hasFineAndBackgroundLocationPermissions.read.getDefaultViewModelProviderFactory);
            MediaDescriptionCompat = new app.Preferences(this);
            addContentView = onPreparePanel();
            write = onPictureInPictureModeChanged();
            // This resource flag is later exposed through invoke(Object[]).
            addOnPictureInPictureModeChangedListener = getResources()
                    .getBoolean(hasFineAndBackgroundLocationPermissions.invoke.getActivityResultRegistry);
            String simpleName = getClass().getSimpleName();
            Object helper;
            // The helper is built through a reflectively loaded constructor.
            try {
                // The activity is passed twice, once as the Context and once as the
                // setButtonCustomization it implements, along with its simple class name.
                Object[] ctorArgs = {this, this, simpleName};
                Object constructor = setInternalLogLevel.cache.get(-567905194);
                if (constructor == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1894;
                    char key = (char) (TextUtils.getOffsetAfter("", 0) + 12242);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // On a cache miss, the class is resolved through setInternalLogLevel.create
                    // and its declared constructor taking (Context, setButtonCustomization,
                    // String) is stored in the cache.
                    constructor = ((Class) setInternalLogLevel.create(classId, key,
                            10 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getDeclaredConstructor(android.content.Context.class, setButtonCustomization.class,
                            String.class);
                    setInternalLogLevel.cache.put(-567905194, constructor);
                }
                helper = ((Constructor) constructor).newInstance(ctorArgs);
            } catch (Throwable thrown) {
                // A constructor failure is unwrapped to its cause when it has one.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The helper is stored before the setup calls below run.
            instance = helper;
            MediaBrowserCompatMediaItem();
            RemoteActionCompatParcelizer();
            MediaMetadataCompat();
            // The activity's identity hash is used as the last argument to values.
            values(new Object[]{this}, -1527818377, 1527818379, System.identityHashCode(this));
            MediaBrowserCompatItemReceiver();
            invoke();
            // A final counter step closes the method; its parity is not acted on.
            int step = onConfigurationChanged + 111;
            onCreate = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            // Any exception thrown during creation, including reflection failures, is passed to
            // rethrow.
            throw rethrow(thrown);
        }
    }
}
