/*
 * Sets up an activity screen: it binds its views by id, picks the header text from intent extras
 * or falls back to a string resource, and reads a menu-type extra that can flip two flags and one
 * layout's visibility. It then applies texts and descriptions to its views through static methods
 * looked up by reflection. Each reflective target is read from a shared cache under an integer id.
 * On a miss it is resolved with setInternalLogLevel.create plus getMethod and then stored. Any
 * failed step leaves a labelled block, and the error's cause is rethrown unchecked through
 * rethrow$.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;

/**
 * Activity screen that is also its own View.OnClickListener and a setButtonCustomization. Its view
 * fields stay null until MediaBrowserCompatMediaItem binds them.
 */
public class primaryButtonLabel2 extends nGetGuideFrame implements View.OnClickListener, setButtonCustomization {
    /**
     * Shared static base for the step counter. A fixed step is added to it before each branch, and
     * the result goes into onCreate.
     */
    private static int onConfigurationChanged;
    /**
     * Holds (onConfigurationChanged + step) % 128, which stays within 0..127 while the base is
     * non-negative. For example, a base of 90 plus a step of 51 gives 141 % 128 = 13.
     */
    private static int onCreate;
    public RelativeLayout IconCompatParcelizer;
    /**
     * Boolean returned by the reflective call that receives this activity. It is replaced on each
     * run of the setup method.
     */
    boolean MediaBrowserCompatItemReceiver;
    buildDatabase MediaBrowserCompatMediaItem;
    /**
     * Copied from a boolean resource during setup, so it follows the resource qualifiers of the
     * current configuration.
     */
    boolean MediaBrowserCompatSearchResultReceiver;
    TextView subtitleView;
    ImageView PlaybackStateCompat;
    RelativeLayout PlaybackStateCompatCustomAction;
    public TextView footerText;
    androidx.recyclerview.widget.RecyclerView access001;
    TextView addOnConfigurationChangedListener;
    public TextView create;
    ImageView createFullyDrawnExecutor;
    private TextView getActivityResultRegistry;
    private ImageView getDefaultViewModelCreationExtras;
    private LinearLayout getDefaultViewModelProviderFactory;
    private LinearLayout getLastCustomNonConfigurationInstance;
    private TextView getOnBackPressedDispatcher;
    private TextView initViewTreeOwners;
    public RelativeLayout actionRow;
    /**
     * Dialog built by a reflective call that takes this activity as its Context. It is assigned
     * only when that call succeeds.
     */
    Dialog dialog;
    public FrameLayout valueOf;
    public TextView statusView;
    /**
     * Gate for the menu-type handling. While it is false, the menu-type extra is stored but
     * neither the flags nor the layout visibility change.
     */
    private boolean addOnPictureInPictureModeChangedListener = false;
    /**
     * Last value read from the menu-type extra. It starts empty, and getStringExtra replaces it
     * with null when the extra is absent.
     */
    private String invalidateMenu = "";
    /**
     * Set together with ensureViewModelStore by the menu-type branches. Its default of false,
     * paired with true there, equals the odd-step "recentorder" outcome.
     */
    private boolean addOnMultiWindowModeChangedListener = false;
    /**
     * Starts true. The favorite-order branch and the even-step branches clear it.
     */
    private boolean ensureViewModelStore = true;

