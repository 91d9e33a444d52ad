package o;

/** The key under which {@link ParamsCache} keeps its entries; no file shows what it holds. */
public final class setPressedBorderColor {
}
