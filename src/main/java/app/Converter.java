package app;

/** The conversion that app.Conversions hands on to; no file shows what it makes, so it makes nothing. */
final class Converter {
    private Converter() {
    }

    static ConversionTarget convert(ConversionSource source) {
        return null;
    }
}
