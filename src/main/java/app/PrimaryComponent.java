package app;

/** The primary component of a {@link ComponentProvider}. */
public interface PrimaryComponent {
}
