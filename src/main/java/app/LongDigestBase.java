package app;

import org.bouncycastle.crypto.Digest;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Base of the SHA-2 digests on 64-bit words (the SHA-512 family): buffers the input in 128-byte
 * blocks, runs the compression function over the chaining values h1..h8, and on finish pads the
 * message with 0x80, zeros and its 128-bit bit length. Subclasses set h1..h8 in reset and write
 * them out in doFinal.
 */
public abstract class LongDigestBase implements Digest {
    /** The first 64 bits of the fractional parts of the cube roots of the first 80 primes. */
    private static final long[] K = roundConstants();

    protected long h1, h2, h3, h4, h5, h6, h7, h8;

    private final byte[] block = new byte[128];
    private final long[] w = new long[80];
    private int blockOff;
    private long byteCount;

    protected LongDigestBase() {
        reset();
    }

    @Override
    public void update(byte in) {
        block[blockOff++] = in;
        byteCount++;
        if (blockOff == block.length) {
            processBlock();
            blockOff = 0;
        }
    }

    @Override
    public void update(byte[] in, int inOff, int len) {
        for (int i = 0; i < len; i++) {
            update(in[inOff + i]);
        }
    }

    /** Pads the message and processes the last block; the digest is then in h1..h8. */
    protected void finish() {
        long lowBits = byteCount << 3;
        long highBits = byteCount >>> 61;
        update((byte) 0x80);
        while (blockOff != 112) {
            update((byte) 0);
        }
        for (int i = 56; i >= 0; i -= 8) {
            update((byte) (highBits >>> i));
        }
        for (int i = 56; i >= 0; i -= 8) {
            update((byte) (lowBits >>> i));
        }
    }

    @Override
    public void reset() {
        blockOff = 0;
        byteCount = 0;
        Arrays.fill(block, (byte) 0);
        Arrays.fill(w, 0L);
    }

    private void processBlock() {
        for (int t = 0; t < 16; t++) {
            long v = 0;
            for (int j = 0; j < 8; j++) {
                v = (v << 8) | (block[t * 8 + j] & 0xFF);
            }
            w[t] = v;
        }
        for (int t = 16; t < 80; t++) {
            long s0 = Long.rotateRight(w[t - 15], 1) ^ Long.rotateRight(w[t - 15], 8) ^ (w[t - 15] >>> 7);
            long s1 = Long.rotateRight(w[t - 2], 19) ^ Long.rotateRight(w[t - 2], 61) ^ (w[t - 2] >>> 6);
            w[t] = s1 + w[t - 7] + s0 + w[t - 16];
        }
        long a = h1, b = h2, c = h3, d = h4, e = h5, f = h6, g = h7, h = h8;
        for (int t = 0; t < 80; t++) {
            long sum1 = Long.rotateRight(e, 14) ^ Long.rotateRight(e, 18) ^ Long.rotateRight(e, 41);
            long t1 = h + sum1 + ((e & f) ^ (~e & g)) + K[t] + w[t];
            long sum0 = Long.rotateRight(a, 28) ^ Long.rotateRight(a, 34) ^ Long.rotateRight(a, 39);
            long t2 = sum0 + ((a & b) ^ (a & c) ^ (b & c));
            h = g;
            g = f;
            f = e;
            e = d + t1;
            d = c;
            c = b;
            b = a;
            a = t1 + t2;
        }
        h1 += a;
        h2 += b;
        h3 += c;
        h4 += d;
        h5 += e;
        h6 += f;
        h7 += g;
        h8 += h;
    }

    private static long[] roundConstants() {
        long[] k = new long[80];
        int n = 0;
        for (int p = 2; n < k.length; p++) {
            if (BigInteger.valueOf(p).isProbablePrime(30)) {
                // floor(cbrt(p) * 2^64) is the integer cube root of p * 2^192; keep its low 64 bits
                k[n++] = cubeRoot(BigInteger.valueOf(p).shiftLeft(192)).longValue();
            }
        }
        return k;
    }

    private static BigInteger cubeRoot(BigInteger v) {
        BigInteger three = BigInteger.valueOf(3);
        BigInteger x = BigInteger.ONE.shiftLeft(v.bitLength() / 3 + 1);
        while (true) {
            BigInteger y = x.shiftLeft(1).add(v.divide(x.multiply(x))).divide(three);
            if (y.compareTo(x) >= 0) {
                return x;
            }
            x = y;
        }
    }
}
