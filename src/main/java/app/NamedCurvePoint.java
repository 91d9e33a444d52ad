/*
 * BouncyCastle EC parameter spec that also keeps a name; curve, point, order, cofactor and seed go
 * unchanged to the superclass constructor.
 */
package app;


import org.bouncycastle.jce.spec.ECParameterSpec;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;
import java.math.BigInteger;

public class NamedCurvePoint extends ECParameterSpec {
    private String name;

    public NamedCurvePoint(String name, ECCurve curve, ECPoint point, BigInteger order, BigInteger cofactor, byte[] seed) {
        super(curve, point, order, cofactor, seed);
        this.name = name;
    }
}
