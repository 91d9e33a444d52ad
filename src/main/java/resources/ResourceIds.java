/*
 * Holds numeric resource identifiers as static constants in two nested holder classes, with no
 * methods and no logic beyond filling arrays. Ids carries two single int values, while Attrs
 * carries many int arrays plus many int constants that are read as positions into those arrays.
 * The int fields are compile-time constants that the compiler copies into calling code. The arrays
 * are blank finals that the static initializer at the end of Attrs fills exactly once, when that
 * class is first initialized. All readers share the same array objects, so each array's order and
 * contents must stay in step with every index constant that points into it.
 */
package resources;

/**
 * Declared final so nothing can extend it. It has no members of its own beyond the two nested
 * classes, which callers reach as ResourceIds.Ids and ResourceIds.Attrs.
 */
public final class ResourceIds
{

  /** View ids. */
  public static final class Ids
  {
    /**
     * Both Ids values are compile-time constants. A class that reads Ids.invoke gets the number
     * copied into its own bytecode, so a change made here reaches callers only once they are
     * recompiled too. Reading either value never triggers initialization of Ids.
     */
    public static final int invoke = 2131363914;
    /**
     * Shares its simple name with the int array Attrs.valueOf. The two are unrelated fields in
     * different classes, so a reference must be qualified by its holder class to get the int
     * rather than the array.
     */
    public static final int valueOf = 2131365645;

    /**
     * The private constructor blocks instantiation from code outside ResourceIds, so Ids is used
     * only through its static fields.
     */
    private Ids()
    {
    }
  }

