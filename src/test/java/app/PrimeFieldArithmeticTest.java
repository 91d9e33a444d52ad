package app;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat;
import org.junit.Test;

/** The bundled prime fields' arithmetic: P-192 elements and the 17-word P-521 values. */
public class PrimeFieldArithmeticTest {

    @Test
    public void p521NegatesOneToTheModulusLessOne() {
        int[] z = new int[17];
        Field521.negate(Field521.fromBigInteger(BigInteger.ONE), z);
        assertEquals(BigInteger.ONE.shiftLeft(521).subtract(BigInteger.valueOf(2)), Nat.toBigInteger(17, z));
    }
}
