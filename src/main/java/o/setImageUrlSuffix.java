package o;

/** A provider: each call hands out the value it provides. */
public interface setImageUrlSuffix {
    Object values();
}
