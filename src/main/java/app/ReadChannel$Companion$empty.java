package app;

final class ReadChannel$Companion$empty extends ArityLambda<BufferedChannel> implements Producer<BufferedChannel> {
    public static final ReadChannel$Companion$empty INSTANCE = new ReadChannel$Companion$empty();

    // Creates a channel that is closed right away.
    @Override
    public final BufferedChannel produce() {
        BufferedChannel channel;
        // One channel is built per production.
        BufferedChannel result = channel = ChannelFactory.create$default(false, 1, null);
        // Closing before returning means readers see a finished channel from the start.
        WriteChannels.close((WriteChannel) channel);
        return result;
    }

    ReadChannel$Companion$empty() {
        // Arity 0: the producer takes no arguments.
        super(0);
    }
}
