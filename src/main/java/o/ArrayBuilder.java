package o;

/**
 * A growing primitive array that a collection serializer fills element by element
 * (kotlinx.serialization's PrimitiveArrayBuilder): its length so far, room for more, and the
 * finished array.
 */
public abstract class ArrayBuilder<A> {
    public abstract int getLength();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract Object build();

    /** Kotlin's default argument: bit 1 of mask leaves the capacity at one past the length. */
    public static void ensureCapacity$default(ArrayBuilder<?> builder, int requiredCapacity, int mask, Object marker) {
        if ((mask & 1) != 0) {
            requiredCapacity = builder.getLength() + 1;
        }
        builder.ensureCapacity(requiredCapacity);
    }
}
