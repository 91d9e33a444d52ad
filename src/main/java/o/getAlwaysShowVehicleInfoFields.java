package o;

/** Ids of the app's resources, under the names the vehicle info, curbside and store screens read them by (resources named vif_<field>). */
public final class getAlwaysShowVehicleInfoFields {

    public static final class IconCompatParcelizer {
        public static final int MediaBrowserCompatMediaItem = com.jalvivio.client.android.app.roastersmarket.R.drawable.vif_mediabrowsercompatmediaitem;
        public static final int MediaBrowserCompatSearchResultReceiver = com.jalvivio.client.android.app.roastersmarket.R.drawable.vif_mediabrowsercompatsearchresultreceiver;
        public static final int getLifecycle = com.jalvivio.client.android.app.roastersmarket.R.drawable.vif_getlifecycle;
        public static final int getViewModelStore = com.jalvivio.client.android.app.roastersmarket.R.drawable.vif_getviewmodelstore;
        public static final int invalidateMenu = com.jalvivio.client.android.app.roastersmarket.R.drawable.vif_invalidatemenu;
    }

    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int IconCompatParcelizer = com.jalvivio.client.android.app.roastersmarket.R.integer.vif_IconCompatParcelizer;
        public static final int RemoteActionCompatParcelizer = com.jalvivio.client.android.app.roastersmarket.R.integer.vif_RemoteActionCompatParcelizer;
    }

    public static final class MediaBrowserCompatMediaItem {
        public static final int ActivityResultRegistry1 = com.jalvivio.client.android.app.roastersmarket.R.string.vif_ActivityResultRegistry1;
        public static final int AudioAttributesImplBaseParcelizer = com.jalvivio.client.android.app.roastersmarket.R.string.vif_AudioAttributesImplBaseParcelizer;
        public static final int CompositeGeneratedAdaptersObserver = com.jalvivio.client.android.app.roastersmarket.R.string.vif_CompositeGeneratedAdaptersObserver;
        public static final int Fragment6 = com.jalvivio.client.android.app.roastersmarket.R.string.vif_Fragment6;
        public static final int FragmentNavigatorExternalSyntheticLambda0 = com.jalvivio.client.android.app.roastersmarket.R.string.vif_FragmentNavigatorExternalSyntheticLambda0;
        public static final int Keep = com.jalvivio.client.android.app.roastersmarket.R.string.vif_Keep;
        public static final int LegacySavedStateHandleControllertryToAddRecreator1 = com.jalvivio.client.android.app.roastersmarket.R.string.vif_LegacySavedStateHandleControllertryToAddRecreator1;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = com.jalvivio.client.android.app.roastersmarket.R.string.vif_MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = com.jalvivio.client.android.app.roastersmarket.R.string.vif_OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
        public static final int OnKeyEventElement = com.jalvivio.client.android.app.roastersmarket.R.string.vif_OnKeyEventElement;
        public static final int OnPreviewKeyEvent = com.jalvivio.client.android.app.roastersmarket.R.string.vif_OnPreviewKeyEvent;
        public static final int accessinvokelambda10 = com.jalvivio.client.android.app.roastersmarket.R.string.vif_accessinvokelambda10;
        public static final int accessinvokelambda6 = com.jalvivio.client.android.app.roastersmarket.R.string.vif_accessinvokelambda6;
        public static final int addOnTrimMemoryListener = com.jalvivio.client.android.app.roastersmarket.R.string.vif_addOnTrimMemoryListener;
        public static final int applyState = com.jalvivio.client.android.app.roastersmarket.R.string.vif_applyState;
        public static final int checkIndex = com.jalvivio.client.android.app.roastersmarket.R.string.vif_checkIndex;
        public static final int copyToInternal = com.jalvivio.client.android.app.roastersmarket.R.string.vif_copyToInternal;
        public static final int getActivityResultRegistry = com.jalvivio.client.android.app.roastersmarket.R.string.vif_getActivityResultRegistry;
        public static final int getContainer = com.jalvivio.client.android.app.roastersmarket.R.string.vif_getContainer;
        public static final int getDefaultViewModelCreationExtras = com.jalvivio.client.android.app.roastersmarket.R.string.vif_getDefaultViewModelCreationExtras;
        public static final int getFragment = com.jalvivio.client.android.app.roastersmarket.R.string.vif_getFragment;
        public static final int getScaleY = com.jalvivio.client.android.app.roastersmarket.R.string.vif_getScaleY;
        public static final int getSupportFragmentManager = com.jalvivio.client.android.app.roastersmarket.R.string.vif_getSupportFragmentManager;
        public static final int inTransaction = com.jalvivio.client.android.app.roastersmarket.R.string.vif_inTransaction;
        public static final int init = com.jalvivio.client.android.app.roastersmarket.R.string.vif_init;
        public static final int invoke0680j_4 = com.jalvivio.client.android.app.roastersmarket.R.string.vif_invoke0680j_4;
        public static final int invoke3p2s80s = com.jalvivio.client.android.app.roastersmarket.R.string.vif_invoke3p2s80s;
        public static final int invokeDeg8D_g = com.jalvivio.client.android.app.roastersmarket.R.string.vif_invokeDeg8D_g;
        public static final int invokeSuspendlambda0 = com.jalvivio.client.android.app.roastersmarket.R.string.vif_invokeSuspendlambda0;
        public static final int invoked4ec7I = com.jalvivio.client.android.app.roastersmarket.R.string.vif_invoked4ec7I;
        public static final int isFocused = com.jalvivio.client.android.app.roastersmarket.R.string.vif_isFocused;
        public static final int isOpenInternal = com.jalvivio.client.android.app.roastersmarket.R.string.vif_isOpenInternal;
        public static final int isPacked = com.jalvivio.client.android.app.roastersmarket.R.string.vif_isPacked;
        public static final int isScalar = com.jalvivio.client.android.app.roastersmarket.R.string.vif_isScalar;
        public static final int isValidForList = com.jalvivio.client.android.app.roastersmarket.R.string.vif_isValidForList;
        public static final int isVisibleToUser = com.jalvivio.client.android.app.roastersmarket.R.string.vif_isVisibleToUser;
        public static final int linkOpenError = com.jalvivio.client.android.app.roastersmarket.R.string.vif_linkOpenError;
        public static final int onActivityDestroyed = com.jalvivio.client.android.app.roastersmarket.R.string.vif_onActivityDestroyed;
        public static final int onActivityPaused = com.jalvivio.client.android.app.roastersmarket.R.string.vif_onActivityPaused;
        public static final int onActivitySaveInstanceState = com.jalvivio.client.android.app.roastersmarket.R.string.vif_onActivitySaveInstanceState;
        public static final int onActivityStarted = com.jalvivio.client.android.app.roastersmarket.R.string.vif_onActivityStarted;
        public static final int onTrimMemory = com.jalvivio.client.android.app.roastersmarket.R.string.vif_onTrimMemory;
        public static final int partialIsValidUtf8 = com.jalvivio.client.android.app.roastersmarket.R.string.vif_partialIsValidUtf8;
        public static final int setAccessibilityDelegateCompat = com.jalvivio.client.android.app.roastersmarket.R.string.vif_setAccessibilityDelegateCompat;
        public static final int setAnimationListener = com.jalvivio.client.android.app.roastersmarket.R.string.vif_setAnimationListener;
        public static final int setBackgroundResource = com.jalvivio.client.android.app.roastersmarket.R.string.vif_setBackgroundResource;
        public static final int setCheckable = com.jalvivio.client.android.app.roastersmarket.R.string.vif_setCheckable;
        public static final int setChecked = com.jalvivio.client.android.app.roastersmarket.R.string.vif_setChecked;
        public static final int setExecutorFactory = com.jalvivio.client.android.app.roastersmarket.R.string.vif_setExecutorFactory;
        public static final int setExpandedFormat = com.jalvivio.client.android.app.roastersmarket.R.string.vif_setExpandedFormat;
        public static final int setHasFixedSize = com.jalvivio.client.android.app.roastersmarket.R.string.vif_setHasFixedSize;
        public static final int setHorizontalGap = com.jalvivio.client.android.app.roastersmarket.R.string.vif_setHorizontalGap;
        public static final int setOnMenuItemClickListener = com.jalvivio.client.android.app.roastersmarket.R.string.vif_setOnMenuItemClickListener;
        public static final int setProgressViewEndTarget = com.jalvivio.client.android.app.roastersmarket.R.string.vif_setProgressViewEndTarget;
        public static final int setProgressViewOffset = com.jalvivio.client.android.app.roastersmarket.R.string.vif_setProgressViewOffset;
        public static final int setShadowResource = com.jalvivio.client.android.app.roastersmarket.R.string.vif_setShadowResource;
        public static final int setShadowResourceLeft = com.jalvivio.client.android.app.roastersmarket.R.string.vif_setShadowResourceLeft;
        public static final int setSplitTrack = com.jalvivio.client.android.app.roastersmarket.R.string.vif_setSplitTrack;
        public static final int setStableInsets = com.jalvivio.client.android.app.roastersmarket.R.string.vif_setStableInsets;
        public static final int setStatusBarBackground = com.jalvivio.client.android.app.roastersmarket.R.string.vif_setStatusBarBackground;
        public static final int setSupportCompoundDrawablesTintList = com.jalvivio.client.android.app.roastersmarket.R.string.vif_setSupportCompoundDrawablesTintList;
        public static final int setTranslateX = com.jalvivio.client.android.app.roastersmarket.R.string.vif_setTranslateX;
        public static final int setUnfinishedMessage = com.jalvivio.client.android.app.roastersmarket.R.string.vif_setUnfinishedMessage;
        public static final int setViewui_release = com.jalvivio.client.android.app.roastersmarket.R.string.vif_setViewui_release;
        public static final int supportFinishAfterTransition = com.jalvivio.client.android.app.roastersmarket.R.string.vif_supportFinishAfterTransition;
        public static final int toByteArray = com.jalvivio.client.android.app.roastersmarket.R.string.vif_toByteArray;
        public static final int unwrapIOException = com.jalvivio.client.android.app.roastersmarket.R.string.vif_unwrapIOException;
        public static final int validateRequestPermissionsRequestCode = com.jalvivio.client.android.app.roastersmarket.R.string.vif_validateRequestPermissionsRequestCode;
        public static final int values = com.jalvivio.client.android.app.roastersmarket.R.string.vif_values;
    }

    public static final class MediaBrowserCompatSearchResultReceiver {
        public static final int invoke = com.jalvivio.client.android.app.roastersmarket.R.style.vif_invoke;
    }

    public static final class RemoteActionCompatParcelizer {
        public static final int AsyncRequestQueueCachePutTask1 = com.jalvivio.client.android.app.roastersmarket.R.id.vif_AsyncRequestQueueCachePutTask1;
        /** The popup's only button ({@link ModelPopupDialog}'s main_button), which the location settings dialog checks. */
        public static final int AudioAttributesImplApi21 = com.jalvivio.client.android.app.roastersmarket.R.id.main_button;
        public static final int CacheDispatcher1 = com.jalvivio.client.android.app.roastersmarket.R.id.vif_CacheDispatcher1;
        public static final int CronetHttpStackBuilder2 = com.jalvivio.client.android.app.roastersmarket.R.id.vif_CronetHttpStackBuilder2;
        public static final int LiveDataLifecycleBoundObserver = com.jalvivio.client.android.app.roastersmarket.R.id.vif_LiveDataLifecycleBoundObserver;
        public static final int MenuHostHelperExternalSyntheticLambda0 = com.jalvivio.client.android.app.roastersmarket.R.id.vif_MenuHostHelperExternalSyntheticLambda0;
        public static final int NavControllerExternalSyntheticLambda0 = com.jalvivio.client.android.app.roastersmarket.R.id.vif_NavControllerExternalSyntheticLambda0;
        public static final int Recreator = com.jalvivio.client.android.app.roastersmarket.R.id.vif_Recreator;
        public static final int RequestQueue1 = com.jalvivio.client.android.app.roastersmarket.R.id.vif_RequestQueue1;
        public static final int RequestTask = com.jalvivio.client.android.app.roastersmarket.R.id.vif_RequestTask;
        public static final int RetryPolicy = com.jalvivio.client.android.app.roastersmarket.R.id.vif_RetryPolicy;
        public static final int StaggeredGridLayoutManager = com.jalvivio.client.android.app.roastersmarket.R.id.vif_StaggeredGridLayoutManager;
        public static final int accesscreateNewStatement = com.jalvivio.client.android.app.roastersmarket.R.id.vif_accesscreateNewStatement;
        public static final int addRequestFinishedListener = com.jalvivio.client.android.app.roastersmarket.R.id.vif_addRequestFinishedListener;
        public static final int apply = com.jalvivio.client.android.app.roastersmarket.R.id.vif_apply;
        public static final int bind = com.jalvivio.client.android.app.roastersmarket.R.id.vif_bind;
        public static final int checkRange = com.jalvivio.client.android.app.roastersmarket.R.id.vif_checkRange;
        public static final int createQuery = com.jalvivio.client.android.app.roastersmarket.R.id.vif_createQuery;
        public static final int getCallbackName = com.jalvivio.client.android.app.roastersmarket.R.id.vif_getCallbackName;
        public static final int getCurrentRetryCount = com.jalvivio.client.android.app.roastersmarket.R.id.vif_getCurrentRetryCount;
        public static final int getDefaultViewModelProviderFactory = com.jalvivio.client.android.app.roastersmarket.R.id.vif_getDefaultViewModelProviderFactory;
        public static final int getInvalidationTracker = com.jalvivio.client.android.app.roastersmarket.R.id.vif_getInvalidationTracker;
        public static final int getNewThreadPoolExecutor = com.jalvivio.client.android.app.roastersmarket.R.id.vif_getNewThreadPoolExecutor;
        public static final int getOpenHelper = com.jalvivio.client.android.app.roastersmarket.R.id.vif_getOpenHelper;
        public static final int getPreviousFragmentId = com.jalvivio.client.android.app.roastersmarket.R.id.vif_getPreviousFragmentId;
        public static final int getRequiredTypeConverters = com.jalvivio.client.android.app.roastersmarket.R.id.vif_getRequiredTypeConverters;
        public static final int getResizedDimension = com.jalvivio.client.android.app.roastersmarket.R.id.vif_getResizedDimension;
        public static final int getResponseDelivery = com.jalvivio.client.android.app.roastersmarket.R.id.vif_getResponseDelivery;
        public static final int internalInitInvalidationTracker = com.jalvivio.client.android.app.roastersmarket.R.id.vif_internalInitInvalidationTracker;
        public static final int invokeView = com.jalvivio.client.android.app.roastersmarket.R.id.vif_invokeView;
        public static final int invokempE4wyQ = com.jalvivio.client.android.app.roastersmarket.R.id.vif_invokempE4wyQ;
        public static final int isLayoutSuppressed = com.jalvivio.client.android.app.roastersmarket.R.id.vif_isLayoutSuppressed;
        public static final int isPrimitiveScalar = com.jalvivio.client.android.app.roastersmarket.R.id.vif_isPrimitiveScalar;
        public static final int isScalar = com.jalvivio.client.android.app.roastersmarket.R.id.vif_isScalar;
        public static final int isValidUtf8 = com.jalvivio.client.android.app.roastersmarket.R.id.vif_isValidUtf8;
        public static final int onActivityPrePaused = com.jalvivio.client.android.app.roastersmarket.R.id.vif_onActivityPrePaused;
        public static final int onPostResume = com.jalvivio.client.android.app.roastersmarket.R.id.vif_onPostResume;
        public static final int onRequestFinished = com.jalvivio.client.android.app.roastersmarket.R.id.vif_onRequestFinished;
        public static final int onStop = com.jalvivio.client.android.app.roastersmarket.R.id.vif_onStop;
        public static final int release = com.jalvivio.client.android.app.roastersmarket.R.id.vif_release;
        public static final int setAsyncCache = com.jalvivio.client.android.app.roastersmarket.R.id.vif_setAsyncCache;
        public static final int setCameraDistancePx = com.jalvivio.client.android.app.roastersmarket.R.id.vif_setCameraDistancePx;
        public static final int setColorScheme = com.jalvivio.client.android.app.roastersmarket.R.id.vif_setColorScheme;
        public static final int setCompoundDrawablesRelative = com.jalvivio.client.android.app.roastersmarket.R.id.vif_setCompoundDrawablesRelative;
        public static final int setCurrentItem = com.jalvivio.client.android.app.roastersmarket.R.id.vif_setCurrentItem;
        public static final int setExpandedActionViewsExclusive = com.jalvivio.client.android.app.roastersmarket.R.id.vif_setExpandedActionViewsExclusive;
        public static final int setGravity = com.jalvivio.client.android.app.roastersmarket.R.id.vif_setGravity;
        public static final int setGuidelineEnd = com.jalvivio.client.android.app.roastersmarket.R.id.vif_setGuidelineEnd;
        public static final int setMaxCardElevation = com.jalvivio.client.android.app.roastersmarket.R.id.vif_setMaxCardElevation;
        public static final int setModifier = com.jalvivio.client.android.app.roastersmarket.R.id.vif_setModifier;
        public static final int setOnDensityChangedui_release = com.jalvivio.client.android.app.roastersmarket.R.id.vif_setOnDensityChangedui_release;
        public static final int setOnRequestDisallowInterceptTouchEventui_release = com.jalvivio.client.android.app.roastersmarket.R.id.vif_setOnRequestDisallowInterceptTouchEventui_release;
        public static final int setShadowResourceRight = com.jalvivio.client.android.app.roastersmarket.R.id.vif_setShadowResourceRight;
        public static final int setShouldRetryConnectionErrors = com.jalvivio.client.android.app.roastersmarket.R.id.vif_setShouldRetryConnectionErrors;
        public static final int setSupportAllCaps = com.jalvivio.client.android.app.roastersmarket.R.id.vif_setSupportAllCaps;
        public static final int setTabContainer = com.jalvivio.client.android.app.roastersmarket.R.id.vif_setTabContainer;
        public static final int setTextAppearance = com.jalvivio.client.android.app.roastersmarket.R.id.vif_setTextAppearance;
        public static final int setTextOn = com.jalvivio.client.android.app.roastersmarket.R.id.vif_setTextOn;
        public static final int setThumbResource = com.jalvivio.client.android.app.roastersmarket.R.id.vif_setThumbResource;
        public static final int setViewCacheExtension = com.jalvivio.client.android.app.roastersmarket.R.id.vif_setViewCacheExtension;
        public static final int shouldSkipDump = com.jalvivio.client.android.app.roastersmarket.R.id.vif_shouldSkipDump;
        public static final int startIntentSenderFromFragment = com.jalvivio.client.android.app.roastersmarket.R.id.vif_startIntentSenderFromFragment;
        public static final int suppressLayout = com.jalvivio.client.android.app.roastersmarket.R.id.vif_suppressLayout;
        public static final int toHeaderMap = com.jalvivio.client.android.app.roastersmarket.R.id.vif_toHeaderMap;
        public static final int writeTo = com.jalvivio.client.android.app.roastersmarket.R.id.vif_writeTo;
    }

    public static final class invoke {
        public static final int Keep = com.jalvivio.client.android.app.roastersmarket.R.bool.vif_Keep;
        public static final int MediaBrowserCompatSearchResultReceiver = com.jalvivio.client.android.app.roastersmarket.R.bool.vif_MediaBrowserCompatSearchResultReceiver;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = com.jalvivio.client.android.app.roastersmarket.R.bool.vif_MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        public static final int addOnPictureInPictureModeChangedListener = com.jalvivio.client.android.app.roastersmarket.R.bool.vif_addOnPictureInPictureModeChangedListener;
        public static final int addOnTrimMemoryListener = com.jalvivio.client.android.app.roastersmarket.R.bool.vif_addOnTrimMemoryListener;
        public static final int getLastCustomNonConfigurationInstance = com.jalvivio.client.android.app.roastersmarket.R.bool.vif_getLastCustomNonConfigurationInstance;
        public static final int invoke = com.jalvivio.client.android.app.roastersmarket.R.bool.vif_invoke;
        public static final int lambdanew0androidxactivityComponentActivity = com.jalvivio.client.android.app.roastersmarket.R.bool.vif_lambdanew0androidxactivityComponentActivity;
        public static final int lambdanew2androidxactivityComponentActivity = com.jalvivio.client.android.app.roastersmarket.R.bool.vif_lambdanew2androidxactivityComponentActivity;
        public static final int onMenuItemSelected = com.jalvivio.client.android.app.roastersmarket.R.bool.vif_onMenuItemSelected;
        public static final int onPreparePanel = com.jalvivio.client.android.app.roastersmarket.R.bool.vif_onPreparePanel;
        public static final int read = com.jalvivio.client.android.app.roastersmarket.R.bool.vif_read;
        public static final int removeOnConfigurationChangedListener = com.jalvivio.client.android.app.roastersmarket.R.bool.vif_removeOnConfigurationChangedListener;
        public static final int reportFullyDrawn = com.jalvivio.client.android.app.roastersmarket.R.bool.vif_reportFullyDrawn;
    }

    public static final class invokeSuspend {
        public static final int IconCompatParcelizer = com.jalvivio.client.android.app.roastersmarket.R.color.vif_IconCompatParcelizer;
        public static final int PlaybackStateCompatCustomAction = com.jalvivio.client.android.app.roastersmarket.R.color.vif_PlaybackStateCompatCustomAction;
        public static final int RatingCompat = com.jalvivio.client.android.app.roastersmarket.R.color.vif_RatingCompat;
        public static final int addOnContextAvailableListener = com.jalvivio.client.android.app.roastersmarket.R.color.vif_addOnContextAvailableListener;
        public static final int createFullyDrawnExecutor = com.jalvivio.client.android.app.roastersmarket.R.color.vif_createFullyDrawnExecutor;
        public static final int onBackPressed = com.jalvivio.client.android.app.roastersmarket.R.color.vif_onBackPressed;
        public static final int values = com.jalvivio.client.android.app.roastersmarket.R.color.vif_values;
    }

    public static final class read {
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = com.jalvivio.client.android.app.roastersmarket.R.layout.vif_onbackpresseddispatcherlifecycleonbackpressedcancellable;
        public static final int addMenuProvider = com.jalvivio.client.android.app.roastersmarket.R.layout.vif_addmenuprovider;
        public static final int getViewModelStore = com.jalvivio.client.android.app.roastersmarket.R.layout.vif_getviewmodelstore;
        public static final int setFirstBaselineToTopHeight = com.jalvivio.client.android.app.roastersmarket.R.layout.vif_setfirstbaselinetotopheight;
        public static final int setKeyListener = com.jalvivio.client.android.app.roastersmarket.R.layout.vif_setkeylistener;
        public static final int setShortcut = com.jalvivio.client.android.app.roastersmarket.R.layout.vif_setshortcut;
        public static final int setSupportBackgroundTintList = com.jalvivio.client.android.app.roastersmarket.R.layout.vif_setsupportbackgroundtintlist;
        public static final int setSupportButtonTintList = com.jalvivio.client.android.app.roastersmarket.R.layout.vif_setsupportbuttontintlist;
        public static final int setTextAppearance = com.jalvivio.client.android.app.roastersmarket.R.layout.vif_settextappearance;
    }

    public static final class valueOf {
        public static final int addContentView = com.jalvivio.client.android.app.roastersmarket.R.array.vif_addContentView;
    }

    public static final class write {
        public static final int MediaBrowserCompatItemReceiver = com.jalvivio.client.android.app.roastersmarket.R.dimen.vif_MediaBrowserCompatItemReceiver;
    }
}
