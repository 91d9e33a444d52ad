/*
 * Task configuration with no requirements and no flags, at priority 2, that creates a BasicAction;
 * each getRequirements call returns a new empty list.
 */
package app;

import java.util.ArrayList;

public final class BasicTaskConfig implements TaskConfig {
    @Override
    public final ArrayList<Requirement> getRequirements() {
        return new ArrayList<>();
    }

    @Override
    public final TaskAction createAction() {
        return new BasicAction();
    }

    @Override
    public final int getPriority() {
        return 2;
    }

    @Override
    public final int getFlags() {
        return 0;
    }
}
