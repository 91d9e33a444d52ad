package o;

/**
 * The Link theme's colours, which {@link LinkColorsProvider} hands out: app/PeriodTables (out) builds its light and dark
 * ones; no file in the build reads one.
 */
public final class LinkColors {
}
