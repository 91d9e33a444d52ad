package o;

public interface BufferSizeSource<E> extends ChannelSender<E>, ChannelReceiver<E> {

    final class Default {
        final static Default INSTANCE = new Default();;
        private Default() {}

        /**
         * Read once when the class loads. The default is 64, and the allowed range runs from 1 to
         * Integer.MAX_VALUE - 1.
         */
        private static final int defaultBuffer = SystemPropertyReader.getInt("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646);

        public final int getDefaultBuffer() {
            return defaultBuffer;
        }
    }
    Default DEFAULT_BUFFER = Default.INSTANCE;
}
