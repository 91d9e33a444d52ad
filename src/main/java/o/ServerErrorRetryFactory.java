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
        long durations = PackedFloats.pack(minRetryDuration, maxRetryDuration);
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
        float minRetryDuration = Packing.unpackX(retryDuration);
        float maxRetryDuration = Packing.unpackY(retryDuration);
        return ofBounds(minDuration, maxDuration, minRetries, maxRetries,
                minRetryDuration, maxRetryDuration);
    }

    /**
     * Creates a RoundedBounds from the four values of a rectangle and one packed pair per corner
     */
    public static final RoundedBounds fromCache(FloatRect cache,
                                                long minDuration, long maxDuration,
                                                long minRetries, long maxRetries) {
        // The rectangle's values fill the first four slots in left, top, right, bottom order. The four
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
        return Packing.unpackX(retry.getTopLeft()) == Packing.unpackY(retry.getTopLeft())
                && Packing.unpackX(retry.getTopLeft()) == Packing.unpackX(retry.getTopRight())
                && Packing.unpackX(retry.getTopLeft()) == Packing.unpackY(retry.getTopRight())
                && Packing.unpackX(retry.getTopLeft()) == Packing.unpackX(retry.getBottomRight())
                && Packing.unpackX(retry.getTopLeft()) == Packing.unpackY(retry.getBottomRight())
                && Packing.unpackX(retry.getTopLeft()) == Packing.unpackX(retry.getBottomLeft())
                && Packing.unpackX(retry.getTopLeft()) == Packing.unpackY(retry.getBottomLeft());
    }
}
