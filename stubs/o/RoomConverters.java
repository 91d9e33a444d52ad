/* Stand-in for the remote-orders payment SDK's local store (not served; see README "Stand-ins"):
 * o.DefaultSdkLauncher reads the key it keeps for an environment. */
package o;

import android.content.Context;
import android.content.SharedPreferences;

/** The SDK's stored publishable key per environment, in the app's preferences. */
public final class RoomConverters {
    private final SharedPreferences preferences;

    public RoomConverters(Context context) {
        preferences = context.getSharedPreferences("remote_orders_sdk", Context.MODE_PRIVATE);
    }

    /** The key stored for the environment, or null. */
    public String invokeSuspend(Environment environment) {
        return preferences.getString(environment.name(), null);
    }
}
