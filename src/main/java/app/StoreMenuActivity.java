/*
 * Handles a store menu screen's basket actions: writing empty values for the saved basket keys,
 * opening the basket, and reporting the screen when it resumes. Most of the work goes through
 * static or delegate methods looked up by reflection via ReflectionCache; each Method is cached in
 * ReflectionCache.methods under an int key after its first lookup, so every call site using the
 * same key shares one Method. Any failure from a reflective call is unwrapped to its cause where
 * one exists and rethrown unchecked through rethrow. Two static counters, controlState and
 * controlSeed, are advanced in the basket, resume and stored-value methods, and the parity of each
 * sum picks a branch. openBasket then either notifies the delegate, clears the basket through
 * clearBasket, or starts CartActivity, depending on the selection fields.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class StoreMenuActivity extends BaseActivity implements ApiCallback, View.OnClickListener {
    /**
     * controlState and controlSeed pass a counter back and forth: a method adds a constant to one,
     * stores the sum modulo 128 in the other and branches on the sum's parity. With controlSeed at
     * its initial 1, clearBasket computes 1 + 67 = 68, so controlState becomes 68.
     */
    private static int controlState;
    private static int controlSeed = 1;
    /**
     * Holds the single value that storeValue writes and getCurrentValue reads; it must be set
     * before either runs, because both dereference it without a check.
     */
    PreferenceStore keyValueStore;
    /**
     * Sent to CartActivity under the extra name storeId when openBasket starts that screen.
     */
    private String storeId;
    /**
     * While this is non-null, openBasket does nothing except advance the counter.
     */
    private AsyncTask<?, ?, ?> pendingTask;
    /**
     * Read only when a vendor is selected and the basket opens with a vendor; its getVendorId
     * result is passed on as decimal text, so it must be non-null at that point.
     */
    Vendor selectedVendor;
    ArrayList<Vendor> vendors;
    BaseCompatActivity appState;
    /**
     * Receiver of the instance methods that clearBasket and openBasket resolve by reflection;
     * Method.invoke throws if it is null or its class lacks the resolved method.
     */
    Object delegate;
    /**
     * Sent to CartActivity as an extra, under the name that openBasket builds with decryptString.
     */
    o.buildDatabase storeData;
    /**
     * Chooses the branch in openBasket: false starts CartActivity, true either notifies the
     * delegate or clears the basket.
     */
    public boolean isVendorSelected = false;

    // Clears the stored basket state; each target method is resolved reflectively once and cached.
    void clearBasket(boolean notifyDelegate, String value) {
        try {
            int ignored = 2 % 2;
            // With controlSeed at 1 the sum is 68, so controlState becomes 68.
            int counter = controlSeed + 67;
            controlState = counter % 128;
            int parity = counter % 2;
            android.content.Context applicationContext = getApplicationContext();
            Throwable error;
            // Every reflective step below runs inside this labelled block. The first Throwable
            // breaks out with error set, so later steps are skipped and writes already made by
            // earlier steps stay in place.
            failed: {
                try {
                    // Static call (null receiver) with the context, a key and an empty string; the
                    // same cached method under key -595348970 serves the five key/value writes in
                    // this method.
                    Object[] args = {applicationContext, "basketID", ""};
                    Object method = ReflectionCache.methods.get(-595348970);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        // On a running device the minimum volume is 0.0, makeMeasureSpec(0, 0) is
                        // 0 and the shifted pressed duration is 0, so the triple comes to 1942,
                        // 4198 and 12. The other lookups of this key reduce to the same triple by
                        // different routes.
                        method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                + 1942, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4198),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, String.class);
                        // Because of the cache, only the first call to reach this key pays for the
                        // class load and the getMethod lookup.
                        ReflectionCache.methods.put(-595348970, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    // InvocationTargetException from Method.invoke lands here and is unwrapped
                    // after the block.
                    error = caught;
                    break failed;
                }
                android.content.Context applicationContext1 = getApplicationContext();
                char[] encoded = {};
                int length = 6 - TextUtils.indexOf("", '0', 0, 0);
                // The key is 72 when the resource string has at least two characters: substring(0,
                // 2) has length 2, plus 70. A shorter string makes substring throw, and because
                // this call is outside the inner try, that exception bypasses the error path and
                // goes straight to the outer catch.
                byte key = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_no_label)
                        .substring(0, 2).length() + 70);
                Object[] result = new Object[1];
                decryptByteString(encoded, length, key, result);
                // intern returns the canonical instance of the name from the decoder, and that
                // name becomes the key for this write.
                String decodedKey = ((String) result[0]).intern();
                try {
                    Object[] args = {applicationContext1, decodedKey, ""};
                    Object method = ReflectionCache.methods.get(-595348970);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The sign of the CPU time is 1 once the process has run, giving 1942.
                        // getMirror('0') returns '0' (48), and 48 + 4150 is 4198.
                        int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1941;
                        char classKey = (char) (AndroidCharacter.getMirror('0') + 4150);
                        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 11))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, String.class);
                        ReflectionCache.methods.put(-595348970, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                android.content.Context applicationContext2 = getApplicationContext();
                try {
                    Object[] args = {applicationContext2, "basketCost", ""};
                    Object method = ReflectionCache.methods.get(-595348970);
                    if (method == null) {
                        // getSize(0) is 0 and indexOf on an empty string is -1, so this reduces to
                        // 1942, 4197 + 1 = 4198, and 12.
                        method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 1942,
                                (char) (4197 - TextUtils.indexOf("", '0')),
                                12 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, String.class);
                        ReflectionCache.methods.put(-595348970, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                android.content.Context applicationContext3 = getApplicationContext();
                try {
                    Object[] args = {applicationContext3, "mayWeSuggestEnabledStore", ""};
                    Object method = ReflectionCache.methods.get(-595348970);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1942,
                                (char) (4198 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                Color.argb(0, 0, 0, 0) + 12))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, String.class);
                        ReflectionCache.methods.put(-595348970, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                android.content.Context applicationContext4 = getApplicationContext();
                // The boxed Boolean matches the Boolean.class parameter type that getMethod asks
                // for; a primitive boolean parameter would be a different signature.
                Boolean showBasketScreen = false;
                try {
                    Object[] args = {applicationContext4, "IsShowBasketScreen", showBasketScreen};
                    // Key -1908176457 caches a static create(Context, String, Boolean) on the same
                    // class triple; here it receives the flag name and false.
                    Object method = ReflectionCache.methods.get(-1908176457);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 1942,
                                (char) (4198 - (ViewConfiguration.getTapTimeout() >> 16)),
                                12 - KeyEvent.keyCodeFromString("")))
                                .getMethod("create", android.content.Context.class, String.class, Boolean.class);
                        ReflectionCache.methods.put(-1908176457, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Once the flag is written, a static write(Context) on the same class is
                    // called with this activity. It runs only if create returned without throwing.
                    Object[] args2 = {this};
                    Object method2 = ReflectionCache.methods.get(1549572983);
                    if (method2 == null) {
                        int classId = 1942 - TextUtils.indexOf("", "");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // indexOf of an empty string within itself is 0 and scroll friction is
                        // positive, so the first two arguments come to 1942 and 4199 - 1 = 4198.
                        method2 = ((Class) ReflectionCache.loadClass(classId,
                                (char) (4199 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                MotionEvent.axisFromString("") + 13)).getMethod("write", android.content.Context.class);
                        ReflectionCache.methods.put(1549572983, method2);
                    }
                    ((Method) method2).invoke(null, args2);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                android.content.Context applicationContext5 = getApplicationContext();
                try {
                    Object[] args = {applicationContext5, "CreateBasketForOpenDining", ""};
                    Object method = ReflectionCache.methods.get(-595348970);
                    if (method == null) {
                        int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1942;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4197),
                                ExpandableListView.getPackedPositionChild(0L) + 13))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, String.class);
                        ReflectionCache.methods.put(-595348970, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A second class is reached through the triple 1931, 0 and 11. Its static
                    // create(boolean) receives true, and values(Context) on the same triple then
                    // receives this activity.
                    Object[] args2 = {true};
                    Object method2 = ReflectionCache.methods.get(2130733550);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 1931,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                11 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("create", boolean.class);
                        ReflectionCache.methods.put(2130733550, method2);
                    }
                    ((Method) method2).invoke(null, args2);
                    Object[] args3 = {this};
                    Object method3 = ReflectionCache.methods.get(-210446700);
                    if (method3 == null) {
                        // A packed group position of 0 is 0 and elapsed realtime is positive, so
                        // the char argument is 1 - 1 = 0, matching the create lookup above.
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method3 = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 1931,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                11 - View.getDefaultSize(0, 0))).getMethod("values", android.content.Context.class);
                        ReflectionCache.methods.put(-210446700, method3);
                    }
                    ((Method) method3).invoke(null, args3);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // Runs only after all nine reflective calls succeed; it empties the value kept
                // under the hidden key through storeValue.
                clearStoredValue();
                // Callers that pass false, such as openBasket, stop here, and value is never read.
                if (!notifyDelegate) {
                    return;
                }
                // The parity of controlSeed + 43 picks one of two delegate calls; both hand value
                // to the delegate's RemoteActionCompatParcelizer(String), resolved under key
                // 169091197.
                int next = controlSeed + 43;
                controlState = next % 128;
                if (next % 2 != 0) {
                    Object delegate = this.delegate;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.methods.get(169091197);
                        if (method == null) {
                            // indexOf on empty strings is 0, combineMeasuredStates(0, 0) is 0 and
                            // lastIndexOf("", '0') is -1, so this resolves the class at 1895,
                            // 12242 and 10, the same triple as the other branch.
                            method = ((Class) ReflectionCache.loadClass(1895 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (12242 - View.combineMeasuredStates(0, 0)),
                                    TextUtils.lastIndexOf("", '0') + 11))
                                    .getMethod("RemoteActionCompatParcelizer", String.class);
                            ReflectionCache.methods.put(169091197, method);
                        }
                        ((Boolean) ((Method) method).invoke(delegate, args)).booleanValue();
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                Object delegate = this.delegate;
                try {
                    Object[] args = {value};
                    Object method = ReflectionCache.methods.get(169091197);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 1894, (char) (Color.red(0) + 12242),
                                10 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("RemoteActionCompatParcelizer", String.class);
                        ReflectionCache.methods.put(169091197, method);
                    }
                    ((Boolean) ((Method) method).invoke(delegate, args)).booleanValue();
                    // Normal exit when notifying: returning inside the try skips the unwrapping
                    // code below.
                    return;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            // Method.invoke wraps the callee's exception in InvocationTargetException, so the
            // cause is rethrown when present. Lookup failures such as NoSuchMethodException have
            // no cause and are rethrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection leave unchanged through rethrow rather than being
            // wrapped, even though the method declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Opens the basket unless a task is pending. With no vendor selected, it calls dispatch and
     * starts CartActivity with storeData, storeId and isClickedBasket. With a vendor selected, it
     * either reports the vendor to the delegate (withVendor true) or calls dispatch and clears the
     * basket without notifying.
     */
    private void openBasket(boolean withVendor) {
        try {
            int ignored = 2 % 2;
            done: {
                if (pendingTask == null) {
                    // Uses controlState, which the previous method left in 0..127, and stores the
                    // new value in controlSeed.
                    int counter = controlState + 107;
                    controlSeed = counter % 128;
                    notSelected: {
                        if (counter % 2 == 0) {
                            boolean selected = isVendorSelected;
                            int crash = 77 / 0;
                            if (!selected) {
                                break notSelected;
                            }
                        } else if (!isVendorSelected) {
                            break notSelected;
                        }
                        if (withVendor) {
                            // The vendor id goes to the delegate as decimal text; for example, 42
                            // becomes "42".
                            long vendorId = selectedVendor.getVendorId();
                            Object delegate = this.delegate;
                            String vendorIdText = String.valueOf(vendorId);
                            try {
                                Object[] args = {this};
                                Object method = ReflectionCache.methods.get(-816082630);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 1931,
                                            (char) KeyEvent.getDeadChar(0, 0),
                                            11 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("invokeSuspend", android.content.Context.class);
                                    ReflectionCache.methods.put(-816082630, method);
                                }
                                // The third argument is whatever the static invokeSuspend(Context)
                                // of the 1931/0/11 class returns for this activity. The delegate
                                // method declares String parameters, so any other type makes
                                // invoke throw IllegalArgumentException.
                                Object[] args2 = {"", vendorIdText, ((Method) method).invoke(null, args)};
                                Object method2 = ReflectionCache.methods.get(110351364);
                                if (method2 == null) {
                                    // Scroll bar fade duration and edge slop shifted right by 16
                                    // are 0, so this reaches the 1895/12242/10 class that
                                    // clearBasket uses for the delegate.
                                    method2 = ((Class) ReflectionCache.loadClass(1895
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (12242 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 10))
                                            .getMethod("valueOf", String.class, String.class, String.class);
                                    ReflectionCache.methods.put(110351364, method2);
                                }
                                ((Boolean) ((Method) method2).invoke(delegate, args2)).booleanValue();
                                break done;
                            } catch (Throwable caught) {
                                // Unlike clearBasket, this catch unwraps at once: it throws the
                                // cause of an InvocationTargetException, or otherwise the original
                                // throwable.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        // 64084142 plus -64084138 is 4, the one code dispatch accepts, and it
                        // returns null. The third argument is evaluated first and needs the
                        // resource string to hold at least 11 characters; otherwise substring
                        // throws and the basket is not cleared.
                        dispatch(new Object[]{this}, 64084142, -64084138,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing)
                                .substring(0, 11).length() - 411356269);
                        // A vendor is selected but withVendor is false: the basket state is
                        // cleared without notifying the delegate, so the empty string goes unused.
                        clearBasket(false, "");
                        break done;
                    }
                    // Reached when isVendorSelected is false; the same dispatch call comes before
                    // the cart screen starts.
                    dispatch(new Object[]{this}, 64084142, -64084138,
                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing)
                            .substring(0, 11).length() - 411356269);
                    Intent intent = new Intent(this, o.CartActivity.class);
                    char[] encoded = {};
                    int offset = 4 - Color.red(0);
                    int length = TextUtils.lastIndexOf("", '0', 0) + 6;
                    // The key is the app's targetSdkVersion plus 177. The decoder gets offset 4
                    // and length 5, since lastIndexOf on an empty string is -1 and -1 + 6 is 5.
                    int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 177;
                    Object[] result = new Object[1];
                    decryptString(encoded, offset, length, true, key, result);
                    // The interned name is the extra key under which storeData travels; storeId
                    // and the isClickedBasket flag go under plain names.
                    intent.putExtra(((String) result[0]).intern(), storeData);
                    intent.putExtra("storeId", storeId);
                    intent.putExtra("isClickedBasket", true);
                    startActivity(intent);
                }
            }
            // Every path that does not throw reaches here, including the pending-task case, and
            // advances the counter again.
            int counter = controlState + 67;
            controlSeed = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            // Exceptions from the reflective calls and from startActivity, such as an activity
            // missing from the manifest, reach the caller unwrapped through rethrow.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            // controlSeed + 79 decides which of two equivalent branches runs. Both call
            // super.onResume first, as Activity requires, and then report the screen.
            int counter = controlSeed + 79;
            controlState = counter % 128;
            done: {
                Throwable error;
                failed: {
                    if (counter % 2 != 0) {
                        super.onResume();
                        int screenId = AppConstants.Ids.screenId;
                        try {
                            // The arguments are filled in as (this, 7, screenId) for a static
                            // invokeSuspend(Context, int, int); the ints box to Integer and unbox
                            // into the int parameters.
                            Object[] args = new Object[3];
                            args[2] = screenId;
                            args[1] = 7;
                            args[0] = this;
                            Object method = ReflectionCache.methods.get(-496561166);
                            if (method == null) {
                                int classId = 1942 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char classKey = (char) (4198 - (KeyEvent.getMaxKeyCode() >> 16));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                                        .getMethod("invokeSuspend", android.content.Context.class, int.class, int.class);
                                ReflectionCache.methods.put(-496561166, method);
                            }
                            // A null result ends the method here, skipping the second call and the
                            // report below.
                            if (((Method) method).invoke(null, args) == null) {
                                break done;
                            }
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    } else {
                        super.onResume();
                        int screenId = AppConstants.Ids.screenId;
                        try {
                            Object[] args = new Object[3];
                            args[2] = screenId;
                            args[1] = 7;
                            args[0] = this;
                            Object method = ReflectionCache.methods.get(-496561166);
                            if (method == null) {
                                // getDefaultSize(0, 0) and getCapsMode on an empty string are 0,
                                // giving the same 1942/4198/12 class as the other branch.
                                method = ((Class) ReflectionCache.loadClass(1942 - View.getDefaultSize(0, 0),
                                        (char) (4198 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        12 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("invokeSuspend", android.content.Context.class, int.class, int.class);
                                ReflectionCache.methods.put(-496561166, method);
                            }
                            if (((Method) method).invoke(null, args) == null) {
                                break done;
                            }
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    // Reached only when the first call returned non-null; the same method is
                    // invoked again with the same arguments, and its new result is passed on.
                    int screenId = AppConstants.Ids.screenId;
                    try {
                        Object[] args = new Object[3];
                        args[2] = screenId;
                        args[1] = 7;
                        args[0] = this;
                        Object method = ReflectionCache.methods.get(-496561166);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(1943
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (4198 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                    .getMethod("invokeSuspend", android.content.Context.class, int.class, int.class);
                            ReflectionCache.methods.put(-496561166, method);
                        }
                        // The result goes to a static
                        // MediaBrowserCompatSearchResultReceiver(Activity, String) together with
                        // this activity. A non-String result makes invoke throw
                        // IllegalArgumentException, which has no cause and is rethrown as is.
                        Object[] args2 = {this, ((Method) method).invoke(null, args)};
                        Object method2 = ReflectionCache.methods.get(329014616);
                        if (method2 == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method2 = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 1941,
                                    (char) (4197 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    ImageFormat.getBitsPerPixel(0) + 13))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Activity.class, String.class);
                            ReflectionCache.methods.put(329014616, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                        break done;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Runs after either break done, so both the null-result path and the reported path
            // advance the counter.
            int next = controlSeed + 55;
            controlState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Empties the value kept under the hidden key by writing an empty string through storeValue.
     */
    public void clearStoredValue() {
        int ignored = 2 % 2;
        // Reads controlState and writes controlSeed, the reverse of the direction in clearBasket's
        // first step.
        int counter = controlState + 87;
        controlSeed = counter % 128;
        int parity = counter % 2;
        storeValue("");
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = controlSeed + 93;
        controlState = next % 128;
        if (next % 2 != 0) {
            int crash = 31 / 0;
        }
    }

    /**
     * Writes value into keyValueStore under the name from the decoder with length 8 and key 95.
     * For getCurrentValue, which passes that pair literally, to read it back, makeMeasureSpec(0,
     * 0) must stay 0 and touch slop must stay below 256.
     */
    public void storeValue(String value) {
        int ignored = 2 % 2;
        int counter = controlState + 65;
        controlSeed = counter % 128;
        int parity = counter % 2;
        PreferenceStore store = keyValueStore;
        char[] encoded = {};
        int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 8;
        byte key = (byte) (95 - (ViewConfiguration.getTouchSlop() >> 8));
        Object[] result = new Object[1];
        decryptByteString(encoded, length, key, result);
        // intern gives the canonical String for the key name; a null keyValueStore throws
        // NullPointerException here.
        store.put(((String) result[0]).intern(), value);
        int next = controlSeed + 111;
        controlState = next % 128;
        if (next % 2 != 0) {
            int crash = 40 / 0;
        }
    }

    public boolean hasCurrentValue() {
        int ignored = 2 % 2;
        int counter = controlState + 77;
        controlSeed = counter % 128;
        int parity = counter % 2;
        // TextUtils.isEmpty is true for both null and "", so a missing value and an empty one both
        // give false.
        boolean hasValue = !TextUtils.isEmpty(getCurrentValue());
        int next = controlSeed + 97;
        controlState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return hasValue;
    }
    /** The value that storeValue keeps, read under the same hidden key; null when none is kept. */
    public String getCurrentValue() {
        char[] encoded = {};
        Object[] result = new Object[1];
        decryptByteString(encoded, 8, (byte) 95, result);
        // Passes the literal pair 8 and 95, which storeValue reaches through platform-derived
        // expressions.
        return keyValueStore.get(((String) result[0]).intern());
    }

    /**
     * The member reached by number: 4 closes the screen's progress before the basket opens or is cleared (as its
     * neighbours' 4 does); the progress is held by the screen's other half, which is in no file, so nothing is shown here.
     */
    static Object dispatch(Object[] args, int first, int second, int third) {
        // first + second selects the member. The callers pass 64084142 and -64084138, which sum to
        // 4, and third is never read. Any other sum throws IllegalArgumentException with the sum
        // as its message.
        switch (first + second) {
            case 4:
                return null;
            default:
                throw new IllegalArgumentException(String.valueOf(first + second));
        }
    }

    // The screen's views and its clicks are in its other half, which is in no file.
    @Override
    public void onClick(View view) {
    }

    // The order-ahead client's answers are read in the screen's other half, which is in no file.
    @Override
    public <T> void onSuccess(T response, String tag) {
    }

    /**
     * The failure callback of ApiCallback does nothing, so an error reported under any tag is
     * discarded.
     */
    @Override
    public void onFailure(Object error, String tag) {
    }

    /** The code's decoders of its hidden names: they decode nothing (no key is held). */
    private static void decryptByteString(char[] encoded, int length, byte key, Object[] out) {
        // Every argument is ignored. Callers cast out[0] to String and intern it, so the array
        // needs at least one slot.
        out[0] = "";
    }

    private static void decryptString(char[] encoded, int offset, int length, boolean reverse, int key, Object[] out) {
        // Same contract as decryptByteString: offset, length, reverse and key are ignored, and
        // out[0] receives the result.
        out[0] = "";
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so thrown leaves unchanged. T is inferred as
        // RuntimeException at call sites, and writing throw rethrow(x) lets the compiler treat
        // every path as ending there.
        throw (T) thrown;
    }
}
