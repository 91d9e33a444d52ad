/*
 * Remembers one StateHolderImpl across recompositions and saved-state restore, creating it through
 * BeginRequestFactory and persisting it with the class's saver. On every call it also points the
 * holder at the StateRegistry read from the current composition local. startGroup and endGroup
 * bracket the body and must stay balanced.
 */
package o;

public final class SaveableStateHolders {
    public static final StateHolder rememberStateHolder(GroupComposer composer, int changed) {
        composer.startGroup(15454635);
        if (TraceEvents.isTraceInProgress()) {
            TraceEvents.traceEventStart(15454635, changed, -1,
                    "androidx.compose.runtime.saveable.rememberSaveableStateHolder (SaveableStateHolder.kt:58)");
        }
        StateHolderImpl holder = SaveableRemember.remember(new Object[0], StateHolderImpl.Companion.getSaver(), null,
                (kotlin.jvm.functions.Function0) BeginRequestFactory.INSTANCE, composer, 3080, 4);
        // Runs on every recomposition, not only the first, so the holder follows the registry
        // currently provided by the composition local.
        holder.setParentRegistry((StateRegistry) composer.consume((LocalKey) StateRegistryLocals.getLocalRegistry()));
        TraceEvents.isTraceInProgress();
        composer.endGroup();
        return (StateHolder) holder;
    }
}
