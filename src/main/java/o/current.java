package o;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * Elliptic curve, as the bundled curve code calls it: the coefficients a and b ({@code invoke},
 * {@code create_4}), the group order and cofactor ({@code RemoteActionCompatParcelizer},
 * {@code values}) and the coordinate system of its points ({@code valueOf}). Prime curves extend
 * {@link valueOf}, binary curves {@link invokeSuspend}.
 */
public abstract class current {
    protected timedWait invoke;
    protected timedWait create_4;
    protected BigInteger RemoteActionCompatParcelizer;
    protected BigInteger values;
    protected int valueOf = 0;

    /** The field size in bits. */
    public abstract int RemoteActionCompatParcelizer();

    /** The field element of a value. */
    public abstract timedWait invokeSuspend(BigInteger x);

    /** A point from its coordinates, as they are. */
    public abstract setPlain invoke(timedWait x, timedWait y);

    /** The point at infinity. */
    public abstract setPlain IconCompatParcelizer();

    /** A new curve of the same parameters. */
    public abstract current valueOf();

    /** Whether points may use the given coordinate system. */
    public boolean invokeSuspend(int coord) {
        return coord == 0;
    }

    /** The curve's field (BouncyCastle's {@link org.bouncycastle.math.field.FiniteField}). */
    public abstract org.bouncycastle.math.field.FiniteField write();

    /** Coefficient b. */
    public timedWait values() {
        return create_4;
    }

    /** Curve over a prime field. */
    public static abstract class valueOf extends current {
        protected final BigInteger prime;

        protected valueOf(BigInteger q) {
            this.prime = q;
        }

        @Override
        public org.bouncycastle.math.field.FiniteField write() {
            return org.bouncycastle.math.field.FiniteFields.getPrimeField(prime);
        }

        /** A random field element. */
        public abstract timedWait invoke(SecureRandom random);
    }

    /** Curve over a binary field of 2^m elements, reduced by the given pentanomial or trinomial. */
    public static abstract class invokeSuspend extends current {
        protected final int m;
        protected final int[] exponents;

        protected invokeSuspend(int m, int k1, int k2, int k3) {
            this.m = m;
            this.exponents = k2 == 0 ? new int[]{0, k1, m} : new int[]{0, k1, k2, k3, m};
        }

        @Override
        public org.bouncycastle.math.field.FiniteField write() {
            return org.bouncycastle.math.field.FiniteFields.getBinaryExtensionField(exponents);
        }
    }
}
