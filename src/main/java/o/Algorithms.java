/*
 * Supplies message digests through static factory methods, each building a new instance on every
 * call, so callers never share digest state. Class initialisation calls every factory once only to
 * read its algorithm name and records that name in a private map with a placeholder object as its
 * value. The library factories cover MD5, SHA-1, SHA-2 at 224, 256 and 384 bits and SHA3 at 224 to
 * 512 bits; the other two build the app's own Sha512Digest and ShakeDigest types.
 */
package o;

import app.Sha512Digest;
import app.ShakeDigest;

import java.util.HashMap;
import java.util.Map;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.MD5Digest;
import org.bouncycastle.crypto.digests.SHA1Digest;
import org.bouncycastle.crypto.digests.SHA224Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHA384Digest;
import org.bouncycastle.crypto.digests.SHA3Digest;

public final class Algorithms {
    /**
     * Raw map keyed by getAlgorithmName(), so values come back as Object.
     */
    private static final Map ALGORITHMS;

    // Registers an entry under each algorithm's name.
    static {
        // Entries are keyed by name, so if two factories reported the same name the later put
        // would replace the earlier entry and the map would hold fewer than twelve.
        HashMap hashMap = new HashMap();
        ALGORITHMS = hashMap;
        hashMap.put(failedStageAlgorithm().getAlgorithmName(), new Object() {});
        ALGORITHMS.put(doubleAlgorithm().getAlgorithmName(), new Object() {});
        ALGORITHMS.put(failedAlgorithm().getAlgorithmName(), new Object() {});
        ALGORITHMS.put(forEachAlgorithm().getAlgorithmName(), new Object() {});
        ALGORITHMS.put(intAlgorithm().getAlgorithmName(), new Object() {});
        ALGORITHMS.put(seedAlgorithm().getAlgorithmName(), new Object() {});
        ALGORITHMS.put(longAlgorithm224().getAlgorithmName(), new Object() {});
        ALGORITHMS.put(longAlgorithm256().getAlgorithmName(), new Object() {});
        ALGORITHMS.put(longAlgorithm384().getAlgorithmName(), new Object() {});
        ALGORITHMS.put(longAlgorithm512().getAlgorithmName(), new Object() {});
        ALGORITHMS.put(blockAlgorithm128().getAlgorithmName(), new Object() {});
        ALGORITHMS.put(blockAlgorithm256().getAlgorithmName(), new Object() {});
    }

    /**
     * Passes 256 to the ShakeDigest constructor; blockAlgorithm128 differs only by passing 128,
     * and the two register separately only if their names differ.
     */
    public static Digest blockAlgorithm256() {
        return new ShakeDigest(256);
    }

    public static Digest blockAlgorithm128() {
        return new ShakeDigest(128);
    }

    public static Digest seedAlgorithm() {
        return new Sha512Digest();
    }

    /**
     * SHA3Digest takes its output size in bits, so the four longAlgorithm methods give 512, 384,
     * 256 and 224-bit outputs from the same class.
     */
    public static Digest longAlgorithm512() {
        return new SHA3Digest(512);
    }

    public static Digest longAlgorithm384() {
        return new SHA3Digest(384);
    }

    public static Digest longAlgorithm256() {
        return new SHA3Digest(256);
    }

    public static Digest longAlgorithm224() {
        return new SHA3Digest(224);
    }

    public static Digest intAlgorithm() {
        return new SHA384Digest();
    }

    public static Digest forEachAlgorithm() {
        return new SHA256Digest();
    }

    public static Digest failedAlgorithm() {
        return new SHA224Digest();
    }

    public static Digest doubleAlgorithm() {
        return new SHA1Digest();
    }

    public static Digest failedStageAlgorithm() {
        return new MD5Digest();
    }
}
