package app;

import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;

/** ktor's write channel operations under the name their callers use. */
public final class WriteChannels {
    private WriteChannels() {
    }

    /** Closes the channel without a cause. */
    public static void close(ByteWriteChannel channel) {
        ByteWriteChannelOperationsKt.close(channel, null);
    }
}
