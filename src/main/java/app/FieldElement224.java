package app;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecP224R1Field;
import org.bouncycastle.math.ec.custom.sec.SecP224R1FieldElement;

/**
 * Element of the secp224r1 prime field: Bouncy Castle's, with its limbs open to
 * {@link ProjectivePoint}'s formulas as {@code words}.
 */
public class FieldElement224 extends SecP224R1FieldElement {
    final int[] words;

    FieldElement224(int[] words) {
        super(words);
        this.words = words;
    }

    /** The element itself, or (for one that Bouncy Castle's own arithmetic gave) its limbs in a new one. */
    static FieldElement224 of(ECFieldElement element) {
        if (element instanceof FieldElement224) {
            return (FieldElement224) element;
        }
        return new FieldElement224(SecP224R1Field.fromBigInteger(element.toBigInteger()));
    }
}
