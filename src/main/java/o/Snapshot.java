package o;

import java.util.Locale;

/** What {@link SnapshotProvider} builds from its six providers; no file reads a member of it. */
public final class Snapshot {
    private final Source<String> firstSource;
    private final Source<String> secondSource;
    private final Timer timer;
    private final Config config;
    private final Formatter formatter;
    private final Locale locale;

    public Snapshot(Source<String> firstSource, Source<String> secondSource, Timer timer, Config config, Formatter formatter, Locale locale) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.timer = timer;
        this.config = config;
        this.formatter = formatter;
        this.locale = locale;
    }
}
