/*
 * Measures list items by index. The key provider supplies the item's key, the placeable source
 * measures its content under one fixed constraints value, and the factory combines index, key and
 * placeables into a MeasuredListItem. The constraints are computed once in the constructor and
 * shared by every measure call.
 */
package app;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.ConstraintsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.PackedConstraints;

import java.util.List;
import java.util.Map;

public final class MeasuredItemProvider {
    private final ItemKeyProvider code;
    private final PlaceableSource range;
    private final MeasuredItemFactory visible;
    private final long constraints;

    private MeasuredItemProvider(long l, boolean bl, ItemKeyProvider itemProvider, PlaceableSource placeableProvider, MeasuredItemFactory measuredItemFactory) {
        this.code = itemProvider;
        this.range = placeableProvider;
        this.visible = measuredItemFactory;
        // When the flag is true, width is bounded by l's maximum width and height is unbounded.
        // When it is false, width is unbounded and height is bounded by l's maximum height. Both
        // minimums are 0 either way.
        this.constraints = ConstraintsKt.Constraints(0, bl ? PackedConstraints.maxWidth(l) : Integer.MAX_VALUE, 0, bl ? Integer.MAX_VALUE : PackedConstraints.maxHeight(l));
    }

    public final long getConstraints() {
        return this.constraints;
    }

    public final MeasuredListItem measure(int n) {
        Object object = this.code.invoke(n);
        List<Placeable> list = this.range.values(n, this.constraints);
        MeasuredListItem measuredListItem = this.visible.invoke(n, object, list);
        return measuredListItem;
    }

    public final Map<Object, Integer> getKeyToIndexMap() {
        return this.code.invokeSuspend();
    }

    public MeasuredItemProvider(long l, boolean bl, ItemKeyProvider itemProvider, PlaceableSource placeableProvider, MeasuredItemFactory measuredItemFactory, DefaultConstructorMarker marker) {
        this(l, bl, itemProvider, placeableProvider, measuredItemFactory);
    }
}
