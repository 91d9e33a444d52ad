package o;

import java.io.IOException;

import org.bouncycastle.util.Arrays;

/** An ASN.1 OCTET STRING (tag 4), written as it is in every encoding. */
public class subMap extends getFormatSpecifier {
    final byte[] octets;

    public subMap(byte[] octets) {
        if (octets == null) {
            throw new NullPointerException("'string' cannot be null");
        }
        this.octets = octets;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(octets);
    }

    @Override
    boolean invokeSuspend() {
        return false;
    }

    @Override
    int values() {
        return 1 + completeExceptionally.values(octets.length) + octets.length;
    }

    @Override
    void invoke(getGregorianChange out, boolean withTag) throws IOException {
        out.invoke(withTag, 4, octets);
    }

    @Override
    boolean create(getFormatSpecifier other) {
        return other instanceof subMap && Arrays.areEqual(octets, ((subMap) other).octets);
    }
}
