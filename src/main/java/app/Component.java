package app;

/** A component that a factory makes. */
public interface Component {
}
