/*
 * Keeps WorkManager's network constraint state current. The constructor fetches the
 * ConnectivityManager and builds a callback that, when capabilities change or a network is lost,
 * re-reads the active network state from the manager and publishes it with setState. startTracking
 * registers that callback as the default-network callback, and stopTracking unregisters the same
 * instance.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.work.Logger;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;
import androidx.work.impl.utils.NetworkApi21;
import androidx.work.impl.utils.NetworkApi24;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class NetworkStateMonitor extends ConstraintTracker<NetworkState> {

  private final ConnectivityManager connectivityManager;
  private final ConnectivityManager.NetworkCallback networkCallback;
  
  public NetworkStateMonitor(Context context, TaskExecutor config) {
    super(context, config);
    Checks.checkParameter(context, "");
    Checks.checkParameter(config, "");
    // Taken from the application context held by the tracker.
    Object systemService = getAppContext().getSystemService("connectivity");
    Checks.checkValue(systemService, "");
    connectivityManager = (ConnectivityManager) systemService;
    networkCallback = new ConnectivityManager.NetworkCallback() {
      
      @Override
      public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Checks.checkParameter(network, "");
        Checks.checkParameter(networkCapabilities, "");
        Logger.get();
        // The arguments are only null-checked; the state comes from a fresh query of the manager,
        // not from the capabilities passed in.
        setState(NetworkStateTrackerKt.getActiveNetworkState(connectivityManager));
      }
      
      @Override
      public void onLost(Network network) {
        Checks.checkParameter(network, "");
        Logger.get();
        setState(NetworkStateTrackerKt.getActiveNetworkState(connectivityManager));
      }
    };
  }

	@Override
	public NetworkState getInitialState() {
		return NetworkStateTrackerKt.getActiveNetworkState(connectivityManager);
	}

  @Override
  public void startTracking() {
    try {
      Logger.get();
      NetworkApi24.registerDefaultNetworkCallbackCompat(connectivityManager, networkCallback);
    } catch (IllegalArgumentException e) {
      Logger.get();
    } catch (SecurityException e) {
      Logger.get();
    }
  }
  
  @Override
  public void stopTracking() {
    try {
      Logger.get();
      // Must pass the same callback object that was registered, since the manager matches
      // callbacks by instance.
      NetworkApi21.unregisterNetworkCallbackCompat(connectivityManager, networkCallback);
    } catch (IllegalArgumentException e) {
      Logger.get();
    } catch (SecurityException e) {
      Logger.get();
    }
  }
}
