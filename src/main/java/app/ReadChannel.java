/*
 * Read side of a byte channel in continuation-passing form: each method that takes a Continuation
 * can deliver its result through that callback. DefaultImpls bridges the default limit of
 * readRemaining, and Companion hands out one shared empty channel.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface ReadChannel {
    public static final Companion COMPANION = Companion.INSTANCE;

    boolean cancel(Throwable cause);

    Object read(byte[] destination, int offset, int length, Continuation<? super Integer> callback);

    Object read(DataBuffer buffer, Continuation<? super Integer> callback);

    int available();

    boolean isClosed();

    Object readRemaining(long limit, Continuation<? super ReadPacket> callback);

    Throwable getCause();

    public final class DefaultImpls {
        /**
         * Bit 1 of the mask means the caller left out the limit. For example, mask 1 turns any
         * passed limit into Long.MAX_VALUE. A non-null handler marks a super call, which is
         * rejected.
         */
        public static Object readRemaining$default(ReadChannel channel, long limit, Continuation callback, int mask, Object handler) {
            if (handler == null) {
                if ((mask & 1) != 0) {
                    limit = Long.MAX_VALUE;
                }
                return channel.readRemaining(limit, callback);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: readRemaining");
        }
    }

    public final class Companion {
        static final Companion INSTANCE = new Companion();
        /**
         * Every getEmpty call reads this one holder, which is built from the closed-channel
         * lambda.
         */
        private static final LazyValue<BufferedChannel> empty = LazyValues.of((Function0) ReadChannel$Companion$empty.INSTANCE);

        private Companion() {
        }

        public final ReadChannel getEmpty() {
            return empty.getValue();
        }
    }
}
