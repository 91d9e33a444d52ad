package o;

public final class floatToIntBits {
    public static final void closeWith(numberOfLeadingZeros<?> channel, Throwable cause) {
        divideUnsigned.invoke(channel, cause);
    }

    public static final <E> Object callWithValue(reverse<? super E> channel, E value) {
        return intBitsToFloat.create(channel, value);
    }
}
