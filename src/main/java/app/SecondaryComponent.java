package app;

/** The secondary component of a {@link ComponentProvider}. */
public interface SecondaryComponent {
}
