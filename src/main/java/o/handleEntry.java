package o;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Builds a saveable state registry: the library's, from the restored values and the check of what can be saved. */
public final class handleEntry {
    private handleEntry() {
    }

    public static sendRequestOverNetwork create(Map<String, List<Object>> restoredValues, Function1<Object, Boolean> canBeSaved) {
        SaveableStateRegistry registry = SaveableStateRegistryKt.SaveableStateRegistry(restoredValues, canBeSaved);
        return new sendRequestOverNetwork() {
            @Override
            public boolean invoke(Object value) {
                return registry.canBeSaved(value);
            }

            @Override
            public Object values(String key) {
                return registry.consumeRestored(key);
            }

            @Override
            public sendRequestOverNetwork.valueOf values(String key, Function0<? extends Object> valueProvider) {
                return registry.registerProvider(key, valueProvider)::unregister;
            }

            @Override
            public Map<String, List<Object>> invoke() {
                return registry.performSave();
            }
        };
    }
}
