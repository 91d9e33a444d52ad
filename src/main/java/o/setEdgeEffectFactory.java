/*
 * Draws an icon in Compose. One entry turns a BasicAsyncNetwork1 into a painter with
 * streamToBytes.invokeSuspend and hands it to the painter entry. The painter entry resolves a
 * default modifier and tint, builds an optional color filter and description semantics, and lays
 * out one element whose modifier chain sizes, paints and describes the painter. Both entries
 * follow Compose's convention: changed holds a force bit and then three change bits per parameter,
 * and defaultBits marks defaulted parameters, with 4 for modifier and 8 for tint.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class setEdgeEffectFactory {
    /**
     * Built once from Modifier and the value 24, and shared. invoke appends it only for painters
     * whose size is the special value or infinite on both axes.
     */
    private static final Modifier paddingModifier = setEmptyVisibility.read((Modifier) Modifier.Companion, EnforcedStable.create(24));

    public static final void valueOf(BasicAsyncNetwork1 network, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaultBits) {
        Intrinsics.checkNotNullParameter(network, "");
        composer.startReplaceableGroup(-800853103);
        if ((defaultBits & 4) != 0) {
            modifier = (Modifier) Modifier.Companion;
        }
        if ((defaultBits & 8) != 0) {
            // The default tint combines a value read from one composition local with a float read
            // from another. Mask 14 tells the callee that its last three float arguments take
            // their defaults.
            tint = ResponseListener.create(((ResponseListener) composer.consume((setShadowResourceLeft) AudioAttributesCompatParcelizer.invoke())).read(), ((Number) composer.consume((setShadowResourceLeft) AudioAttributesImpl.valueOf())).floatValue(), 0.0f, 0.0f, 0.0f, 14, null);
        }
        // Trace events are recorded only when setCoveredFadeColor.MediaDescriptionCompat() returns
        // true.
        if (setCoveredFadeColor.MediaDescriptionCompat()) {
            setCoveredFadeColor.invokeSuspend(-800853103, changed, -1, "androidx.compose.material.Icon (Icon.kt:61)");
        }
        // The painter's change slot is replaced by readInt.invoke, while the description, modifier
        // and tint slots (masks 112, 896 and 7168) pass through unchanged. Defaults are already
        // resolved here, so defaultBits is 0.
        valueOf((BasicAsyncNetworkBuilder) streamToBytes.invokeSuspend(network, composer, changed & 14), contentDescription, modifier, tint, composer, (changed & 112) | readInt.invoke | (changed & 896) | (changed & 7168), 0);
        setCoveredFadeColor.MediaDescriptionCompat();
        composer.endReplaceableGroup();
    }

    public static final void valueOf(BasicAsyncNetworkBuilder painter, String contentDescription, Modifier modifier, long tint, Composer parentComposer, int changed, int defaultBits) {
        int $changed;
        Intrinsics.checkNotNullParameter(painter, "");
        Composer composer = parentComposer.startRestartGroup(-1142959010);
        if ((defaultBits & 4) != 0) {
            modifier = (Modifier) Modifier.Companion;
        }
        if ((defaultBits & 8) != 0) {
            // The tint is computed here rather than passed in, so its change bits (mask 7168, bits
            // 10 to 12) are cleared; the caller's bits no longer describe it.
            $changed = changed & -7169;
            tint = ResponseListener.create(((ResponseListener) composer.consume((setShadowResourceLeft) AudioAttributesCompatParcelizer.invoke())).read(), ((Number) composer.consume((setShadowResourceLeft) AudioAttributesImpl.valueOf())).floatValue(), 0.0f, 0.0f, 0.0f, 14, null);
        } else {
            $changed = changed;
        }
        if (setCoveredFadeColor.MediaDescriptionCompat()) {
            setCoveredFadeColor.invokeSuspend(-1142959010, $changed, -1, "androidx.compose.material.Icon (Icon.kt:129)");
        }
        // There is no filter when tint equals
        // ResponseListener.create.RemoteActionCompatParcelizer(). Otherwise a filter is built from
        // tint, and mask 2 leaves its last argument at its default.
        ResponseDelivery colorFilter = ResponseListener.create(tint, ResponseListener.create.RemoteActionCompatParcelizer()) ? null : ResponseDelivery.values.invoke(ResponseDelivery.invoke, tint, 0, 2, null);
        composer.startReplaceableGroup(1547387026);
        Modifier semantics = (Modifier) Modifier.Companion;
        if (contentDescription != null) {
            composer.startReplaceableGroup(1157296644);
            boolean invalid$iv = composer.changed(contentDescription);
            Object it$iv = composer.rememberedValue();
            // The lambda is rebuilt only when contentDescription changed or nothing has been
            // stored yet, so recompositions with the same text reuse one instance.
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new SemanticsBlock(contentDescription);
                composer.updateRememberedValue(it$iv);
            }
            composer.endReplaceableGroup();
            semantics = setToolTipMode.values(semantics, false, (Function1) it$iv, 1, null);
        }
        composer.endReplaceableGroup();
        // Order of the chain: getNetworkTimeMs.create wraps the caller's modifier, invoke may
        // append the fixed size, then painting with colorFilter is added, and semantics comes
        // last.
        setPaddingBottom.create(findDefaultTrafficStatsTag.invokeSuspend(invoke(getNetworkTimeMs.create(modifier), painter), painter, false, null, NetworkImageView.invokeSuspend.values(), 0.0f, colorFilter, 22, null).then(semantics), composer, 0);
        setCoveredFadeColor.MediaDescriptionCompat();
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // A null scope means there is nothing to restart. Otherwise RestartBlock re-runs this call
        // with the resolved modifier and tint, but with the original changed and defaultBits.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new RestartBlock(painter, contentDescription, modifier, tint, changed, defaultBits));
        }
    }

    private static final Modifier invoke(Modifier modifier, BasicAsyncNetworkBuilder painter) {
        return modifier.then((!RequestPriority.values(painter.create(), RequestPriority.valueOf.valueOf()) && !isInfiniteSize(painter.create())) ? (Modifier) Modifier.Companion : paddingModifier);
    }

    /**
     * Returns true only when both components of the packed size are infinite; a single finite axis
     * gives false.
     */
    private static final boolean isInfiniteSize(long size) {
        return java.lang.Float.isInfinite(RequestPriority.invokeSuspend(size)) && java.lang.Float.isInfinite(RequestPriority.valueOf(size));
    }

    private static final class SemanticsBlock extends Lambda implements Function1 {
        final String contentDescription;

        /**
         * Sets the description on the receiver, then a second property taken from
         * fromString.valueOf.create().
         */
        public final void invoke(getMessages $this$semantics) {
            Intrinsics.checkNotNullParameter($this$semantics, "");
            setToolTipStyle.create($this$semantics, this.contentDescription);
            setToolTipStyle.invoke($this$semantics, fromString.valueOf.create());
        }

        SemanticsBlock(String $contentDescription) {
            super(1);
            this.contentDescription = $contentDescription;
        }

        @Override
        public Object invoke(Object p1) {
            invoke((getMessages) p1);
            return Unit.INSTANCE;
        }
    }

    private static final class RestartBlock extends Lambda implements Function2 {
        final int $$changed;
        final int $$default;
        final BasicAsyncNetworkBuilder $painter;
        final String $contentDescription;
        final long $tint;
        final Modifier $modifier;

        public final void invoke(Composer $composer, int $force) {
            // OR-ing in 1 sets the force bit, so the re-run recomposes even when the arguments
            // look unchanged.
            setEdgeEffectFactory.valueOf(this.$painter, this.$contentDescription, this.$modifier, this.$tint, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        }

        RestartBlock(BasicAsyncNetworkBuilder $painter, String $contentDescription, Modifier $modifier, long $tint, int $$changed, int $$default) {
            super(2);
            this.$painter = $painter;
            this.$contentDescription = $contentDescription;
            this.$modifier = $modifier;
            this.$tint = $tint;
            this.$$changed = $$changed;
            this.$$default = $$default;
        }

        @Override
        public Object invoke(Object $composer, Object $result) {
            invoke((Composer) $composer, ((Number) $result).intValue());
            return Unit.INSTANCE;
        }
    }
}
