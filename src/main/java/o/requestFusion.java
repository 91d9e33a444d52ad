package o;

/** The device data that the bot-protection SDK sends with its requests (o.window's headers and mobile data). */
public final class requestFusion {
    public String create;
    public String MediaBrowserCompatMediaItem;
    public String MediaMetadataCompat;
}
