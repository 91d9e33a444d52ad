/*
 * On click, turns the tos_key string resource into an index through a static method named read,
 * and uses that index to pick an entry from app.ThirdPartySsoApis. It passes the entry's app id
 * and key, a fixed true and the test_mode flag to a static method named values. Only when values
 * returns true and the entry's URL is non-empty does it start app.SsoLoginActivity with the index
 * as an extra. Both Method objects are cached in ClassRegistry.methodCache after their first
 * lookup.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.roastersmarket.R;

public class CreditCardTermsListener implements View.OnClickListener {

    /**
     * The activity supplies resources, is the argument to values, and is used to start the login
     * activity.
     */
    final Activity activity;

    public CreditCardTermsListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // The tos_key string is the only input to read. The Integer that read returns both
            // selects the SSO entry and is sent on as the intent extra.
            String TOSKey = this.activity.getResources().getString(R.string.tos_key);
            int index;
            try {
                Object method = ClassRegistry.methodCache.get(-1732448710);
                if (method == null) {
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ClassRegistry.resolveClass(1943 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                            (char) (MotionEvent.axisFromString("") + 4199), View.resolveSize(0, 0) + 12))
                            .getMethod("read", String.class);
                    ClassRegistry.methodCache.put(-1732448710, method);
                }
                // The result is unboxed here, so a null return from read throws
                // NullPointerException. That exception has no cause and is rethrown as it is.
                index = (Integer) ((Method) method).invoke(null, TOSKey);
            } catch (Throwable e) {
                // Report the exception thrown by the invoked method, not the reflection wrapper.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            app.ThirdPartySsoApi info = app.ThirdPartySsoApis.getInstance().get(index);
            // test_mode is read from resources on every click, so a change to that resource takes
            // effect without rebuilding the listener.
            boolean testMode = this.activity.getResources().getBoolean(R.bool.test_mode);
            // The entry's app id and app key go into locals named name and packageName, and are
            // passed in that order as the last two arguments of values.
            String name = info.getAppId();
            String packageName = info.getAppKey();
            boolean available;
            try {
                Object method = ClassRegistry.methodCache.get(1133288130);
                if (method == null) {
                    int classIndex = 1942 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    float complex = TypedValue.complexToFloat(0);
                    method = ((Class) ClassRegistry.resolveClass(classIndex,
                            (char) ((complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 4198),
                            12 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("values", Activity.class, boolean.class, boolean.class, String.class,
                                    String.class);
                    ClassRegistry.methodCache.put(1133288130, method);
                }
                // values must return a non-null Boolean. When it returns false, the click ends
                // with nothing started.
                available = (Boolean) ((Method) method).invoke(null, this.activity, true, testMode, name,
                        packageName);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            if ( available ) {
                String url = info.getUrl();
                // A null or empty URL also ends the click silently. The URL itself is not passed
                // to the login activity, only the index.
                if ( !TextUtils.isEmpty(url) ) {
                    Intent intent = new Intent(this.activity, app.SsoLoginActivity.class);
                    // The login activity must read the extra under this exact key, spelling
                    // included, to find the same entry.
                    intent.putExtra("MultiThiredParySsoApiPositionArg", index);
                    this.activity.startActivity(intent);
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Rethrows without wrapping, so a failure in read or values surfaces with its own type.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
