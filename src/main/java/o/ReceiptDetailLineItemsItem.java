/*
 * Gives static, read-only access to the values of one setItemDescription object, which a
 * MeasurementConfig supplies through SupplierFactory. Each static method casts the result of get
 * to setItemDescription and returns one of its values; most are long and three are String. Each
 * accessor makes its own get call, so code needing several values from the same object should call
 * get once and read from that.
 */
package o;

import app.SupplierFactory;

/**
 * Static accessors that each read one value from the setItemDescription returned by
 * INSTANCE.get().
 */
public final class ReceiptDetailLineItemsItem implements ValueSupplier {

    /**
     * Created once and eagerly. Every static accessor goes through it, fetching through get on
     * each call.
     */
    private static ReceiptDetailLineItemsItem INSTANCE = new ReceiptDetailLineItemsItem();

    /**
     * Set once in the private constructor after SupplierFactory.wrap; every get call reads through
     * it.
     */
    private final ValueSupplier<setItemDescription> provider;

    /**
     * A static accessor's name rarely matches the method it reads. This one returns
     * invokeSuspend(), while the static read below returns
     * MediaBrowserCompatCustomActionResultReceiver(), so check each body before replacing one
     * accessor with another.
     */
    public static long MediaBrowserCompatCustomActionResultReceiver() {
        return ((setItemDescription) INSTANCE.get()).invokeSuspend();
    }

    public static long IconCompatParcelizer() {
        return ((setItemDescription) INSTANCE.get()).read();
    }

    /**
     * A String accessor that returns write() of the supplied object. The static write further down
     * returns RemoteActionCompatParcelizer() instead.
     */
    public static String MediaBrowserCompatItemReceiver() {
        return ((setItemDescription) INSTANCE.get()).write();
    }

    public static String MediaMetadataCompat() {
        return ((setItemDescription) INSTANCE.get()).MediaBrowserCompatMediaItem();
    }

    public static long MediaDescriptionCompat() {
        return ((setItemDescription) INSTANCE.get()).MediaMetadataCompat();
    }

    public static long MediaBrowserCompatMediaItem() {
        return ((setItemDescription) INSTANCE.get()).MediaBrowserCompatSearchResultReceiver();
    }

    public static long MediaBrowserCompatSearchResultReceiver() {
        return ((setItemDescription) INSTANCE.get()).MediaBrowserCompatItemReceiver();
    }

    public static long MediaSessionCompatQueueItem() {
        return ((setItemDescription) INSTANCE.get()).MediaDescriptionCompat();
    }

    public static long MediaSessionCompatToken() {
        return ((setItemDescription) INSTANCE.get()).MediaSessionCompatQueueItem();
    }

    public static long MediaSessionCompatResultReceiverWrapper() {
        return ((setItemDescription) INSTANCE.get()).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    public static long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return ((setItemDescription) INSTANCE.get()).MediaSessionCompatToken();
    }

    /**
     * One of exactly three accessors whose name matches the method it calls; the others are
     * addOnContextAvailableListener and addOnMultiWindowModeChangedListener.
     */
    public static long RatingCompat() {
        return ((setItemDescription) INSTANCE.get()).RatingCompat();
    }

    public static long ParcelableVolumeInfo() {
        return ((setItemDescription) INSTANCE.get()).MediaSessionCompatResultReceiverWrapper();
    }

    public static long PlaybackStateCompat() {
        return ((setItemDescription) INSTANCE.get()).access001();
    }

    public static long access001() {
        return ((setItemDescription) INSTANCE.get()).PlaybackStateCompatCustomAction();
    }

    public static long PlaybackStateCompatCustomAction() {
        return ((setItemDescription) INSTANCE.get()).createFullyDrawnExecutor();
    }

    public static long createFullyDrawnExecutor() {
        return ((setItemDescription) INSTANCE.get()).PlaybackStateCompat();
    }

    public static long addOnConfigurationChangedListener() {
        return ((setItemDescription) INSTANCE.get()).ParcelableVolumeInfo();
    }

    public static long addContentView() {
        return ((setItemDescription) INSTANCE.get()).addMenuProvider();
    }

    public static long addMenuProvider() {
        return ((setItemDescription) INSTANCE.get()).initViewTreeOwners();
    }

    public static long addOnContextAvailableListener() {
        return ((setItemDescription) INSTANCE.get()).addOnContextAvailableListener();
    }

    public static long initViewTreeOwners() {
        return ((setItemDescription) INSTANCE.get()).addOnConfigurationChangedListener();
    }

    public static long addOnTrimMemoryListener() {
        return ((setItemDescription) INSTANCE.get()).addContentView();
    }

    public static long addOnMultiWindowModeChangedListener() {
        return ((setItemDescription) INSTANCE.get()).addOnMultiWindowModeChangedListener();
    }

    public static long ensureViewModelStore() {
        return ((setItemDescription) INSTANCE.get()).addOnTrimMemoryListener();
    }

    public static long valueOf() {
        return ((setItemDescription) INSTANCE.get()).ensureViewModelStore();
    }

    public static long create() {
        return ((setItemDescription) INSTANCE.get()).valueOf();
    }

    /**
     * The chain of names rotates: invokeSuspend returns invoke(), invoke returns values(), values
     * returns create() and create returns valueOf(). Each body calls the instance method on
     * setItemDescription, not the static method of the same name, so no accessor calls another.
     */
    public static long invokeSuspend() {
        return ((setItemDescription) INSTANCE.get()).invoke();
    }

    public static long values() {
        return ((setItemDescription) INSTANCE.get()).create();
    }

    public static long invoke() {
        return ((setItemDescription) INSTANCE.get()).values();
    }

    public static long read() {
        return ((setItemDescription) INSTANCE.get()).MediaBrowserCompatCustomActionResultReceiver();
    }

    public static String write() {
        return ((setItemDescription) INSTANCE.get()).RemoteActionCompatParcelizer();
    }

    public static long RemoteActionCompatParcelizer() {
        return ((setItemDescription) INSTANCE.get()).IconCompatParcelizer();
    }

    /**
     * Only the public constructor below chains here. The given supplier is wrapped before it is
     * stored.
     */
    private ReceiptDetailLineItemsItem(ValueSupplier<setItemDescription> provider) {
        this.provider = SupplierFactory.wrap(provider);
    }

    /**
     * Used by the INSTANCE initializer, so a new MeasurementConfig is the data source behind every
     * static accessor.
     */
    public ReceiptDetailLineItemsItem() {
        this(SupplierFactory.ofValue(new MeasurementConfig()));
    }

    @Override
    public final Object get() {
        // Returned as Object to satisfy the raw ValueSupplier interface, which is why each
        // accessor casts the result back to setItemDescription.
        return (setItemDescription) provider.get();
    }
}
