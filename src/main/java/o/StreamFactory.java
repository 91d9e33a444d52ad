/*
 * Creates a setBit with the given name and a getLowestSetBit whose values() holds only the given
 * parser. values(data) and invoke() both throw IllegalStateException, and valueOf() uses the
 * default from getLowestSetBit.invokeSuspend.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class StreamFactory {
    public static final <T> divideToIntegralValue of(String streamName, setShort<T> parser) {
        // Both arguments must be non-null, and checkNotNullParameter throws before anything is
        // built.
        Intrinsics.checkNotNullParameter(streamName, "");
        Intrinsics.checkNotNullParameter(parser, "");
        return (divideToIntegralValue) new setBit(streamName, (getLowestSetBit) new getLowestSetBit<T>(){
            @Override
            public T values(scaleByPowerOfTen data) {
                Intrinsics.checkNotNullParameter(data, "");
                throw new IllegalStateException("unsupported".toString());
            }

            @Override
            public setShort<?>[] values() {
                return new setShort[]{parser};
            }

            @Override
            public divideToIntegralValue invoke() {
                throw new IllegalStateException("unsupported".toString());
            }

            @Override
            public setShort<?>[] valueOf() {
                return getLowestSetBit.invokeSuspend.valueOf(this);
            }
        });
    }
}
