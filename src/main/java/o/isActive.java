/*
 * Base for objects that must be initialized exactly once. The constructor passes the new instance
 * to PlaybackStateCompatCustomAction.invokeSuspend, and both init paths call
 * PlaybackStateCompatCustomAction.write before setting initialized. A second successful init
 * throws.
 */
package o;

abstract class isActive extends getOdGroupImage {
    private boolean initialized;

    isActive(setOrder_type order_type) {
        super(order_type);
        PlaybackStateCompatCustomAction.invokeSuspend(this);
    }

    final boolean isInitialized() {
        return this.initialized;
    }

    protected final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized".toString());
        }
    }

    /**
     * Marks itself initialized only when valueOf() is false. When it is true, nothing changes and
     * the call may be repeated.
     */
    public final void tryInitialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice".toString());
        }
        if (!valueOf()) {
            PlaybackStateCompatCustomAction.write();
            this.initialized = true;
        }
    }

    /**
     * Always runs the onInitialize hook first, then write, then sets the flag, whatever valueOf()
     * would return.
     */
    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice".toString());
        }
        onInitialize();
        PlaybackStateCompatCustomAction.write();
        this.initialized = true;
    }

    protected void onInitialize() {
    }

    protected abstract boolean valueOf();
}
