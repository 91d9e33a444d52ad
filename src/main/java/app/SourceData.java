package app;

/** The data a {@link SourceDefinition} defines. */
public interface SourceData {
}
