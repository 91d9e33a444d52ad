/*
 * Groups int constants into four static nested classes. No code here computes or reads them. Every
 * field is public static final int with a literal initializer, so each one is a compile-time
 * constant that javac copies into the classes that use it. Changing a number here therefore has no
 * effect on callers that are already compiled until they are rebuilt. The same field name recurs
 * across groups with different values, so a reference must always be qualified by its group: for
 * example, invoke is 2130772003 in values but 2131362816 in invokeSuspend.
 */
package o;

/**
 * The value ranges of the four groups do not overlap, and they rise in declaration order. values
 * spans 2130772003 to 2130772004, create spans 2131099649 to 2131099655, invokeSuspend spans
 * 2131362139 to 2131365004, and valueOf spans 2131558496 to 2131558972. A number alone is
 * therefore enough to tell which group it belongs to.
 */
public final class subscribeOn {

    /**
     * Two constants one apart: invoke is 2130772003 and create is 2130772004. As in every group
     * here, the fields are listed by name rather than by value.
     */
    public static final class values {
        /**
         * One more than invoke even though it is declared first, so declaration order cannot be
         * used to infer numeric order.
         */
        public static final int create = 2130772004;
        public static final int invoke = 2130772003;
    }


    /**
     * Six constants between 2131099649 and 2131099655, with values the smallest and
     * RemoteActionCompatParcelizer the largest. No field in this group holds 2131099652.
     */
    public static final class create {
        public static final int RemoteActionCompatParcelizer = 2131099655;
        public static final int create = 2131099651;
        public static final int invoke = 2131099654;
        public static final int invokeSuspend = 2131099650;
        public static final int valueOf = 2131099653;
        public static final int values = 2131099649;
    }


