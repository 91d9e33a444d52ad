package o;

/** The monitor handed out without the network-state permission: it watches nothing. */
public final class NoOpNetworkMonitor implements NetworkMonitor {
    @Override
    public void register() {
    }

    @Override
    public void unregister() {
    }

    @Override
    public void destroy() {
    }
}
