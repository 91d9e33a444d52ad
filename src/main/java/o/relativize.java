package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The bundled serialization library's serializer of a primitive array (kotlinx.serialization's
 * PrimitiveArraySerializer), on the reading side that its subclasses give: an empty array
 * ({@link #create()}), a builder that starts from an array ({@link #values(Object)}, an
 * {@link ArrayBuilder}) and the read of one element into the builder
 * ({@link #valueOf(precision, int, Object, boolean)}). Its form is a list of the element's form,
 * named after the element with "Array" added.
 */
public abstract class relativize<E, A, B> implements setShort<A> {
    private final divideToIntegralValue descriptor;

    protected relativize(setShort<E> primitiveSerializer) {
        Intrinsics.checkNotNullParameter(primitiveSerializer, "");
        final divideToIntegralValue element = primitiveSerializer.invoke();
        this.descriptor = new isSiteLocalAddress(element, (DefaultConstructorMarker) null) {
            @Override
            public String invokeSuspend() {
                return element.invokeSuspend() + "Array";
            }
        };
    }

    /** The empty array. */
    public abstract Object create();

    /** A builder holding the elements of the array. */
    protected abstract B values(A array);

    /** Reads the element at index from the decoder into the builder. */
    protected abstract void valueOf(precision decoder, int index, B builder, boolean checkIndex);

    @Override
    public final divideToIntegralValue invoke() {
        return this.descriptor;
    }

    /**
     * Reads the structure's elements in order when the decoder gives them so (its size known ahead),
     * else by the index the decoder names for each, until it says the structure ends.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final A values(scaleByPowerOfTen decoder) {
        Intrinsics.checkNotNullParameter(decoder, "");
        B builder = values((A) create());
        ArrayBuilder<?> array = (ArrayBuilder<?>) builder;
        int start = array.getLength();
        precision structure = decoder.valueOf(this.descriptor);
        if (structure.read()) {
            int size = structure.create(this.descriptor);
            array.ensureCapacity(size);
            if (size < 0) {
                throw new IllegalArgumentException("Size must be known in advance when using READ_ALL");
            }
            for (int i = 0; i < size; i++) {
                valueOf(structure, start + i, builder, false);
            }
        } else {
            for (int index = structure.IconCompatParcelizer(this.descriptor); index != -1;
                    index = structure.IconCompatParcelizer(this.descriptor)) {
                valueOf(structure, start + index, builder, true);
            }
        }
        structure.invoke(this.descriptor);
        return (A) array.build();
    }
}
