/*
 * Performs one throttled analytics send: if the trigger is active and the shared manager is
 * enabled, each endpoint of the "analytics" config gets its URL template filled with the session
 * id, device id and a random UUID, then is sent. A failure on one endpoint skips only that
 * endpoint.
 */
package o;

import android.content.Context;

import java.net.IDN;
import java.util.UUID;

public class AnalyticsTask implements Runnable {
    public final AnalyticsTrigger taxable;
    public final Context context;

    public AnalyticsTask(AnalyticsTrigger taxable, Context context) {
        this.taxable = taxable;
        this.context = context;
    }

    @Override
    public void run() {
        if (AnalyticsTrigger.isActive(taxable)) {
            AnalyticsManager manager = AnalyticsManager.instance;
            Context ctx = this.context;

            // Sends at most once every 1500 ms
            if (manager.isEnabled() && manager.lastSendTime + 1500L <= System.currentTimeMillis()) {
                // Stamped before the config lookup, so the 1500 ms window restarts even if nothing
                // is sent; e.g. a send at 10000 blocks further sends until 11500.
                manager.lastSendTime = System.currentTimeMillis();
                AnalyticsConfig config = manager.configRegistry.find("analytics");
                // A missing config or an inactive state means no requests this round.
                if (config != null && ConfigStates.isActive(config.state)) {
                    AnalyticsEndpoint[] items = config.endpoints;
                    int len = items.length;
                    for (int i = 0; i < len; i++) {
                        AnalyticsEndpoint item = items[i];
                        Object[] args = {item.payload};
                        String template = item.urlTemplate;
                        RequestSender2 client = manager.sender;

                        DeviceIdentity identity;
                        String deviceId;
                        try {
                            AnalyticsManager current = AnalyticsManager.instance;
                            // Identity is read under the manager's lock; a null identity or a
                            // throwing getDeviceId lands in the catch and skips this endpoint.
                            synchronized (current) {
                                identity = current.identity;
                            }
                            deviceId = identity.getDeviceId();
                        } catch (Exception e) {
                            continue;
                        }

                        // An id that is not a valid ASCII name is replaced by one from the context
                        try {
                            IDN.toASCII(deviceId, IDN.USE_STD3_ASCII_RULES);
                        } catch (Exception invalidId) {
                            try {
                                deviceId = DeviceIds.fromContext(ctx);
                                try {
                                    IDN.toASCII(deviceId, IDN.USE_STD3_ASCII_RULES);
                                } catch (Exception stillInvalid) {
                                    // The fallback id also failed the STD3 check, so a fixed
                                    // marker is sent instead.
                                    deviceId = "error-no-ids";
                                }
                            } catch (Exception e) {
                                e.getMessage();
                                // Here fromContext itself threw, and a different marker separates
                                // this case from an invalid id.
                                deviceId = "error-ex";
                            }
                        }

                        try {
                            String sessionId = identity.getSessionId();
                            // A new UUID is made for each endpoint, so each request gets its own
                            // #GID# value.
                            String guid = UUID.randomUUID().toString();
                            // replace substitutes every occurrence, and a template without a given
                            // placeholder stays unchanged for it.
                            String url = template.replace("#SID#", sessionId)
                                    .replace("#MID#", deviceId)
                                    .replace("#GID#", guid);
                            client.send(new AnalyticsRequest(url, client.options));
                        } catch (Exception e) {
                            // Failed endpoints are skipped
                        }
                    }
                }
            }
        }
    }
}
