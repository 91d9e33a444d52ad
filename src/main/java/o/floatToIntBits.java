/*
 * Thin forwarders for channels: one cancels a receive channel through app.ChannelCancellation, the
 * other passes a value to trySendBlocking and returns its result.
 */
package o;

public final class floatToIntBits {
    public static final void closeWith(kotlinx.coroutines.channels.ReceiveChannel<?> channel, Throwable cause) {
        app.ChannelCancellation.cancelAfterConsumption(channel, cause);
    }

    public static final <E> Object callWithValue(kotlinx.coroutines.channels.SendChannel<? super E> channel, E value) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, value);
    }
}
