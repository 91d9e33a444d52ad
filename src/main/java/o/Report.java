package o;

/** An event of a type that SdkEntry hands the core: the time it was made and its fields. */
public final class Report {
    public final long time;
    public String eventType;
    public String sourceId;
    public String payload;
    public String extra;
    public String extra2;

    public Report(long time) {
        this.time = time;
    }
}
