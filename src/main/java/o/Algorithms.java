package o;

import java.util.HashMap;
import java.util.Map;

public final class Algorithms {
    /**
     * Raw map keyed by name(), so values come back as Object.
     */
    private static final Map ALGORITHMS;

    // Registers an entry under each algorithm's name.
    static {
        HashMap hashMap = new HashMap();
        ALGORITHMS = hashMap;
        // Each factory call makes a new instance only to read its name; the instance itself is not
        // kept. If two algorithms report the same name, the later put silently replaces the
        // earlier entry.
        hashMap.put(failedStageAlgorithm().name(), new Object() {});
        ALGORITHMS.put(doubleAlgorithm().name(), new Object() {});
        ALGORITHMS.put(failedAlgorithm().name(), new Object() {});
        ALGORITHMS.put(forEachAlgorithm().name(), new Object() {});
        ALGORITHMS.put(intAlgorithm().name(), new Object() {});
        ALGORITHMS.put(seedAlgorithm().name(), new Object() {});
        ALGORITHMS.put(longAlgorithm224().name(), new Object() {});
        ALGORITHMS.put(longAlgorithm256().name(), new Object() {});
        ALGORITHMS.put(longAlgorithm384().name(), new Object() {});
        ALGORITHMS.put(longAlgorithm512().name(), new Object() {});
        ALGORITHMS.put(blockAlgorithm128().name(), new Object() {});
        ALGORITHMS.put(blockAlgorithm256().name(), new Object() {});
    }

    /**
     * Every factory returns a new instance on each call; nothing is cached.
     */
    public static Algorithm blockAlgorithm256() {
        return new BlockAlgorithm(256);
    }

    public static Algorithm blockAlgorithm128() {
        return new BlockAlgorithm(128);
    }

    public static Algorithm seedAlgorithm() {
        return new SeedAlgorithm();
    }

    public static Algorithm longAlgorithm512() {
        return new LongAlgorithm(512);
    }

    public static Algorithm longAlgorithm384() {
        return new LongAlgorithm(384);
    }

    public static Algorithm longAlgorithm256() {
        return new LongAlgorithm(256);
    }

    public static Algorithm longAlgorithm224() {
        return new LongAlgorithm(224);
    }

    public static Algorithm intAlgorithm() {
        return new IntAlgorithm();
    }

    public static Algorithm forEachAlgorithm() {
        return new ForEachAlgorithm();
    }

    public static Algorithm failedAlgorithm() {
        return new FailedAlgorithm();
    }

    public static Algorithm doubleAlgorithm() {
        return new DoubleAlgorithm();
    }

    public static Algorithm failedStageAlgorithm() {
        return new FailedStageAlgorithm();
    }
}
