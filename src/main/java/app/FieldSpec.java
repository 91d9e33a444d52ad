package app;

/** A field of a {@link SourceDefinition}. */
public interface FieldSpec {
}
