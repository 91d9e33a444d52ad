/*
 * Reads the device's current network condition from a ConnectivityManager and packages it as a
 * WorkManager NetworkState, and supplies the constraint tracker that watches it. getNetworkState
 * combines four facts: connected, validated, metered and not roaming. The validated fact comes
 * from hasCapability.
 */
package app;

import android.content.Context;
import androidx.core.net.ConnectivityManagerCompat;
import androidx.work.Logger;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.NetworkStateTracker24;
import androidx.work.impl.utils.NetworkApi21;
import androidx.work.impl.utils.NetworkApi23;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public final class NetworkStateTracker {
    private static final String TAG;

    static {
        String tag = Logger.tagWithPrefix("NetworkStateTracker");
        NullChecks.checkExpression(tag, "");
        TAG = tag;
    }

    public static final String getTag() {
        return TAG;
    }

    public static final ConstraintTracker<NetworkState> createTracker(Context context, TaskExecutor taskRunner) {
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(taskRunner, "");
        // The context and executor are passed straight to NetworkStateTracker24; no other tracker
        // type is chosen here.
        return new NetworkStateTracker24(context, taskRunner);
    }

    public static final boolean hasCapability(ConnectivityManager connectivityManager) {
        NullChecks.checkParameter(connectivityManager, "");
        // Returns false when the active network has no capabilities, or when the query throws
        // SecurityException, which is logged under TAG instead of propagating.
        try {
            NetworkCapabilities capabilities = NetworkApi21.getNetworkCapabilitiesCompat(connectivityManager, NetworkApi23.getActiveNetworkCompat(connectivityManager));
            if (capabilities != null) {
                // 16 is NetworkCapabilities.NET_CAPABILITY_VALIDATED
                return NetworkApi21.hasCapabilityCompat(capabilities, 16);
            }
        } catch (SecurityException e) {
            Logger.get().error(TAG, "Unable to validate active network", e);
        }
        return false;
    }

    public static final NetworkState getNetworkState(ConnectivityManager connectivityManager) {
        NullChecks.checkParameter(connectivityManager, "");
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // With no active network info, both connected and not-roaming are false, while metered is
        // still read from the manager.
        return new NetworkState(activeNetworkInfo != null && activeNetworkInfo.isConnected(), hasCapability(connectivityManager), ConnectivityManagerCompat.isActiveNetworkMetered(connectivityManager), activeNetworkInfo != null && !activeNetworkInfo.isRoaming());
    }
}
