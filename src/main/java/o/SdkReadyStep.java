package o;

import java.util.ArrayList;

/**
 * Step definition that requires SDK_READY before it runs, with priority and weight both 1.
 */
public final class SdkReadyStep implements StepDefinition {
    @Override
    public final ArrayList<SdkState> prerequisites() {
        // A new list is built on each call, so a caller can modify it without affecting others.
        return kotlin.collections.CollectionsKt.arrayListOf(new SdkState[]{SdkState.SDK_READY});
    }

    @Override
    public final int priority() {
        return 1;
    }

    @Override
    public final StepAction createAction() {
        return new SdkReadyAction();
    }

    @Override
    public final int weight() {
        return 1;
    }
}