    /**
     * The largest group, with 89 constants sorted by name, upper-case names before lower-case
     * ones. Their values do not follow that order, so finding the name for a given number means
     * scanning the whole class. For example, setProgress at 2131365004 is the largest value and
     * valueOf at 2131362139 the smallest.
     */
    public static final class invokeSuspend {
        public static final int ActivityResultRegistry1 = 2131365000;
        public static final int ComponentActivity3 = 2131364995;
        public static final int ComponentActivity4 = 2131364991;
        public static final int ComponentActivity5 = 2131364993;
        public static final int IconCompatParcelizer = 2131362821;
        public static final int ImmLeaksCleaner = 2131364999;
        public static final int Keep = 2131364997;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131362818;
        public static final int MediaBrowserCompatItemReceiver = 2131362826;
        public static final int MediaBrowserCompatMediaItem = 2131362824;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131362823;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131362832;
        public static final int MediaDescriptionCompat = 2131362827;
        public static final int MediaMetadataCompat = 2131362825;
        public static final int MediaSessionCompatQueueItem = 2131362831;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131362828;
        public static final int MediaSessionCompatToken = 2131362829;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131364996;
        public static final int ParcelableVolumeInfo = 2131362837;
        public static final int PlaybackStateCompat = 2131362836;
        public static final int PlaybackStateCompatCustomAction = 2131362833;
        public static final int RatingCompat = 2131362830;
        public static final int RemoteActionCompatParcelizer = 2131362820;
        public static final int access001 = 2131362834;
        public static final int addContentView = 2131362841;
        public static final int addMenuProvider = 2131362839;
        public static final int addOnConfigurationChangedListener = 2131362838;
        public static final int addOnContextAvailableListener = 2131362840;
        public static final int addOnMultiWindowModeChangedListener = 2131362847;
        public static final int addOnNewIntentListener = 2131362844;
        public static final int addOnPictureInPictureModeChangedListener = 2131362846;
        public static final int addOnTrimMemoryListener = 2131362843;
        public static final int create = 2131362815;
        public static final int createFullyDrawnExecutor = 2131362835;
        public static final int ensureViewModelStore = 2131362845;
        public static final int getActivityResultRegistry = 2131362848;
        public static final int getDefaultViewModelCreationExtras = 2131362852;
        public static final int getDefaultViewModelProviderFactory = 2131362849;
        public static final int getFullyDrawnReporter = 2131362850;
        public static final int getLastCustomNonConfigurationInstance = 2131362851;
        public static final int getLifecycle = 2131362854;
        public static final int getOnBackPressedDispatcher = 2131362855;
        public static final int getSavedStateRegistry = 2131362856;
        public static final int getViewModelStore = 2131362857;
        public static final int initViewTreeOwners = 2131362842;
        public static final int invalidateMenu = 2131362853;
        public static final int invoke = 2131362816;
        /**
         * This value and valueOf's 2131362139 lie below every other value in the group, which
         * start at 2131362815 with create.
         */
        public static final int invokeSuspend = 2131362534;
        public static final int lambdanew0androidxactivityComponentActivity = 2131362862;
        public static final int lambdanew1androidxactivityComponentActivity = 2131362860;
        public static final int lambdanew2androidxactivityComponentActivity = 2131362859;
        public static final int onActivityResult = 2131362858;
        public static final int onBackPressed = 2131362861;
        public static final int onConfigurationChanged = 2131362865;
        public static final int onCreate = 2131362863;
        public static final int onCreatePanelMenu = 2131362867;
        public static final int onMenuItemSelected = 2131362864;
        public static final int onMultiWindowModeChanged = 2131362866;
        public static final int onNewIntent = 2131363531;
        public static final int onPanelClosed = 2131363528;
        public static final int onPictureInPictureModeChanged = 2131363529;
        public static final int onPreparePanel = 2131362868;
        public static final int onRequestPermissionsResult = 2131363530;
        public static final int onRetainCustomNonConfigurationInstance = 2131364979;
        public static final int onRetainNonConfigurationInstance = 2131364630;
        public static final int onSaveInstanceState = 2131364629;
        public static final int onTrimMemory = 2131364631;
        public static final int peekAvailableContext = 2131364978;
        public static final int read = 2131362822;
        public static final int registerForActivityResult = 2131364983;
        public static final int removeMenuProvider = 2131364981;
        public static final int removeOnConfigurationChangedListener = 2131364982;
        public static final int removeOnContextAvailableListener = 2131364980;
        public static final int removeOnMultiWindowModeChangedListener = 2131364985;
        public static final int removeOnNewIntentListener = 2131364987;
        public static final int removeOnPictureInPictureModeChangedListener = 2131364986;
        public static final int removeOnTrimMemoryListener = 2131364989;
        public static final int reportFullyDrawn = 2131364990;
        public static final int setBackgroundResource = 2131365001;
        public static final int setCheckable = 2131365002;
        public static final int setChecked = 2131365003;
        public static final int setContentView = 2131364988;
        public static final int setHasDecor = 2131364998;
        public static final int setProgress = 2131365004;
        public static final int startActivityForResult = 2131364992;
        public static final int startIntentSenderForResult = 2131364994;
        /**
         * Unrelated to the valueOf field of the valueOf group, which is 2131558653; the enclosing
         * class decides which number a reference gets.
         */
        public static final int valueOf = 2131362139;
        public static final int values = 2131362817;
        public static final int write = 2131362819;
    }


    /**
     * Seventeen constants, from 2131558496 (create) to 2131558972 (MediaSessionCompatToken).
     * create and invoke, at 2131558496 and 2131558497, sit apart from the rest, which start at
     * 2131558653 with valueOf.
     */
    public static final class valueOf {
        public static final int IconCompatParcelizer = 2131558658;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558660;
        public static final int MediaBrowserCompatItemReceiver = 2131558968;
        public static final int MediaBrowserCompatMediaItem = 2131558967;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131558970;
        public static final int MediaDescriptionCompat = 2131558969;
        public static final int MediaMetadataCompat = 2131558661;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131558971;
        public static final int MediaSessionCompatToken = 2131558972;
        public static final int RemoteActionCompatParcelizer = 2131558657;
        public static final int create = 2131558496;
        public static final int invoke = 2131558497;
        public static final int invokeSuspend = 2131558654;
        public static final int read = 2131558659;
        public static final int valueOf = 2131558653;
        public static final int values = 2131558655;
        public static final int write = 2131558656;
    }
}
