package app;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecP256K1Field;
import org.bouncycastle.math.ec.custom.sec.SecP256K1FieldElement;

/**
 * Element of the secp256k1 prime field: Bouncy Castle's, with its limbs open to
 * {@link CurvePoint}'s formulas as {@code value}.
 */
public class FieldElement extends SecP256K1FieldElement {
    final int[] value;

    FieldElement(int[] value) {
        super(value);
        this.value = value;
    }

    /** The element itself, or (for one that Bouncy Castle's own arithmetic gave) its limbs in a new one. */
    static FieldElement of(ECFieldElement element) {
        if (element instanceof FieldElement) {
            return (FieldElement) element;
        }
        return new FieldElement(SecP256K1Field.fromBigInteger(element.toBigInteger()));
    }
}
