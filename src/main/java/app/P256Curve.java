package app;

import java.math.BigInteger;
import java.security.SecureRandom;

public class P256Curve extends ECCurve.AbstractFp {
    private static final ECFieldElement[] ONE_ARRAY = new ECFieldElement[]{new P256FieldElement(Secp256r1Constants.ONE)};
    /**
     * Null x and y mark the point at infinity, held once per curve instance.
     */
    protected P256Point infinity = new P256Point(this, null, null);
    public static final BigInteger Q = P256FieldElement.Q;

    @Override
    public ECFieldElement randomFieldElement(SecureRandom secureRandom) {
        int[] words = IntArrayMath.create();
        Nat256.fillRandom(secureRandom, words);
        return new P256FieldElement(words);
    }

    @Override
    public ECPoint getInfinity() {
        return this.infinity;
    }

    @Override
    public int getFieldSize() {
        return Q.bitLength();
    }

    @Override
    public ECFieldElement fromBigInteger(BigInteger bigInteger) {
        return new P256FieldElement(bigInteger);
    }

    @Override
    public ECPoint createRawPoint(ECFieldElement x, ECFieldElement y) {
        return new P256Point(this, x, y);
    }

    @Override
    public ECCurve duplicate() {
        // Builds a fresh curve with the same constants, sharing no state.
        return new P256Curve();
    }

    @Override
    public boolean supportsCoordinateSystem(int n) {
        switch (n) {
            case 2: {
                return true;
            }
        }
        return false;
    }

    public P256Curve() {
        super(Q);
        // Coefficients a and b go through fromBigInteger into field elements; n is the group order
        // and h = 1 the cofactor.
        this.a = this.fromBigInteger(new BigInteger(1, HexCodec.decode("FFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF00000000FFFFFFFFFFFFFFFC")));
        this.b = this.fromBigInteger(new BigInteger(1, HexCodec.decode("28E9FA9E9D9F5E344D5A9E4BCF6509A7F39789F515AB8F92DDBCBD414D940E93")));
        this.n = new BigInteger(1, HexCodec.decode("FFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFF7203DF6B21C6052B53BBF40939D54123"));
        this.h = BigInteger.valueOf(1);
        // Must stay a system that supportsCoordinateSystem accepts, and only 2 is accepted.
        this.coord = 2;
    }
}
