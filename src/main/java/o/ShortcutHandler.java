package o;

/** A service that a TrackballEvent is built with (TrackballEventProvider); nothing calls a member. */
public interface ShortcutHandler {
}
