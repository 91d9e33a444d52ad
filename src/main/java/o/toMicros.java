package o;

import org.bouncycastle.math.field.FiniteField;
import org.bouncycastle.math.field.PolynomialExtensionField;

/** The kind of a curve by its field (BouncyCastle's ECAlgorithms.isFpCurve and isF2mCurve, for the tree's curve). */
public final class toMicros {
    private toMicros() {
    }

    /** Whether the curve is over a prime field. */
    public static boolean values(current curve) {
        return curve.write().getDimension() == 1;
    }

    /** Whether the curve is over a binary field given by a polynomial. */
    public static boolean invoke(current curve) {
        FiniteField field = curve.write();
        return field.getDimension() > 1 && field.getCharacteristic().equals(java.math.BigInteger.valueOf(2))
                && field instanceof PolynomialExtensionField;
    }
}
