package o;

/**
 * Hands out the light or dark {@link LinkColors}: it stands for app/PeriodTables' select(dark), which is out (its tables'
 * colours are not all in the build), so both are plain ones.
 */
public final class LinkColorsProvider {
    public static final LinkColorsProvider INSTANCE = new LinkColorsProvider();

    private LinkColorsProvider() {
    }

    public final LinkColors linkColors(boolean darkTheme) {
        return new LinkColors();
    }
}
