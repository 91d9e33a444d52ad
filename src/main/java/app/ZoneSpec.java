package app;

/** A zone of a {@link ZoneDefinition}. */
public interface ZoneSpec {
}
