/*
 * Pads a layout child by window insets and passes the consumed total down through a modifier
 * local. onModifierLocalsUpdated reads what ancestors already consumed and refreshes two holders:
 * the part of these insets still to apply, read by measure, and the union, served by getValue
 * under the key from getKey. measure shrinks the incoming constraints by the remaining insets,
 * measures the child, then reports a size grown back by the same amounts and places the child at
 * the left and top insets. Equality and hashing use only the insets given to the constructor.
 */
package o;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalProvider;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import androidx.compose.ui.modifier.ProvidableModifierLocal;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.InspectorValueInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Foundation-layout's window insets padding: pads its content by the insets not yet consumed above
 * it, and provides the insets consumed so far, these included, to the modifiers below.
 */
public final class InsetsPaddingModifier extends InspectorValueInfo implements MeasuringModifier, ModifierLocalConsumer, ModifierLocalProvider<WindowInsets>, Modifier.Element {
    /**
     * The constructor's insets: the only state used by equals and hashCode, and the base from
     * which both holders are derived.
     */
    private final WindowInsets insets;
    private final getStrokeWidth measuredInsets;
    private final getStrokeWidth placedInsets;

    public InsetsPaddingModifier(WindowInsets insets, Function1 block, int i, DefaultConstructorMarker marker) {
        // Bit value 2 of i decides whether block is used. When the bit is set, block is ignored
        // and a default is chosen by DebugInspection.isEnabled(); a false result gives an
        // InspectorInfoLambda for these insets. For example, i = 2 ignores block and i = 0 keeps
        // it.
        this(insets, (i & 2) != 0 ? (!DebugInspection.isEnabled() ? (Function1) DebugInspection.none() : (Function1) new InspectorInfoLambda(insets)) : block);
    }

    @Override
    public WindowInsets getValue() {
        return getInsets();
    }

    /**
     * Both holders are created from the insets given here, so until onModifierLocalsUpdated runs,
     * measure pads by these full insets and getValue provides them alone.
     */
    public InsetsPaddingModifier(WindowInsets paddingValues, Function1<? super InspectorInfo, Unit> block) {
        super(block);
        Intrinsics.checkNotNullParameter(paddingValues, "");
        Intrinsics.checkNotNullParameter(block, "");
        this.insets = paddingValues;
        this.measuredInsets = setAlpha.create(paddingValues, null, 2, null);
        this.placedInsets = setAlpha.create(paddingValues, null, 2, null);
    }

    private final WindowInsets getMeasuredInsets() {
        return (WindowInsets) ((CustomVersionedParcelable) this.measuredInsets).create();
    }

    private final void setMeasuredInsets(WindowInsets paddingValues) {
        this.measuredInsets.valueOf(paddingValues);
    }

    private final WindowInsets getPlacedInsets() {
        return (WindowInsets) ((CustomVersionedParcelable) this.placedInsets).create();
    }

    private final void setPlacedInsets(WindowInsets paddingValues) {
        this.placedInsets.valueOf(paddingValues);
    }

    @Override
    public MeasureResult measure(MeasureScope measurable, Measurable constraints, long packedConstraints) {
        Intrinsics.checkNotNullParameter(measurable, "");
        Intrinsics.checkNotNullParameter(constraints, "");
        // Left and right take the layout direction, so insets defined by start and end land on the
        // correct side in right-to-left layouts.
        int left = getMeasuredInsets().getLeft(measurable, measurable.getLayoutDirection());
        int top = getMeasuredInsets().getTop(measurable);
        int right = getMeasuredInsets().getRight(measurable, measurable.getLayoutDirection());
        int bottom = getMeasuredInsets().getBottom(measurable);
        int horizontal = left + right;
        int vertical = bottom + top;
        // Example: left 10, top 5, right 20, bottom 15 give horizontal 30 and vertical 20; offset
        // is called with -30 and -20, a 100 by 50 child yields a requested size of 130 by 70,
        // which constrainWidth and constrainHeight bound by the outer constraints, and the child
        // is placed at (10, 5).
        long innerConstraints = PackedConstraints.offset(packedConstraints, -horizontal, -vertical);
        final Placeable placeable = PackedConstraints.measure(constraints, innerConstraints);
        return measurable.layout(PackedConstraints.constrainWidth(packedConstraints, placeable.getWidth() + horizontal), PackedConstraints.constrainHeight(packedConstraints, placeable.getHeight() + vertical), kotlin.collections.MapsKt.emptyMap(), new PlacementLambda(placeable, left, top));
    }

    @Override
    public void onModifierLocalsUpdated(ModifierLocalReadScope logicalUnit) {
        Intrinsics.checkNotNullParameter(logicalUnit, "");
        WindowInsets paddingValues = logicalUnit.getCurrent(WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets());
        // Example: these insets have top 24 and bottom 48, and ancestors consumed top 24; exclude
        // leaves top 0 and bottom 48 to pad here, and union provides top 24 and bottom 48 below,
        // so the top inset is not applied twice.
        setMeasuredInsets(WindowInsetsKt.exclude(this.insets, paddingValues));
        setPlacedInsets(WindowInsetsKt.union(paddingValues, this.insets));
    }

    @Override
    public ProvidableModifierLocal<WindowInsets> getKey() {
        return WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets();
    }

    /**
     * Returns the union held for providing, not the insets passed to the constructor.
     */
    public WindowInsets getInsets() {
        return getPlacedInsets();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsPaddingModifier)) {
            return false;
        }
        // Compares only the constructor insets, so two instances with equal insets but different
        // inspector blocks are equal; hashCode uses the same field to stay consistent.
        return Intrinsics.areEqual(((InsetsPaddingModifier) obj).insets, this.insets);
    }

    @Override
    public int hashCode() {
        return this.insets.hashCode();
    }

    // Places the measured content offset by the left and top insets
    static final class PlacementLambda extends Lambda implements Function1 {
        final Placeable placeable;
        final int left;
        final int top;

        PlacementLambda(Placeable placeable, int left, int top) {
            super(1);
            this.placeable = placeable;
            this.left = left;
            this.top = top;
        }

        /**
         * Erased Function1 entry point: casts the argument, so anything other than a
         * PlacementScope throws ClassCastException, and returns Unit.
         */
        @Override
        public Object invoke(Object arg) {
            invoke((Placeable.PlacementScope) arg);
            return Unit.INSTANCE;
        }

        public final void invoke(Placeable.PlacementScope scope) {
            Intrinsics.checkNotNullParameter(scope, "");
            // A zIndex of 0 keeps the child at the default drawing order among its siblings.
            scope.place(placeable, left, top, 0.0F);
        }
    }

    // Records the inspector name and the insets property
    public static final class InspectorInfoLambda extends Lambda implements Function1 {
        final WindowInsets insets;

        public InspectorInfoLambda(WindowInsets insets) {
            super(1);
            this.insets = insets;
        }

        @Override
        public Object invoke(Object arg) {
            invoke((InspectorInfo) arg);
            return Unit.INSTANCE;
        }

        public final void invoke(InspectorInfo imageHeaderParserImageType) {
            Intrinsics.checkNotNullParameter(imageHeaderParserImageType, "");
            imageHeaderParserImageType.setName("InsetsPaddingModifier");
            imageHeaderParserImageType.getProperties().set("insets", insets);
        }
    }
}
