package o;

/** A child as a measurement is given it; no member is called through this type yet. */
public interface Constraint {
}
