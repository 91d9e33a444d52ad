/*
 * Single shared Function0 lambda that builds the closed channel behind
 * ReadChannel.Companion.getEmpty.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ReadChannel$Companion$empty extends Lambda<io.ktor.utils.io.ByteChannel> implements Function0<io.ktor.utils.io.ByteChannel> {
    public static final ReadChannel$Companion$empty INSTANCE = new ReadChannel$Companion$empty();

    // Creates a channel that is closed right away.
    @Override
    public final io.ktor.utils.io.ByteChannel invoke() {
        io.ktor.utils.io.ByteChannel channel;
        io.ktor.utils.io.ByteChannel result = channel = ChannelFactory.create$default(false, 1, null);
        // After the write side is closed, no more bytes can be written to the returned channel.
        WriteChannels.close((io.ktor.utils.io.ByteWriteChannel) channel);
        return result;
    }

    ReadChannel$Companion$empty() {
        // The Lambda superclass takes the function's arity, which is zero for a Function0.
        super(0);
    }
}
