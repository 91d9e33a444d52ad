package o;

/** A container that a {@link ContainerFilter} tests. */
public interface FragmentContainer {
}
