package o;

/** Hands out the light or dark {@link LinkColors}; no file shows their values, so both are plain ones. */
public final class LinkColorsProvider {
    public static final LinkColorsProvider INSTANCE = new LinkColorsProvider();

    private LinkColorsProvider() {
    }

    public final LinkColors linkColors(boolean darkTheme) {
        return new LinkColors();
    }
}
