package app;

import android.content.Context;
import android.content.SharedPreferences;

/** The remote orders client: keeps the environment and option it is started with and tells the callback. */
public final class DefaultRemoteOrdersClient implements RemoteOrdersClient {
    static final String PREFS = "remote_orders";

    @Override
    public void initialize(Context context, States settings, RemoteOrdersCallback callback) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        prefs.edit()
                .putString("environment", settings.getRepository().name())
                .putBoolean("option", settings.getOption())
                .apply();
        callback.onInitialized(settings);
    }
}
