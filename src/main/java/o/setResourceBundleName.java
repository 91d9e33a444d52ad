package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecP192R1FieldElement;
import org.bouncycastle.math.raw.Nat192;

/** Element of the field of the secp192r1 curve {@link CurveParamsA}; {@code RemoteActionCompatParcelizer} is its prime. */
public class setResourceBundleName extends FpFieldElement {
    public static final BigInteger RemoteActionCompatParcelizer = SecP192R1FieldElement.Q;

    public setResourceBundleName(BigInteger x) {
        super(x, RemoteActionCompatParcelizer);
    }

    public setResourceBundleName(int[] words) {
        this(Nat192.toBigInteger(words));
    }
}
