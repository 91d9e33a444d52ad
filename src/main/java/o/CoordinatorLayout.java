/*
 * Supplies the measure policy for a horizontal row. The static initializer builds one shared
 * default policy from three parts: the setPaddingRight.create.RemoteActionCompatParcelizer()
 * arrangement, the isExpired.invokeSuspend.MediaDescriptionCompat() alignment and the
 * start-placing CoordinatorLayout$values block. create returns that shared object when both
 * arguments equal those defaults. Otherwise it builds a policy whose block delegates to the given
 * arrangement and keeps it in the composer's remembered slot, rebuilding it only when an argument
 * changes.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CoordinatorLayout {
    /**
     * Built once per class load and returned by every call whose arguments match the defaults, so
     * those callers share one instance.
     */
    private static final RequestFuture defaultMeasurePolicy;

    static {
        setTransitionState offset = setTransitionState.Horizontal;
        // The spacing comes from the default arrangement; the custom path in create takes the same
        // value from the caller's arrangement instead.
        float f = setPaddingRight.create.RemoteActionCompatParcelizer().invokeSuspend();
        setWrapMode aligned = setWrapMode.values_5.invokeSuspend(isExpired.invokeSuspend.MediaDescriptionCompat());
        setFitsSystemWindows fixed = setFitsSystemWindows.Wrap;
        defaultMeasurePolicy = setGuidelineBegin.invokeSuspend(offset, CoordinatorLayout$values.INSTANCE, f, fixed, aligned);
    }

    /**
     * Both arguments must be non-null. The group opened here with composer.startReplaceableGroup(-837807694) is
     * closed by the endReplaceableGroup() call just before return, on every path.
     */
    public static final RequestFuture create(final setPaddingRight.invokeSuspend horizontalArrangement, isExpired.valueOf alignment, Composer composer, int i) {
        RequestFuture flowRow;
        Intrinsics.checkNotNullParameter(horizontalArrangement, "");
        Intrinsics.checkNotNullParameter(alignment, "");
        composer.startReplaceableGroup(-837807694);
        // Emits a trace event, labelled with the row policy source, only when this check reports
        // that tracing is active.
        if (setCoveredFadeColor.MediaDescriptionCompat()) {
            setCoveredFadeColor.invokeSuspend(-837807694, i, -1, "androidx.compose.foundation.layout.rowMeasurePolicy (Row.kt:102)");
        }
        // Both arguments at their defaults: reuse the shared policy
        if (Intrinsics.areEqual(horizontalArrangement, setPaddingRight.create.RemoteActionCompatParcelizer()) && Intrinsics.areEqual(alignment, isExpired.invokeSuspend.MediaDescriptionCompat())) {
            flowRow = defaultMeasurePolicy;
        } else {
            composer.startReplaceableGroup(511388516);
            boolean arrangementChanged = composer.changed(horizontalArrangement);
            boolean alignmentChanged = composer.changed(alignment);
            Object remembered = composer.rememberedValue();
            // A single | keeps both changed() calls running, so each argument is recorded in its
            // composer slot on every composition; a short-circuit would skip the second call and
            // shift the slots. The policy is rebuilt when either argument differs from the last
            // call or when nothing has been remembered yet.
            if (arrangementChanged | alignmentChanged || remembered == Composer.Companion.getEmpty()) {
                setTransitionState offset = setTransitionState.Horizontal;
                float f = horizontalArrangement.invokeSuspend();
                setWrapMode aligned = setWrapMode.values_5.invokeSuspend(alignment);
                setFitsSystemWindows fixed = setFitsSystemWindows.Wrap;

                // Captures the caller's arrangement so that placement delegates to its create
                // method rather than to the fixed start placement used by the default.
                final class ArrangementBlock extends Lambda implements Function5 {
                    final setPaddingRight.invokeSuspend $horizontalArrangement;

                    ArrangementBlock(setPaddingRight.invokeSuspend arrangement) {
                        super(5);
                        this.$horizontalArrangement = arrangement;
                    }

                    @Override
                    public Object invoke(Object totalSize, Object sizes, Object layoutDirection, Object density, Object outPositions) {
                        invoke(((Number) totalSize).intValue(), (int[]) sizes, (LayoutDirection) layoutDirection, (zzdg) density, (int[]) outPositions);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(int totalSize, int[] sizes, LayoutDirection layoutDirection, zzdg density, int[] outPositions) {
                        Intrinsics.checkNotNullParameter(sizes, "");
                        Intrinsics.checkNotNullParameter(layoutDirection, "");
                        Intrinsics.checkNotNullParameter(density, "");
                        Intrinsics.checkNotNullParameter(outPositions, "");
                        this.$horizontalArrangement.create(density, totalSize, sizes, layoutDirection, outPositions);
                    }
                }
                remembered = setGuidelineBegin.invokeSuspend(offset, new ArrangementBlock(horizontalArrangement), f, fixed, aligned);
                // Later compositions with equal arguments read this policy back through
                // rememberedValue without rebuilding it.
                composer.updateRememberedValue(remembered);
            }
            // Closes the group opened by composer.startReplaceableGroup(511388516) on both outcomes of the check
            // above.
            composer.endReplaceableGroup();
            flowRow = (RequestFuture) remembered;
        }
        setCoveredFadeColor.MediaDescriptionCompat();
        composer.endReplaceableGroup();
        return flowRow;
    }
}
