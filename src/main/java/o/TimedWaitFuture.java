/*
 * Wraps a timedWait: the overridden method gets a number for the waiter from a static converter
 * shared by every instance, converts the waiter's MediaBrowserCompatMediaItem result with it and
 * returns the result inside a subMap.
 */
package o;

public class TimedWaitFuture extends getTimezoneOffset {
    private static obtrudeValue converter = new obtrudeValue();
    protected timedWait waiter;

    @Override
    public getFormatSpecifier MediaBrowserCompatCustomActionResultReceiver() {
        int i = converter.values(this.waiter);
        return new subMap(converter.invokeSuspend(this.waiter.MediaBrowserCompatMediaItem(), i));
    }

    public TimedWaitFuture(timedWait waiter) {
        this.waiter = waiter;
    }
}
