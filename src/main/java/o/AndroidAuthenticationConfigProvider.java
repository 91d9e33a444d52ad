/*
 * Declares a step that can be executed and report readiness, plus a nested listener that receives
 * start, success and failure callbacks with the request, fetcher and data source involved.
 */
package o;

interface AndroidAuthenticationConfigProvider {
    void execute();

    boolean isReady();

    public interface Listener {
        void onFailure(SpeedLimitsApiRequest speedLimitsApiRequest, Exception exception, com.bumptech.glide.load.data.DataFetcher<?> staticMapsRequestMarkers, com.bumptech.glide.load.DataSource roadsApiRoadsResponse);

        void onStart();

        void onSuccess(SpeedLimitsApiRequest speedLimitsApiRequest, Object obj, com.bumptech.glide.load.data.DataFetcher<?> staticMapsRequestMarkers, com.bumptech.glide.load.DataSource roadsApiRoadsResponse, SpeedLimitsApiRequest speedLimitsApiRequest2);
    }
}
