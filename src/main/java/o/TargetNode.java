package o;

/** A node of the kind that a search through the child nodes looks for; no member is called on it yet. */
public abstract class TargetNode {
}