    /**
     * Binds the views, sets the header text, reads the menu type, and stores the activity flag,
     * the resource flag and the dialog. It then sends six view/text pairs through reflective
     * calls. The layout holding these ids must already be set, because findViewById returns null
     * for ids that are absent. A null field would fail at its first use, and that failure leaves
     * through the error path.
     */
    private void MediaBrowserCompatMediaItem() {
        try {
            int parity = 2 % 2;
            // Holds whatever a failed step threw. Every break out of the failed block assigns it
            // first, so it is always set when it is read after the block.
            Throwable error;
            // Leaving this block by break means failure. Success leaves only through the return
            // after the last reflective call.
            failed: {
                // Reflective targets are resolved once and cached by id.
                try {
                    Object[] args = {true};
                    // A null from the cache means the method under this id has not been resolved
                    // yet. Once resolved, it is reused on later calls.
                    Object method = setInternalLogLevel.access001.get(-800980184);
                    if (method == null) {
                        int classId = 1931 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        // SystemClock.uptimeMillis is positive on a running device, so its signum
                        // minus one produces char 0 as the second create argument.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // create yields a Class, and getMethod picks its public method by name and
                        // parameter types. A missing method throws NoSuchMethodException, which
                        // lands in the catch below.
                        method = ((Class) setInternalLogLevel.create(classId,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                11 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("IconCompatParcelizer", boolean.class);
                        // The put key must match the get key. If they differed, every call would
                        // resolve the method again.
                        setInternalLogLevel.access001.put(-800980184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // The error is kept here, and the break skips all remaining setup, including
                    // view binding.
                    error = thrown;
                    break failed;
                }
                // Each cast throws ClassCastException if an id belongs to a different widget type
                // in the layout. That error reaches the outer catch.
                PlaybackStateCompatCustomAction = (RelativeLayout) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onReadCompleted);
                createFullyDrawnExecutor = (ImageView) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onRedirectReceived);
                this.addOnConfigurationChangedListener = (TextView) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onSucceeded);
                PlaybackStateCompat = (ImageView) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.isBinaryContentForLogging);
                access001 = (androidx.recyclerview.widget.RecyclerView) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.AsyncRequestQueueThrowingCache);
                subtitleView = (TextView) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onPostMigrate);
                getLastCustomNonConfigurationInstance = (LinearLayout) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getKeyTemplate);
                this.getOnBackPressedDispatcher = (TextView) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getResolutionIntent);
                this.initViewTreeOwners = (TextView) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getExtraData);
                valueOf = (FrameLayout) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.FocusEventElement);
                IconCompatParcelizer = (RelativeLayout) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.isCaptured);
                footerText = (TextView) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.FocusRequesterElement);
                actionRow = (RelativeLayout) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.invoke3ESFkO8);
                create = (TextView) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.FocusPropertiesElement);
                statusView = (TextView) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.FocusChangedElement);
                getDefaultViewModelProviderFactory = (LinearLayout) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.Recreator);
                getDefaultViewModelCreationExtras = (ImageView) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.SavedStateRegistryExternalSyntheticLambda0);
                this.getActivityResultRegistry = (TextView) findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.fromId);
                // The launching intent supplies both the header extras and the menu-type extra.
                Intent intent = getIntent();
                char[] checkChars = {};
                int checkOffset = 5 - View.getDefaultSize(0, 0);
                // Derived from the code point at index 8 of the first 20 characters of a string
                // resource. substring(0, 20) throws if that resource is shorter than 20
                // characters.
                int checkCount = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).codePointAt(8) - 78;
                // After a successful substring(0, 12), length() is always 12, so checkBase is 264.
                // A resource shorter than 12 characters throws instead.
                int checkBase = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_issuer_image_description)
                        .substring(0, 12).length() + 252;
                Object[] checkKey = new Object[1];
                // decodeString writes the extra name into checkKey[0], which is read right after
                // as a String.
                decodeString(checkChars, checkOffset, checkCount, true, checkBase, checkKey);
                titleSet: {
                    // The second extra is consulted only when this first extra is present. A null
                    // here skips straight to the default header text.
                    if (intent.getStringExtra(((String) checkKey[0]).intern()) != null) {
                        // Counter step of 51. For example, with a base of 0, onCreate becomes 51.
                        int step = onConfigurationChanged + 51;
                        onCreate = step % 128;
                        int stepParity = step % 2;
                        char[] extraChars = {};
                        int extraOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(13) - 104;
                        // Tied to the app's targetSdkVersion. For example, a target of 33 gives 4.
                        int extraCount = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 29;
                        // codePointAt(24) requires a package name of at least 25 characters. A
                        // shorter name throws StringIndexOutOfBoundsException into the outer
                        // catch.
                        int extraBase = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(24) + 150;
                        Object[] extraKey = new Object[1];
                        decodeString(extraChars, extraOffset, extraCount, true, extraBase, extraKey);
                        // TextUtils.isEmpty treats null and "" alike, so an absent or empty second
                        // extra also falls back to the default text.
                        if (!TextUtils.isEmpty(intent.getStringExtra(((String) extraKey[0]).intern()))) {
                            int innerStep = onConfigurationChanged + 105;
                            onCreate = innerStep % 128;
                            int innerStepParity = innerStep % 2;
                            TextView label = this.addOnConfigurationChangedListener;
                            char[] titleChars = {};
                            int titleOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_header_label)
                                    .substring(0, 15).length() - 10;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // While uptime is positive, the signum is 1, so titleCount is 5.
                            int titleCount = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int titleBase = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 230;
                            Object[] titleKey = new Object[1];
                            decodeString(titleChars, titleOffset, titleCount, true, titleBase, titleKey);
                            // The header shows the intent's title extra. A null extra leaves the
                            // TextView showing no text.
                            label.setText(intent.getStringExtra(((String) titleKey[0]).intern()));
                            TextView describedLabel = this.addOnConfigurationChangedListener;
                            char[] descriptionChars = {};
                            int descriptionOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing)
                                    .substring(0, 11).codePointAt(5) - 110;
                            int descriptionCount = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label)
                                    .substring(0, 6).codePointAt(3) - 94;
                            // Same formula as titleBase, targetSdkVersion + 230. For example, a
                            // target of 33 gives 263.
                            int descriptionBase = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 230;
                            Object[] descriptionKey = new Object[1];
                            decodeString(descriptionChars, descriptionOffset, descriptionCount, true, descriptionBase, descriptionKey);
                            // This second extra is paired with the same header TextView in the
                            // reflective call below.
                            String stringExtra = intent.getStringExtra(((String) descriptionKey[0]).intern());
                            try {
                                Object[] args = {describedLabel, stringExtra};
                                // Id 1655864842 is shared by every (View, String) call in this
                                // method, so one cached method serves all of them.
                                Object method = setInternalLogLevel.access001.get(1655864842);
                                if (method == null) {
                                    int classId = 1942 - View.resolveSizeAndState(0, 0, 0);
                                    char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 4198);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) setInternalLogLevel.create(classId, classKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                                            .getMethod("invokeSuspend", View.class, String.class);
                                    setInternalLogLevel.access001.put(1655864842, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Skips the default-text block, so intent-supplied header text is
                                // not overwritten.
                                break titleSet;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    // In the fallback, the visible header text and the reflective call both use
                    // the same default string resource.
                    this.addOnConfigurationChangedListener.setText(getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.onCreateView));
                    TextView label = this.addOnConfigurationChangedListener;
                    String string = getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.onCreateView);
                    try {
                        Object[] args = {label, string};
                        Object method = setInternalLogLevel.access001.get(1655864842);
                        if (method == null) {
                            // The create arguments differ from the other lookups under the same
                            // id. Within a process, only the lookup that first misses the cache is
                            // evaluated, and later ones hit the cache.
                            method = ((Class) setInternalLogLevel.create(View.MeasureSpec.getMode(0) + 1942,
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 4198),
                                    12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            setInternalLogLevel.access001.put(1655864842, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                char[] typeChars = {};
                // The menu-type key inputs depend on the package name. length() - 45 and
                // codePointAt(10) both change if the package name changes.
                int typeOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 45;
                int typeCount = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(10) - 86;
                int typeBase = (ViewConfiguration.getEdgeSlop() >> 16) + 260;
                Object[] typeKey = new Object[1];
                decodeString(typeChars, typeOffset, typeCount, true, typeBase, typeKey);
                // The extra is stored in the field and in a local at the same time. The first
                // comparison below uses the local, and the others use the field.
                String menuType = invalidateMenu = intent.getStringExtra(((String) typeKey[0]).intern());
                if (addOnPictureInPictureModeChangedListener) {
                    int step = onConfigurationChanged + 41;
                    onCreate = step % 128;
                    int stepParity = step % 2;
                    // equalsIgnoreCase makes matching case-insensitive. The favorite-order type
                    // hides the layout with GONE (8) and sets the flag pair to false/true
                    // regardless of the counter.
                    if (menuType.equalsIgnoreCase("odfavoriteorder")) {
                        ensureViewModelStore = false;
                        addOnMultiWindowModeChangedListener = true;
                        getLastCustomNonConfigurationInstance.setVisibility(8);
                    } else if (invalidateMenu.equalsIgnoreCase("odorderhistory")) {
                        int innerStep = onConfigurationChanged + 63;
                        onCreate = innerStep % 128;
                        // The parity of base + 63 chooses the branch. With a base of 0, 63 is odd,
                        // so the else branch runs: both flags become true and the layout becomes
                        // VISIBLE (0).
                        if (innerStep % 2 == 0) {
                            ensureViewModelStore = false;
                            addOnMultiWindowModeChangedListener = true;
                            getLastCustomNonConfigurationInstance.setVisibility(1);
                        } else {
                            ensureViewModelStore = true;
                            addOnMultiWindowModeChangedListener = true;
                            getLastCustomNonConfigurationInstance.setVisibility(0);
                        }
                    } else if (invalidateMenu.equalsIgnoreCase("recentorder")) {
                        int innerStep = onConfigurationChanged + 95;
                        onCreate = innerStep % 128;
                        // With a base of 0, 95 is odd, so the else branch runs:
                        // ensureViewModelStore is true, the other flag is false, and the layout is
                        // GONE. Any other menu type changes nothing.
                        if (innerStep % 2 == 0) {
                            ensureViewModelStore = false;
                            addOnMultiWindowModeChangedListener = true;
                            getLastCustomNonConfigurationInstance.setVisibility(35);
                        } else {
                            ensureViewModelStore = true;
                            addOnMultiWindowModeChangedListener = false;
                            getLastCustomNonConfigurationInstance.setVisibility(8);
                        }
                    }
                }
                boolean flag;
                try {
                    Object[] args = {this};
                    Object method = setInternalLogLevel.access001.get(1454729041);
                    if (method == null) {
                        method = ((Class) setInternalLogLevel.create(View.MeasureSpec.getSize(0) + 1942,
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4198),
                                12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("access001", Activity.class);
                        setInternalLogLevel.access001.put(1454729041, method);
                    }
                    // The result is cast to Boolean and unboxed. A null return throws here, inside
                    // the try, so it takes the error path.
                    flag = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                MediaBrowserCompatItemReceiver = flag;
                // Read after the reflective flag, so a failure in that call leaves this field
                // unchanged.
                MediaBrowserCompatSearchResultReceiver = getResources()
                        .getBoolean(hasFineAndBackgroundLocationPermissions.invoke.ParcelableVolumeInfo);
                Dialog createdDialog;
                try {
                    Object[] args = {this};
                    Object method = setInternalLogLevel.access001.get(-1279009582);
                    if (method == null) {
                        method = ((Class) setInternalLogLevel.create(1942
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (4198 - View.MeasureSpec.getMode(0)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                .getMethod("", android.content.Context.class);
                        setInternalLogLevel.access001.put(-1279009582, method);
                    }
                    // The reflective result is cast to Dialog, and a non-Dialog result fails here
                    // with ClassCastException.
                    createdDialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                dialog = createdDialog;
                TextView label = this.addOnConfigurationChangedListener;
                String string = getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.onCreateView);
                try {
                    // The slots are filled from the end, but they follow the parameter order View,
                    // String, String, boolean used in getMethod below.
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = string;
                    args[0] = label;
                    // This four-argument method has its own cache id, distinct from the
                    // two-argument one.
                    Object method = setInternalLogLevel.access001.get(138805224);
                    if (method == null) {
                        method = ((Class) setInternalLogLevel.create(TextUtils.indexOf("", '0', 0, 0) + 1943,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 4199),
                                11 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        setInternalLogLevel.access001.put(138805224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // The image view is paired with a text resource, and the reflective call receives
                // it as a plain View.
                ImageView view = PlaybackStateCompat;
                String viewDescription = getResources()
                        .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setUsePlatformDefaultWidth);
                try {
                    Object[] args = {view, viewDescription};
                    Object method = setInternalLogLevel.access001.get(1655864842);
                    if (method == null) {
                        method = ((Class) setInternalLogLevel.create(1942 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 4199),
                                12 - KeyEvent.keyCodeFromString("")))
                                .getMethod("invokeSuspend", View.class, String.class);
                        setInternalLogLevel.access001.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Each remaining pair is a view plus one string resource, passed through the
                // shared two-argument method in a fixed order. A failure stops the pairs that
                // follow it.
                TextView backLabel = this.getOnBackPressedDispatcher;
                String backDescription = getResources()
                        .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.onResume);
                try {
                    Object[] args = {backLabel, backDescription};
                    Object method = setInternalLogLevel.access001.get(1655864842);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) setInternalLogLevel.create(1943
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (4198 - View.resolveSizeAndState(0, 0, 0)),
                                12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        setInternalLogLevel.access001.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                TextView ownersLabel = this.initViewTreeOwners;
                String ownersDescription = getResources()
                        .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.accessinvokeemitEnter);
                try {
                    Object[] args = {ownersLabel, ownersDescription};
                    Object method = setInternalLogLevel.access001.get(1655864842);
                    if (method == null) {
                        method = ((Class) setInternalLogLevel.create(1942 - KeyEvent.keyCodeFromString(""),
                                (char) (4197 - TextUtils.indexOf("", '0', 0)),
                                12 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        setInternalLogLevel.access001.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                TextView subtitle = subtitleView;
                String subtitleDescription = getResources()
                        .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.consumeStableInsets);
                try {
                    Object[] args = {subtitle, subtitleDescription};
                    Object method = setInternalLogLevel.access001.get(1655864842);
                    if (method == null) {
                        method = ((Class) setInternalLogLevel.create(1942 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (4246 - AndroidCharacter.getMirror('0')), KeyEvent.keyCodeFromString("") + 12))
                                .getMethod("invokeSuspend", View.class, String.class);
                        setInternalLogLevel.access001.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Last pair of the sequence. Only its success reaches the method's normal exit.
                TextView registryLabel = this.getActivityResultRegistry;
                String registryDescription = getResources()
                        .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.IconCompat);
                try {
                    Object[] args = {registryLabel, registryDescription};
                    Object method = setInternalLogLevel.access001.get(1655864842);
                    if (method == null) {
                        method = ((Class) setInternalLogLevel.create((ViewConfiguration.getTouchSlop() >> 8) + 1942,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 4199),
                                TextUtils.indexOf("", '0', 0, 0) + 13))
                                .getMethod("invokeSuspend", View.class, String.class);
                        setInternalLogLevel.access001.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The only normal return. Control moves past the failed block only after an
                    // error.
                    return;
                } catch (Throwable thrown) {
                    // No break is needed here, since this catch is already at the end of the
                    // failed block.
                    error = thrown;
                }
            }
            // Unwrap reflective failures so the original cause propagates.
            Throwable cause = error.getCause();
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // Taking the cause surfaces the target's own exception, while errors without a cause
            // are thrown as they are.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow$ always throws, so this throw statement is never completed. It only marks
            // the path as ending without a return value.
            throw rethrow$(undeclared);
        }
    }

    /** Its body is in the screen's missing half, in no file. */
    @Override
    public void onClick(View view) {
    }

    /** The decoder of the emptied char tables: it decodes nothing. */
    private static void decodeString(char[] chars, int offset, int count, boolean flag, int base, Object[] out) {
        // The result travels through slot 0 of out, because the method returns void. Callers pass
        // a one-element array and read it back as a String.
        out[0] = "";
    }

    /**
     * T is inferred as an unchecked type at the call site, so any Throwable, checked or not,
     * leaves without a throws clause. The cast is erased at runtime, so the same object is thrown
     * unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
