package app;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

/** The walk over Compose's modifier nodes that the focus copies make (the library's own is private to it). */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    /**
     * Pushes the head node of each child layout node of the node's layout node, last child first, so
     * that a stack popped from its end visits the children in order.
     */
    public static void addChildren(MutableVector<Modifier.Node> stack, Modifier.Node node) {
        MutableVector<LayoutNode> children = DelegatableNodeKt.requireLayoutNode(node).get_children$ui_release();
        Object[] content = children.getContent();
        for (int i = children.getSize() - 1; i >= 0; i--) {
            stack.add(((LayoutNode) content[i]).getNodes$ui_release().getHead$ui_release());
        }
    }
}
