package internal;

/**
 * Where the bot-protection SDK reports its own errors (BlockPageHandler sends only when it is set). What sets it,
 * no file tells, so it stays unset.
 */
public final class ReportSettings {
    public static String target;

    private ReportSettings() {
    }
}
