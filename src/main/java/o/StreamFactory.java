package o;

public final class StreamFactory {
    public static final <T> divideToIntegralValue of(String streamName, setShort<T> parser) {
        setIgnoreGravity.valueOf(streamName, "");
        setIgnoreGravity.valueOf(parser, "");
        return (divideToIntegralValue) new setBit(streamName, (getLowestSetBit) new getLowestSetBit<T>(){
            @Override
            public T values(scaleByPowerOfTen data) {
                setIgnoreGravity.valueOf(data, "");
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
