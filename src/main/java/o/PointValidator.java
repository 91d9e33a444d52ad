/*
 * Tests whether an elliptic-curve point satisfies y² ≡ x³ + ax + b (mod p) for the curve in the
 * given parameter spec. The public-key overload reads the affine coordinates and hands them to the
 * coordinate overload. Both overloads read their inputs through reflection, unwrap the cause of
 * any reflective failure and rethrow it unchecked. The field is read as ECFieldFp, so only
 * prime-field curves are handled.
 */
package o;

import java.math.BigInteger;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;

public class PointValidator {
    public static boolean isOnCurve(ECPublicKey pubKey, ECParameterSpec spec) {
        try {
            final BigInteger affineX;
            final BigInteger affineY;
            try {
                final Object w = ECPublicKey.class.getMethod("getW").invoke(pubKey);
                affineX = (BigInteger) ECPoint.class.getMethod("getAffineX").invoke(w);
                affineY = (BigInteger) ECPoint.class.getMethod("getAffineY").invoke(w);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    // Throws the target method's own exception rather than the wrapper that
                    // reflection puts around it.
                    throw cause;
                }
                throw e;
            }
            return isOnCurve(affineX, affineY, spec);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static boolean isOnCurve(BigInteger x, BigInteger y, ECParameterSpec spec) {
        try {
            final BigInteger a;
            final BigInteger b;
            final BigInteger p;
            try {
                final Object curve = ECParameterSpec.class.getMethod("getCurve").invoke(spec);
                a = (BigInteger) EllipticCurve.class.getMethod("getA").invoke(curve);
                b = (BigInteger) EllipticCurve.class.getMethod("getB").invoke(curve);
                final Object field = EllipticCurve.class.getMethod("getField").invoke(curve);
                p = (BigInteger) ECFieldFp.class.getMethod("getP").invoke(field);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both sides are reduced mod p before the comparison. For example, with p = 17, a = 2,
            // b = 2 and the point (5, 1): 125 + 10 + 2 = 137, and 137 mod 17 = 1, which matches 1²
            // mod 17, so the result is true.
            final BigInteger leftSide = x.pow(3).add(a.multiply(x)).add(b).mod(p);
            final BigInteger rightSide = y.pow(2).mod(p);
            return leftSide.equals(rightSide);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to T lets checked Throwables escape without a throws clause. The
     * RuntimeException return type exists only so callers can write "throw rethrow(t)"; the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
