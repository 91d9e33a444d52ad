/*
 * Runs a card payment screen that reacts to named actions. handleAction picks a branch from the
 * hash of the action name and confirms it against a name produced by decryptString or decodeChars.
 * The chosen branch then hides or shows a busy panel, calls a reflectively loaded static invoke
 * method, or writes card details through a reflectively found write method. Reflected Method
 * objects are kept in ReflectionCache.methodCache under fixed int keys, so each is looked up only
 * when its key is missing. callIndirect routes numbered calls back to applyValue, which drives the
 * container panel, and reflective failures are unwrapped to their cause and rethrown unchecked.
 */
package app;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Serves both as the click listener for its own views and as the receiver of named actions through
 * handleAction.
 */
public class CardPaymentScreen extends BaseScreen implements View.OnClickListener, ActionHandler {
    /**
     * Static, so shared by every instance; each handleAction call sets it to branchCounter plus 43
     * modulo 128, e.g. branchCounter 100 gives 143 % 128 = 15.
     */
    private static int entryCounter;
    /**
     * Set only by the branch-3 match, to entryCounter plus 57 modulo 128, so it stays in 0..127
     * for non-negative inputs.
     */
    private static int branchCounter;
    /**
     * Its write method turns the decoded name into the first of the three strings passed to the
     * reflective write in branch 3; it must be non-null by then.
     */
    payment.TokenStore cardNumberSource;
    /**
     * Receiver on which branch 3 invokes the reflectively found write(String, String, String).
     */
    Object registered;
    /**
     * Busy panel that applyValue shows or hides; it must be assigned before any action reaches
     * applyValue, or a NullPointerException follows.
     */
    public FrameLayout container;

