package o;

public final class systemTicker {
    /**
     * Decoding defaults to SnapToRoadsApiRequest.DEFAULT; animation stays enabled unless this is
     * true.
     */
    public static final StaticMapsApi<SnapToRoadsApiRequest> DECODE_FORMAT = StaticMapsApi.create("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", SnapToRoadsApiRequest.DEFAULT);
    public static final StaticMapsApi<Boolean> DISABLE_ANIMATION = StaticMapsApi.create("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", false);
}
