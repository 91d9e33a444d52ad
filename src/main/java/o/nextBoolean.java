package o;

/**
 * Maps a beginObject to a beginObject; getPath is the identity one.
 */
public interface nextBoolean {
    beginObject invoke(beginObject object);
}
