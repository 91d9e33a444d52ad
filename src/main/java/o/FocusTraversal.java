/*
 * Propagates focus state through a Compose modifier node tree. updateFocusState walks upward from
 * a focus target through its own node chain and its ancestors' chains. For each focus event node
 * it meets, it asks findFocusedTarget, which searches downward from that event node for the first
 * focus target in each branch. Both methods require an attached node and stop at the nearest focus
 * target in their direction.
 */
package o;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import kotlin.jvm.internal.Intrinsics;

public final class FocusTraversal {
    /**
     * Returns Active, ActiveParent or Captured from the first such target found, otherwise
     * Inactive. A detached node throws IllegalStateException before any search.
     */
    public static final FocusState findFocusedTarget(FocusEventModifierNode focusNode) {
        Intrinsics.checkNotNullParameter(focusNode, "");
        DelegatableNode node = (DelegatableNode) focusNode;
        int mask = 1024; // the focus target node kind
        if (!node.getNode().isAttached()) {
            throw new IllegalStateException("Check failed.".toString());
        } else {
            // Depth-first walk over the children looking for the first matching target node
            MutableVector<Modifier.Node> updatedStack = new MutableVector<>(new Modifier.Node[16], 0);
            Modifier.Node child = node.getNode().getChild$ui_release();
            // With no direct child, the search starts from whatever NodeTraversal.addChildren
            // pushes for this node.
            if (child == null) {
                app.NodeTraversal.addChildren(updatedStack, node.getNode());
            } else {
                updatedStack.add(child);
            }
            while (updatedStack.isNotEmpty()) {
                Modifier.Node stackNode = updatedStack.removeAt(updatedStack.getSize() - 1);
                // A node whose aggregate kinds lack the 1024 bit is expanded through deepMerge instead of
                // being scanned along its chain.
                if ((stackNode.getAggregateChildKindSet$ui_release() & mask) == 0) {
                    app.NodeTraversal.addChildren(updatedStack, stackNode);
                } else {
                    // Walks down this node's child chain to the first node carrying the 1024 kind
                    // bit, and that node ends the walk whether or not it is focused. For example,
                    // in a chain with an Inactive target above an Active one, the Active target is
                    // never inspected.
                    while (true) {
                        if (stackNode == null) {
                            break;
                        }
                        if ((stackNode.getKindSet$ui_release() & mask) != 0) {
                            if (stackNode instanceof FocusTargetModifierNode) {
                                FocusStateImpl focusState = ((FocusTargetModifierNode) stackNode).getFocusStateImpl$ui_release();
                                switch (focusState) {
                                    case Active:
                                    case ActiveParent:
                                    case Captured:
                                        return focusState;
                                    default:
                                        break;
                                }
                            }
                            break;
                        }
                        stackNode = stackNode.getChild$ui_release();
                    }
                }
            }
            // Reached only once the stack is empty and no target in an active or captured state
            // was met.
            return FocusStateImpl.Inactive;
        }
    }

    /**
     * Notifies the focus event nodes between this target and the nearest enclosing focus target.
     * It walks first up this node's own chain from its parent, then up each ancestor layout node's
     * chain from its tail, and returns on meeting a node with the 1024 bit or after passing the
     * root layout node.
     */
    public static final void updateFocusState(FocusTargetModifierNode modifierNode) {
        Intrinsics.checkNotNullParameter(modifierNode, "");
        DelegatableNode node = (DelegatableNode) modifierNode;
        // 4096 | 1024 is 5120, so a node matches if it carries either kind bit.
        int mask = 4096 | 1024; // the focus event and focus target node kinds
        if (!node.getNode().isAttached()) {
            throw new IllegalStateException("Check failed.".toString());
        } else {
            Modifier.Node updatedNode = node.getNode().getParent$ui_release();
            LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(node);
            while (true) {
                NodeChain chain;
                Modifier.Node nextNode = null;
                if (layoutNode == null) {
                    return;
                }
                // A layout node whose chain head shows neither bit in its aggregate child kinds is
                // skipped without scanning its chain.
                if ((layoutNode.getNodes$ui_release().getHead$ui_release().getAggregateChildKindSet$ui_release() & mask) != 0) {
                    while (updatedNode != null) {
                        if ((updatedNode.getKindSet$ui_release() & mask) != 0) {
                            if ((1024 & updatedNode.getKindSet$ui_release()) != 0) {
                                return;
                            }
                            // Any matching node without the 1024 bit must be a focus event node; any other
                            // type throws.
                            if (!(updatedNode instanceof FocusEventModifierNode)) {
                                throw new IllegalStateException("Check failed.".toString());
                            }
                            ((FocusEventModifierNode) updatedNode).onFocusEvent(findFocusedTarget((FocusEventModifierNode) updatedNode));
                        }
                        updatedNode = updatedNode.getParent$ui_release();
                    }
                }
                // The walk resumes at the tail of the parent layout node's chain so that it keeps
                // moving upward. A null parent ends the loop on the next pass, while a null chain
                // leaves updatedNode null and skips only that layout node.
                layoutNode = layoutNode.getParent$ui_release();
                if (layoutNode != null) {
                    chain = layoutNode.getNodes$ui_release();
                    if (chain != null) {
                        nextNode = chain.getTail$ui_release();
                    }
                }
                updatedNode = nextNode;
            }
        }
    }
}
