/*
 * Holds elliptic-curve domain parameters whose base point is checked at construction by
 * validatePoint, so every instance holds an affine point that lies on the curve and is not
 * infinity. equals and hashCode use only curve, point and order; cofactor and seed play no part,
 * so instances differing only there compare equal.
 */
package app;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECAlgorithms;
import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.util.Arrays;

/**
 * Curve, base point and order (BouncyCastle's types), plus an optional cofactor and seed. The stored point is always the
 * validated, normalized one.
 */
public class CurvePoint2 implements ECConstants {
    private BigInteger cachedValue;
    private final BigInteger cofactor;
    private final ECCurve curve;
    private final BigInteger order;
    private final ECPoint point;
    private final byte[] seed;

    /**
     * Mixes the same three fields that equals compares, so equal instances hash alike.
     */
    @Override
    public int hashCode() {
        return ((((this.curve.hashCode() ^ 1028) * 257) ^ this.point.hashCode()) * 257) ^ this.order.hashCode();
    }

    /**
     * Returns a copy, so callers cannot change the stored seed through it.
     */
    public byte[] getSeed() {
        return Arrays.clone(this.seed);
    }

    public BigInteger getOrder() {
        return this.order;
    }

    public BigInteger getCofactor() {
        return this.cofactor;
    }

    public ECPoint getPoint() {
        return this.point;
    }

    public ECCurve getCurve() {
        return this.curve;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurvePoint2)) {
            return false;
        }
        CurvePoint2 curvePoint = (CurvePoint2) obj;
        if (!this.curve.equals(curvePoint.curve) || !this.point.equals(curvePoint.point) || !this.order.equals(curvePoint.order)) {
            return false;
        }
        return true;
    }

    // Imports the point onto the curve and rejects infinity or off-curve points
    static ECPoint validatePoint(ECCurve curve, ECPoint point) {
        // A null point fails here before any import; importPoint moves the point into this curve's
        // representation and normalize makes it affine before the infinity and validity checks.
        if (point != null) {
            ECPoint normalized = ECAlgorithms.importPoint(curve, point).normalize();
            if (normalized.isInfinity()) {
                throw new IllegalArgumentException("Point at infinity");
            } else if (normalized.isValid()) {
                return normalized;
            } else {
                throw new IllegalArgumentException("Point not on curve");
            }
        } else {
            throw new NullPointerException("Point cannot be null");
        }
    }

    /**
     * Checks run curve, then order, then point, so a null curve is reported even if the point is
     * also bad; the seed is copied so later edits to the caller's array do not reach this object.
     */
    public CurvePoint2(ECCurve curve, ECPoint point, BigInteger order, BigInteger cofactor, byte[] seed) {
        this.cachedValue = null;
        if (curve == null) {
            throw new NullPointerException("curve");
        } else if (order != null) {
            this.curve = curve;
            this.point = validatePoint(curve, point);
            this.order = order;
            this.cofactor = cofactor;
            this.seed = Arrays.clone(seed);
        } else {
            throw new NullPointerException("n");
        }
    }

    public CurvePoint2(ECCurve curve, ECPoint point, BigInteger order, BigInteger cofactor) {
        this(curve, point, order, cofactor, (byte[]) null);
    }
}
