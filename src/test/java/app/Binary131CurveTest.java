package app;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.bouncycastle.asn1.sec.SECNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.math.ec.ECPoint;
import org.junit.Test;

/** Scalar multiplication on the bundled sect131r1 curve gives BouncyCastle's points. */
public class Binary131CurveTest {
    @Test
    public void multiplesOfTheGeneratorMatchBouncyCastle() {
        X9ECParameters params = SECNamedCurves.getByName("sect131r1");
        ECPoint g = params.getG();
        Binary131Curve curve = new Binary131Curve();
        ECPoint bundled = curve.createPoint(g.getAffineXCoord().toBigInteger(), g.getAffineYCoord().toBigInteger());
        for (BigInteger k : new BigInteger[] {BigInteger.valueOf(2), BigInteger.valueOf(3), new BigInteger("1234567890123456789012345")}) {
            ECPoint expected = g.multiply(k).normalize();
            ECPoint actual = bundled.multiply(k).normalize();
            assertEquals(expected.getAffineXCoord().toBigInteger(), actual.getAffineXCoord().toBigInteger());
            assertEquals(expected.getAffineYCoord().toBigInteger(), actual.getAffineYCoord().toBigInteger());
        }
        // the order times the generator is the point at infinity
        assertEquals(true, bundled.multiply(curve.getOrder().multiply(curve.getCofactor())).isInfinity());
    }
}
