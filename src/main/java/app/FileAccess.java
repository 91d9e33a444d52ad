package app;

/** The file access a {@link QueryParam} holds; {@link PathParam} only hands it on. */
public interface FileAccess {
}
