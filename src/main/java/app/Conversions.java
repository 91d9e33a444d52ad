/*
 * Passes the source straight to Converter.convert and returns its result.
 */
package app;

public final class Conversions {

    public static final ConversionTarget convert(ConversionSource source) {
        Checks.checkNotNull(source, "");
        return Converter.convert(source);
    }

}
