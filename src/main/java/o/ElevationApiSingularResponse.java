/*
 * Value-less singleton DirectionsApi variant, built with flags false and true and no payload.
 */
package o;

public final class ElevationApiSingularResponse extends DirectionsApi {
    public static final ElevationApiSingularResponse INSTANCE = new ElevationApiSingularResponse();

    private ElevationApiSingularResponse() {
        super(false, true, null, null);
    }
}
