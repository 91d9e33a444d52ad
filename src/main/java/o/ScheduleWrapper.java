/*
 * Passes the Schedule to BaseWrapper and also keeps it in a public typed field.
 */
package o;

public final class ScheduleWrapper extends BaseWrapper {
    public final Schedule schedule;

    public ScheduleWrapper(Schedule schedule) {
        super(schedule);
        this.schedule = schedule;
    }
}
