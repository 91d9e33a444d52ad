package o;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** The lazy layout's subcompose measure policy: the layout's own policy run in a LazyLayoutMeasureScope. */
final class forId$invoke$values extends Lambda implements Function2 {
    final LazyLayoutItemContentFactory $itemContentFactory;
    final Function2<LazyLayoutMeasureScope, Constraints, MeasureResult> $measurePolicy;

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument arrives as boxed Constraints and is unpacked to a long here.
        return invoke_0kLqBqw((SubcomposeMeasureScope) obj, PackedConstraints.unbox((Constraints) obj2));
    }

    public final MeasureResult invoke_0kLqBqw(SubcomposeMeasureScope subcomposeMeasureScope, long constraints) {
        Intrinsics.checkNotNullParameter(subcomposeMeasureScope, "");
        // On every measure pass, the subcompose scope and the item content factory are wrapped
        // together, so the measure policy receives both.
        LazyLayoutMeasureScopeImpl lazyLayoutMeasureScope = new LazyLayoutMeasureScopeImpl(this.$itemContentFactory, subcomposeMeasureScope);
        Function2<LazyLayoutMeasureScope, Constraints, MeasureResult> measurePolicy = this.$measurePolicy;
        // Constraints are boxed again because the policy takes them as an object.
        return measurePolicy.invoke(lazyLayoutMeasureScope, PackedConstraints.box(constraints));
    }

    forId$invoke$values(LazyLayoutItemContentFactory itemContentFactory, Function2<? super LazyLayoutMeasureScope, ? super Constraints, ? extends MeasureResult> measurePolicy) {
        super(2);
        this.$itemContentFactory = itemContentFactory;
        this.$measurePolicy = (Function2<LazyLayoutMeasureScope, Constraints, MeasureResult>) measurePolicy;
    }
}
