package o;

/** A chain of nodes, each with the kinds it is and the kinds of the nodes after it. */
public final class NodeTree {
    private NodeTree() {
    }

    public interface Node {
        Node child();

        int kindMask();

        int childKindMask();
    }
}
