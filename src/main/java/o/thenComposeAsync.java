package o;

import org.bouncycastle.util.Arrays;

/**
 * A curve's coefficients as an ASN.1 object (BouncyCastle's X9Curve): a and b as octet strings of the
 * field's byte length, then the seed as a bit string
 * ({@link nameUUIDFromBytes}) when there is one.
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
            vector.valueOf(new nameUUIDFromBytes(seed, 0));
        }
        return new descendingMap(vector);
    }
}
