package app;

/** The secondary strategy that a {@link ComponentConfig} carries. */
public interface SecondaryStrategy {
}
