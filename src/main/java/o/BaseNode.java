package o;

/** A node that handlers match and execute. */
public interface BaseNode {
}
