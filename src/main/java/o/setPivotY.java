package o;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/** Compose's {@link ScopeUpdateScope}: what reruns a restart group when its scope is invalidated. */
public interface setPivotY extends ScopeUpdateScope {

    default void invokeSuspend(Function2<? super migrate, ? super Integer, ?> block) {
        updateScope((composer, changed) -> {
            block.invoke((migrate) composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
