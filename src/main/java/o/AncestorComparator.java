package o;

import androidx.compose.ui.focus.FocusTargetModifierNode;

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
            if (FocusChecks.isEligible(o1) && FocusChecks.isEligible(o2)) {
                NodeHost host = o1.j_();
                TreeNode o1Ancestor;
                if (host != null) {
                    o1Ancestor = host.getOwnerNode();
                } else {
                    o1Ancestor = null;
                }

                if (o1Ancestor != null) {
                    host = o2.j_();
                    TreeNode o2Ancestor;
                    if (host != null) {
                        o2Ancestor = host.getOwnerNode();
                    } else {
                        o2Ancestor = null;
                    }

                    if (o2Ancestor != null) {
                        if (Checks.areEqual(o1Ancestor, o2Ancestor)) {
                            return 0;
                        }

                        ArrayVector o1AncestorList = this.buildAncestorChain(o1Ancestor);
                        ArrayVector o2AncestorList = this.buildAncestorChain(o2Ancestor);
                        int index = 0;
                        int min = Math.min(o1AncestorList.size() - 1, o2AncestorList.size() - 1);
                        if (min >= 0) {
                            // Walk down from the root until the two chains diverge.
                            while (true) {
                                if (!Checks.areEqual(o1AncestorList.array()[index], o2AncestorList.array()[index])) {
                                    return Checks.compare(((TreeNode)o1AncestorList.array()[index]).getOrder(), ((TreeNode)o2AncestorList.array()[index]).getOrder());
                                }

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
            } else if (FocusChecks.isEligible(o1)) {
                return -1;
            } else {
                return FocusChecks.isEligible(o2) ? 1 : 0;
            }
        } else {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
    }

    // Returns the chain of nodes from the root down to the given node.
    private final ArrayVector<TreeNode> buildAncestorChain(TreeNode node) {
        ArrayVector nodes = new ArrayVector(new TreeNode[16], 0);

        for (TreeNode nd = node; nd != null; nd = nd.getParent()) {
            nodes.add(0, nd);
        }

        return nodes;
    }
}
