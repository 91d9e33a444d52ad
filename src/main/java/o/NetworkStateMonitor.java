package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkStateMonitor extends ServiceBase {

  private final ConnectivityManager connectivityManager;
  private final ConnectivityManager.NetworkCallback networkCallback;
  
  public NetworkStateMonitor(Context context, ServiceConfig config) {
    super(context, config);
    Checks.checkParameter(context, "");
    Checks.checkParameter(config, "");
    Object systemService = getContext().getSystemService("connectivity");
    Checks.checkValue(systemService, "");
    connectivityManager = (ConnectivityManager) systemService;
    // Both callbacks publish a fresh state read from connectivityManager rather than from the
    // callback arguments.
    networkCallback = new ConnectivityManager.NetworkCallback() {
      
      @Override
      public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Checks.checkParameter(network, "");
        Checks.checkParameter(networkCapabilities, "");
        Diagnostics.record();
        NetworkStateHelper.record();
        publish(NetworkStateHelper.getNetworkState(connectivityManager));
      }
      
      @Override
      public void onLost(Network network) {
        Checks.checkParameter(network, "");
        Diagnostics.record();
        NetworkStateHelper.record();
        publish(NetworkStateHelper.getNetworkState(connectivityManager));
      }
    };
  }

	/**
	 * Queries the current state on each call; nothing is cached.
	 */
	public NetworkState getState() {
		return NetworkStateHelper.getNetworkState(connectivityManager);
	}

	@Override
	public Object get() {
		return getState();
	}

  @Override
  public void start() {
    try {
      Diagnostics.record();
      NetworkStateHelper.record();
      ConnectivityRegistrar.register(connectivityManager, networkCallback);
    } catch (IllegalArgumentException e) {
      Diagnostics.record();
      NetworkStateHelper.record();
    } catch (SecurityException e) {
      Diagnostics.record();
      NetworkStateHelper.record();
    }
  }
  
  /**
   * Failures from unregistering are recorded and swallowed too, e.g. when the callback was never
   * registered, so stop is safe to repeat.
   */
  @Override
  public void stop() {
    try {
      Diagnostics.record();
      NetworkStateHelper.record();
      ConnectivityUnregistrar.unregister(connectivityManager, networkCallback);
    } catch (IllegalArgumentException e) {
      Diagnostics.record();
      NetworkStateHelper.record();
    } catch (SecurityException e) {
      Diagnostics.record();
      NetworkStateHelper.record();
    }
  }
}
