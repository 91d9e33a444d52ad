package o;

/**
 * A timing config as o.setReferenceLine reads it: create() is called before its timing is read,
 * and the timing's MediaDescriptionCompat() after.
 */
public abstract class getCheck {
    public Timing create;

    public abstract void create();

    public interface Timing {
        /** The factor by which each later wait grows. */
        float MediaSessionCompatToken();

        /** The base delay of the first attempt. */
        int MediaMetadataCompat();

        void MediaDescriptionCompat();
    }
}
