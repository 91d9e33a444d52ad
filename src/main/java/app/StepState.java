package app;

import java.util.Collections;
import java.util.List;

/** The doctor app's current list of steps; current is set while the doctor runs. */
public final class StepState {
    public static StepState current;

    private List<StepEntry> steps = Collections.emptyList();

    /** Replaces the step list. */
    public void update(List<StepEntry> steps) {
        this.steps = steps;
    }
}
