package o;

/**
 * Static accessors that each read one value from the setItemDescription returned by
 * INSTANCE.zza().
 */
public final class ReceiptDetailLineItemsItem implements setCardNickName {

    /**
     * Created once and eagerly. Every static accessor goes through it, fetching through zza on
     * each call.
     */
    private static ReceiptDetailLineItemsItem INSTANCE = new ReceiptDetailLineItemsItem();

    private final setCardNickName<setItemDescription> provider;

    /**
     * Static names mostly differ from the getters they call. For example, this one calls
     * invokeSuspend, while the static invokeSuspend calls invoke. Check each body before
     * substituting one accessor for another.
     */
    public static long MediaBrowserCompatCustomActionResultReceiver() {
        return ((setItemDescription) INSTANCE.zza()).invokeSuspend();
    }

    public static long IconCompatParcelizer() {
        return ((setItemDescription) INSTANCE.zza()).read();
    }

    public static String MediaBrowserCompatItemReceiver() {
        return ((setItemDescription) INSTANCE.zza()).write();
    }

    public static String MediaMetadataCompat() {
        return ((setItemDescription) INSTANCE.zza()).MediaBrowserCompatMediaItem();
    }

    public static long MediaDescriptionCompat() {
        return ((setItemDescription) INSTANCE.zza()).MediaMetadataCompat();
    }

    public static long MediaBrowserCompatMediaItem() {
        return ((setItemDescription) INSTANCE.zza()).MediaBrowserCompatSearchResultReceiver();
    }

    public static long MediaBrowserCompatSearchResultReceiver() {
        return ((setItemDescription) INSTANCE.zza()).MediaBrowserCompatItemReceiver();
    }

    public static long MediaSessionCompatQueueItem() {
        return ((setItemDescription) INSTANCE.zza()).MediaDescriptionCompat();
    }

    public static long MediaSessionCompatToken() {
        return ((setItemDescription) INSTANCE.zza()).MediaSessionCompatQueueItem();
    }

    public static long MediaSessionCompatResultReceiverWrapper() {
        return ((setItemDescription) INSTANCE.zza()).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    public static long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return ((setItemDescription) INSTANCE.zza()).MediaSessionCompatToken();
    }

    /**
     * RatingCompat, addOnContextAvailableListener and addOnMultiWindowModeChangedListener are the
     * only accessors whose names match their getters.
     */
    public static long RatingCompat() {
        return ((setItemDescription) INSTANCE.zza()).RatingCompat();
    }

    public static long ParcelableVolumeInfo() {
        return ((setItemDescription) INSTANCE.zza()).MediaSessionCompatResultReceiverWrapper();
    }

    public static long PlaybackStateCompat() {
        return ((setItemDescription) INSTANCE.zza()).access001();
    }

    public static long access001() {
        return ((setItemDescription) INSTANCE.zza()).PlaybackStateCompatCustomAction();
    }

    public static long PlaybackStateCompatCustomAction() {
        return ((setItemDescription) INSTANCE.zza()).createFullyDrawnExecutor();
    }

    public static long createFullyDrawnExecutor() {
        return ((setItemDescription) INSTANCE.zza()).PlaybackStateCompat();
    }

    public static long addOnConfigurationChangedListener() {
        return ((setItemDescription) INSTANCE.zza()).ParcelableVolumeInfo();
    }

    public static long addContentView() {
        return ((setItemDescription) INSTANCE.zza()).addMenuProvider();
    }

    public static long addMenuProvider() {
        return ((setItemDescription) INSTANCE.zza()).initViewTreeOwners();
    }

    public static long addOnContextAvailableListener() {
        return ((setItemDescription) INSTANCE.zza()).addOnContextAvailableListener();
    }

    public static long initViewTreeOwners() {
        return ((setItemDescription) INSTANCE.zza()).addOnConfigurationChangedListener();
    }

    public static long addOnTrimMemoryListener() {
        return ((setItemDescription) INSTANCE.zza()).addContentView();
    }

    public static long addOnMultiWindowModeChangedListener() {
        return ((setItemDescription) INSTANCE.zza()).addOnMultiWindowModeChangedListener();
    }

    public static long ensureViewModelStore() {
        return ((setItemDescription) INSTANCE.zza()).addOnTrimMemoryListener();
    }

    public static long valueOf() {
        return ((setItemDescription) INSTANCE.zza()).ensureViewModelStore();
    }

    public static long create() {
        return ((setItemDescription) INSTANCE.zza()).valueOf();
    }

    public static long invokeSuspend() {
        return ((setItemDescription) INSTANCE.zza()).invoke();
    }

    public static long values() {
        return ((setItemDescription) INSTANCE.zza()).create();
    }

    public static long invoke() {
        return ((setItemDescription) INSTANCE.zza()).values();
    }

    /**
     * The static read calls the getter MediaBrowserCompatCustomActionResultReceiver, and the
     * static IconCompatParcelizer calls the getter read.
     */
    public static long read() {
        return ((setItemDescription) INSTANCE.zza()).MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * One of three accessors returning a String, along with MediaBrowserCompatItemReceiver and
     * MediaMetadataCompat.
     */
    public static String write() {
        return ((setItemDescription) INSTANCE.zza()).RemoteActionCompatParcelizer();
    }

    public static long RemoteActionCompatParcelizer() {
        return ((setItemDescription) INSTANCE.zza()).IconCompatParcelizer();
    }

    private ReceiptDetailLineItemsItem(setCardNickName<setItemDescription> provider) {
        this.provider = ResponseUnRegister.create(provider);
    }

    public ReceiptDetailLineItemsItem() {
        this(ResponseUnRegister.valueOf(new getItemDescription()));
    }

    @Override
    public final Object zza() {
        return (setItemDescription) provider.zza();
    }
}
