package o;

/** The host of a content view, handed to the {@link EventSources} callbacks. */
public interface ContentHost {
    void refreshVolumeInfo();

    void addContentView();
}
