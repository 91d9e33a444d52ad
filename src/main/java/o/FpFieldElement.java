package o;

import java.math.BigInteger;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;

/**
 * Element of the prime field of q elements, the shared form of the bundled curves' prime field
 * elements: the arithmetic is Bouncy Castle's.
 */
public class FpFieldElement extends timedWait.valueOf {
    private static final Map<BigInteger, ECCurve> FIELDS = new ConcurrentHashMap<>();

    private final ECFieldElement value;

    protected FpFieldElement(BigInteger x, BigInteger q) {
        this(FIELDS.computeIfAbsent(q, p -> new ECCurve.Fp(p, BigInteger.ZERO, BigInteger.ZERO, null, null)).fromBigInteger(x));
    }

    private FpFieldElement(ECFieldElement value) {
        this.value = value;
    }

    private static ECFieldElement of(timedWait other) {
        return ((FpFieldElement) other).value;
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
        return new FpFieldElement(value.add(of(other)));
    }

    @Override
    public timedWait values() {
        return new FpFieldElement(value.addOne());
    }

    @Override
    public timedWait create(timedWait other) {
        return new FpFieldElement(value.subtract(of(other)));
    }

    @Override
    public timedWait values(timedWait other) {
        return new FpFieldElement(value.multiply(of(other)));
    }

    @Override
    public timedWait invokeSuspend(timedWait other) {
        return new FpFieldElement(value.divide(of(other)));
    }

    @Override
    public timedWait IconCompatParcelizer() {
        return new FpFieldElement(value.negate());
    }

    @Override
    public timedWait write() {
        return new FpFieldElement(value.square());
    }

    @Override
    public timedWait create() {
        return new FpFieldElement(value.invert());
    }

    @Override
    public timedWait read() {
        ECFieldElement root = value.sqrt();
        return root == null ? null : new FpFieldElement(root);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FpFieldElement && value.equals(((FpFieldElement) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
