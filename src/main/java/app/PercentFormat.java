package app;

/** The percent format a FormatSettings uses. */
public interface PercentFormat {
}
