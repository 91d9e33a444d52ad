package o;

/**
 * The bundled serialization library's descriptor of a primitive value (kotlinx.serialization's
 * PrimitiveSerialDescriptor): a serial name and a kind, no elements.
 */
public final class getHostString implements divideToIntegralValue {
    private final String serialName;
    private final getDefaultValue kind;

    public getHostString(String serialName, getDefaultValue kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String invokeSuspend() {
        return this.serialName;
    }

    @Override
    public int valueOf() {
        return 0;
    }

    @Override
    public String invoke(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public divideToIntegralValue valueOf(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + this.serialName + ')';
    }
}
