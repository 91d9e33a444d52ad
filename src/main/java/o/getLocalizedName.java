package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecP192K1FieldElement;
import org.bouncycastle.math.raw.Nat192;

/** Element of the field of the secp192k1 curve {@link CurveParamsB}; {@code IconCompatParcelizer} is its prime. */
public class getLocalizedName extends FpFieldElement {
    public static final BigInteger IconCompatParcelizer = SecP192K1FieldElement.Q;

    public getLocalizedName(BigInteger x) {
        super(x, IconCompatParcelizer);
    }

    public getLocalizedName(int[] words) {
        this(Nat192.toBigInteger(words));
    }
}
