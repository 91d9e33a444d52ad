/*
 * Creates a LazyListState that is remembered across recompositions and saved across configuration
 * changes with the state's own Saver. Bits of the last argument mark omitted parameters: bit 1
 * resets the first visible index to 0 and bit 2 resets the scroll offset to 0. The factory lambda
 * is remembered inside its own replaceable group and is rebuilt only when either initial value
 * changes or nothing has been remembered yet. The outer start and end group calls must stay
 * paired.
 */
package app;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListStates {

    public static final LazyListState rememberLazyListState(int n, int n2, Composer composer, int n3, int n4) {
        composer.startReplaceableGroup(1470655220);
        if ((n4 & 1) != 0) {
            n = 0;
        }
        if ((n4 & 2) != 0) {
            n2 = 0;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1470655220, n3, -1,
                    "androidx.compose.foundation.lazy.rememberLazyListState (LazyListState.kt:59)");
        }
        // An empty inputs array means the saved state is never reset by changed inputs, so a later
        // change to the initial index or offset does not move an existing list.
        Object[] inputs = new Object[0];
        Saver<LazyListState, ?> saver = LazyListState.Companion.getSaver();
        composer.startReplaceableGroup(511388516);
        boolean indexChanged = composer.changed(Integer.valueOf(n));
        boolean offsetChanged = composer.changed(Integer.valueOf(n2));
        Object factory = composer.rememberedValue();
        // Both changed calls are made on every pass, which keeps the composer's two key slots in
        // step from one composition to the next.
        if (indexChanged | offsetChanged || factory == Composer.Companion.getEmpty()) {
            // Builds the state from the initial first visible item and its scroll offset.
            final class InitialStateFactory extends Lambda<LazyListState> implements Function0<LazyListState> {
                final int initialFirstVisibleItemIndex;
                final int initialFirstVisibleItemScrollOffset;

                InitialStateFactory(int index, int offset) {
                    super(0);
                    this.initialFirstVisibleItemIndex = index;
                    this.initialFirstVisibleItemScrollOffset = offset;
                }

                @Override
                public final LazyListState invoke() {
                    int n = this.initialFirstVisibleItemIndex;
                    int n2 = this.initialFirstVisibleItemScrollOffset;
                    return new LazyListState(n, n2);
                }
            }
            factory = (Function0) new InitialStateFactory(n, n2);
            composer.updateRememberedValue(factory);
        }
        composer.endReplaceableGroup();
        LazyListState state = RememberSaveableKt.<LazyListState>rememberSaveable(inputs, saver, null, (Function0<LazyListState>) factory, composer, 72, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return state;
    }
}
