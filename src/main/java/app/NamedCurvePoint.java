package app;

import java.math.BigInteger;

/**
 * Domain parameters that carry a name. The name is only stored here.
 */
public class NamedCurvePoint extends EcDomainParameterSpec {
    private String name;

    public NamedCurvePoint(String name, EllipticCurve curve, EcPoint point, BigInteger order, BigInteger cofactor, byte[] seed) {
        super(curve, point, order, cofactor, seed);
        this.name = name;
    }
}
