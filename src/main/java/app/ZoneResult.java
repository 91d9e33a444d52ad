package app;

/** The result a {@link ZoneDefinition} gives. */
public interface ZoneResult {
}
