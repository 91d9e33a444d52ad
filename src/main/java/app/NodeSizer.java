/*
 * Abstract placeable that also answers alignment-line queries. Subclasses report a line's position
 * in their own coordinates through computeSize, and getLinePosition shifts that by the node's
 * position offset. Two boolean flags are stored for subclasses or callers to set and read.
 * notifyPositionChanged marks alignment lines as changed, choosing between the node's own lines
 * owner and its parent owner according to whether the node and its parent share an owner node.
 */
package app;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import o.IntOffsets;

public abstract class NodeSizer extends BasePlaceable implements LineProvider {
    private boolean hasCreate;
    private boolean hasValue;

    public abstract TaskExecutor createExecutor();

    public abstract void init();

    public abstract ScopeCallback createCallback();

    public abstract int computeSize(AlignmentLine line);

    public abstract boolean isReady();

    public abstract NodeSizer getFirstChild();

    public abstract NodeSizer getSecondChild();

    public abstract long getId();

    public abstract NodeKey getKey();

    @Override
    public final int getLinePosition(AlignmentLine line) {
        Checks.checkNotNull(line, "");
        // Integer.MIN_VALUE means no position; it is returned before any work when not ready and
        // passed straight through when computeSize reports it, so the offset is never added to it.
        if (!isReady()) {
            return Integer.MIN_VALUE;
        }
        int computeSize = computeSize(line);
        if (computeSize == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        // Vertical lines are shifted by the x part of the offset, all others by the y part.
        return computeSize + ((line instanceof VerticalAlignmentLine) ? IntOffsets.x(getPositionOffset()) : IntOffsets.y(getPositionOffset()));
    }

    public final boolean hasValue() {
        return this.hasValue;
    }

    public final void setHasValue(boolean z) {
        this.hasValue = z;
    }

    public final boolean hasCreate() {
        return this.hasCreate;
    }

    public final void setHasCreate(boolean z) {
        this.hasCreate = z;
    }

    protected final void notifyPositionChanged(PlacementNode node) {
        Checks.checkNotNull(node, "");
        PlacementNode parentNode = node.getParentNode();
        // When the node has no parent the comparison is against null, so a node with a non-null
        // owner takes the first branch.
        if (!Checks.areEqual(parentNode != null ? parentNode.getOwnerNode() : null, node.getOwnerNode())) {
            node.getLinesOwner().getLines().onChanged();
            return;
        }
        // Otherwise the change goes to the parent owner's lines, and nothing happens if that owner
        // or its lines are null.
        LinesOwner parentOwner = node.getLinesOwner().getParentOwner();
        if (parentOwner != null) {
            Lines lines = parentOwner.getLines();
            if (lines != null) {
                lines.onChanged();
            }
        }
    }
}
