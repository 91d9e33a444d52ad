package o;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Compose's saveable state holder (SaveableStateHolderImpl) as the tree's copies make it: the saved
 * states of its providers, each a registry's values by key, under the provider's key.
 */
final class StateHolderImpl {
    private final Map<Object, Map<String, List<Object>>> savedStates;

    StateHolderImpl(Map<Object, Map<String, List<Object>>> savedStates) {
        this.savedStates = savedStates;
    }

    /** Default-argument bridge: bit 1 of the mask starts with no saved state. */
    StateHolderImpl(Map<Object, Map<String, List<Object>>> savedStates, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new LinkedHashMap<>() : savedStates);
    }
}
