package o;

/**
 * Declares two Glide memory options for GIF decoding: a decode format that defaults to
 * DecodeFormat.DEFAULT, and a flag that disables animation and defaults to false.
 */
public final class systemTicker {
    /**
     * Decoding defaults to com.bumptech.glide.load.DecodeFormat.DEFAULT; animation stays enabled unless this is
     * true.
     */
    public static final com.bumptech.glide.load.Option<com.bumptech.glide.load.DecodeFormat> DECODE_FORMAT = com.bumptech.glide.load.Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", com.bumptech.glide.load.DecodeFormat.DEFAULT);
    public static final com.bumptech.glide.load.Option<Boolean> DISABLE_ANIMATION = com.bumptech.glide.load.Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", false);
}
