package o;

/**
 * The descriptor of an inline (value) class (kotlinx.serialization's InlineClassDescriptor): a
 * plugin-generated descriptor of the one wrapped element, marked inline.
 */
public final class setBit extends getPort {
    public setBit(String name, getLowestSetBit<?> generatedSerializer) {
        super(name, generatedSerializer, 1);
    }

    @Override
    public boolean invoke() {
        return true;
    }
}
