package app;

/** Opens a link for the user. */
public interface LinkOpener {
    void open(String url);
}
