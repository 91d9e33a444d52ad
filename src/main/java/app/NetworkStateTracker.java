package app;

import android.content.Context;
import androidx.work.impl.constraints.NetworkState;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public final class NetworkStateTracker {
    private static final String TAG;

    static {
        // The prefixed tag is computed once, at class load.
        String tag = WorkLogger.prefixedTag("NetworkStateTracker");
        NullChecks.checkExpression(tag, "");
        TAG = tag;
    }

    public static final String getTag() {
        return TAG;
    }

    public static final StateTracker<NetworkState> createTracker(Context context, TaskRunner taskRunner) {
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(taskRunner, "");
        return new NetworkCallbackTracker(context, taskRunner);
    }

    public static final boolean hasCapability(ConnectivityManager connectivityManager) {
        NullChecks.checkParameter(connectivityManager, "");
        try {
            // The active network may be absent. A null capabilities object falls through to false.
            NetworkCapabilities capabilities = ConnectivityApi.getCapabilities(connectivityManager, ActiveNetworkApi.getActiveNetwork(connectivityManager));
            if (capabilities != null) {
                // 16 is NetworkCapabilities.NET_CAPABILITY_VALIDATED
                return ConnectivityApi.checkCapability(capabilities, 16);
            }
        } catch (SecurityException e) {
            WorkLogger.get();
        }
        return false;
    }

    public static final NetworkState getNetworkState(ConnectivityManager connectivityManager) {
        NullChecks.checkParameter(connectivityManager, "");
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // With no active network info, both connected and not-roaming are false. Validation and
        // metering are queried independently of that info.
        return new NetworkState(activeNetworkInfo != null && activeNetworkInfo.isConnected(), hasCapability(connectivityManager), MeteredNetworkApi.isActiveNetworkMetered(connectivityManager), activeNetworkInfo != null && !activeNetworkInfo.isRoaming());
    }
}
