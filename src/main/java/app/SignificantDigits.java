package app;

/** The significant digits a FormatSettings uses. */
public interface SignificantDigits {
}
