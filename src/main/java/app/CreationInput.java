package app;

/** The input a {@link Creator} creates from. */
public interface CreationInput {
}
