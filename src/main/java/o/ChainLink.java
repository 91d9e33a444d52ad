package o;

/** A link of a chain of builders. */
public interface ChainLink {
}
