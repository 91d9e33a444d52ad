package o;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Compose's {@link SaveableStateRegistry} under the names the saved-state copies call it by:
 * {@code invoke(Object)} whether a value can be saved, {@code values(String)} the restored value of a
 * key, {@code values(String, provider)} registers a provider, {@code invoke()} saves every provider.
 */
public interface sendRequestOverNetwork extends SaveableStateRegistry {
    boolean invoke(Object value);

    Object values(String key);

    valueOf values(String key, Function0<? extends Object> valueProvider);

    Map<String, List<Object>> invoke();

    @Override
    default boolean canBeSaved(Object value) {
        return invoke(value);
    }

    @Override
    default Object consumeRestored(String key) {
        return values(key);
    }

    @Override
    default SaveableStateRegistry.Entry registerProvider(String key, Function0<? extends Object> valueProvider) {
        return values(key, valueProvider);
    }

    @Override
    default Map<String, List<Object>> performSave() {
        return invoke();
    }

    /** A registered provider ({@link SaveableStateRegistry.Entry}): unregister removes it. */
    interface valueOf extends SaveableStateRegistry.Entry {
    }
}
