package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecP256R1FieldElement;
import org.bouncycastle.math.raw.Nat256;

/** Element of the field of the P-256 curve {@link asPredicate}; {@code IconCompatParcelizer} is its prime. */
public class flags extends FpFieldElement {
    public static final BigInteger IconCompatParcelizer = SecP256R1FieldElement.Q;

    public flags(BigInteger x) {
        super(x, IconCompatParcelizer);
    }

    public flags(int[] words) {
        this(Nat256.toBigInteger(words));
    }
}
