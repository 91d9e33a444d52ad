/*
 * Holds only compile-time int constants and int arrays, grouped into four nested classes, with no
 * methods and no state that changes. Other code reads them by qualified name, such as
 * FullWallet.id.getLifecycle. The scalars are static final primitives, so Java copies their values
 * into each class that uses them at compile time, and a changed value takes effect there only
 * after that class is recompiled. The same name can appear in several nested classes with
 * unrelated values, so the nested class is part of each constant's meaning.
 */
package o;

/**
 * Final and without fields or methods of its own; all data lives in the static members of its
 * nested classes.
 */
public final class FullWallet {

    /**
     * Three unrelated values; first and second reappear as elements 3 and 4 of
     * styleable.secondAttrs.
     */
    public static final class attr {

        public static final int first = 2130968624;
        public static final int second = 2130969326;
        public static final int third = 2130969619;
    }

    public static final class dimen {

        /**
         * first and second are adjacent values, exactly one apart.
         */
        public static final int first = 2131165360;
        public static final int second = 2131165361;
    }

    /**
     * All 45 values here are distinct, so each name maps to its own int and can be told apart by
     * value. A name shared with styleable still means something else: id.RatingCompat is
     * 2131361878 while styleable.RatingCompat is 0.
     */
    public static final class id {

        public static final int IconCompatParcelizer = 2131361866;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361865;
        public static final int MediaBrowserCompatItemReceiver = 2131361872;
        public static final int MediaBrowserCompatMediaItem = 2131361873;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131361871;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361876;
        public static final int MediaDescriptionCompat = 2131361870;
        public static final int MediaMetadataCompat = 2131361869;
        public static final int MediaSessionCompatQueueItem = 2131361874;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131361875;
        public static final int MediaSessionCompatToken = 2131361877;
        public static final int ParcelableVolumeInfo = 2131361882;
        public static final int PlaybackStateCompat = 2131361883;
        public static final int PlaybackStateCompatCustomAction = 2131361879;
        public static final int RatingCompat = 2131361878;
        public static final int RemoteActionCompatParcelizer = 2131361864;
        public static final int accessPoint = 2131361881;
        public static final int addContentView = 2131361884;
        public static final int addMenuProvider = 2131361885;
        public static final int addOnConfigurationChangedListener = 2131361888;
        public static final int addOnContextAvailableListener = 2131361886;
        public static final int addOnMultiWindowModeChangedListener = 2131365014;
        public static final int addOnNewIntentListener = 2131361891;
        public static final int addOnPictureInPictureModeChangedListener = 2131361889;
        public static final int addOnTrimMemoryListener = 2131361890;
        public static final int createId = 2131361863;
        public static final int createFullyDrawnExecutor = 2131361880;
        public static final int ensureViewModelStore = 2131365013;
        public static final int getActivityResultRegistry = 2131365017;
        public static final int getDefaultViewModelCreationExtras = 2131365015;
        public static final int getDefaultViewModelProviderFactory = 2131365019;
        public static final int getFullyDrawnReporter = 2131365018;
        public static final int getLastCustomNonConfigurationInstance = 2131365016;
        public static final int getLifecycle = 2131365024;
        public static final int getOnBackPressedDispatcher = 2131365025;
        public static final int getSavedStateRegistry = 2131365021;
        public static final int getViewModelStore = 2131365020;
        public static final int initViewTreeOwners = 2131361887;
        public static final int invalidateMenu = 2131365023;
        public static final int invokeId = 2131361861;
        public static final int invokeSuspendId = 2131361862;
        public static final int readId = 2131361867;
        public static final int valueOfId = 2131361860;
        public static final int valuesId = 2131361859;
        public static final int writeId = 2131361868;
    }

    /**
     * The scalars here are small positions from 0 to 11, not unique keys. For example,
     * MediaBrowserCompatItemReceiver and PlaybackStateCompat are both 5, and createIndex,
     * RatingCompat and getLastCustomNonConfigurationInstance are all 0, so a value means nothing
     * without the array it is read against.
     */
    public static final class styleable {

        public static final int MediaBrowserCompatCustomActionResultReceiver = 0;
        public static final int MediaBrowserCompatItemReceiver = 5;
        public static final int MediaBrowserCompatMediaItem = 2;
        public static final int MediaBrowserCompatSearchResultReceiver = 1;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 9;
        public static final int MediaDescriptionCompat = 4;
        public static final int MediaMetadataCompat = 3;
        public static final int MediaSessionCompatQueueItem = 6;
        public static final int MediaSessionCompatResultReceiverWrapper = 8;
        public static final int MediaSessionCompatToken = 7;
        public static final int ParcelableVolumeInfo = 2;
        public static final int PlaybackStateCompat = 5;
        public static final int PlaybackStateCompatCustomAction = 3;
        public static final int RatingCompat = 0;
        public static final int RemoteActionCompatParcelizer = 4;
        public static final int accessIndex = 4;
        public static final int addMenuProvider = 0;
        public static final int addOnConfigurationChangedListener = 1;
        public static final int addOnContextAvailableListener = 6;
        public static final int addOnMultiWindowModeChangedListener = 10;
        public static final int addOnNewIntentListener = 7;
        public static final int addOnPictureInPictureModeChangedListener = 3;
        public static final int addOnTrimMemoryListener = 4;
        public static final int createIndex = 0;
        public static final int createFullyDrawnExecutor = 1;
        public static final int ensureViewModelStore = 1;
        public static final int getActivityResultRegistry = 5;
        public static final int getDefaultViewModelCreationExtras = 8;
        public static final int getDefaultViewModelProviderFactory = 11;
        public static final int getFullyDrawnReporter = 9;
        public static final int getLastCustomNonConfigurationInstance = 0;
        public static final int getOnBackPressedDispatcher = 6;
        public static final int getViewModelStore = 2;
        public static final int invokeSuspendIndex = 1;
        public static final int valueOfIndex = 3;
        public static final int writeIndex = 2;
        /**
         * The arrays have lengths 2, 5, 7, 10, 12 and 2. Any position used on one must stay below
         * that array's length, or Java throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] firstAttrs = {2130969731, 2130969801};
        /**
         * Elements 3 and 4 equal attr.first and attr.second, so changing a value on only one side
         * makes the two disagree.
         */
        public static final int[] secondAttrs = {16843173, 16843551, 16844359, 2130968624, 2130969326};
        public static final int[] IconCompatParcelizer = {2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216};
        public static final int[] thirdAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217, 2130969218, 2130969219, 2130970090};
        /**
         * With twelve entries this is the longest array, and the only one in which the largest
         * position, 11 (getDefaultViewModelProviderFactory), is in range.
         */
        public static final int[] addContentView = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Its first element, 16843173, is also the first element of secondAttrs.
         */
        public static final int[] initViewTreeOwners = {16843173, 16844052};
    }
}
