package app;

/** The type of a report that a ReportLogger sends. */
public enum LogType {
    EXCEPTION
}
