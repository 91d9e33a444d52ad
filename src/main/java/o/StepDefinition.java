package o;

import java.util.ArrayList;

/**
 * A step of the SDK's flow: the states it needs first, its priority, the action that runs it and
 * its weight.
 */
public interface StepDefinition {
    ArrayList<SdkState> prerequisites();

    int priority();

    StepAction createAction();

    int weight();
}
