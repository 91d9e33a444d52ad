/*
 * Forwards each readObject call to whatever the wrapped provider's create() returns, fetching it
 * again on every call instead of caching it. The composable valueOf opens a restart group and
 * works out which of its two inputs changed. It then either skips or delegates the item. On exit
 * it registers _invokeSuspend so Compose can rerun the same call with the same index.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class isEmpty implements readObject {

    private final CustomVersionedParcelable<readObject> invoke;

    public isEmpty(CustomVersionedParcelable<? extends readObject> newProvider) {
        Intrinsics.checkNotNullParameter(newProvider, "");
        // The unchecked cast lets a provider of any readObject subtype be stored as a provider of
        // readObject.
        this.invoke = (CustomVersionedParcelable<readObject>) newProvider;
    }

    @Override
    public int values() {
        return invoke.create().values();
    }

    @Override
    public void valueOf(int i, Composer outerComposer, int changed) {
        Composer composer = outerComposer.startRestartGroup(1633511187);
        int changed1 = changed;
        // Bits 0x0e hold the index's change state. If the caller left them at 0,
        // composer.changed(i) decides: 4 if it changed, 2 if not.
        if ((changed & 0xe) == 0) {
            changed1 = (composer.changed(i) ? 4 : 2) | changed;
        }
        // Bits 0x70 do the same for this receiver, giving 32 or 16.
        if ((changed & 0x70) == 0) {
            changed1 |= composer.changed(this) ? 32 : 16;
        }
        // Masked with 0x5b, the flags equal 18 only when the index reads 2, the receiver reads 16
        // and bit 1 is clear. For example, changed=0 with nothing changed gives 2|16=18, so the
        // body is skipped.
        if ((changed1 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (setCoveredFadeColor.MediaDescriptionCompat()) {
                setCoveredFadeColor.invokeSuspend(1633511187, changed1, -1, "androidx.compose.foundation.lazy.layout.DefaultDelegatingLazyLayoutItemProvider.Item (LazyLayoutItemProvider.kt:194)");
            }
            // Only the index bits pass down, because the delegate's receiver is a different
            // object.
            invoke.create().valueOf(i, composer, changed1 & 0xe);
            setCoveredFadeColor.MediaDescriptionCompat();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new _invokeSuspend(this, i, changed));
        }
    }

    final class _invokeSuspend extends Lambda implements Function2 {
        final isEmpty $tmp0_rcvr;
        final int $index;
        final int $$changed;

        public final void invoke(Composer m, int i) {
            // ORing in bit 1 keeps the rerun from matching 18 in the skip test.
            $tmp0_rcvr.valueOf($index, m, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }

        _invokeSuspend(isEmpty empty, int index, int changed) {
            super(2);
            this.$tmp0_rcvr = empty;
            this.$index = index;
            this.$$changed = changed;
        }
    }

    @Override
    public Map<Object, Integer> invokeSuspend() {
        return invoke.create().invokeSuspend();
    }

    @Override
    public Object invoke(int i) {
        return invoke.create().invoke(i);
    }

    @Override
    public Object create(int i) {
        return invoke.create().create(i);
    }
}
