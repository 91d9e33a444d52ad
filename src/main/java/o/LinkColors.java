package o;

/** The bank-linking sheet's colours, which {@link LinkColorsProvider} hands out; no file in the build reads one. */
public final class LinkColors {
}
