package app;

/** Owner of the file handles a {@link FileHandleProvider} opens. */
public interface HandleOwner {
}
