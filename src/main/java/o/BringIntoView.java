/*
 * Attaches a bring-into-view responder to a Modifier and offers a helper that maps a Rect between
 * two layout coordinate spaces. bringIntoViewResponder wraps the work in a composed modifier.
 * During composition, that modifier remembers one getBoxedType for each parent that
 * setUnfinishedMessage.create returns, and it refreshes that node's responder on every pass. When
 * debug inspector info is on, the modifier also records its name and responder for tooling.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BringIntoView {
    /**
     * Public entry that forwards to relocate unchanged, so callers outside this class can reach
     * the private mapping.
     */
    public static final Rect relocateAccessor(LayoutCoordinates layoutCoordinates, LayoutCoordinates layoutCoordinates2, Rect rect) {
        return relocate(layoutCoordinates, layoutCoordinates2, rect);
    }

    private static final Rect relocate(LayoutCoordinates layoutCoordinates, LayoutCoordinates layoutCoordinates2, Rect rect) {
        // Asks the first coordinates for a value relative to the second, with false as the flag.
        // It takes a position from that result and hands it to rect.valueOf, which yields the
        // mapped Rect.
        return rect.valueOf(layoutCoordinates.valueOf(layoutCoordinates2, false).MediaBrowserCompatCustomActionResultReceiver());
    }

    public static final Modifier bringIntoViewResponder(Modifier modifier, BringIntoViewResponder responder) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(responder, "");
        final class ResponderBlock extends Lambda implements Function1 {
            final BringIntoViewResponder $responder$inlined;

            @Override
            public Object invoke(Object obj) {
                invoke((InspectorInfo) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(InspectorInfo inspectorInfo) {
                Intrinsics.checkNotNullParameter(inspectorInfo, "");
                // Records the modifier's name first and then the responder as a named property, so
                // inspection tools show both.
                inspectorInfo.create("bringIntoViewResponder");
                inspectorInfo.create().invoke("responder", this.$responder$inlined);
            }

            ResponderBlock(BringIntoViewResponder responder) {
                super(1);
                this.$responder$inlined = responder;
            }
        }
        final class ResponderFactory extends Lambda implements Function3 {
            final BringIntoViewResponder $responder;

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
            }

            public final Modifier invoke(Modifier modifier, Composer composer, int i) {
                Intrinsics.checkNotNullParameter(modifier, "");
                composer.values(-852052847);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-852052847, i, -1, "androidx.compose.foundation.relocation.bringIntoViewResponder.<anonymous> (BringIntoViewResponder.kt:104)");
                }
                negativeSize parent = setUnfinishedMessage.create(composer, 0);
                composer.values(1157296644);
                // The remembered node is rebuilt when the parent differs from the previous
                // composition or when nothing was stored yet. Otherwise the stored node is reused,
                // which keeps its state across recompositions.
                boolean changed = composer.valueOf((Object) parent);
                Object remembered = composer.MediaSessionCompatToken();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new getBoxedType(parent);
                    composer.values(remembered);
                }
                composer.IconCompatParcelizer();
                getBoxedType responderModifier = (getBoxedType) remembered;
                // The responder is set on every composition, even when the node was reused, so a
                // new responder from the caller replaces the old one without rebuilding the node.
                responderModifier.values(this.$responder);
                ComposerKt.isTraceInProgress();
                composer.IconCompatParcelizer();
                return (Modifier) responderModifier;
            }

            ResponderFactory(BringIntoViewResponder responder) {
                super(3);
                this.$responder = responder;
            }
        }
        // The inspector lambda is only allocated when debug inspector info is enabled; otherwise
        // the shared no-op value is passed.
        return ComposedModifierKt.composed(modifier, InspectableValueKt.isDebugInspectorInfoEnabled() ? (Function1) new ResponderBlock(responder) : InspectableValueKt.getNoInspectorInfo(), (Function3) new ResponderFactory(responder));
    }
}
