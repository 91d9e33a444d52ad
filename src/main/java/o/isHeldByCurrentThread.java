package o;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat256;
import org.bouncycastle.util.Arrays;

/**
 * Element of the SM2 curve's prime field (the one of o.isLocked), eight little-endian words reduced
 * below getAndAccumulate.MODULUS; the arithmetic is getAndAccumulate's. Each operation builds a new
 * element from a fresh array.
 */
public class isHeldByCurrentThread extends timedWait.valueOf {
    public static final BigInteger PRIME = Nat256.toBigInteger(getAndAccumulate.MODULUS);
    protected int[] write;

    /** Keeps the array as given. */
    protected isHeldByCurrentThread(int[] x) {
        this.write = x;
    }

    public isHeldByCurrentThread(BigInteger x) {
        if (x == null || x.signum() < 0 || x.compareTo(PRIME) >= 0) {
            throw new IllegalArgumentException("x value invalid for SM2P256V1FieldElement");
        }
        this.write = getAndAccumulate.invoke(x);
    }

    public isHeldByCurrentThread() {
        this.write = Nat256.create();
    }

    @Override
    public BigInteger MediaBrowserCompatMediaItem() {
        return Nat256.toBigInteger(this.write);
    }

    @Override
    public int invokeSuspend() {
        return PRIME.bitLength();
    }

    @Override
    public boolean RemoteActionCompatParcelizer() {
        return Nat256.isZero(this.write);
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return Nat256.isOne(this.write);
    }

    @Override
    public boolean MediaDescriptionCompat() {
        return Nat256.getBit(this.write, 0) == 1;
    }

    @Override
    public timedWait valueOf(timedWait other) {
        int[] z = Nat256.create();
        getAndAccumulate.invoke(this.write, ((isHeldByCurrentThread) other).write, z);
        return new isHeldByCurrentThread(z);
    }

    @Override
    public timedWait values() {
        int[] z = Nat256.create();
        getAndAccumulate.invokeSuspend(this.write, z);
        return new isHeldByCurrentThread(z);
    }

    @Override
    public timedWait create(timedWait other) {
        int[] z = Nat256.create();
        getAndAccumulate.create(this.write, ((isHeldByCurrentThread) other).write, z);
        return new isHeldByCurrentThread(z);
    }

    @Override
    public timedWait values(timedWait other) {
        int[] z = Nat256.create();
        getAndAccumulate.values(this.write, ((isHeldByCurrentThread) other).write, z);
        return new isHeldByCurrentThread(z);
    }

    @Override
    public timedWait invokeSuspend(timedWait other) {
        int[] z = Nat256.create();
        getAndAccumulate.valueOf(((isHeldByCurrentThread) other).write, z);
        getAndAccumulate.values(z, this.write, z);
        return new isHeldByCurrentThread(z);
    }

    @Override
    public timedWait IconCompatParcelizer() {
        int[] z = Nat256.create();
        getAndAccumulate.values(this.write, z);
        return new isHeldByCurrentThread(z);
    }

    @Override
    public timedWait write() {
        int[] z = Nat256.create();
        getAndAccumulate.create(this.write, z);
        return new isHeldByCurrentThread(z);
    }

    @Override
    public timedWait create() {
        int[] z = Nat256.create();
        getAndAccumulate.valueOf(this.write, z);
        return new isHeldByCurrentThread(z);
    }

    /** The field's prime is 3 mod 4: the root is x^((p+1)/4) where its square gives x back, else null. */
    @Override
    public timedWait read() {
        if (Nat256.isZero(this.write) || Nat256.isOne(this.write)) {
            return this;
        }
        BigInteger x = MediaBrowserCompatMediaItem();
        BigInteger root = x.modPow(PRIME.add(BigInteger.ONE).shiftRight(2), PRIME);
        return root.multiply(root).mod(PRIME).equals(x) ? new isHeldByCurrentThread(root) : null;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof isHeldByCurrentThread && Nat256.eq(this.write, ((isHeldByCurrentThread) other).write));
    }

    @Override
    public int hashCode() {
        return PRIME.hashCode() ^ Arrays.hashCode(this.write, 0, 8);
    }
}
