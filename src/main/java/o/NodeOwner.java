package o;

/** Owns the node that its chain of child nodes starts from. */
public interface NodeOwner {
    NodeTree.Node node();
}
