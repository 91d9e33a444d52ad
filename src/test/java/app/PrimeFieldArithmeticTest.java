package app;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat;
import org.junit.Test;

/** The bundled prime fields' arithmetic: P-192 elements and the 17-word P-521 values. */
public class PrimeFieldArithmeticTest {

    @Test
    public void p192SumAndDifferenceWrapAroundTheModulus() {
        BigInteger p = P192FieldElement.MODULUS;
        P192FieldElement a = new P192FieldElement(p.subtract(BigInteger.valueOf(2)));
        P192FieldElement b = new P192FieldElement(BigInteger.valueOf(5));
        assertEquals(BigInteger.valueOf(3), a.add(b).toBigInteger());
        assertEquals(BigInteger.valueOf(7), b.subtract(a).toBigInteger());
    }

    @Test
    public void p521NegatesOneToTheModulusLessOne() {
        int[] z = new int[17];
        Field521.negate(Field521.fromBigInteger(BigInteger.ONE), z);
        assertEquals(BigInteger.ONE.shiftLeft(521).subtract(BigInteger.valueOf(2)), Nat.toBigInteger(17, z));
    }

    @Test
    public void p521InvertsTwoToHalfOfTheModulusPlusOne() {
        int[] z = new int[17];
        Field521.invert(Field521.fromBigInteger(BigInteger.valueOf(2)), z);
        assertEquals(BigInteger.ONE.shiftLeft(520), Nat.toBigInteger(17, z));
    }

    @Test
    public void p521AddIntoKeepsTheTopWordOfTheTarget() {
        int[] z = Field521.fromBigInteger(BigInteger.ONE.shiftLeft(512));
        Field521.add(Field521.fromBigInteger(BigInteger.ONE), z);
        assertEquals(BigInteger.ONE.shiftLeft(512).add(BigInteger.ONE), Nat.toBigInteger(17, z));
    }
}
