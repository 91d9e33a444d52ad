/*
 * Callable that looks up a getAccountItems record from source for the stored level and returns its
 * MediaBrowserCompatMediaItem() value.
 */
package o;

import java.util.concurrent.Callable;

final class AppInstanceIdCallable implements Callable {
    private final getFreeItems source;
    private final setItemLevel level;

    AppInstanceIdCallable(getFreeItems source, setItemLevel appCampaignID) {
        this.source = source;
        this.level = appCampaignID;
    }

    @Override
    public final Object call() throws Exception {
        getAccountItems scheduleUpload = this.source.valueOf(this.level);
        if (scheduleUpload != null) {
            return scheduleUpload.MediaBrowserCompatMediaItem();
        }
        source.logger().MediaBrowserCompatCustomActionResultReceiver().values("App info was null when attempting to get app instance id");
        return null;
    }
}
