package app;

/** Sends a report of the bot-protection SDK (CrashHandler's crash report) under its type and app id. */
public interface ReportLogger {
    void log(String report, LogType type, String appId);
}
