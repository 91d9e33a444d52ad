package o;

/** One item that {@link ParamsCache} adds to an entry; no file shows what it holds. */
public final class setStarBackgroundColor {
}
