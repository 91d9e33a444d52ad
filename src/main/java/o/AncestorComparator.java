/*
 * Orders focus target nodes for focus search through the shared INSTANCE, whose compare simply
 * delegates to compareNodes. Nodes that are eligible for focus search sort before ineligible ones,
 * and two ineligible nodes tie. Two eligible nodes are placed by their layout nodes: both are
 * expanded into root-first ancestor chains by buildAncestorChain. The chains are walked together
 * until they first differ, and the place orders of the two differing nodes decide the result. Null
 * arguments, or a node without a coordinator or layout node, raise an exception instead of
 * producing an ordering.
 */
package o;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.focus.FocusTraversalKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;

import java.util.Comparator;

final class AncestorComparator implements Comparator<FocusTargetModifierNode> {
    public static final AncestorComparator INSTANCE = new AncestorComparator();

    private AncestorComparator() {
    }

    @Override
    public int compare(FocusTargetModifierNode first, FocusTargetModifierNode second) {
        return compareNodes(first, second);
    }

    public int compareNodes(FocusTargetModifierNode o1, FocusTargetModifierNode o2) {
        if (o1 != null && o2 != null) {
            // Only when both nodes can take focus does their position in the layout tree matter.
            if (FocusTraversalKt.isEligibleForFocusSearch(o1) && FocusTraversalKt.isEligibleForFocusSearch(o2)) {
                NodeCoordinator host = o1.getCoordinator$ui_release();
                LayoutNode o1Ancestor;
                if (host != null) {
                    o1Ancestor = host.getLayoutNode();
                } else {
                    o1Ancestor = null;
                }

                if (o1Ancestor != null) {
                    host = o2.getCoordinator$ui_release();
                    LayoutNode o2Ancestor;
                    if (host != null) {
                        o2Ancestor = host.getLayoutNode();
                    } else {
                        o2Ancestor = null;
                    }

                    if (o2Ancestor != null) {
                        // Two focus targets attached to the same layout node are treated as equal.
                        if (Checks.areEqual(o1Ancestor, o2Ancestor)) {
                            return 0;
                        }

                        MutableVector o1AncestorList = this.buildAncestorChain(o1Ancestor);
                        MutableVector o2AncestorList = this.buildAncestorChain(o2Ancestor);
                        int index = 0;
                        // min is the last index that exists in both chains, for example 2 for
                        // chains of sizes 3 and 5.
                        int min = Math.min(o1AncestorList.getSize() - 1, o2AncestorList.getSize() - 1);
                        if (min >= 0) {
                            // Walk down from the root until the two chains diverge.
                            while (true) {
                                if (!Checks.areEqual(o1AncestorList.getContent()[index], o2AncestorList.getContent()[index])) {
                                    // At the first index where the chains differ, the two nodes
                                    // there share the parent at index - 1, so their place orders
                                    // settle the order. For example, with chains [root, A, B] and
                                    // [root, C], index 0 matches and A's place order is compared
                                    // with C's.
                                    return Checks.compare(((LayoutNode)o1AncestorList.getContent()[index]).getPlaceOrder$ui_release(), ((LayoutNode)o2AncestorList.getContent()[index]).getPlaceOrder$ui_release());
                                }

                                // Reaching min with no difference means the shorter chain is a
                                // prefix of the longer, so one layout node lies on the other's
                                // ancestor path and no diverging pair exists.
                                if (index == min) {
                                    break;
                                }

                                ++index;
                            }
                        }

                        throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
                    } else {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                } else {
                    throw new IllegalStateException("Required value was null.".toString());
                }
            } else if (FocusTraversalKt.isEligibleForFocusSearch(o1)) {
                // Only the first node is eligible, so it sorts first.
                return -1;
            } else {
                // Only the second node eligible gives 1; neither eligible gives 0.
                return FocusTraversalKt.isEligibleForFocusSearch(o2) ? 1 : 0;
            }
        } else {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
    }

    // Returns the chain of nodes from the root down to the given node.
    private final MutableVector<LayoutNode> buildAncestorChain(LayoutNode node) {
        // Starts with a backing array of 16 slots and size 0; MutableVector grows it for deeper
        // trees.
        MutableVector nodes = new MutableVector(new LayoutNode[16], 0);

        for (LayoutNode nd = node; nd != null; nd = nd.getParent$ui_release()) {
            // Inserting each parent at index 0 while walking upward leaves the root at index 0 and
            // the given node last.
            nodes.add(0, nd);
        }

        return nodes;
    }
}
