/*
 * Builds and expands modifier chains that contain composition-time elements. transform appends a
 * ComposedElement that carries inspector info and a factory. materialize runs inside composition
 * and replaces each such element with the modifier its factory returns, expanded recursively.
 * Other elements stay in their order. NotRefreshNeeded lets materialize return its input unchanged
 * when there is nothing to expand.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;

public final class Transformer2 {
    /**
     * Default-argument bridge: when bit 0 of i is set, the no-inspector-info placeholder replaces
     * inspectorInfo. obj is not read.
     */
    public static Modifier transform$default(Modifier modifier, Function1 inspectorInfo, Function3 factory, int i, Object obj) {
        if ((i & 1) != 0) {
            inspectorInfo = InspectableValueKt.getNoInspectorInfo();
        }
        return transform(modifier, inspectorInfo, factory);
    }

    public static final Modifier transform(Modifier modifier, Function1<? super InspectorInfo, UnitValue> inspectorInfo, Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        NullChecks.checkParameter(modifier, "");
        NullChecks.checkParameter(inspectorInfo, "");
        NullChecks.checkParameter(factory, "");
        return modifier.then(new ComposedElement(inspectorInfo, factory));
    }

    public static final Modifier materialize(final Composer scope, Modifier modifier) {
        NullChecks.checkParameter(scope, "");
        NullChecks.checkParameter(modifier, "");
        // Nothing to expand when no element is a composed one
        if (modifier.all((Function1) NotRefreshNeeded.INSTANCE)) {
            return modifier;
        }
        // Every factory call made during the fold runs between this start and the matching
        // endRestartGroup.
        scope.startRestartGroup(1219399079);
        // Folds left to right from the empty Modifier.Companion, which keeps element order. For
        // example, the chain a, composed c, b yields a, then c's expanded result, then b.
        Modifier materialized = (Modifier) modifier.foldIn(Modifier.Companion, (Function2) new MaterializeStep(scope));
        scope.endRestartGroup();
        return materialized;
    }

    static final class MaterializeStep extends Lambda<Modifier> implements Function2<Modifier, Modifier.Element, Modifier> {
        final Composer target;

        MaterializeStep(Composer composer) {
            super(2);
            this.target = composer;
        }

        @Override
        public final Modifier invoke(Modifier acc, Modifier.Element element) {
            Modifier next;
            NullChecks.checkParameter(acc, "");
            NullChecks.checkParameter(element, "");
            if (element instanceof ComposedElement) {
                Function3<Modifier, Composer, Integer, Modifier> factory = ((ComposedElement) element).getFactory();
                NullChecks.checkNotNull(factory, "");
                // The factory receives an empty modifier, the composer and 0. Its result is itself
                // materialized, so nested composed elements are expanded too.
                next = Transformer2.materialize(this.target, ((Modifier) ((Function3) TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 3)).invoke(Modifier.Companion, this.target, 0)));
            } else {
                next = (Modifier) element;
            }
            return acc.then(next);
        }
    }
}
