package o;

/** The kinds of nodes: a kind is its bit mask. */
public final class NodeKinds {
    private NodeKinds() {
    }

    public static int mask(int kind) {
        return kind;
    }
}
