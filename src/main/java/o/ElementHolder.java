package o;

/** Holds elements. */
public interface ElementHolder {
}
