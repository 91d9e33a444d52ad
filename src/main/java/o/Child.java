package o;

/** A child whose intrinsic sizes can be asked; no member is called through this type yet. */
public interface Child {
}
