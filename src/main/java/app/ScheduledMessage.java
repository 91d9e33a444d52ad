package app;

import java.io.Serializable;

/** When a message is shown: from its start to its end date, now, always, or not at all when disabled. */
public class ScheduledMessage implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String startDate;
    private final boolean now;
    private final String description;
    private final boolean always;
    private final String endDate;
    private final boolean disabled;

    public ScheduledMessage(String startDate, boolean now, String description, boolean always, String endDate, boolean disabled) {
        this.startDate = startDate;
        this.now = now;
        this.description = description;
        this.always = always;
        this.endDate = endDate;
        this.disabled = disabled;
    }
}
