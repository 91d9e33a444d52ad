package app;

import android.content.Context;
import android.text.TextUtils;

import com.jalvivio.client.android.app.roastersmarket.R;

/** Whether the remote orders pieces are configured for this build. */
public final class RemoteOrdersHelper {
    private RemoteOrdersHelper() {
    }

    public static boolean hasLifecycleTracker(Context context) {
        return context.getResources().getBoolean(R.bool.remote_orders_lifecycle_tracker);
    }

    public static boolean hasResourceURL(Context context) {
        return !TextUtils.isEmpty(context.getString(R.string.remote_orders_url));
    }
}
