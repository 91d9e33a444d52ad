package o;

import java.io.IOException;

import org.bouncycastle.util.Arrays;

/**
 * A primitive holding a copy of a byte array, written with tag 0x15.
 */
public class BinaryPrimitive extends getFormatSpecifier {

    private final byte[] bytes;

    @Override
    int values() {
        // Counts one tag byte, then the encoded length field, then the content bytes.
        return 1 + completeExceptionally.values(bytes.length) + bytes.length;
    }

    @Override
    void invoke(final getGregorianChange encoder, final boolean withTagAndLength)
            throws IOException {
        encoder.invoke(withTagAndLength, 0x15, bytes);
    }

    @Override
    boolean invokeSuspend() {
        return false;
    }

    @Override
    boolean create(final getFormatSpecifier primitive) {
        // Equality is by content, which keeps it consistent with hashCode.
        return primitive instanceof BinaryPrimitive &&
                Arrays.areEqual(bytes, ((BinaryPrimitive)primitive).bytes);
    }

    @Override public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    /**
     * Creates a BinaryPrimitive containing the specified bytes.
     * @param bytes The bytes contained by this primitive.
     */
    public BinaryPrimitive(final byte[] bytes) {
        this.bytes = Arrays.clone(bytes);
    }
}
