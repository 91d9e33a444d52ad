package o;

/**
 * The image loader's memory cache, as far as its stats read it: {@link #values} is the most it may
 * hold, {@link #valueOf} what it holds now.
 */
public interface getSetter {
    int values();

    int valueOf();
}
