/*
 * A modifier node that supplies a layout id to its parent layout. The id is the stored value, and
 * the node hands itself over as parent data.
 */
package app;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdParentData;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public final class ValueNode extends Modifier.Node implements ParentDataModifierNode, LayoutIdParentData {
    private Object value;

    public ValueNode(Object value2) {
        NullChecks.checkNotNull(value2, "");
        this.value = value2;
    }

    /**
     * The id can be replaced, but never with null.
     */
    public void setValue(Object obj) {
        NullChecks.checkNotNull(obj, "");
        this.value = obj;
    }

    @Override
    public Object getLayoutId() {
        return this.value;
    }

    @Override
    public Object modifyParentData(Density density, Object obj) {
        NullChecks.checkNotNull(density, "");
        // The incoming parent data is ignored and this node is returned, so the parent reads the
        // id through getLayoutId().
        return this;
    }
}
