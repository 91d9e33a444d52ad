package app;

/** One step of the doctor app: an action to run, a check stage to report, or the closing step. */
public final class StepEntry {
    public final StartupAction action;
    public final o.CheckStage event;
    public final CloseStep close;

    private StepEntry(StartupAction action, o.CheckStage event, CloseStep close) {
        this.action = action;
        this.event = event;
        this.close = close;
    }

    public StepEntry(StartupAction action) {
        this(action, null, null);
    }

    public StepEntry(o.CheckStage event) {
        this(null, event, null);
    }

    public StepEntry(CloseStep close) {
        this(null, null, close);
    }
}
