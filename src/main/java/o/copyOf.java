package o;

import java.io.IOException;
import java.math.BigInteger;

import org.bouncycastle.util.Arrays;

/** An ASN.1 INTEGER (tag 2): the value's two's-complement octets, written as they are in every encoding. */
public class copyOf extends getFormatSpecifier {
    private final byte[] bytes;

    public copyOf(BigInteger value) {
        this.bytes = value.toByteArray();
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    boolean invokeSuspend() {
        return false;
    }

    @Override
    int values() {
        return 1 + completeExceptionally.values(bytes.length) + bytes.length;
    }

    @Override
    void invoke(getGregorianChange out, boolean withTag) throws IOException {
        out.invoke(withTag, 2, bytes);
    }

    @Override
    boolean create(getFormatSpecifier other) {
        return other instanceof copyOf && Arrays.areEqual(bytes, ((copyOf) other).bytes);
    }
}
