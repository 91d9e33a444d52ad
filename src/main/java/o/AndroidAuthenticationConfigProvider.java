package o;

interface AndroidAuthenticationConfigProvider {
    void execute();

    boolean isReady();

    public interface Listener {
        void onFailure(SpeedLimitsApiRequest speedLimitsApiRequest, Exception exception, StaticMapsRequestMarkers<?> staticMapsRequestMarkers, RoadsApiRoadsResponse roadsApiRoadsResponse);

        void onStart();

        /**
         * Takes two SpeedLimitsApiRequest arguments of the same type, so a swapped order still
         * compiles.
         */
        void onSuccess(SpeedLimitsApiRequest speedLimitsApiRequest, Object obj, StaticMapsRequestMarkers<?> staticMapsRequestMarkers, RoadsApiRoadsResponse roadsApiRoadsResponse, SpeedLimitsApiRequest speedLimitsApiRequest2);
    }
}
