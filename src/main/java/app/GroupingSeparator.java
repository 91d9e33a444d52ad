package app;

/** The grouping separator a FormatSettings uses. */
public interface GroupingSeparator {
}
