package app;

/** The decimal separator a FormatSettings uses. */
public interface DecimalSeparator {
}
