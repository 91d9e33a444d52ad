package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import o.Binary163Curve;
import o.Sect571Curve;
import org.bouncycastle.asn1.sec.SECNamedCurves;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;
import org.junit.Test;

/** Scalar multiples on the bundled binary curves (each with its own point formulas) equal BouncyCastle's. */
public class BinaryCurvesTest {
    private static void assertMultiplesMatch(String name, ECCurve bundledCurve) {
        ECPoint g = SECNamedCurves.getByName(name).getG();
        ECPoint bundled = bundledCurve.createPoint(g.getAffineXCoord().toBigInteger(), g.getAffineYCoord().toBigInteger());
        for (BigInteger k : new BigInteger[] {BigInteger.valueOf(2), BigInteger.valueOf(3), new BigInteger("1234567890123456789012345")}) {
            ECPoint expected = g.multiply(k).normalize();
            ECPoint actual = bundled.multiply(k).normalize();
            assertEquals(name + " x of " + k, expected.getAffineXCoord().toBigInteger(), actual.getAffineXCoord().toBigInteger());
            assertEquals(name + " y of " + k, expected.getAffineYCoord().toBigInteger(), actual.getAffineYCoord().toBigInteger());
        }
        assertTrue(bundled.multiply(bundledCurve.getOrder().multiply(bundledCurve.getCofactor())).isInfinity());
    }

    @Test
    public void sect131r1() {
        assertMultiplesMatch("sect131r1", new Binary131Curve());
    }

    @Test
    public void sect113r2() {
        assertMultiplesMatch("sect113r2", new T113Curve());
    }

    @Test
    public void sect163k1() {
        assertMultiplesMatch("sect163k1", new Binary163Curve());
    }

    @Test
    public void sect571r1() {
        assertMultiplesMatch("sect571r1", new Sect571Curve());
    }
}
