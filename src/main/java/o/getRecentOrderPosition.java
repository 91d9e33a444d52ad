/*
 * Wraps an order-type object and forwards every accessor and lifecycle callback to static members
 * of PlaybackStateCompatCustomAction. No state of its own is kept, so each call returns whatever
 * that class currently supplies.
 */
package o;

class getRecentOrderPosition extends getOdGroupImage {
    /**
     * Passes orderType both to the superclass and to setLast_name.create before any forwarding
     * method can run.
     */
    getRecentOrderPosition(setOrder_type orderType) {
        super(orderType);
        setLast_name.create(orderType);
    }

    public setAllOptCredit read() {
        return PlaybackStateCompatCustomAction.addOnNewIntentListener();
    }

    public setOptionId valueOf() {
        return PlaybackStateCompatCustomAction.addOnTrimMemoryListener();
    }

    public setSlotPosition ParcelableVolumeInfo() {
        return PlaybackStateCompatCustomAction.MediaDescriptionCompat();
    }

    public setOdGroupName write() {
        return PlaybackStateCompatCustomAction.ParcelableVolumeInfo();
    }

    public getItemDiscountType IconCompatParcelizer() {
        return PlaybackStateCompatCustomAction.PlaybackStateCompatCustomAction();
    }

    public getIncl_options_price RemoteActionCompatParcelizer() {
        return PlaybackStateCompatCustomAction.ensureViewModelStore();
    }

    public setOptGroup MediaBrowserCompatCustomActionResultReceiver() {
        return PlaybackStateCompatCustomAction.initViewTreeOwners();
    }

    @Override
    public void onStart() {
        PlaybackStateCompatCustomAction.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public void onPause() {
        // Pause and resume go through getDelegate(), while start and stop call static methods
        // directly.
        PlaybackStateCompatCustomAction.getDelegate().onPause();
    }

    @Override
    public void onResume() {
        PlaybackStateCompatCustomAction.getDelegate().onResume();
    }

    @Override
    public void onStop() {
        PlaybackStateCompatCustomAction.invoke();
    }
}
