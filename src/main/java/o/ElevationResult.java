package o;

public interface ElevationResult<R> {
    /**
     * Implementations build a Duration of R from the response.
     */
    Duration<R> parse(RoadsApiRoadsResponse roadsApiRoadsResponse, boolean geodesic);
}
