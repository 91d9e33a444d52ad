package app;

import java.util.ArrayList;

/**
 * A task of the SDK's start-up: what it waits for, the action that runs it, its priority and flags.
 */
public interface TaskConfig {
    ArrayList<Requirement> getRequirements();

    TaskAction createAction();

    int getPriority();

    int getFlags();
}
