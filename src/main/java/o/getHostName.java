package o;

/**
 * The bundled serialization library's serializer of an object (kotlinx.serialization's
 * ObjectSerializer): its descriptor has the object's serial name and no elements, and decoding
 * reads the empty structure and yields the one instance.
 */
public final class getHostName<T> implements setShort<T> {
    private final T instance;
    private final divideToIntegralValue descriptor;

    public getHostName(String serialName, T instance) {
        this.instance = instance;
        this.descriptor = new divideToIntegralValue() {
            @Override
            public String invokeSuspend() {
                return serialName;
            }

            @Override
            public int valueOf() {
                return 0;
            }

            @Override
            public String invoke(int index) {
                throw new IndexOutOfBoundsException(serialName + " has no element " + index);
            }

            @Override
            public divideToIntegralValue valueOf(int index) {
                throw new IndexOutOfBoundsException(serialName + " has no element " + index);
            }
        };
    }

    @Override
    public divideToIntegralValue invoke() {
        return this.descriptor;
    }

    @Override
    public T values(scaleByPowerOfTen decoder) {
        precision structure = decoder.valueOf(this.descriptor);
        int index = structure.IconCompatParcelizer(this.descriptor);
        if (index != -1) {
            throw new IllegalArgumentException("Unexpected index " + index);
        }
        structure.invoke(this.descriptor);
        return this.instance;
    }
}
