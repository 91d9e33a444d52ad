/*
 * Runs one attempt to fetch a deferred deep link. It stops if a stored flag says the link was
 * already retrieved. Otherwise it bumps a stored attempt counter, and then either gives up
 * permanently or hands off to IconCompatParcelizer.
 */
package o;

final class isEnabled implements Runnable {

    private final setOdGroupName owner;

    isEnabled(setOdGroupName owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        setOdGroupName owner = this.owner;
        owner.D_();
        if (owner.L_().PlaybackStateCompat.values()) {
            owner.K_().createFullyDrawnExecutor().values("Deferred Deep Link already retrieved. Not fetching again.");
            return;
        }
        long attempts = owner.L_().ParcelableVolumeInfo.invokeSuspend();
        owner.L_().ParcelableVolumeInfo.values(attempts + 1);
        // The count is read before the increment, so reads 0 to 4 start a fetch. A read of 5 or
        // more sets the flag instead.
        if (attempts >= 5) {
            owner.K_().MediaBrowserCompatCustomActionResultReceiver().values("Permanently failed to retrieve Deferred Deep Link. Reached maximum retries.");
            owner.L_().PlaybackStateCompat.invoke(true);
        } else {
            owner.PlaybackStateCompatCustomAction.IconCompatParcelizer();
        }
    }
}