    // Dispatches an action by its name; the names compared against are decoded at run time.
    @Override
    public void handleAction(Object value, String action) {
        // Everything below, including checked reflective exceptions, lands in the outer catch and
        // leaves through rethrow, so callers get the original exception type without any throws
        // clause.
        try {
            int mod = 2 % 2;
            int next = branchCounter + 43;
            // Advances the shared counter before dispatch; the result does not decide which branch
            // runs.
            entryCounter = next % 128;
            int parity = next % 2;
            // A null action throws NullPointerException here, before any branch is chosen; the
            // outer catch passes it on unchanged.
            action.hashCode();
            int branch;
            // The hash only narrows the action to one candidate; each case still compares the full
            // string, because different strings can share a hash code.
            switch (action.hashCode()) {
                case -1807993076:
                    {
                        // Every decoder argument is computed at run time from the running
                        // application (target SDK level, resource strings, package name) or from
                        // platform constants, so the Context is fetched through
                        // ActivityThread.currentApplication by reflection for each value.
                        int start = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 1968986652;
                        // substring(0, n).length() equals n whenever the resource string has at
                        // least n characters; a shorter string throws
                        // StringIndexOutOfBoundsException, which ends handleAction through the
                        // outer catch.
                        byte key = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).length() + 24);
                        short salt = (short) (-1 - TextUtils.lastIndexOf("", '0'));
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).length() + 2137903963;
                        int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).length() - 74;
                        Object[] result = new Object[1];
                        // The decoder has no return value; it writes the name into result[0], the
                        // single slot of the array allocated just above.
                        decryptString(start, key, salt, offset, length, result);
                        // equals compares contents, so interning does not change the match; a
                        // mismatch sets branch -1, and the dispatch below then returns doing
                        // nothing.
                        if (!action.equals(((String) result[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 0;
                        break;
                    }
                case -1623618745:
                    {
                        int start = View.MeasureSpec.makeMeasureSpec(0, 0) - 1968986577;
                        // codePointAt(4) on the six-character prefix needs the resource string to
                        // have at least six characters, the same bound the substring call already
                        // imposes.
                        byte key = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).codePointAt(4) - 135);
                        short salt = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).length() + 2137903945;
                        int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).codePointAt(1) - 172;
                        Object[] result = new Object[1];
                        decryptString(start, key, salt, offset, length, result);
                        if (!action.equals(((String) result[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 1;
                        break;
                    }
                case 664643729:
                    {
                        int start = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 1968986681;
                        byte key = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(8) - 2);
                        short salt = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).codePointAt(4) - 114);
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).length() + 2137903968;
                        int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).length() - 90;
                        Object[] result = new Object[1];
                        decryptString(start, key, salt, offset, length, result);
                        if (!action.equals(((String) result[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 2;
                        break;
                    }
                case 1730097193:
                    {
                        float minVolume = AudioTrack.getMinVolume();
                        // The nested conditional is a sign function, giving 1, 0 or -1 for a
                        // positive, zero or negative minimum volume.
                        int start = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 1968986594;
                        byte key = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).length() + 118);
                        short salt = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing)
                                .substring(0, 11).codePointAt(7) - 105);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2137903964;
                        int length = -78 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] result = new Object[1];
                        decryptString(start, key, salt, offset, length, result);
                        if (!action.equals(((String) result[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        // Only this case also writes branchCounter, and only after the name has
                        // matched.
                        int step = entryCounter + 57;
                        branchCounter = step % 128;
                        int stepParity = step % 2;
                        branch = 3;
                        break;
                    }
                case 1988588677:
                    {
                        // This case goes through decodeChars instead of decryptString, passing an
                        // empty char array and reverse set to false.
                        char[] chars = {};
                        int start = 24 - android.os.Process.getGidForName("");
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(12) - 95;
                        int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).codePointAt(0) + 171;
                        Object[] result = new Object[1];
                        // decodeChars uses the same out-parameter contract, writing its string
                        // into result[0].
                        decodeChars(chars, start, offset, false, length, result);
                        if (!action.equals(((String) result[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 4;
                        break;
                    }
                default:
                    // Any hash outside the five cases becomes branch -1 at once, with no decoding.
                    branch = -1;
                    break;
            }
            // Assigned only in the three inner catch blocks; every successful path returns first,
            // so reaching the unwrap below means a reflective call threw.
            Throwable failure;
            // Branch meanings: 0 and 2 hide the panel and then call the static invoke method, 1
            // only hides the panel, 3 writes card details, 4 shows the panel, and -1 returns.
            if (branch != 0) {
                if (branch == 1) {
                    // The two numbers sum to 1337397458 + (-1337397458) = 0, so callIndirect takes
                    // case 0 and hides the busy panel.
                    callIndirect(new Object[]{this}, 1337397458, -1337397458,
                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 1480668445);
                    return;
                }
                if (branch != 2) {
                    if (branch != 3) {
                        if (branch != 4) {
                            return;
                        }
                        // Shows the busy panel with value's text as its content description; a
                        // null value throws NullPointerException from toString.
                        applyValue(value.toString(), true);
                        return;
                    }
                    // Gathers the three strings for the write call in this order: the string from
                    // cardNumberSource, the card number, and the refresh token.
                    Object target = this.registered;
                    payment.TokenStore number = cardNumberSource;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int start = -1968986657 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    byte key = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_header_label)
                            .substring(0, 15).codePointAt(13) - 186);
                    short salt = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing)
                            .substring(0, 11).length() + 2137903952;
                    int length = View.MeasureSpec.getMode(0) - 84;
                    Object[] result = new Object[1];
                    decryptString(start, key, salt, offset, length, result);
                    // The decoded name goes through cardNumberSource.write, and its result becomes
                    // the first write argument.
                    String encrypted = number.write(((String) result[0]).intern());
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The card number comes from a static field read with get(null) on a class
                    // returned by ReflectionCache.loadClass, cast to o.AccountService; a missing
                    // field throws NoSuchFieldException, handled by the outer catch.
                    String cardNumber = ((o.AccountService) ((Class) ReflectionCache.loadClass((packedPositionForChild
                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1943,
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4198),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 12)).getField("setHasNonEmbeddedTabs").get(null))
                            .getCardNumber();
                    // Reads the same static field again, this time for getTokenInfo, whose result
                    // is the object getRefreshToken is called on below.
                    Serializable tokenInfo = ((o.AccountService) ((Class) ReflectionCache.loadClass(1942
                            - View.MeasureSpec.getMode(0),
                            (char) (4198 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                            12 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("setHasNonEmbeddedTabs")
                            .get(null)).getTokenInfo();
                    try {
                        // Cache lookup first; only on a miss is the class loaded and
                        // getRefreshToken resolved, and the Method is stored so later calls skip
                        // the lookup.
                        Object refreshTokenGetter = ReflectionCache.methodCache.get(-196987138);
                        if (refreshTokenGetter == null) {
                            refreshTokenGetter = ((Class) ReflectionCache.loadClass(Color.red(0) + 1993,
                                    (char) (AndroidCharacter.getMirror('0') + 33858), TextUtils.indexOf("", "", 0) + 8))
                                    .getMethod("getRefreshToken", null);
                            ReflectionCache.methodCache.put(-196987138, refreshTokenGetter);
                        }
                        // The array order must match write(String, String, String);
                        // getRefreshToken runs here, before the write method is resolved.
                        Object[] writeArgs = {encrypted, cardNumber, ((Method) refreshTokenGetter).invoke(tokenInfo, null)};
                        // Same look-up-then-store pattern as above, keyed separately so the two
                        // Methods never overwrite each other.
                        Object writeMethod = ReflectionCache.methodCache.get(-1818401733);
                        if (writeMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            writeMethod = ((Class) ReflectionCache.loadClass(1895
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (12242 - TextUtils.indexOf("", "", 0, 0)),
                                    TextUtils.getOffsetAfter("", 0) + 10))
                                    .getMethod("write", String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-1818401733, writeMethod);
                        }
                        ((Method) writeMethod).invoke(target, writeArgs);
                        // Returns only when write completes; any throw from the three reflective
                        // calls above is recorded in failure.
                        return;
                    } catch (Throwable invokeError) {
                        failure = invokeError;
                    }
                } else {
                    // Branch 2 hides the busy panel before the reflective call, so the panel is
                    // already gone even if that call fails.
                    callIndirect(new Object[]{this}, 1337397458, -1337397458,
                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 1480668445);
                    try {
                        // The target is static, so invoke receives null as its receiver and gets
                        // this screen as the Context plus the raw action value.
                        Object[] invokeArgs = {this, value};
                        // Branch 0 uses the same cache key, so whichever branch runs first stores
                        // the Method and the other reuses it, even though their loadClass
                        // arguments differ.
                        Object invokeMethod = ReflectionCache.methodCache.get(-413723922);
                        if (invokeMethod == null) {
                            invokeMethod = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16779147,
                                    (char) TextUtils.getTrimmedLength(""), 10 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("invoke", android.content.Context.class, Object.class);
                            ReflectionCache.methodCache.put(-413723922, invokeMethod);
                        }
                        ((Method) invokeMethod).invoke(null, invokeArgs);
                        return;
                    } catch (Throwable invokeError) {
                        failure = invokeError;
                    }
                }
            } else {
                // Branch 0 does the same as branch 2: it hides the panel, then calls the static
                // invoke with this screen and the value.
                callIndirect(new Object[]{this}, 1337397458, -1337397458,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 1480668445);
                try {
                    Object[] invokeArgs = {this, value};
                    Object invokeMethod = ReflectionCache.methodCache.get(-413723922);
                    if (invokeMethod == null) {
                        // Both clock readings feed sign functions that form the loadClass
                        // arguments; they are read only when the cache has no entry for this key.
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        invokeMethod = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 1930,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                Color.green(0) + 11)).getMethod("invoke", android.content.Context.class, Object.class);
                        ReflectionCache.methodCache.put(-413723922, invokeMethod);
                    }
                    ((Method) invokeMethod).invoke(null, invokeArgs);
                    return;
                } catch (Throwable invokeError) {
                    failure = invokeError;
                }
            }
            // Reflective calls wrap the real failure; rethrow its cause when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw here only tells the compiler this path ends.
            throw rethrow(thrown);
        }
    }

    /** The screen's button closes it. */
    @Override
    public void onClick(View view) {
        // The clicked view is not checked, so any view using this listener closes the screen.
        finish();
    }

    /** Shows the busy panel with the given message, or hides it. */
    void applyValue(String message, boolean busy) {
        // GONE rather than INVISIBLE, so a hidden panel takes no layout space.
        container.setVisibility(busy ? View.VISIBLE : View.GONE);
        // The description is written in both states; callIndirect passes null when hiding, which
        // clears any earlier message.
        container.setContentDescription(message);
    }

    /** The screen's calls by number: 0 hides the busy panel once an action has come. */
    static Object callIndirect(Object[] args, int first, int second, int seed) {
        // args[0] must be a CardPaymentScreen, or a ClassCastException is thrown before the
        // switch.
        CardPaymentScreen screen = (CardPaymentScreen) args[0];
        // The choice depends only on the int sum of first and second, which wraps on overflow;
        // e.g. 1337397458 + (-1337397458) = 0 picks case 0, and any other sum throws
        // IllegalArgumentException carrying that sum.
        switch (first + second) {
            case 0:
                screen.applyValue(null, false);
                return null;
            default:
                throw new IllegalArgumentException(String.valueOf(first + second));
        }
    }

    /** The decoders of the action names: their tables were emptied, and they decrypt nothing. */
    private static void decryptString(int start, byte key, short salt, int offset, int length, Object[] result) {
        // Writes its output into result[0]; callers allocate a one-element array and read that
        // slot after the call.
        result[0] = "";
    }

    /**
     * Same out-parameter contract as decryptString: the caller reads the decoded name from
     * result[0].
     */
    private static void decodeChars(char[] chars, int start, int offset, boolean reverse, int length, Object[] result) {
        result[0] = "";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
