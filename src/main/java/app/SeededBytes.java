/*
 * Seed bytes paired with a count and a bit value; the seed is copied on the way in and out, so
 * callers cannot change it through their arrays.
 */
package app;

public class SeededBytes {
    private int bits;
    private int count;
    private byte[] seed;

    /**
     * Equality and hash use count and seed contents only; bits takes no part, and the two-argument
     * constructor stores -1 for it.
     */
    @Override
    public int hashCode() {
        return this.count ^ org.bouncycastle.util.Arrays.hashCode(this.seed);
    }

    public byte[] getSeed() {
        return org.bouncycastle.util.Arrays.clone(this.seed);
    }

    public int getCount() {
        return this.count;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SeededBytes)) {
            return false;
        }
        SeededBytes seededBytes = (SeededBytes) obj;
        if (seededBytes.count != this.count) {
            return false;
        }
        return org.bouncycastle.util.Arrays.areEqual(this.seed, seededBytes.seed);
    }

    public SeededBytes(byte[] seed, int count, int bits) {
        this.seed = org.bouncycastle.util.Arrays.clone(seed);
        this.count = count;
        this.bits = bits;
    }

    public SeededBytes(byte[] seed, int count) {
        this(seed, count, -1);
    }
}
