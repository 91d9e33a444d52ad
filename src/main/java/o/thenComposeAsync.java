package o;

import java.io.IOException;

import org.bouncycastle.util.Arrays;

/**
 * A curve's coefficients as an ASN.1 object (BouncyCastle's X9Curve): a and b as octet strings of the
 * field's byte length, then the seed as a bit string when there is one.
 */
public class thenComposeAsync extends getTimezoneOffset {
    private final current curve;
    private final byte[] seed;

    public thenComposeAsync(current curve, byte[] seed) {
        this.curve = curve;
        this.seed = Arrays.clone(seed);
    }

    @Override
    public getFormatSpecifier MediaBrowserCompatCustomActionResultReceiver() {
        obtrudeValue converter = new obtrudeValue();
        toGMTString vector = new toGMTString(3);
        vector.valueOf(new subMap(converter.invokeSuspend(curve.invoke.MediaBrowserCompatMediaItem(), converter.values(curve.invoke))));
        vector.valueOf(new subMap(converter.invokeSuspend(curve.values().MediaBrowserCompatMediaItem(), converter.values(curve.values()))));
        if (seed != null) {
            vector.valueOf(new Seed(seed));
        }
        return new descendingMap(vector);
    }

    /** A BIT STRING (tag 3) of whole octets: no pad bits, then the octets. */
    static final class Seed extends getFormatSpecifier {
        private final byte[] octets;

        Seed(byte[] octets) {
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
            return 1 + completeExceptionally.values(octets.length + 1) + octets.length + 1;
        }

        @Override
        void invoke(getGregorianChange out, boolean withTag) throws IOException {
            out.invokeSuspend(withTag, 3, (byte) 0, octets);
        }

        @Override
        boolean create(getFormatSpecifier other) {
            return other instanceof Seed && Arrays.areEqual(octets, ((Seed) other).octets);
        }
    }
}
