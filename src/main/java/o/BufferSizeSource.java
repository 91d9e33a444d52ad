/*
 * Joins the send and receive channel interfaces and exposes, through a singleton, a default buffer
 * size taken from a system property.
 */
package o;

public interface BufferSizeSource<E> extends kotlinx.coroutines.channels.SendChannel<E>, kotlinx.coroutines.channels.ReceiveChannel<E> {

    final class Default {
        final static Default INSTANCE = new Default();;
        private Default() {}

        /**
         * Read once when the class loads, and falls back to 64 when the property is unset.
         */
        private static final int defaultBuffer = kotlinx.coroutines.internal.SystemPropsKt.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646);

        public final int getDefaultBuffer() {
            return defaultBuffer;
        }
    }
    Default DEFAULT_BUFFER = Default.INSTANCE;
}
