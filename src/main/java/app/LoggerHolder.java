package app;

/** Holds the bot-protection SDK's ReportLogger; nothing in the tree sets it. */
public final class LoggerHolder {
    public static ReportLogger logger;

    private LoggerHolder() {
    }
}
