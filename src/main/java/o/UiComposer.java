package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/** Compose's {@link Composer} under the name the UI pieces take it by, with its members' readable names. */
public interface UiComposer extends Composer {

    Markers Companion = new Markers();
    Markers MARKERS = Companion;

    final class Markers {
        Markers() {
        }

        public Object getEmpty() {
            return Composer.Companion.getEmpty();
        }

        public Object empty() {
            return getEmpty();
        }
    }

    default UiComposer startGroup(int key) {
        startRestartGroup(key);
        return this;
    }

    default UiComposer beginRestartGroup(int key) {
        return startGroup(key);
    }

    default ScopeUpdateScope endGroup() {
        return endRestartGroup();
    }

    default ScopeUpdateScope finishRestartGroup() {
        return endRestartGroup();
    }

    default void skipGroup() {
        skipToGroupEnd();
    }

    default boolean isSkipping() {
        return getSkipping();
    }

    default boolean canSkip() {
        return getSkipping();
    }

    default Object getRemembered() {
        return rememberedValue();
    }

    default void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    default boolean changedValue(Object value) {
        return changed(value);
    }

    default boolean changedFlag(boolean value) {
        return changed(value);
    }

    default boolean changedBoolean(boolean value) {
        return changed(value);
    }

    default boolean changedLong(long value) {
        return changed(value);
    }

    default boolean changedObject(Object value) {
        return changed(value);
    }

    default boolean changedInt(int value) {
        return changed(value);
    }

    default void endProvision() {
        endProviders();
    }
}