  /** Styleable attribute arrays and the indexes into them. */
  public static final class Attrs
  {
    /**
     * Every array field from here on is a blank final: the compiler requires the static block at
     * the end of Attrs to assign each one exactly once, and rejects the class if one is skipped or
     * assigned twice. Brackets after the name declare the same int[] type as brackets after int.
     * Only the reference is final and the elements can still be written. Because each field holds
     * one shared array object, a write through it is seen by every reader of that field.
     */
    public static final int values[];
    /**
     * Filled with a single entry, so 0 is the only index this array accepts. Any larger index
     * constant, for example attrIndex1 with value 1, throws ArrayIndexOutOfBoundsException when
     * used on it.
     */
    public static final int valueOf[];
    /**
     * Matches Ids.invoke in name only. This field is a one-entry int array assigned in the static
     * block, not an inlined int constant, so reading it initializes Attrs.
     */
    public static final int invoke[];
    /**
     * Assigned a zero-length array, so any index, even 0, throws ArrayIndexOutOfBoundsException. A
     * loop over it runs zero times, and its length reads as 0.
     */
    public static final int create[];
    public static final int invokeSuspend[];
    public static final int RemoteActionCompatParcelizer[];
    public static final int MediaBrowserCompatCustomActionResultReceiver[];
    /**
     * read and byteAt are given identical six-entry contents, but as two separately created
     * arrays. Arrays.equals reports them equal, while == does not, and writing an element of one
     * leaves the other unchanged.
     */
    public static final int read[];
    public static final int IconCompatParcelizer[];
    public static final int write[];
    public static final int MediaMetadataCompat[];
    public static final int MediaBrowserCompatItemReceiver[];
    public static final int MediaDescriptionCompat[];
    public static final int MediaBrowserCompatMediaItem[];
    /**
     * With 127 entries this is the longest array in Attrs, so its valid indexes are 0 to 126.
     * Every int index constant declared in Attrs is within its bounds, since the largest of them
     * is 123.
     */
    public static final int MediaBrowserCompatSearchResultReceiver[];
    /**
     * Holds a single value, so only index 0 can be read from it.
     */
    public static final int MediaSessionCompatToken[];
    public static final int RatingCompat[];
    public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver[];
    public static final int MediaSessionCompatResultReceiverWrapper[];
    /**
     * Gets 124 entries, so its last valid index is 123, which is exactly the largest int index
     * constant in Attrs, invokelambda6.
     */
    public static final int MediaSessionCompatQueueItem[];
    /**
     * Gets 115 entries, so valid indexes run 0 to 114. Index constants from 116 up, such as
     * accessinvoketryEmitExit with 116 or invokelambda6 with 123, go past its end and throw.
     */
    public static final int ParcelableVolumeInfo[];
    public static final int setOverlayMode[];
    public static final int setOverflowIcon[];
    /**
     * setMenuCallbacks holds 108 entries and setMaxWidth holds 122. Their first thirteen values
     * match, but setMaxWidth then inserts two more, so later shared values sit at different
     * positions. For example, 16843551 is at index 13 in setMenuCallbacks and at index 15 in
     * setMaxWidth.
     */
    public static final int setMenuCallbacks[];
    public static final int setMaxWidth[];
    public static final int invokelambda8[];
    public static final int invokeSuspendisOvershot[];
    public static final int attrGroup7[];
    public static final int attrGroup10[];
    public static final int getEditsText[];
    public static final int get[];
    public static final int accessinvokelambda0[];
    public static final int attrGroup19[];
    /**
     * FocusPropertiesElement and getTitleResource both hold 21 entries and agree on positions 0 to
     * 15. After that they diverge, as traced at the getTitleResource assignment in the static
     * block.
     */
    public static final int FocusPropertiesElement[];
    /**
     * AndroidComposeView, findViewByAccessibilityIdTraversal and setConfigurationChangeObserver
     * each get their own zero-length array in the static block. All three have length 0, yet they
     * are distinct objects and compare unequal with ==.
     */
    public static final int AndroidComposeView[];
    public static final int findViewByAccessibilityIdTraversal[];
    public static final int setConfigurationChangeObserver[];
    public static final int setViewCompositionStrategy[];
    public static final int getTitleResource[];
    public static final int attrGroup13[];
    public static final int setFirstHorizontalStyle[];
    public static final int putExtraData[];
    public static final int dispatchKeyShortcutEvent[];
    public static final int getExtraData[];
    public static final int RemoteActionCompat[];
    public static final int shouldDumpInternalState[];
    public static final int IconCompat[];
    public static final int superDispatchKeyEvent[];
    public static final int MenuHostHelperExternalSyntheticLambda0[];
    public static final int WindowInsetsCompatImpl[];
    public static final int consumeStableInsets[];
    public static final int consumeSystemWindowInsets[];
    public static final int copyRootViewBounds[];
    public static final int getInsetsIgnoringVisibility[];
    public static final int isConsumed[];
    public static final int WindowInsetsCompatImpl20[];
    public static final int getRootStableInsets[];
    public static final int getNumber[];
    public static final int copyFromUtf8[];
    public static final int copyFrom[];
    public static final int toInt[];
    public static final int readChunk[];
    public static final int newOutput[];
    public static final int readFrom[];
    public static final int byteAt[];
    public static final int asReadOnlyByteBuffer[];
    public static final int wrap[];
    public static final int copyTo[];
    public static final int concat[];
    public static final int getTreeDepth[];
    public static final int endsWith[];
    public static final int isValidUtf8[];
    public static final int toStringInternal[];
    public static final int isValidForList[];
    public static final int isPrimitiveScalar[];
    public static final int isScalar[];
    public static final int isValidForField[];
    public static final int isMap[];
    public static final int getType[];
    /**
     * From here on every field is an int compile-time constant rather than an array. Values run
     * from 0 to 123 and many repeat: 0 alone belongs to FocusChangedElement,
     * WindowInsetsCompatImpl29, checkIndex and others. Equal numbers therefore do not show which
     * array a constant is used with. Each value is inlined into callers, so reading it never
     * initializes Attrs or runs its static block; only reading an array field does.
     */
    public static final int ActivityResultRegistry1 = 77;
    public static final int BlockGraphicsLayerElement = 2;
    public static final int ComponentActivity3 = 74;
    public static final int ComponentActivity4 = 75;
    public static final int ComponentActivity5 = 72;
    public static final int CoordinatorLayout = 56;
    public static final int DataBinderMapperImpl = 13;
    public static final int DrawBehindElement = 10;
    public static final int DrawWithContentElement = 13;
    public static final int FocusChangedElement = 0;
    public static final int FocusEventElement = 15;
    public static final int FocusOwnerImplmodifier1 = 18;
    public static final int FocusRequesterElement = 5;
    public static final int FocusTargetModifierNodeFocusTargetModifierElement = 7;
    public static final int GraphicsLayerModifierNodeElement = 10;
    public static final int ImmLeaksCleaner = 78;
    public static final int Keep = 79;
    public static final int LayoutIdModifierElement = 14;
    public static final int LayoutModifierElement = 19;
    public static final int MenuHostHelperExternalSyntheticLambda1 = 0;
    public static final int MergedDataBinderMapper = 11;
    public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 80;
    public static final int OnKeyEventElement = 11;
    public static final int OnPreviewKeyEvent = 15;
    public static final int OnRotaryScrollEventElement = 13;
    public static final int PainterModifierNodeElement = 14;
    public static final int PlaybackStateCompat = 17;
    public static final int PlaybackStateCompatCustomAction = 15;
    /**
     * SearchView is 104, so it fits only arrays with at least 105 entries. Here that holds for
     * MediaBrowserCompatSearchResultReceiver (127), MediaSessionCompatQueueItem (124), setMaxWidth
     * (122), ParcelableVolumeInfo (115) and setMenuCallbacks (108). Every other array in Attrs is
     * shorter and would throw.
     */
    public static final int SearchView = 104;
    public static final int ViewCompositionStrategy_androidKtinstallForLifecycleobserver1 = 8;
    public static final int ViewDataBindingOnStartListener = 17;
    public static final int WindowInsetsCompatImpl21 = 3;
    public static final int WindowInsetsCompatImpl28 = 4;
    public static final int WindowInsetsCompatImpl29 = 0;
    public static final int WindowInsetsCompatImpl30 = 1;
    public static final int WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2 = 10;
    public static final int WrappedComposition = 6;
    public static final int access001 = 14;
    public static final int access200 = 18;
    public static final int accessinvokeSuspendclearRecompositionState = 6;
    public static final int accessinvokeSuspendfillToInsert = 2;
    public static final int accessinvokeSuspendisOvershot = 8;
    /**
     * At 106, this value still fits all five of the longest arrays, including setMenuCallbacks,
     * whose last index is 107. Nearby values above 107, such as accessinvokeemitExit at 109, no
     * longer fit setMenuCallbacks.
     */
    public static final int accessinvokeemitEnter = 106;
    public static final int accessinvokeemitExit = 109;
    public static final int accessinvokelambda1 = 83;
    public static final int accessinvokelambda10 = 105;
    public static final int accessinvokelambda2 = 102;
    public static final int accessinvokelambda3 = 100;
    public static final int accessinvokelambda4 = 117;
    public static final int accessinvokelambda5 = 120;
    public static final int accessinvokelambda6 = 122;
    public static final int accessinvokelambda8 = 119;
    public static final int accessinvokelambda9 = 104;
    public static final int accessinvoketryEmitExit = 116;
    public static final int addContentView = 16;
    public static final int addMenuProvider = 5;
    public static final int addOnConfigurationChangedListener = 0;
    public static final int addOnContextAvailableListener = 1;
    public static final int addOnMultiWindowModeChangedListener = 2;
    public static final int addOnNewIntentListener = 6;
    public static final int addOnPictureInPictureModeChangedListener = 3;
    public static final int addOnPropertyChangedCallback = 6;
    public static final int addOnTrimMemoryListener = 18;
    public static final int asReadOnlyByteBufferList = 0;
    public static final int balancedConcat = 3;
    public static final int checkIndex = 0;
    public static final int checkRange = 1;
    public static final int consumeDisplayCutout = 1;
    public static final int copyToInternal = 1;
    public static final int copyWindowDataInto = 3;
    public static final int createFullyDrawnExecutor = 22;
    public static final int dispatchGetDisplayList = 7;
    public static final int dispatchKeyEvent = 69;
    public static final int ensureViewModelStore = 4;
    /**
     * Fields named equals and hashCode, and toString further down, are plain int constants. Java
     * keeps fields and methods in separate namespaces, so Attrs.equals is the number 0, while a
     * call such as obj.equals(other) still resolves to the inherited method.
     */
    public static final int equals = 0;
    public static final int equalsRange = 6;
    public static final int fillInStackTrace = 9;
    public static final int forId = 7;
    public static final int forNumber = 16;
    public static final int getActivityResultRegistry = 35;
    public static final int getBoxedType = 10;
    public static final int getDefaultDefault = 13;
    public static final int getDefaultViewModelCreationExtras = 26;
    public static final int getDefaultViewModelProviderFactory = 25;
    public static final int getDisplayCutout = 2;
    public static final int getFullyDrawnReporter = 34;
    public static final int getGenericSuperList = 9;
    public static final int getHasFocus = 9;
    public static final int getId = 11;
    public static final int getInsets = 1;
    public static final int getInsetsForType = 0;
    public static final int getItemOffset = 10;
    public static final int getJavaType = 0;
    public static final int getLastCustomNonConfigurationInstance = 27;
    public static final int getLifecycle = 36;
    public static final int getListParameter = 2;
    public static final int getMandatorySystemGestureInsets = 0;
    public static final int getMessage = 5;
    public static final int getOffsetIntoBytes = 10;
    public static final int getOnBackPressedDispatcher = 39;
    public static final int getOrder = 5;
    public static final int getPreviousAnimation = 9;
    public static final int getSavedStateRegistry = 40;
    public static final int getSize = 18;
    public static final int getStableInsets = 5;
    public static final int getSystemGestureInsets = 1;
    public static final int getSystemWindowInsets = 4;
    public static final int getTappableElementInsets = 0;
    public static final int getUnfinishedMessage = 12;
    public static final int getViewModelStore = 38;
    public static final int getVisibleInsets = 9;
    public static final int hashCode = 3;
    public static final int id = 1;
    public static final int initViewTreeOwners = 19;
    public static final int inset = 1;
    public static final int internalByteAt = 6;
    public static final int invalidEndTag = 3;
    public static final int invalidTag = 1;
    public static final int invalidUtf8 = 4;
    public static final int invalidWireType = 2;
    public static final int invalidateMenu = 37;
    /**
     * The attrIndex run repeats numbers under suffixed names: attrIndex6 and attrIndex6Second are
     * both 6, and attrIndex0, attrIndex0Second and attrIndex0Third are all 0. As inlined constants
     * with equal values they give identical results in any expression. Editing one does not change
     * its twin.
     */
    public static final int attrIndex90 = 90;
    public static final int attrIndex0 = 0;
    public static final int attrIndex6 = 6;
    public static final int attrIndex17 = 17;
    public static final int attrIndex77 = 77;
    public static final int attrIndex6Second = 6;
    public static final int attrIndex5 = 5;
    public static final int attrIndex96 = 96;
    public static final int attrIndex80 = 80;
    public static final int attrIndex0Second = 0;
    public static final int attrIndex85 = 85;
    public static final int attrIndex4 = 4;
    public static final int attrIndex8 = 8;
    public static final int attrIndex11 = 11;
    public static final int attrIndex12 = 12;
    public static final int attrIndex7 = 7;
    public static final int attrIndex2 = 2;
    public static final int attrIndex1 = 1;
    public static final int attrIndex87 = 87;
    public static final int attrIndex1Second = 1;
    public static final int attrIndex3 = 3;
    public static final int attrIndex9 = 9;
    public static final int attrIndex3Second = 3;
    /**
     * The names share stems but the values differ: invokeSuspendclearRecompositionState is 4 while
     * accessinvokeSuspendclearRecompositionState is 6, and invokeSuspendfillToInsert is 12 while
     * accessinvokeSuspendfillToInsert is 2. Each constant has to be chosen by its full name, not
     * by its stem.
     */
    public static final int invokeSuspendclearRecompositionState = 4;
    public static final int invokeSuspendfillToInsert = 12;
    public static final int attrIndex75 = 75;
    public static final int attrIndex0Third = 0;
    public static final int attrIndex12Second = 12;
    public static final int attrIndex2Second = 2;
    public static final int attrIndex1Third = 1;
    public static final int attrIndex78 = 78;
    public static final int attrIndex101 = 101;
    public static final int attrIndex84 = 84;
    public static final int attrIndex7Second = 7;
    public static final int attrIndex95 = 95;
    /**
     * invokeemitEnter at 114 is exactly the last valid index of the 115-entry
     * ParcelableVolumeInfo. accessinvokeemitEnter, at 106, also fits the 108-entry
     * setMenuCallbacks, which 114 does not.
     */
    public static final int invokeemitEnter = 114;
    public static final int invokeemitExit = 112;
    public static final int attrIndex91 = 91;
    public static final int attrIndex93 = 93;
    public static final int attrIndex4Second = 4;
    public static final int attrIndex2Third = 2;
    public static final int attrIndex3Third = 3;
    public static final int attrIndex88 = 88;
    public static final int attrIndex99 = 99;
    public static final int attrIndex1Fourth = 1;
    /**
     * invokelambda0 is the int 11, while accessinvokelambda0 above is a 14-entry array with
     * indexes 0 to 13. The similar names do not link the two fields in any way the compiler
     * checks.
     */
    public static final int invokelambda0 = 11;
    public static final int invokelambda1 = 81;
    public static final int invokelambda10 = 111;
    public static final int invokelambda2 = 89;
    public static final int invokelambda3 = 108;
    public static final int invokelambda4 = 118;
    public static final int invokelambda5 = 121;
    /**
     * At 123 this is the largest index constant in Attrs. It is in range only for arrays of at
     * least 124 entries, which here means MediaBrowserCompatSearchResultReceiver and
     * MediaSessionCompatQueueItem.
     */
    public static final int invokelambda6 = 123;
    public static final int invokelambda9 = 107;
    public static final int attrIndex8Second = 8;
    public static final int attrIndex86 = 86;
    public static final int attrIndex94 = 94;
    public static final int attrIndex8Third = 8;
    public static final int attrIndex9Second = 9;
    public static final int attrIndex4Third = 4;
    public static final int invoketryEmitExit = 113;
    public static final int attrIndex97 = 97;
    public static final int attrIndex92 = 92;
    public static final int attrIndex98 = 98;
    public static final int attrIndex82 = 82;
    public static final int attrIndex7Third = 7;
    public static final int isBalanced = 10;
    public static final int isCaptured = 6;
    public static final int isEmpty = 7;
    public static final int isFocused = 3;
    public static final int isList = 3;
    public static final int isPacked = 4;
    public static final int isRound = 2;
    public static final int isTypeVisible = 2;
    public static final int isValidType = 0;
    public static final int isVisible = 6;
    public static final int iterator = 8;
    public static final int lambdanew0androidxactivityComponentActivity = 44;
    public static final int lambdanew1androidxactivityComponentActivity = 45;
    public static final int lambdanew2androidxactivityComponentActivity = 41;
    public static final int loadReflectionField = 1;
    /**
     * The names from here to the end stay in alphabetical order, independent of value. For
     * example, malformedVarint is 0 and negativeSize is 9, so a constant's place in the list says
     * nothing about its size.
     */
    public static final int malformedVarint = 0;
    public static final int negativeSize = 9;
    public static final int newCodedBuilder = 4;
    public static final int newCodedInput = 2;
    public static final int newInput = 4;
    public static final int notifyChange = 12;
    public static final int notifyPropertyChanged = 10;
    public static final int onActivityResult = 42;
    public static final int onBackPressed = 43;
    public static final int onConfigurationChanged = 46;
    public static final int onCreate = 50;
    public static final int onCreatePanelMenu = 47;
    public static final int onMenuItemSelected = 49;
    public static final int onMultiWindowModeChanged = 48;
    public static final int onNewIntent = 54;
    public static final int onPanelClosed = 53;
    public static final int onPictureInPictureModeChanged = 52;
    public static final int onPreparePanel = 51;
    public static final int onRequestPermissionsResult = 55;
    public static final int onRetainCustomNonConfigurationInstance = 57;
    public static final int onRetainNonConfigurationInstance = 60;
    public static final int onSaveInstanceState = 56;
    public static final int onStart = 15;
    public static final int onTrimMemory = 58;
    public static final int parseFailure = 8;
    public static final int partialHash = 0;
    public static final int partialIsValidUtf8 = 5;
    public static final int peekAvailableContext = 59;
    public static final int peekCachedHashCode = 1;
    public static final int attrIndex4Fourth = 4;
    public static final int attrIndex20 = 20;
    public static final int readObject = 5;
    public static final int recursionLimitExceeded = 5;
    public static final int registerForActivityResult = 61;
    public static final int removeMenuProvider = 63;
    public static final int removeOnConfigurationChangedListener = 62;
    public static final int removeOnContextAvailableListener = 64;
    public static final int removeOnMultiWindowModeChangedListener = 65;
    public static final int removeOnNewIntentListener = 68;
    public static final int removeOnPictureInPictureModeChangedListener = 67;
    public static final int removeOnPropertyChangedCallback = 14;
    public static final int removeOnTrimMemoryListener = 66;
    public static final int reportFullyDrawn = 69;
    /**
     * The set run is ordered by name, not by value, and its numbers overlap heavily.
     * setBackgroundDrawable, setExpandedActionViewsExclusive, setLastHorizontalStyle,
     * setOnViewTreeOwnersAvailable, setReleaseBlock and setSwitchMinWidth all equal 1.
     */
    public static final int setActionBarHideOffset = 102;
    public static final int setActionBarVisibilityCallback = 101;
    public static final int setAdapter = 65;
    public static final int setAllCaps = 18;
    public static final int setAllowCollapse = 100;
    public static final int setAllowStacking = 80;
    public static final int setAllowsGoneWidget = 39;
    public static final int setAppSearchData = 106;
    public static final int setAttachListener = 79;
    public static final int setAutoSizeTextTypeUniformWithConfiguration = 16;
    public static final int setAutoSizeTextTypeUniformWithPresetSizes = 14;
    public static final int setAutoSizeTextTypeWithDefaults = 19;
    public static final int setBackInvokedCallbackEnabled = 17;
    public static final int setBackgroundDrawable = 1;
    public static final int setBackgroundResource = 83;
    public static final int setBaselineAligned = 89;
    public static final int setBaselineAlignedChildIndex = 88;
    public static final int setButtonDrawable = 29;
    public static final int setCameraDistancePx = 9;
    public static final int setCardBackgroundColor = 66;
    public static final int setCardElevation = 68;
    public static final int setCheckMarkDrawable = 2;
    public static final int setCheckable = 81;
    public static final int setChecked = 84;
    public static final int setCollapseContentDescription = 15;
    public static final int setCollapseIcon = 14;
    public static final int setCollapsible = 25;
    public static final int setCompoundDrawables = 8;
    public static final int setCompoundDrawablesRelative = 4;
    public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 72;
    public static final int setCompoundDrawablesWithIntrinsicBounds = 71;
    public static final int setConstraintSet = 40;
    public static final int setContent = 5;
    public static final int setContentHeight = 92;
    public static final int setContentId = 60;
    public static final int setContentInsetEndWithActions = 30;
    public static final int setContentInsetStartWithNavigation = 29;
    public static final int setContentInsetsAbsolute = 28;
    public static final int setContentInsetsRelative = 2;
    public static final int setContentPadding = 69;
    public static final int setContentView = 70;
    public static final int setCustomSelectionActionModeCallback = 3;
    public static final int setCustomView = 103;
    public static final int setDebugMode = 23;
    public static final int setDecorPadding = 78;
    public static final int setDelayedApplicationOfInitialState = 25;
    public static final int setDensity = 10;
    public static final int setDesignInformation = 47;
    public static final int setDividerDrawable = 87;
    public static final int setDividerPadding = 85;
    public static final int setDpMargin = 34;
    public static final int setDropDownBackgroundResource = 6;
    public static final int setDropDownHorizontalOffset = 64;
    public static final int setDropDownVerticalOffset = 60;
    public static final int setDropDownWidth = 66;
    public static final int setElevation = 51;
    public static final int setEmojiCompatEnabled = 23;
    public static final int setEmptyVisibility = 55;
    public static final int setExpandedActionViewsExclusive = 1;
    public static final int setExpandedFormat = 82;
    public static final int setFillViewport = 9;
    public static final int setFilterRedundantCalls = 54;
    public static final int setFilters = 17;
    public static final int setFirstBaselineToTopHeight = 70;
    public static final int setFirstHorizontalBias = 11;
    public static final int setFirstVerticalBias = 3;
    public static final int setFirstVerticalStyle = 6;
    public static final int setFitsSystemWindows = 64;
    public static final int setForceShowIcon = 95;
    public static final int setGravity = 92;
    public static final int setGroupDividerEnabled = 91;
    public static final int setGuidelineBegin = 50;
    public static final int setGuidelineEnd = 61;
    public static final int setGuidelinePercent = 62;
    public static final int setHasDecor = 76;
    public static final int setHasNonEmbeddedTabs = 107;
    public static final int setHideOnContentScrollEnabled = 109;
    public static final int setHorizontalAlign = 2;
    public static final int setHorizontalBias = 8;
    public static final int setHorizontalGap = 0;
    public static final int setHorizontalGravity = 94;
    public static final int setHorizontalStyle = 4;
    public static final int setHoverListener = 101;
    public static final int setIcon = 86;
    public static final int setIconified = 103;
    public static final int setIconifiedByDefault = 105;
    public static final int setId = 49;
    public static final int setImageBitmap = 34;
    public static final int setImageDrawable = 33;
    public static final int setImageLevel = 56;
    public static final int setImageResource = 57;
    public static final int setImageURI = 55;
    public static final int setImeOptions = 28;
    public static final int setInflatedId = 64;
    public static final int setInputType = 22;
    public static final int setInteractionEnabled = 24;
    public static final int setInterpolatedProgress = 26;
    public static final int setItemInvoker = 90;
    public static final int setKeyListener = 7;
    public static final int setLastBaselineToBottomHeight = 76;
    public static final int setLastHorizontalBias = 5;
    public static final int setLastHorizontalStyle = 1;
    public static final int setLastMatrixRecalculationAnimationTimeui_release = 3;
    public static final int setLastVerticalBias = 7;
    public static final int setLastVerticalStyle = 9;
    public static final int setLayoutDirection = 4;
    public static final int setLayoutInflater = 62;
    public static final int setLayoutResource = 67;
    public static final int setLifecycleOwner = 14;
    public static final int setLineHeight = 77;
    public static final int setLogo = 110;
    public static final int setLogoDescription = 32;
    public static final int setMargin = 42;
    public static final int setMaxCardElevation = 71;
    public static final int setMaxElementsWrap = 13;
    public static final int setMaxHeight = 48;
    public static final int setMeasureWithLargestChildEnabled = 90;
    public static final int setMenu = 108;
    public static final int setMenuPrepared = 106;
    public static final int setMinHeight = 46;
    public static final int setMinWidth = 45;
    public static final int setMinimumHeight = 72;
    public static final int setMinimumWidth = 73;
    public static final int setModifier = 15;
    public static final int setNavigationContentDescription = 33;
    public static final int setNavigationIcon = 54;
    public static final int setNavigationOnClickListener = 31;
    public static final int setNestedScrollingEnabled = 5;
    public static final int setOnCloseListener = 107;
    public static final int setOnConstraintsChanged = 53;
    public static final int setOnDensityChangedui_release = 13;
    public static final int setOnFitSystemWindowsListener = 83;
    public static final int setOnHide = 30;
    public static final int setOnHierarchyChangeListener = 67;
    public static final int setOnInflateListener = 65;
    public static final int setOnMenuItemClickListener = 13;
    public static final int setOnModifierChangedui_release = 17;
    public static final int setOnQueryTextFocusChangeListener = 15;
    public static final int setOnQueryTextListener = 23;
    public static final int setOnRequestDisallowInterceptTouchEventui_release = 18;
    public static final int setOnScrollChangeListener = 8;
    public static final int setOnSearchClickListener = 16;
    public static final int setOnShow = 28;
    public static final int setOnSuggestionListener = 20;
    public static final int setOnViewTreeOwnersAvailable = 1;
    public static final int setOptimizationLevel = 52;
    public static final int setOrientation = 95;
    public static final int setOverflowReserved = 0;
    public static final int setOverriddenInsets = 8;
    public static final int setPadding = 87;
    public static final int setPaddingBottom = 12;
    public static final int setPaddingLeft = 11;
    public static final int setPaddingRelative = 70;
    public static final int setPaddingRight = 10;
    public static final int setPaddingTop = 19;
    public static final int setParentCompositionContext = 20;
    public static final int setParentLayoutDirection = 5;
    public static final int setPopupBackgroundDrawable = 67;
    public static final int setPopupBackgroundResource = 68;
    public static final int setPopupCallback = 89;
    public static final int setPopupContentSize = 8;
    public static final int setPopupTheme = 24;
    public static final int setPositionProvider = 12;
    public static final int setPrecomputedText = 74;
    public static final int setPresenter = 26;
    public static final int setPreventCornerOverlap = 74;
    public static final int setPrimaryBackground = 100;
    public static final int setProgress = 85;
    public static final int setPrompt = 69;
    public static final int setQuery = 24;
    public static final int setQueryHint = 21;
    public static final int setQueryRefinementEnabled = 17;
    public static final int setRadius = 79;
    public static final int setReferencedIds = 43;
    public static final int setReleaseBlock = 1;
    public static final int setResetBlock = 6;
    public static final int setRootViewData = 5;
    public static final int setRootWindowInsets = 7;
    public static final int setSavedStateRegistryOwner = 2;
    public static final int setScene = 31;
    public static final int setSearchableInfo = 18;
    public static final int setSelected = 102;
    public static final int setSelector = 82;
    public static final int setShortcut = 88;
    public static final int setShowDividers = 91;
    public static final int setShowLayoutBounds = 16;
    public static final int setShowText = 26;
    public static final int setShowingForActionMode = 111;
    public static final int setSmoothScrollingEnabled = 7;
    public static final int setSplitBackground = 99;
    public static final int setSplitTrack = 24;
    public static final int setStableInsets = 4;
    public static final int setStackedBackground = 98;
    public static final int setState = 27;
    public static final int setStatusBarBackground = 66;
    public static final int setStatusBarBackgroundColor = 68;
    public static final int setStatusBarBackgroundResource = 65;
    public static final int setSubmitButtonEnabled = 27;
    public static final int setSubtitle = 104;
    public static final int setSubtitleTextAppearance = 35;
    public static final int setSubtitleTextColor = 57;
    public static final int setSuggestionsAdapter = 19;
    public static final int setSupportAllCaps = 15;
    public static final int setSupportBackgroundTintList = 5;
    public static final int setSupportBackgroundTintMode = 0;
    public static final int setSupportButtonTintList = 25;
    public static final int setSupportButtonTintMode = 30;
    public static final int setSupportCheckMarkTintList = 32;
    public static final int setSupportCheckMarkTintMode = 54;
    public static final int setSupportCompoundDrawablesTintList = 20;
    public static final int setSupportCompoundDrawablesTintMode = 22;
    public static final int setSupportImageTintList = 58;
    public static final int setSupportImageTintMode = 59;
    public static final int setSwitchMinWidth = 1;
    public static final int setSwitchPadding = 8;
    public static final int setSwitchTextAppearance = 4;
    public static final int setSwitchTypeface = 23;
    public static final int setTabContainer = 96;
    public static final int setTabSelected = 97;
    public static final int setTag = 41;
    public static final int setTestTag = 10;
    public static final int setTextAppearance = 21;
    public static final int setTextClassifier = 31;
    public static final int setTextFuture = 73;
    public static final int setTextMetricsParamsCompat = 75;
    public static final int setTextOff = 7;
    public static final int setTextOn = 5;
    public static final int setTextSize = 28;
    public static final int setThreshold = 13;
    public static final int setThumbDrawable = 3;
    public static final int setThumbResource = 6;
    public static final int setThumbTextPadding = 0;
    public static final int setThumbTintList = 21;
    public static final int setThumbTintMode = 20;
    public static final int setTitle = 94;
    public static final int setTitleMargin = 56;
    public static final int setTitleMarginBottom = 58;
    public static final int setTitleMarginEnd = 59;
    public static final int setTitleMarginStart = 55;
    public static final int setTitleMarginTop = 63;
    public static final int setTitleOptional = 105;
    public static final int setTitleTextAppearance = 60;
    public static final int setTitleTextColor = 61;
    public static final int setTrackDrawable = 18;
    public static final int setTrackResource = 22;
    public static final int setTrackTintList = 19;
    public static final int setTrackTintMode = 16;
    public static final int setTransition = 29;
    public static final int setTransitionDuration = 38;
    public static final int setTransitionGroup = 0;
    public static final int setTransitionListener = 33;
    public static final int setTransitionState = 32;
    public static final int setTransitioning = 97;
    public static final int setType = 44;
    public static final int setTypeface = 81;
    /**
     * At 113 this fits arrays with at least 114 entries. It is inside ParcelableVolumeInfo (115,
     * second-to-last index) and setMaxWidth (122), but past the end of setMenuCallbacks (108).
     */
    public static final int setUiOptions = 113;
    public static final int setUnfinishedMessage = 14;
    public static final int setUpdateBlock = 7;
    public static final int setUseCompatPadding = 76;
    public static final int setUsePlatformDefaultWidth = 3;
    public static final int setVerticalAlign = 17;
    public static final int setVerticalBias = 18;
    public static final int setVerticalGap = 15;
    public static final int setVerticalGravity = 98;
    public static final int setVerticalStyle = 16;
    public static final int setViewui_release = 0;
    public static final int setVisibility = 93;
    public static final int setWeightSum = 96;
    public static final int setWindowCallback = 112;
    public static final int setWindowTitle = 114;
    public static final int setWrapMode = 22;
    /**
     * shouldSkipDump and startActivityForResult both hold 71. This int is separate from the array
     * field shouldDumpInternalState despite the similar prefix.
     */
    public static final int shouldSkipDump = 71;
    public static final int size = 17;
    public static final int sizeLimitExceeded = 7;
    public static final int startActivityForResult = 71;
    public static final int startIntentSenderForResult = 73;
    public static final int startsWith = 0;
    public static final int substring = 3;
    public static final int toByteArray = 9;
    /**
     * Like equals and hashCode, this toString is an int field, 11 here. It does not replace the
     * toString() method that Attrs inherits.
     */
    public static final int toString = 11;
    public static final int toStringUtf8 = 1;
    public static final int truncatedMessage = 6;
    public static final int unsignedLexicographicalComparator = 0;
    public static final int unwrapIOException = 11;
    public static final int writeReplace = 8;
    public static final int writeTo = 2;
    public static final int writeToInternal = 3;
    /**
     * Last int constant before the static block. Any new array field added above must also be
     * assigned there, or the class fails to compile.
     */
    public static final int writeToReverse = 4;

