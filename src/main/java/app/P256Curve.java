/*
 * Defines a BouncyCastle prime-field curve over the SM2P256V1 field. The constructor fixes the
 * curve's a, b, order, cofactor and coordinate system. Field elements come from
 * SM2P256V1FieldElement, and points are P256Point instances bound to this curve. Each instance
 * keeps its own point at infinity.
 */
package app;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.custom.gm.SM2P256V1Field;
import org.bouncycastle.math.ec.custom.gm.SM2P256V1FieldElement;
import org.bouncycastle.math.raw.Nat256;
import org.bouncycastle.util.encoders.Hex;

public class P256Curve extends ECCurve.AbstractFp {
    private static final ECFieldElement[] ONE_ARRAY = new ECFieldElement[]{new SM2P256V1FieldElement(ECConstants.ONE)};
    /**
     * The infinity point has null coordinates; getInfinity returns this same object every time.
     */
    protected P256Point infinity = new P256Point(this, null, null);
    public static final BigInteger Q = SM2P256V1FieldElement.Q;

    @Override
    public ECFieldElement randomFieldElement(SecureRandom secureRandom) {
        // Nat256 holds 256 bits in eight 32-bit words; SM2P256V1Field.random fills them before
        // they are converted back to a BigInteger.
        int[] words = Nat256.create();
        SM2P256V1Field.random(secureRandom, words);
        return new SM2P256V1FieldElement(Nat256.toBigInteger(words));
    }

    @Override
    public ECPoint getInfinity() {
        return this.infinity;
    }

    @Override
    public int getFieldSize() {
        // Bit length of the field prime Q.
        return Q.bitLength();
    }

    @Override
    public ECFieldElement fromBigInteger(BigInteger bigInteger) {
        return new SM2P256V1FieldElement(bigInteger);
    }

    @Override
    public ECPoint createRawPoint(ECFieldElement x, ECFieldElement y) {
        // Raw points skip any on-curve check and belong to this curve.
        return new P256Point(this, x, y);
    }

    @Override
    public ECPoint createRawPoint(ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        return new P256Point(this, x, y, zs);
    }

    @Override
    public ECCurve cloneCurve() {
        // A fresh instance gets the same constants because the constructor sets all of them.
        return new P256Curve();
    }

    @Override
    public boolean supportsCoordinateSystem(int n) {
        // Only coordinate system 2 (Jacobian in BouncyCastle's numbering) is accepted, matching
        // coord set in the constructor.
        switch (n) {
            case 2: {
                return true;
            }
        }
        return false;
    }

    public P256Curve() {
        // Passes the field prime Q to AbstractFp.
        super(Q);
        // Coefficients a and b go through fromBigInteger into field elements; order is the group
        // order and 1 the cofactor.
        this.a = this.fromBigInteger(new BigInteger(1, Hex.decodeStrict("FFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF00000000FFFFFFFFFFFFFFFC")));
        this.b = this.fromBigInteger(new BigInteger(1, Hex.decodeStrict("28E9FA9E9D9F5E344D5A9E4BCF6509A7F39789F515AB8F92DDBCBD414D940E93")));
        this.order = new BigInteger(1, Hex.decodeStrict("FFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFF7203DF6B21C6052B53BBF40939D54123"));
        this.cofactor = BigInteger.valueOf(1);
        // Must stay a value that supportsCoordinateSystem accepts.
        this.coord = 2;
    }
}
