package o;

/**
 * The measurement settings, each read from its flag.
 */
public interface setItemDescription {
    long invokeSuspend();

    long read();

    String write();

    String MediaBrowserCompatMediaItem();

    long MediaMetadataCompat();

    long MediaBrowserCompatSearchResultReceiver();

    long MediaBrowserCompatItemReceiver();

    long MediaDescriptionCompat();

    long MediaSessionCompatQueueItem();

    long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();

    long MediaSessionCompatToken();

    long RatingCompat();

    long MediaSessionCompatResultReceiverWrapper();

    long access001();

    long PlaybackStateCompatCustomAction();

    long createFullyDrawnExecutor();

    long PlaybackStateCompat();

    long ParcelableVolumeInfo();

    long addMenuProvider();

    long initViewTreeOwners();

    long addOnContextAvailableListener();

    long addOnConfigurationChangedListener();

    long addContentView();

    long addOnMultiWindowModeChangedListener();

    long addOnTrimMemoryListener();

    long ensureViewModelStore();

    long valueOf();

    long invoke();

    long create();

    long values();

    long MediaBrowserCompatCustomActionResultReceiver();

    String RemoteActionCompatParcelizer();

    long IconCompatParcelizer();
}
