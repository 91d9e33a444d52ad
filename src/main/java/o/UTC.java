package o;

/**
 * Single accessor for an object's primitive form.
 */
public interface UTC
{
    getFormatSpecifier MediaBrowserCompatCustomActionResultReceiver();
}
