package o;

import java.util.ArrayList;

/**
 * Step definition with no prerequisites and zero priority and weight; each createAction call
 * returns a new TransformAction.
 */
public final class TransformStep implements StepDefinition {
    @Override
    public final ArrayList<SdkState> prerequisites() {
        return new ArrayList<>();
    }

    @Override
    public final int priority() {
        return 0;
    }

    @Override
    public final StepAction createAction() {
        return new TransformAction();
    }

    @Override
    public final int weight() {
        return 0;
    }
}
