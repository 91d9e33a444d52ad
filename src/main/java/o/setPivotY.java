package o;

import androidx.compose.runtime.ScopeUpdateScope;

/** Compose's {@link ScopeUpdateScope}: what reruns a restart group when its scope is invalidated. */
public interface setPivotY extends ScopeUpdateScope {

    default void invokeSuspend(setDividerHeight<? super migrate, ? super Integer, ?> block) {
        updateScope((composer, changed) -> {
            block.invoke((migrate) composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
