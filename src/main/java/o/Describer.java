package o;

/** Describes itself in one line of text. */
public interface Describer {
    String describe();
}
