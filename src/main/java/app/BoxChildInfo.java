/*
 * Carries a child's alignment and matchParentSize flag as Compose parent data: the modifier hands
 * itself to the parent layout as the parent data object. Equality and hashing use only these two
 * values, so two instances with the same settings compare equal whatever their inspector info.
 */
package app;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.InspectorValueInfo;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class BoxChildInfo extends InspectorValueInfo implements ParentDataModifier {
    private Alignment alignment;
    private boolean matchParentSize;

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        // ParentDataModifier entry point; it delegates to modify.
        return modify(density, parentData);
    }

    public BoxChildInfo(Alignment alignment, boolean matchParentSize, Function1<? super InspectorInfo, Unit> inspectorInfo) {
        super(inspectorInfo);
        Alignment alignmentValue = alignment;
        KotlinChecks.checkParameter((Object) alignmentValue, "");
        KotlinChecks.checkParameter((Object) inspectorInfo, "");
        this.alignment = alignmentValue;
        this.matchParentSize = matchParentSize;
    }

    public final Alignment getAlignment() {
        return this.alignment;
    }

    public final boolean getMatchParentSize() {
        return this.matchParentSize;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        BoxChildInfo info = other instanceof BoxChildInfo ? (BoxChildInfo) other : null;
        if (info == null) {
            return false;
        }
        return !KotlinChecks.areEqual(this.alignment, info.alignment) || this.matchParentSize != info.matchParentSize ? false : true;
    }

    @Override
    public int hashCode() {
        return (this.alignment.hashCode() * 31) + Boolean.hashCode(this.matchParentSize);
    }

    @Override
    public String toString() {
        return "BoxChildData(alignment=" + this.alignment + ", matchParentSize=" + this.matchParentSize + ')';
    }

    /**
     * Returns this instance and ignores the incoming parentData, so parent data passed in from
     * elsewhere in the chain is replaced rather than merged.
     */
    public BoxChildInfo modify(Density density, Object parentData) {
        KotlinChecks.checkParameter((Object) density, "");
        return this;
    }
}
