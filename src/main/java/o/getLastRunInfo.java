/*
 * A layout node tied to one pauseSession that passes frames, size queries and events to the
 * session list of ParcelableVolumeInfo(). It owns one getLastRunInfo$values tail node, which the
 * constructor attaches to itself and MediaBrowserCompatSearchResultReceiver() returns.
 * valueOf(long) notifies every session, stores what getLastCustomNonConfigurationInstance().create
 * returns, and then returns this. The inner ScopedUser, built by values(expand), follows the same
 * path through setUser helpers with different arguments. The four int queries in both classes
 * forward to the same addOnContextAvailableListener() object, but each class picks different
 * methods on it.
 */
package o;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class getLastRunInfo extends isPC {
    public static final Companion Companion = new Companion(null);
    /**
     * Built once in the static block and shared by every instance; it is used only in
     * invoke(Response), through valueOf(response, volleyLog).
     */
    private static final VolleyLogMarkerLog volleyLog;
    /**
     * Created per instance and returned by MediaBrowserCompatSearchResultReceiver(); the
     * constructor attaches it to this node.
     */
    private final Modifier.Node sharedValues = (Modifier.Node) new getLastRunInfo$values();

    static {
        VolleyLogMarkerLog log = removeRequestEventListener.invokeSuspend();
        log.create(ResponseListener.create.values());
        log.valueOf(1.0F);
        log.invoke(finalize.invokeSuspend.values());
        volleyLog = log;
    }

    public getLastRunInfo(pauseSession session) {
        super(session);
        Intrinsics.checkNotNullParameter(session, "");
        // Java runs field initializers right after super returns, so sharedValues already exists
        // when this call attaches it to the new node.
        MediaBrowserCompatSearchResultReceiver().create((isPC) this);
    }

    @Override
    public Modifier.Node MediaBrowserCompatSearchResultReceiver() {
        return sharedValues;
    }

    @Override
    public setUser values(expand expand) {
        Intrinsics.checkNotNullParameter(expand, "");
        return (setUser) new getLastRunInfo.ScopedUser(expand);
    }

    @Override
    public disableAnrReporting valueOf(long frameTime) {
        // The base step runs first. Then each session in onConfigurationChanged() gets
        // invoke(NotUsed), from index 0 to count-1.
        isPC.valueOf((isPC) this, frameTime);
        SidecarCompatTranslatingCallback<pauseSession> callback = ParcelableVolumeInfo().onConfigurationChanged();
        int count = callback.values();
        // The do-while needs at least one element, so this guard skips the loop when the list is
        // empty (count 0).
        if (count > 0) {
            Object[] sessions = callback.invoke();
            int index = 0;
            do {
                ((pauseSession) sessions[index]).invoke(pauseSession.MediaBrowserCompatCustomActionResultReceiver.NotUsed);
            } while (++index < count);
        }
        // Stores the result computed for this node at frameTime. It runs before
        // lambdanew0androidxactivityComponentActivity() and before this is returned.
        create(ParcelableVolumeInfo().getLastCustomNonConfigurationInstance().create(this, ParcelableVolumeInfo().MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), frameTime));
        lambdanew0androidxactivityComponentActivity();
        return this;
    }

    /**
     * The mapping here is create to write, valueOf to valueOf, invoke to invokeSuspend and
     * invokeSuspend to create. ScopedUser maps the same four names to read,
     * MediaBrowserCompatCustomActionResultReceiver, values and invoke.
     */
    @Override
    public int create(int i) {
        return ParcelableVolumeInfo().addOnContextAvailableListener().write(i);
    }

    @Override
    public int valueOf(int i) {
        return ParcelableVolumeInfo().addOnContextAvailableListener().valueOf(i);
    }

    @Override
    public int invoke(int i) {
        return ParcelableVolumeInfo().addOnContextAvailableListener().invokeSuspend(i);
    }

    @Override
    public int invokeSuspend(int i) {
        return ParcelableVolumeInfo().addOnContextAvailableListener().create(i);
    }

    @Override
    public void invoke(long frameTime, float scale, Function1<? super setNetworkTimeMs, Unit> observer) {
        super.invoke(frameTime, scale, observer);
        // When addOnConfigurationChangedListener() is true, the call stops after the base handling
        // and skips both follow-up steps.
        if (addOnConfigurationChangedListener()) {
            return;
        }
        lambdanew2androidxactivityComponentActivity();
        ParcelableVolumeInfo().onSaveInstanceState();
    }

    @Override
    public int invoke(findBestSampleSize size) {
        Intrinsics.checkNotNullParameter(size, "");
        // A non-null setUser answers the query itself. Otherwise the value comes from the map of
        // addOnMultiWindowModeChangedListener().valueOf(), and a missing key gives
        // Integer.MIN_VALUE.
        setUser defaultViewModelCreationExtras = getDefaultViewModelCreationExtras();
        int result;
        if (defaultViewModelCreationExtras != null) {
            result = defaultViewModelCreationExtras.invoke(size);
        } else {
            Integer num = (Integer) addOnMultiWindowModeChangedListener().valueOf().get(size);
            result = num != null ? num.intValue() : Integer.MIN_VALUE;
        }
        return result;
    }

    @Override
    public void invoke(Response response) {
        Intrinsics.checkNotNullParameter(response, "");
        // Read before the sessions run. Its MediaSessionCompatResultReceiverWrapper() flag later
        // decides whether the response is also passed on with volleyLog.
        setMethod method = setAutoDetectAnrs.create(ParcelableVolumeInfo());
        SidecarCompatTranslatingCallback<pauseSession> callback = ParcelableVolumeInfo().onCreatePanelMenu();
        int count = callback.values();
        if (count > 0) {
            Object[] sessions = callback.invoke();
            int index = 0;
            do {
                pauseSession session = (pauseSession) sessions[index];
                if (session.MediaBrowserCompatCustomActionResultReceiver()) {
                    session.valueOf(response);
                }
            } while (++index < count);
        }
        if (method.MediaSessionCompatResultReceiverWrapper()) {
            valueOf(response, volleyLog);
        }
    }

    @Override
    public <T extends NativeInterface> void invokeSuspend(isPC.MediaBrowserCompatCustomActionResultReceiver<T> receiver, long frameTime, getDevice<T> device, boolean flag, boolean flag2) {
        Intrinsics.checkNotNullParameter(receiver, "");
        Intrinsics.checkNotNullParameter(device, "");
        boolean matches = receiver.values(ParcelableVolumeInfo());
        // Dispatch happens only when receiver.values is true. It then needs either
        // MediaBrowserCompatMediaItem(frameTime) to be true, or flag to be true with a finite
        // fraction, and that second path also forces flag2 to false. Example: the item check is
        // false, flag is true and the fraction is 0.5, so the sessions run with flag2 false. A NaN
        // or infinite fraction returns without touching any session.
        int dispatch = 0;
        if (matches) {
            if (!MediaBrowserCompatMediaItem(frameTime)) {
                if (flag) {
                    float fraction = invokeSuspend(frameTime, getFullyDrawnReporter());
                    if (!Float.isInfinite(fraction) && !Float.isNaN(fraction)) {
                        flag2 = false;
                        dispatch = 1;
                    }
                }
            } else {
                dispatch = 1;
            }
        }
        if (dispatch == 0) {
            return;
        }
        // The device state is saved here and restored by getDevice.invoke at the end, even after a
        // break.
        int savedState = getDevice.values(device);
        SidecarCompatTranslatingCallback<pauseSession> callback = ParcelableVolumeInfo().onCreatePanelMenu();
        int count = callback.values();
        if (count > 0) {
            Object[] sessions = callback.invoke();
            // Sessions are walked from last to first; with count 3 the order is 2, 1, 0.
            int index = count - 1;
            do {
                pauseSession session = (pauseSession) sessions[index];
                if (session.MediaBrowserCompatCustomActionResultReceiver()) {
                    receiver.invokeSuspend(session, frameTime, device, flag, flag2);
                    // When device.values() is true after a session handles the receiver, the walk
                    // stops if the session's lambdanew1androidxactivityComponentActivity() is
                    // false. Otherwise device.invoke() is called and the walk goes on.
                    if (device.values()) {
                        if (!session.getOnBackPressedDispatcher().lambdanew1androidxactivityComponentActivity()) {
                            break;
                        } else {
                            device.invoke();
                        }
                    }
                }
                index--;
            } while (index >= 0);
        }
        getDevice.invoke(device, savedState);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker tiled) {
            this();
        }
    }

    final class ScopedUser extends setUser {
        public ScopedUser(expand expand) {
            super(getLastRunInfo.this, expand);
            Intrinsics.checkNotNullParameter(expand, "");
        }

        @Override
        public disableAnrReporting valueOf(long frameTime) {
            setUser user = this;
            // Works like the outer valueOf(long), but calls valueOf(NotUsed) on each session and
            // passes RatingCompat() to create. It returns this object cast to disableAnrReporting.
            setUser.invoke(user, frameTime);
            SidecarCompatTranslatingCallback<pauseSession> callback = ParcelableVolumeInfo().onConfigurationChanged();
            int count = callback.values();
            if (count > 0) {
                Object[] sessions = callback.invoke();
                int index = 0;
                do {
                    ((pauseSession) sessions[index]).valueOf(pauseSession.MediaBrowserCompatCustomActionResultReceiver.NotUsed);
                } while (++index < count);
            }
            setUser.values(user, ParcelableVolumeInfo().getLastCustomNonConfigurationInstance().create(this, ParcelableVolumeInfo().RatingCompat(), frameTime));
            return (disableAnrReporting) user;
        }

        @Override
        public int invoke(findBestSampleSize size) {
            Intrinsics.checkNotNullParameter(size, "");
            // Unlike the outer invoke, this always reads the map of valueOf().valueOf(). It writes
            // the answer into read(), including Integer.MIN_VALUE for a missing key.
            Integer num = (Integer) valueOf().valueOf().get(size);
            int intValue = num != null ? num.intValue() : Integer.MIN_VALUE;
            read().put(size, intValue);
            return intValue;
        }

        @Override
        protected void invoke() {
            // The notifier is checked by Intrinsics.checkNotNull before it is used.
            setAutoNotify.valueOf notifier = ParcelableVolumeInfo().initViewTreeOwners().MediaBrowserCompatItemReceiver();
            Intrinsics.checkNotNull(notifier);
            // The notifier's RatingCompat() runs before
            // valueOf().MediaBrowserCompatCustomActionResultReceiver().
            notifier.RatingCompat();
            valueOf().MediaBrowserCompatCustomActionResultReceiver();
        }

        @Override
        public int create(int i) {
            return ParcelableVolumeInfo().addOnContextAvailableListener().read(i);
        }

        @Override
        public int valueOf(int i) {
            return ParcelableVolumeInfo().addOnContextAvailableListener().MediaBrowserCompatCustomActionResultReceiver(i);
        }

        @Override
        public int invoke(int i) {
            return ParcelableVolumeInfo().addOnContextAvailableListener().values(i);
        }

        @Override
        public int invokeSuspend(int i) {
            return ParcelableVolumeInfo().addOnContextAvailableListener().invoke(i);
        }
    }
}