    /**
     * Runs once, when Attrs is first initialized, which happens on the first read of any array
     * field but never on a read of an int constant. The class-initialization lock makes the fully
     * filled arrays visible to every thread that reads them afterwards. No statement reads another
     * field, so the order of the assignments has no effect on the result.
     */
    static
    {
        // Gets 29 entries, indexes 0 to 28, in strictly ascending order, as every array in this
        // block is. That order lets java.util.Arrays.binarySearch find an entry's position.
        // Inserting or removing an element shifts every later position and leaves the index
        // constants pointing at different entries.
        values = (new int[] {
            2130968655, 2130968663, 2130968664, 2130968955, 2130968956, 2130968957, 2130968958, 
            2130968959, 2130968960, 2130969002, 2130969029, 2130969030, 2130969078, 2130969243, 2130969251, 
            2130969257, 2130969258, 2130969262, 2130969281, 2130969304, 2130969435, 2130969615, 2130969710, 
            2130969722, 2130969723, 2130969896, 2130969900, 2130970036, 2130970051
        });
        // Its one value, 16842931, also sits at index 0 of dispatchKeyShortcutEvent. This is one
        // of the few cases where a shared value has the same position in both arrays.
        valueOf = (new int[] {
            16842931
        });
        // The same number can sit at different positions in different arrays. 16843071, the only
        // entry here, is at index 11 in MediaSessionCompatQueueItem but at index 16 in
        // ParcelableVolumeInfo, because that array starts with five extra values.
        invoke = (new int[] {
            16843071
        });
        create = (new int[0]);
        // Starts with the same two values as values, so positions 0 and 1 agree. After that they
        // diverge: 2130969243 is at index 3 here but at index 13 in values.
        invokeSuspend = (new int[] {
            2130968655, 2130968663, 2130968855, 2130969243, 2130969900, 2130970051
        });
        RemoteActionCompatParcelizer = (new int[] {
            2130969109, 2130969287
        });
        MediaBrowserCompatCustomActionResultReceiver = (new int[] {
            16842994, 2130968740, 2130968743, 2130969423, 2130969424, 2130969610, 2130969813, 2130969821
        });
        read = (new int[] {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        });
        IconCompatParcelizer = (new int[] {
            16842960, 16843161
        });
        // 16843161 is at index 0 here but at index 1 in IconCompatParcelizer, so an index taken
        // from one array picks a different entry in the other.
        write = (new int[] {
            16843161, 16843849, 16843850, 16843851
        });
        MediaMetadataCompat = (new int[] {
            16843033, 2130969864, 2130970033, 2130970034
        });
        MediaBrowserCompatItemReceiver = (new int[] {
            16843074, 2130970027, 2130970028, 2130970029
        });
        MediaDescriptionCompat = (new int[] {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        });
        // Gets 22 entries, indexes 0 to 21. Its last four values, 2130969209, 2130969218,
        // 2130969944 and 2130969999, are also the last four of concat.
        MediaBrowserCompatMediaItem = (new int[] {
            16842804, 2130968649, 2130968650, 2130968651, 2130968652, 
            2130968653, 2130969042, 2130969043, 2130969044, 2130969045, 2130969047, 2130969048, 2130969049, 
            2130969050, 2130969082, 2130969169, 2130969209, 2130969218, 2130969330, 2130969414, 2130969944, 
            2130969999
        });
        MediaBrowserCompatSearchResultReceiver = (new int[] {
            16842839, 16842926, 2130968579, 2130968580, 2130968581, 
            2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 
            2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 
            2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 
            2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968619, 2130968620, 
            2130968621, 2130968622, 2130968647, 2130968702, 2130968732, 2130968733, 2130968734, 2130968735, 
            2130968736, 2130968745, 2130968746, 2130968790, 2130968801, 2130968868, 2130968869, 2130968870, 
            2130968872, 2130968873, 2130968874, 2130968875, 2130968900, 2130968902, 2130968924, 2130968970, 
            2130969024, 2130969025, 2130969026, 2130969032, 2130969037, 2130969054, 2130969055, 2130969075, 
            2130969076, 2130969077, 2130969257, 2130969275, 2130969419, 2130969420, 2130969421, 2130969422, 
            2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 
            2130969433, 2130969678, 2130969679, 2130969680, 2130969709, 2130969711, 2130969732, 2130969735, 
            2130969736, 2130969737, 2130969778, 2130969782, 2130969783, 2130969784, 2130969832, 2130969833, 
            2130969908, 2130969967, 2130969969, 2130969970, 2130969971, 2130969973, 2130969974, 2130969975, 
            2130969976, 2130969987, 2130969988, 2130970054, 2130970055, 2130970058, 2130970059, 2130970109, 
            2130970129, 2130970130, 2130970131, 2130970132, 2130970133, 2130970134, 2130970135, 2130970136, 
            2130970137, 2130970138
        });
        // A one-entry array, so only index 0 is valid.
        MediaSessionCompatToken = (new int[] {
            2130968623
        });
        // Its ten values are consecutive, so index k holds 2130968774 plus k. For example, index 3
        // gives 2130968777 and index 9, the last, gives 2130968783.
        RatingCompat = (new int[] {
            2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 
            2130968781, 2130968782, 2130968783
        });
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = (new int[] {
            16843173, 16843551, 16844359, 2130968624, 2130969326
        });
        MediaSessionCompatResultReceiverWrapper = (new int[] {
            16843015, 2130968737, 2130968748, 2130968749
        });
        MediaSessionCompatQueueItem = (new int[] {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 
            16843840, 2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968786, 2130968950, 
            2130968951, 2130969041, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 
            2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 
            2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969346, 2130969347, 2130969348, 
            2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 
            2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 
            2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 
            2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 
            2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 
            2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 
            2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969604, 2130969605, 
            2130969686, 2130969696, 2130969702, 2130969726, 2130969727, 2130969728, 2130970080, 2130970082, 
            2130970084, 2130970114
        });
        ParcelableVolumeInfo = (new int[] {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 
            16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 
            16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968683, 
            2130968684, 2130968685, 2130968786, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 
            2130968947, 2130968950, 2130968951, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 
            2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 
            2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969338, 2130969346, 
            2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 
            2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 
            2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 
            2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 
            2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 
            2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 
            2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969405, 
            2130969409
        });
        // Four consecutive values: index k gives 2130969738 plus k, up to 2130969741 at index 3.
        setOverlayMode = (new int[] {
            2130969738, 2130969739, 2130969740, 2130969741
        });
        setOverflowIcon = (new int[] {
            2130968953, 2130969701
        });
        // The first thirteen entries here match setMaxWidth. From index 13 on, this array holds
        // 16843551, where setMaxWidth holds 16843189.
        setMenuCallbacks = (new int[] {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 
            2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968786, 2130968950, 2130969041, 
            2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 
            2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 
            2130969206, 2130969207, 2130969239, 2130969346, 2130969347, 2130969348, 2130969352, 2130969356, 
            2130969357, 2130969358, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 
            2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969375, 2130969380, 
            2130969381, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 
            2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 
            2130969400, 2130969401, 2130969404, 2130969409, 2130969604, 2130969605, 2130969606, 2130969686, 
            2130969696, 2130969702, 2130969726, 2130969727, 2130969728, 2130970080, 2130970082, 2130970084, 
            2130970114
        });
        setMaxWidth = (new int[] {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 
            16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 
            16843840, 2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968786, 2130968946, 
            2130968950, 2130968951, 2130969022, 2130969041, 2130969189, 2130969190, 2130969191, 2130969192, 
            2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 
            2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969346, 
            2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 
            2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 
            2130969363, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 
            2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 
            2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969388, 
            2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 
            2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969604, 2130969605, 
            2130969686, 2130969696, 2130969702, 2130969728, 2130970082, 2130970084
        });
        // Eleven entries, indexes 0 to 10. Apart from the first and last values, it runs through a
        // nearly consecutive block that skips 2130969002.
        invokelambda8 = (new int[] {
            2130968645, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 
            2130969001, 2130969003, 2130969004, 2130969005, 2130969551
        });
        invokeSuspendisOvershot = (new int[] {
            2130968643, 2130968644, 2130968682, 2130968867, 2130969046, 2130969233, 
            2130969831, 2130970010
        });
        // Seven consecutive values, so index k gives 2130969210 plus k, ending at 2130969216 at
        // index 6.
        attrGroup7 = (new int[] {
            2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216
        });
        attrGroup10 = (new int[] {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217, 
            2130969218, 2130969219, 2130970090
        });
        getEditsText = (new int[] {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 
            16844048, 16844049, 16844050, 16844051
        });
        get = (new int[] {
            16843173, 16844052
        });
        accessinvokelambda0 = (new int[] {
            2130968626, 2130968698, 2130968720, 2130968969, 2130968993, 2130969276, 
            2130969277, 2130969278, 2130969279, 2130969668, 2130969765, 2130969767, 2130969769, 2130970122
        });
        attrGroup19 = (new int[] {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 
            16843559, 16843560, 16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970080, 
            2130970082, 2130970084
        });
        FocusPropertiesElement = (new int[] {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 
            16843560, 16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970082, 
            2130970084, 2130970124, 2130970125, 2130970126, 2130970127, 2130970128
        });
        AndroidComposeView = (new int[0]);
        findViewByAccessibilityIdTraversal = (new int[0]);
        setConfigurationChangeObserver = (new int[0]);
        setViewCompositionStrategy = (new int[] {
            2130968995, 2130969041, 2130969231, 2130969323, 2130969606, 
            2130969686, 2130969688, 2130969689, 2130969690, 2130969691, 2130969824, 2130970082
        });
        // Matches FocusPropertiesElement at indexes 0 to 15, then inserts 2130970123 at 16 and
        // drops 2130970128. Each later shared value therefore moves up one place: 2130970124 is at
        // index 17 here but at 16 in FocusPropertiesElement.
        getTitleResource = (new int[] {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 
            16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970082, 2130970084, 
            2130970123, 2130970124, 2130970125, 2130970126, 2130970127
        });
        // Thirteen entries, indexes 0 to 12. Index 0 holds 2130969231 and index 12 holds
        // 2130970113.
        attrGroup13 = (new int[] {
            2130969231, 2130969606, 2130969607, 2130969608, 2130969660, 
            2130969662, 2130969663, 2130970086, 2130970087, 2130970088, 2130970111, 2130970112, 2130970113
        });
        setFirstHorizontalStyle = (new int[] {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 
            16843701, 16843702, 2130968683, 2130968684, 2130968685, 2130968786, 2130968950, 2130968951, 
            2130969239, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 
            2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 
            2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 
            2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 
            2130969377, 2130969378, 2130969379, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 
            2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 
            2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 
            2130969409, 2130969503, 2130969507, 2130969553, 2130969557
        });
        putExtraData = (new int[] {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130969030, 2130969035, 
            2130969508, 2130969809
        });
        // Four entries. Index 0 holds the same value as the single entry of valueOf, and index 3
        // holds 16843137.
        dispatchKeyShortcutEvent = (new int[] {
            16842931, 16842996, 16842997, 16843137
        });
        getExtraData = (new int[] {
            16843436, 16843437
        });
        RemoteActionCompat = (new int[] {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        });
        shouldDumpInternalState = (new int[] {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 
            2130968625, 2130968954, 2130969268, 2130969269, 2130969651, 2130969807, 2130970061
        });
        IconCompat = (new int[] {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969718, 
            2130969890
        });
        // Six consecutive values, so index k gives 2130969558 plus k.
        superDispatchKeyEvent = (new int[] {
            2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563
        });
        MenuHostHelperExternalSyntheticLambda0 = (new int[] {
            2130968631, 2130968634, 2130969041, 2130969603, 
            2130969605, 2130969686, 2130969726, 2130969727, 2130969728, 2130970082
        });
        // Eight consecutive values: index 0 is 2130969593 and index 7 is 2130969600.
        WindowInsetsCompatImpl = (new int[] {
            2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 
            2130969599, 2130969600
        });
        consumeStableInsets = (new int[] {
            2130969661, 2130969664
        });
        consumeSystemWindowInsets = (new int[] {
            16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 
            16843692, 16844085, 2130968699, 2130968700, 2130969770, 2130969982, 2130969983, 2130969984, 
            2130969985, 2130969986, 2130970000, 2130970001, 2130970002, 2130970003, 2130970005, 2130970006, 
            2130970007, 2130970008
        });
        copyRootViewBounds = (new int[] {
            2130968638, 2130968994, 2130969338, 2130969564, 2130969604, 2130969811
        });
        getInsetsIgnoringVisibility = (new int[] {
            2130969014, 2130969339
        });
        // Three consecutive values, so indexes 0, 1 and 2 give 2130969941, 2130969942 and
        // 2130969943.
        isConsumed = (new int[] {
            2130969941, 2130969942, 2130969943
        });
        WindowInsetsCompatImpl20 = (new int[] {
            2130968841, 2130969939
        });
        getRootStableInsets = (new int[] {
            2130968646, 2130969038, 2130969039, 2130969040, 2130969413, 2130969499, 
            2130969506, 2130969609, 2130969618, 2130969666, 2130969764, 2130969840, 2130969841, 2130969842, 
            2130969843, 2130969844, 2130970064, 2130970065, 2130970067
        });
        getNumber = (new int[] {
            16843126, 16843465, 2130969667
        });
        copyFromUtf8 = (new int[] {
            2130969876
        });
        copyFrom = (new int[] {
            16842972, 16843551, 2130969380, 2130969604, 2130970114
        });
        toInt = (new int[] {
            2130969669, 2130969675
        });
        readChunk = (new int[] {
            16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968632, 
            2130968633, 2130968648, 2130968848, 2130968943, 2130969017, 2130969237, 2130969242, 2130969250, 
            2130969270, 2130969337, 2130969729, 2130969730, 2130969775, 2130969776, 2130969777, 2130969895, 
            2130969904, 2130970103, 2130970115
        });
        newOutput = (new int[] {
            16842930, 16843126, 16843131, 16843362, 2130969710
        });
        readFrom = (new int[] {
            16842960, 2130968952
        });
        // Built from a fresh literal with the same six values as read. It is a distinct object, so
        // an element written into read does not appear here.
        byteAt = (new int[] {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        });
        asReadOnlyByteBuffer = (new int[] {
            16843161
        });
        wrap = (new int[] {
            2130969019
        });
        // Fourteen entries, indexes 0 to 13. The first three values are below 2130968576 and the
        // rest lie above it, all still in ascending order.
        copyTo = (new int[] {
            16843044, 16843045, 16843074, 2130969812, 2130969839, 2130969906, 2130969907, 2130969909, 
            2130970021, 2130970022, 2130970023, 2130970068, 2130970078, 2130970079
        });
        concat = (new int[] {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 
            16843108, 16843692, 16844165, 2130969209, 2130969218, 2130969944, 2130969999
        });
        getTreeDepth = (new int[] {
            16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 
            16843692, 2130968699, 2130968700, 2130969990, 2130970000, 2130970001
        });
        // Shares a run with values: 2130968955 to 2130968960 sit at indexes 5 to 10 here but at 3
        // to 8 in values. Any index into this run must therefore be offset by two between the
        // arrays.
        endsWith = (new int[] {
            16842927, 16843072, 2130968738, 2130968856, 2130968857, 2130968955, 2130968956, 
            2130968957, 2130968958, 2130968959, 2130968960, 2130969435, 2130969437, 2130969501, 2130969509, 
            2130969612, 2130969613, 2130969710, 2130969896, 2130969898, 2130969899, 2130970036, 2130970040, 
            2130970041, 2130970042, 2130970043, 2130970044, 2130970045, 2130970048, 2130970049
        });
        isValidUtf8 = (new int[] {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 
            16843560, 16843770, 16843840, 2130970080
        });
        toStringInternal = (new int[] {
            16842960, 2130968654, 2130968948, 2130968949, 2130969073, 2130969339, 
            2130969601, 2130969686, 2130969866, 2130970081, 2130970083
        });
        isValidForList = (new int[] {
            2130968952, 2130969743, 2130969744, 2130969745, 2130969746
        });
        isPrimitiveScalar = (new int[] {
            16842752, 16842970, 2130969671, 2130969674, 2130970009
        });
        isScalar = (new int[] {
            16842964, 2130968665, 2130968666
        });
        isValidForField = (new int[] {
            16842960, 16842994, 16842995
        });
        isMap = (new int[] {
            16842960, 2130968576, 2130968577, 2130968840, 2130969073, 2130969271, 2130969272, 
            2130969601, 2130969606, 2130969665, 2130969686, 2130969789, 2130970081, 2130970100, 2130970110
        });
        // The final assignment in the block. This one-entry array's value, 2130968947, also
        // appears inside ParcelableVolumeInfo at a position other than 0.
        getType = (new int[] {
            2130968947
        });
    }
  }
}
