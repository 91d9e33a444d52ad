package app;

/** The record's three parts, as given. */
final class ContentRecordImpl extends ContentRecord {
    private final Details details;
    private final Entry entry;
    private final Schedule schedule;

    ContentRecordImpl(Details details, Entry entry, Schedule schedule) {
        this.details = details;
        this.entry = entry;
        this.schedule = schedule;
    }

    @Override
    public Entry suspendPart() {
        return entry;
    }

    @Override
    public Schedule valuesPart() {
        return schedule;
    }

    @Override
    public Details createPart() {
        return details;
    }
}
