package o;

public final class NodeFinder {

    public static final TargetNode find(NodeOwner isTextField) {
        return NodeFinder.findInChildren(isTextField);
    }

    // Walks the child chain and returns the first node of the target kind,
    // giving up as soon as a node of the stop kind comes first.
    private static final TargetNode findInChildren(NodeOwner platformTextInputModifierNode) {
        // The stop bit is tested before the target bit, so a node carrying both makes the search
        // return null.
        int targetMask = NodeKinds.mask(4);
        int stopMask = NodeKinds.mask(2);
        NodeTree.Node firstChild = platformTextInputModifierNode.node().child();
        if (firstChild == null) {
            return null;
        }
        // Gives up without walking when the first child's childKindMask lacks the target bit.
        if ((firstChild.childKindMask() & targetMask) == 0) {
            return null;
        }
        NodeTree.Node node = firstChild;
        while (node != null) {
            if ((node.kindMask() & stopMask) != 0) {
                return null;
            }
            if ((node.kindMask() & targetMask) != 0) {
                return (TargetNode)node;
            }
            node = node.child();
        }
        return null;
    }
}
