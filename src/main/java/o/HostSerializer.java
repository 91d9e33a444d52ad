/*
 * Deserializes an unsigned byte array one element at a time. toBuilder turns an existing array
 * into a builder, each readElement decodes one byte and appends it, and the base class drives
 * these steps. The single INSTANCE is built with the UnsignedByte element serializer.
 */
package o;

public final class HostSerializer extends ArrayValueSerializer {
    public static final HostSerializer INSTANCE = new HostSerializer();

    @Override
    public Object empty() {
        return UnsignedByteArray.box(emptyBytes());
    }

    @Override
    public void readElement(CompositeValueDecoder decoder, int index, Object value, boolean useArrayPool) {
        // value must be the builder from toBuilder; any other type fails the cast.
        readByteElement(decoder, index, (UnsignedByteArrayBuilder) value, useArrayPool);
    }

    @Override
    public Object toBuilder(Object array) {
        return builderOf(((UnsignedByteArray) array).unbox());
    }

    private HostSerializer() {
        super(BuiltinSerializers.serializerFor(UnsignedByte.Companion));
    }

    protected UnsignedByteArrayBuilder builderOf(byte[] decoded) {
        Checks.parameterNotNull(decoded, "");
        return new UnsignedByteArrayBuilder(decoded, null);
    }

    protected byte[] emptyBytes() {
        return UnsignedByteArray.ofSize(0);
    }

    protected void readByteElement(CompositeValueDecoder decoder, int index, UnsignedByteArrayBuilder value, boolean useArrayPool) {
        Checks.parameterNotNull(decoder, "");
        Checks.parameterNotNull(value, "");
        // Decodes the element at index as a plain byte through an inline decoder for this
        // descriptor, then wraps it as unsigned before appending.
        value.append(UnsignedByte.of(decoder.decodeInlineElement(getDescriptor(), index).decodeByte()));
    }
}
