package o;

/**
 * A platform magnifier shown over a view (Compose foundation's PlatformMagnifier): it is moved to
 * show the content at the source centre, at the magnifier centre where one is given, and zoomed.
 */
public interface MagnifierHandle {
    void update(long sourceCenter, long magnifierCenter, float zoom);
}
