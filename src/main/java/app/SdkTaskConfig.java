/*
 * Task configuration whose one requirement is SDK_READY, with priority 0 and no flags; it creates
 * a new SdkAction and a new requirement list on each call.
 */
package app;

import java.util.ArrayList;

public final class SdkTaskConfig implements TaskConfig {
    @Override
    public final ArrayList<Requirement> getRequirements() {
        return kotlin.collections.CollectionsKt.arrayListOf(new Requirement[]{Requirement.SDK_READY});
    }

    @Override
    public final TaskAction createAction() {
        return new SdkAction();
    }

    @Override
    public final int getPriority() {
        return 0;
    }

    @Override
    public final int getFlags() {
        return 0;
    }
}
