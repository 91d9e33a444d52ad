package app;

/**
 * The schedule as given. Each accessor gives the argument of its type in the same place among the
 * accessors of that type (no file tells more).
 */
final class ScheduleImpl extends ContentRecord.Schedule {
    private final int index;
    private final String label;
    private final int id;
    private final long endTime;
    private final long startTime;
    private final boolean enabled;
    private final int count;
    private final String name;
    private final String description;

    ScheduleImpl(int index, String label, int id, long endTime, long startTime, boolean enabled, int count, String name,
            String description) {
        this.index = index;
        this.label = label;
        this.id = id;
        this.endTime = endTime;
        this.startTime = startTime;
        this.enabled = enabled;
        this.count = count;
        this.name = name;
        this.description = description;
    }

    @Override
    public int index() {
        return index;
    }

    @Override
    public String label() {
        return label;
    }

    @Override
    public long endTime() {
        return endTime;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public int id() {
        return id;
    }

    @Override
    public long startTime() {
        return startTime;
    }

    @Override
    public String description() {
        return description;
    }

    @Override
    public int count() {
        return count;
    }

    @Override
    public boolean enabled() {
        return enabled;
    }
}
