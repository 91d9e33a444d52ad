package o;

/**
 * Builds RoundedBounds from four floats plus four packed corner pairs. The last constructor
 * argument is always null here.
 */
public final class ServerErrorRetryFactory {
    /**
     * Creates a RoundedBounds whose four corners all use the pair packed from the last two values
     */
    public static final RoundedBounds ofBounds(float minDuration, float maxDuration,
                                               float minRetries, float maxRetries,
                                               float minRetryDuration, float maxRetryDuration) {
        // One packed value is shared by all four corners, so every corner holds (minRetryDuration,
        // maxRetryDuration).
        long durations = PackedPairs.pack(minRetryDuration, maxRetryDuration);
        return new RoundedBounds(
                minDuration,
                maxDuration,
                minRetries,
                maxRetries,
                durations,
                durations,
                durations,
                durations,
                null
        );
    }

    /**
     * Unpacks the pair and creates a RoundedBounds using it for all four corners
     */
    public static final RoundedBounds ofPacked(float minDuration, float maxDuration,
                                               float minRetries, float maxRetries,
                                               long retryDuration) {
        // The pair is split so that ofBounds can repack it once and share it across the corners.
        float minRetryDuration = PackedPair.first(retryDuration);
        float maxRetryDuration = PackedPair.second(retryDuration);
        return ofBounds(minDuration, maxDuration, minRetries, maxRetries,
                minRetryDuration, maxRetryDuration);
    }

    /**
     * Creates a RoundedBounds from the four values of a Bounds and one packed pair per corner
     */
    public static final RoundedBounds fromCache(Bounds cache,
                                                long minDuration, long maxDuration,
                                                long minRetries, long maxRetries) {
        // The Bounds values fill the first four slots in left, top, right, bottom order. The four
        // long arguments go unchanged into the corner slots, in the order given.
        float cacheDuration = cache.getLeft();
        float cacheMaxAge = cache.getTop();
        float localExpire = cache.getRight();
        float localLimit = cache.getBottom();

        return new RoundedBounds(
                cacheDuration,
                cacheMaxAge,
                localExpire,
                localLimit,
                minDuration,
                maxDuration,
                minRetries,
                maxRetries,
                null
        );
    }

    /**
     * Returns true if both halves of every corner's pair equal the first half of the top-left pair
     */
    public static final boolean allSameValues(RoundedBounds retry) {
        // Every half is compared against the first half of the top-left pair. So one corner of (4,
        // 5) among corners of (4, 4) gives false.
        return PackedPair.first(retry.getTopLeft()) == PackedPair.second(retry.getTopLeft())
                && PackedPair.first(retry.getTopLeft()) == PackedPair.first(retry.getTopRight())
                && PackedPair.first(retry.getTopLeft()) == PackedPair.second(retry.getTopRight())
                && PackedPair.first(retry.getTopLeft()) == PackedPair.first(retry.getBottomRight())
                && PackedPair.first(retry.getTopLeft()) == PackedPair.second(retry.getBottomRight())
                && PackedPair.first(retry.getTopLeft()) == PackedPair.first(retry.getBottomLeft())
                && PackedPair.first(retry.getTopLeft()) == PackedPair.second(retry.getBottomLeft());
    }
}
