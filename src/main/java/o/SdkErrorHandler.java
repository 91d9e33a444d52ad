/*
 * A Kotlin Function1 that casts its argument to SdkError and hands it to valueOf, which returns
 * null on every path that does not throw. valueOf uses static counters to choose between two
 * paths. On one path it loads the error title and message strings, decoding any that carry a
 * marker, and goes on only if both are non-empty. It then deletes the Firebase Messaging token,
 * passes an empty string to a reflectively invoked static method, and requests a token again.
 * decodeString is an instance method, but it reads the static xorKey.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import com.jalvivio.client.android.app.roastersmarket.R;

public class SdkErrorHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Static, so shared by every instance; valueOf assigns it from flowCounter plus an offset,
     * modulo 128.
     */
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * A single-byte key that decodeString XORs with every byte.
     */
    private static byte xorKey = 11;
    final Activity activity;

    public SdkErrorHandler(Activity activity) {
        this.activity = activity;
    }

    // Base64-decodes the text, then reverses it and XORs each byte with the key
    private void decodeString(String encodedStr, Object[] outputArr) {
        // Flag 0 is Base64.DEFAULT; malformed input makes decode throw IllegalArgumentException,
        // which the catch in valueOf turns into a null return.
        byte[] decodedBytes = Base64.decode(encodedStr, 0);
        byte[] key = new byte[decodedBytes.length];

        for (int i = 0; i < decodedBytes.length; i++) {
            // Output byte i comes from decoded byte length-1-i, so the order is reversed during
            // the XOR; for example, with 3 decoded bytes, output[0] is built from input[2].
            key[i] = (byte) (decodedBytes[decodedBytes.length-i-1] ^ xorKey);
        }
        String key_str = new String(key, StandardCharsets.UTF_8);
        // The result is passed back through the first element, so callers supply a one-element
        // array.
        outputArr[0] = key_str;
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not an SdkError throws ClassCastException here.
        return valueOf((SdkError) obj);
    }

    /**
     * Returns null rather than kotlin.Unit on every normal exit; only throwables that are not
     * Exceptions escape, through rethrow.
     */
    public kotlin.Unit valueOf(SdkError sdkError) {
        try {
            int zero = 2 % 2;
            // Example: with flowCounter at 0, step is 125, flowState becomes 125 and branch is 1,
            // so the resource-check path runs.
            int step = flowCounter + 125;
            flowState = step % 128;
            int branch = step % 2;
            checks: {
                try {
                    if (branch != 0) {
                        // Resource strings starting with "%$," are stored encoded
                        String str1 = activity.getResources().getString(R.string.oops_error_title);
                        // Only strings starting with the three-character marker are decoded; the
                        // marker is removed first and the decoded text is interned.
                        if (str1.startsWith("%$,")) {
                            Object[] output = new Object[1];
                            decodeString(str1.substring(3), output);
                            str1 = ((String) output[0]).intern();
                        }
                        // An empty title ends handling with null, and the message is loaded only
                        // when the title is non-empty.
                        if (!TextUtils.isEmpty(str1)) {
                            String str2 = activity.getResources().getString(R.string.sdk_error_message);
                            if (str2.startsWith("%$,")) {
                                Object[] output = new Object[1];
                                decodeString(str2.substring(3), output);
                                str2 = ((String) output[0]).intern();
                            }
                            if (!TextUtils.isEmpty(str2)) {
                                // Leaving the labelled block with both strings non-empty goes on
                                // to the token steps.
                                break checks;
                            }
                        }
                        return null;
                    }
                    activity.getResources().getString(R.string.oops_error_title).startsWith("%$,");
                } catch (Exception e) {
                    // Any Exception while loading or decoding the strings makes the handler return
                    // null quietly.
                    return null;
                }
                try {
                    throw null;
                } catch (Exception e) {
                    return null;
                }
            }

            // Example: with flowCounter at 0, secondStep is 33 and secondBranch is 1, so the first
            // token branch runs and returns.
            int secondStep = flowCounter + 33;
            flowState = secondStep % 128;
            int secondBranch = secondStep % 2;
            try {
                if (secondBranch != 0) {
                    // The Task from deleteToken is not awaited, so the calls below can run before
                    // the deletion finishes.
                    com.google.firebase.messaging.FirebaseMessaging.getInstance().deleteToken();
                    try {
                        // The static method receives an empty string; both branches cache its
                        // Method under the same key.
                        Object[] args = {""};
                        Object method = ReflectionHelper.methodCache.get(-9128131);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("", '0', 0, 0) + 1943,
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4198),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class);
                            ReflectionHelper.methodCache.put(-9128131, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // The cause is thrown inside the outer try, so an Exception from the
                        // invoked method is caught below and becomes a null return; only
                        // non-Exception throwables get past it.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The Task from getToken is not awaited either; the handler returns null
                    // without using its result.
                    com.google.firebase.messaging.FirebaseMessaging.getInstance().getToken();
                    return null;
                }
                // The same sequence as the branch above; only the arguments used to load the class
                // on a cache miss are computed differently.
                com.google.firebase.messaging.FirebaseMessaging.getInstance().deleteToken();
                try {
                    Object[] args = {""};
                    Object method = ReflectionHelper.methodCache.get(-9128131);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(1942 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (TextUtils.getTrimmedLength("") + 4198), View.getDefaultSize(0, 0) + 12))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class);
                        ReflectionHelper.methodCache.put(-9128131, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                com.google.firebase.messaging.FirebaseMessaging.getInstance().getToken();
            } catch (Exception e) {
                // Failures from Firebase or from the reflective call show up only as a null
                // result.
                return null;
            }
            try {
                ((Object) null).hashCode();
                throw null;
            } catch (Exception e) {
                return null;
            }
        } catch (Throwable undeclared) {
            // Errors and other throwables that are not Exceptions leave valueOf here unwrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
