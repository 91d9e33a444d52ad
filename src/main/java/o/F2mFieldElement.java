package o;

import java.math.BigInteger;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;

/**
 * Element of the binary field of 2^m elements reduced by x^m + x^k3 + x^k2 + x^k1 + 1 (k2 = k3 = 0
 * for a trinomial), the shared form of the bundled curves' binary field elements: the arithmetic
 * is Bouncy Castle's.
 */
public class F2mFieldElement extends timedWait.values {
    private static final Map<String, ECCurve> FIELDS = new ConcurrentHashMap<>();

    private final ECFieldElement value;

    protected F2mFieldElement(BigInteger x, int m, int k1, int k2, int k3) {
        this(field(m, k1, k2, k3).fromBigInteger(x));
    }

    private F2mFieldElement(ECFieldElement value) {
        this.value = value;
    }

    private static ECCurve field(int m, int k1, int k2, int k3) {
        return FIELDS.computeIfAbsent(m + "/" + k1 + "/" + k2 + "/" + k3,
                key -> new ECCurve.F2m(m, k1, k2, k3, BigInteger.ZERO, BigInteger.ZERO));
    }

    private static ECFieldElement of(timedWait other) {
        return ((F2mFieldElement) other).value;
    }

    @Override
    public BigInteger MediaBrowserCompatMediaItem() {
        return value.toBigInteger();
    }

    @Override
    public int invokeSuspend() {
        return value.getFieldSize();
    }

    @Override
    public timedWait valueOf(timedWait other) {
        return new F2mFieldElement(value.add(of(other)));
    }

    @Override
    public timedWait values() {
        return new F2mFieldElement(value.addOne());
    }

    @Override
    public timedWait create(timedWait other) {
        return new F2mFieldElement(value.subtract(of(other)));
    }

    @Override
    public timedWait values(timedWait other) {
        return new F2mFieldElement(value.multiply(of(other)));
    }

    @Override
    public timedWait invokeSuspend(timedWait other) {
        return new F2mFieldElement(value.divide(of(other)));
    }

    @Override
    public timedWait IconCompatParcelizer() {
        return new F2mFieldElement(value.negate());
    }

    @Override
    public timedWait write() {
        return new F2mFieldElement(value.square());
    }

    @Override
    public timedWait create() {
        return new F2mFieldElement(value.invert());
    }

    @Override
    public timedWait read() {
        return new F2mFieldElement(value.sqrt());
    }

    @Override
    public boolean MediaMetadataCompat() {
        return ((ECFieldElement.AbstractF2m) value).hasFastTrace();
    }

    @Override
    public int MediaBrowserCompatItemReceiver() {
        return ((ECFieldElement.AbstractF2m) value).trace();
    }

    @Override
    public timedWait MediaBrowserCompatSearchResultReceiver() {
        return new F2mFieldElement(((ECFieldElement.AbstractF2m) value).halfTrace());
    }

    @Override
    public timedWait create(int k) {
        return new F2mFieldElement(value.squarePow(k));
    }

    @Override
    public timedWait invoke(timedWait b, timedWait c, timedWait d) {
        return new F2mFieldElement(value.multiplyMinusProduct(of(b), of(c), of(d)));
    }

    @Override
    public timedWait invokeSuspend(timedWait b, timedWait c, timedWait d) {
        return new F2mFieldElement(value.multiplyPlusProduct(of(b), of(c), of(d)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F2mFieldElement && value.equals(((F2mFieldElement) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
