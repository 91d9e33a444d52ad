package o;

/** A component that a {@link ComponentProvider} hands out. */
public interface Component {
}
