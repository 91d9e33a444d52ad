package o;

import java.math.BigInteger;

import app.Curve25519Element;
import org.bouncycastle.math.raw.Nat256;

/**
 * Element of the field of Curve25519 as {@link BinaryCurve163} names it: the field element of
 * {@link Curve25519Element}; {@code RemoteActionCompatParcelizer} is its prime.
 */
public class tryLock extends Curve25519Element {
    public static final BigInteger RemoteActionCompatParcelizer = MODULUS;

    public tryLock(BigInteger x) {
        super(x);
    }

    public tryLock(int[] words) {
        super(words);
    }
}
