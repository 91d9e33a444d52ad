/*
 * Handles a click by running a reflectively loaded check with a resource flag and two resource
 * strings, decoding the second first when it carries a marker prefix. When the check returns true,
 * it makes a second reflective call with the application context and "dash_index", then brings the
 * sign-in activity forward. Resolved Method objects are kept in DynamicClasses.methodCache and
 * reused on later clicks. Any exception, checked or not, leaves onClick unchanged.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import com.jalvivio.client.android.app.roastersmarket.R;

class WrongSiteArrivalConfigCompanion$2 implements View.OnClickListener {
    private static int state = 1;
    private static int counter;
    /**
     * Single-byte key used by decode; it is static, so every instance shares it.
     */
    private static byte xorKey = 11;
    final WrongSiteArrivalConfigCompanion companion;

    WrongSiteArrivalConfigCompanion$2(WrongSiteArrivalConfigCompanion wrongSiteArrivalConfigCompanion) {
        this.companion = wrongSiteArrivalConfigCompanion;
    }

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            WrongSiteArrivalConfigCompanion activity = this.companion;
            boolean resourceFlag = activity.getResources().getBoolean(R.bool.dash_check_enabled);
            String string = this.companion.getResources().getString(R.string.dash_check_first);
            String string2 = this.companion.getResources().getString(R.string.dash_check_second);
            // values with the "%$," prefix are stored encoded
            if (string2.startsWith("%$,")) {
                Object[] decoded = new Object[1];
                // The three-character prefix is cut off before decoding, and decode returns its
                // result through slot 0 of the one-element array.
                decode(string2.substring(3), decoded);
                string2 = ((String) decoded[0]).intern();
                int i1 = counter + 43;
                state = i1 % 128;
                int i2 = i1 % 2;
            }
            boolean allowed;
            try {
                Object[] args = {activity, true, resourceFlag, string, string2};
                // Cache key 1133288130 is also read by WrongSiteArrivalConfigCompanion$3 for the
                // same values method, so whichever listener resolves it first fills it for both.
                // Resolution happens only on a cache miss.
                Object method = DynamicClasses.methodCache.get(1133288130);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) DynamicClasses.create(1943
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4198),
                            12 - TextUtils.getOffsetBefore("", 0)))
                            .getMethod("values", Activity.class, boolean.class, boolean.class, String.class,
                            String.class);
                    DynamicClasses.methodCache.put(1133288130, method);
                }
                // A null receiver means the target is static. Unboxing the result throws
                // NullPointerException if the call returns null.
                allowed = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the cause is rethrown to surface the original. Failures raised by invoke itself
                // carry no cause and pass through as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (allowed) {
                Context applicationContext = this.companion.getApplicationContext();
                try {
                    Object[] args = {applicationContext, "dash_index", null};
                    Object method = DynamicClasses.methodCache.get(-595348970);
                    if (method == null) {
                        method = ((Class) DynamicClasses.create(1942 - View.MeasureSpec.getMode(0),
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4198),
                                12 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class);
                        DynamicClasses.methodCache.put(-595348970, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reached only if the dash_index call returned normally; an exception from that
                // call skips the navigation.
                Intent intent = new Intent(this.companion, app.SsoLoginActivity.class);
                // 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing
                // instance of the activity forward instead of stacking a new one.
                intent.setFlags(131072);
                this.companion.startActivity(intent);
                int i3 = counter + 85;
                state = i3 % 128;
                int i4 = i3 % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Base64-decodes the text, reverses the bytes and XORs each with the key.
    private void decode(String str, Object[] result) {
        byte[] decoded = Base64.decode(str, 0);
        byte[] bytes = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Index length - i - 1 walks backwards: with three decoded bytes, output 0 takes input
            // 2, output 1 takes input 1 and output 2 takes input 0, each XORed with the key.
            bytes[i] = (byte) (decoded[(decoded.length - i) - 1] ^ xorKey);
        }
        result[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * The cast to the inferred type parameter is unchecked, so any Throwable is thrown without a
     * throws clause; the declared return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
