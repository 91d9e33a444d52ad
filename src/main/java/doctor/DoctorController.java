/*
 * Drives the DoctorActivity screen as a state machine over a DoctorSession, which outlives
 * summaries, and a replaceable DoctorSummary. Work is expressed as lists of DoctorStep objects
 * that runSteps consumes from the front: each step applies a DoctorState or performs a
 * DoctorAction, then calls a continuation that re-enters runSteps with the rest of the list.
 * Opening and closing the screen are asynchronous, so their continuations run from DoctorActivity
 * callbacks, and while they are pending the transitionInProgress flag makes the trigger handlers
 * drop input. Summaries persist as JSON per app id through the contentEquals.valueOf store, and
 * most completion handlers post their state changes to the main looper.
 */
package doctor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.perimeterx.mobile_sdk.main.PXPolicy;
import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import o.CheckStage;
import o.Checks;
import o.contentEquals;
import o.insertAtInternal;
import o.isEffectivelyReadOnly;

import org.json.JSONObject;

public final class DoctorController implements DoctorEventListener {
    public static DoctorController instance;
    /**
     * Set when a primary trigger yields code 1 and cleared once openDoctorScreen launches the
     * activity. While it is set, onIdleCheck skips its restart.
     */
    public boolean showRequested;
    /**
     * True from the moment the screen is asked to open or close until DoctorActivity reports
     * completion. Both trigger handlers return early while it is set, so repeated triggers can't
     * start overlapping transitions.
     */
    public boolean transitionInProgress;
    /**
     * Kept identical to summary.testMode through setTestMode, except when a loaded summary brings
     * its own mode. The account defender paths act only when this equals
     * TestMode.ACCOUNT_DEFENDER.
     */
    public TestMode testMode;
    public final Context context;
    public final PXPolicy policy;
    /**
     * Replaced wholesale by resetSummary and by a loaded previous summary, so read the field each
     * time instead of holding on to an old reference.
     */
    public DoctorSummary summary;
    public final AppStateMonitor appStateMonitor;
    /**
     * Holds the current DoctorState, the launch and cancel flags that resetSummary copies into
     * each new summary, and the app id passed with every storage read and write.
     */
    public DoctorSession session;

    /**
     * Moves to TestingDoneState, then runs a SHOW_DOCTOR step. markAccountDefenderTestDone posts
     * this to the main looper, and it runs the same steps as finishTest.
     */
    public static final void finishAccountDefenderTest(DoctorController controller) {
        try {
            Checks.checkNotNull(controller, "");
            DoctorStep[] steps = new DoctorStep[2];
            steps[0] = new DoctorStep(new TestingDoneState());
            DoctorAction action = DoctorAction.SHOW_DOCTOR;
            Checks.checkNotNull(action, "");
            DoctorStep step;
            int ordinal;
            try {
                step = null;
                // Reads the enum ordinal reflectively before the step is built.
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(action, null);
            } catch (Throwable error) {
                // A reflective call wraps anything thrown by ordinal() in an
                // InvocationTargetException. The cause, when present, is rethrown here so callers
                // see the original error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Ordinals 0 and 4 are the runSteps cases that read step.state and step.frameworkType,
            // so those actions can't be built from an action alone. For them step stays null and
            // requireNonNull fails.
            if (ordinal != 0 && ordinal != 4) {
                step = new DoctorStep(action);
            }
            Checks.requireNonNull(step);
            steps[1] = step;
            controller.runSteps(CollectionsKt.arrayListOf(steps));
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, checked or not, without wrapping it or declaring
            // it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Posted by markTestDone: moves to TestingDoneState, then shows the screen through a
     * SHOW_DOCTOR step.
     */
    public static final void finishTest(DoctorController controller) {
        try {
            Checks.checkNotNull(controller, "");
            DoctorStep[] steps = new DoctorStep[2];
            steps[0] = new DoctorStep(new TestingDoneState());
            DoctorAction action = DoctorAction.SHOW_DOCTOR;
            Checks.checkNotNull(action, "");
            DoctorStep step;
            int ordinal;
            try {
                step = null;
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(action, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (ordinal != 0 && ordinal != 4) {
                step = new DoctorStep(action);
            }
            Checks.requireNonNull(step);
            steps[1] = step;
            controller.runSteps(CollectionsKt.arrayListOf(steps));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Posted by markAccountDefenderClosed: moves to ClosedState, then runs a SHOW_DOCTOR step, the
     * same steps as finishClosing.
     */
    public static final void finishAccountDefenderClosing(DoctorController controller) {
        try {
            Checks.checkNotNull(controller, "");
            DoctorStep[] steps = new DoctorStep[2];
            steps[0] = new DoctorStep(new ClosedState());
            DoctorAction action = DoctorAction.SHOW_DOCTOR;
            Checks.checkNotNull(action, "");
            DoctorStep step;
            int ordinal;
            try {
                step = null;
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(action, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (ordinal != 0 && ordinal != 4) {
                step = new DoctorStep(action);
            }
            Checks.requireNonNull(step);
            steps[1] = step;
            controller.runSteps(CollectionsKt.arrayListOf(steps));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void exportSummary() {
        // The export-marking step runs before the JSON is taken. The share sheet is offered only
        // while a DoctorActivity exists, because that activity is the context that launches it.
        DoctorAction action = DoctorAction.SET_EXPORTED_FOR_CURRENT_SUMMARY;
        Checks.checkNotNull(action, "");
        DoctorStep step = new DoctorStep(action);
        Checks.requireNonNull(step);
        runStep(step);
        DoctorActivity.Companion companion = DoctorActivity.Companion;
        Context activity = DoctorActivity.instance;
        if (activity != null) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            // Shares the in-memory summary, not the copy kept in storage.
            intent.putExtra("android.intent.extra.TEXT", summary.toJson().toString());
            intent.setType("text/plain");
            activity.startActivity(Intent.createChooser(intent, null));
        }
    }

    public final void markClosed() {
        // Acts only while the session is in a ClosingState. The flag is recorded only if the
        // runSteps case that creates SessionDetails has already run, and the ClosedState
        // transition is then posted to the main looper.
        if (!isClosing()) {
            return;
        }
        SessionDetails details = summary.details;
        if (details != null) {
            details.closed = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> finishClosing(this));
    }

    public final DoctorSummary loadPreviousSummary() {
        // Reads the JSON stored under PREVIOUS_DOCTOR_SUMMARY for this app id. A missing or empty
        // value, or text that JSONObject or fromJson rejects, yields null, and runSteps then keeps
        // the current summary.
        insertAtInternal key = insertAtInternal.PREVIOUS_DOCTOR_SUMMARY;
        String appId = session.appId;
        Checks.checkNotNull(key, "");
        Checks.checkNotNull(appId, "");
        isEffectivelyReadOnly preferences = contentEquals.valueOf;
        if (preferences == null) {
            Checks.throwUninitialized("");
            preferences = null;
        }
        String json = preferences.invokeSuspend(key, appId);
        // An empty string counts as absent because migrateStorage clears the slot by writing one.
        if (json != null && json.length() > 0) {
            try {
                JSONObject object = new JSONObject(json);
                return DoctorSummary.Companion.fromJson(object);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    public final void restart() {
        // Finishes any open DoctorActivity, then reopens the screen 1000 ms later on the main
        // looper with a no-op callback. openDoctorScreen starts a new activity only if
        // DoctorActivity.instance is null by then; otherwise it just invokes that callback.
        DoctorActivity.Companion companion = DoctorActivity.Companion;
        Activity activity = DoctorActivity.instance;
        if (activity != null) {
            activity.finish();
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> openDoctorAfterRestart(this), 1000L);
    }

    public final void resetSummary() {
        // Starts a fresh summary but carries the launch and cancel flags over from the session.
        // The finished flag is cleared so the new run starts unfinished.
        DoctorSummary newSummary = new DoctorSummary();
        summary = newSummary;
        DoctorSession currentSession = session;
        newSummary.startedFromOnCreate = currentSession.startedFromOnCreate;
        newSummary.cancelled = currentSession.cancelled;
        session.finished = false;
        // Must follow the assignment above, because setTestMode also writes summary.testMode,
        // which would otherwise land on the discarded summary.
        setTestMode((TestMode) null);
        // StartState still passes through applyState's requirement check, so it can be refused
        // like any other state.
        applyState(new StartState());
    }

    public final void markAccountDefenderClosed() {
        // Requires both a ClosingState and account defender mode; otherwise nothing is recorded or
        // posted.
        if (!isClosing()) {
            return;
        }
        if (testMode != TestMode.ACCOUNT_DEFENDER) {
            return;
        }
        SessionDetails details = summary.details;
        if (details != null) {
            details.accountDefenderClosed = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> finishAccountDefenderClosing(this));
    }

    public final void markAccountDefenderTestDone() {
        // Mirrors markTestDone for account defender mode. The flag lands in summary.testResult,
        // which exists only after the runSteps case that creates a TestResult, and the transition
        // runs later on the main looper.
        if (testMode != TestMode.ACCOUNT_DEFENDER) {
            return;
        }
        if (!isTesting()) {
            return;
        }
        TestResult result = summary.testResult;
        if (result != null) {
            result.accountDefenderDone = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> finishAccountDefenderTest(this));
    }

    // Looks for an onCreate frame in the current call stack.
    public final void detectOnCreateLaunch() {
        // Because the constructor calls this method, the result tells whether the controller is
        // being built from inside some onCreate call on the current thread.
        try {
            Checks.checkNotNull("onCreate", "");
            StackTraceElement[] elements;
            try {
                // A freshly constructed exception captures the current thread's stack. It is built
                // and queried reflectively, and wrapped failures are unwrapped below.
                Object exception = Exception.class.getDeclaredConstructor(null).newInstance(null);
                elements = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", null).invoke(exception, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            Checks.checkExpressionNotNull(elements, "");
            boolean found = false;
            for (StackTraceElement element : elements) {
                String text = element.toString();
                Checks.checkExpressionNotNull(text, "");
                // The match is case-sensitive on each frame's text. For example, a frame rendered
                // as com.app.MainActivity.onCreate(MainActivity.java:20) sets found, while a frame
                // containing only oncreate would not.
                if (StringsKt.contains((CharSequence) text, (CharSequence) "onCreate", false)) {
                    found = true;
                    break;
                }
            }
            // Written to both, since the constructor ran resetSummary before this and the current
            // summary already exists. Later summaries get the flag copied from the session.
            session.startedFromOnCreate = found;
            summary.startedFromOnCreate = found;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void markTestDone() {
        // Ignored unless the session is in a TestingState. It records done on the test result, if
        // one exists, and posts finishTest so the state change runs on the main looper after this
        // call returns.
        if (!isTesting()) {
            return;
        }
        TestResult result = summary.testResult;
        if (result != null) {
            result.done = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> finishTest(this));
    }

    // Clears the stored summary when the stored doctor version is not "2.0", then stores that version.
    public final void migrateStorage() throws InterruptedException {
        insertAtInternal versionKey = insertAtInternal.DOCTOR_VERSION;
        String appId = session.appId;
        Checks.checkNotNull(versionKey, "");
        Checks.checkNotNull(appId, "");
        isEffectivelyReadOnly preferences = contentEquals.valueOf;
        isEffectivelyReadOnly store = null;
        if (preferences == null) {
            Checks.throwUninitialized("");
            preferences = null;
        }
        // Any stored version other than 2.0, including none at all, triggers the reset. Writing
        // the version afterwards makes the reset happen once per app id.
        if (!Checks.areEqual((Object) preferences.invokeSuspend(versionKey, appId), (Object) "2.0")) {
            insertAtInternal summaryKey = insertAtInternal.PREVIOUS_DOCTOR_SUMMARY;
            String summaryAppId = session.appId;
            Checks.checkNotNull(summaryKey, "");
            Checks.checkNotNull(summaryAppId, "");
            isEffectivelyReadOnly summaryPreferences = contentEquals.valueOf;
            if (summaryPreferences == null) {
                Checks.throwUninitialized("");
                summaryPreferences = null;
            }
            // Clears the summary by storing an empty string, which loadPreviousSummary treats as
            // no summary.
            summaryPreferences.values("", summaryKey, summaryAppId);
            String versionAppId = session.appId;
            Checks.checkNotNull(versionKey, "");
            Checks.checkNotNull(versionAppId, "");
            isEffectivelyReadOnly versionPreferences = contentEquals.valueOf;
            if (versionPreferences == null) {
                Checks.throwUninitialized("");
            } else {
                store = versionPreferences;
            }
            store.values("2.0", versionKey, versionAppId);
        }
    }

    public final void showPreviousSummary() {
        // Loads the stored summary into the controller, keeping the current one if none loads, and
        // then applies SummaryState so the screen displays whichever summary is current.
        DoctorAction action = DoctorAction.LOAD_PREVIOUS_SUMMARY;
        Checks.checkNotNull(action, "");
        DoctorStep step = new DoctorStep(action);
        Checks.requireNonNull(step);
        runSteps(CollectionsKt.arrayListOf(new DoctorStep[]{step, new DoctorStep(new SummaryState())}));
    }

    public final void openDoctorScreen(Function0<Unit> callback) {
        // Launches DoctorActivity only if no instance exists and defers callback until the
        // activity is created. If an instance is already present, callback runs at once and no
        // transition starts.
        DoctorActivity.Companion companion = DoctorActivity.Companion;
        if (DoctorActivity.instance == null) {
            final class OpenedCallback extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    DoctorController.this.transitionInProgress = false;
                    Function0<Unit> pending = callback;
                    if (pending != null) {
                        pending.invoke();
                    }
                    return Unit.INSTANCE;
                }

                public OpenedCallback() {
                    super(0);
                }
            }
            // Registered before startActivity so the activity finds it when it is created. The
            // callback clears transitionInProgress before forwarding to the caller's callback.
            DoctorActivity.onCreated = new OpenedCallback();
            Intent intent = new Intent(context, DoctorActivity.class);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the launch work when context
            // is not an Activity.
            intent.setFlags(268435456);
            context.startActivity(intent);
            // From here, trigger handlers ignore input until onCreated fires. showRequested is
            // cleared because the pending request is now being served.
            transitionInProgress = true;
            showRequested = false;
        } else if (callback != null) {
            callback.invoke();
        }
    }

    public final void closeDoctorScreen(Function0<Unit> callback) {
        // Dismisses the current DoctorActivity and runs callback after the dismissal completes, or
        // runs callback immediately when no activity exists. result only marks which branch ran.
        DoctorActivity.Companion companion = DoctorActivity.Companion;
        DoctorActivity activity = DoctorActivity.instance;
        Unit result;
        if (activity != null) {
            // Set before dismiss so triggers arriving during the close are dropped. ClosedCallback
            // clears it.
            transitionInProgress = true;
            final class ClosedCallback extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    DoctorController.this.transitionInProgress = false;
                    Function0<Unit> pending = callback;
                    if (pending != null) {
                        pending.invoke();
                    }
                    return Unit.INSTANCE;
                }

                public ClosedCallback() {
                    super(0);
                }
            }
            activity.dismiss(false, new ClosedCallback());
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        if (result == null && callback != null) {
            callback.invoke();
        }
    }

    public final void saveCurrentSummary() {
        // Persists the summary, stamping savedAt, and then applies SummaryState.
        DoctorAction action = DoctorAction.SAVE_CURRENT_SUMMARY;
        Checks.checkNotNull(action, "");
        DoctorStep step = new DoctorStep(action);
        Checks.requireNonNull(step);
        runSteps(CollectionsKt.arrayListOf(new DoctorStep[]{step, new DoctorStep(new SummaryState())}));
    }

    public static final void finishClosing(DoctorController controller) {
        // Posted by markClosed: moves to ClosedState, then runs a SHOW_DOCTOR step.
        try {
            Checks.checkNotNull(controller, "");
            DoctorStep[] steps = new DoctorStep[2];
            steps[0] = new DoctorStep(new ClosedState());
            DoctorAction action = DoctorAction.SHOW_DOCTOR;
            Checks.checkNotNull(action, "");
            DoctorStep step;
            int ordinal;
            try {
                step = null;
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(action, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (ordinal != 0 && ordinal != 4) {
                step = new DoctorStep(action);
            }
            Checks.requireNonNull(step);
            steps[1] = step;
            controller.runSteps(CollectionsKt.arrayListOf(steps));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Codes start at 1; a code of 0 is not valid.
    public final void handleEventCode(int code) {
        try {
            DoctorStep step = null;
            // throw null raises a NullPointerException, so code 0 fails instead of being ignored.
            // Both trigger handlers filter it out before calling.
            if (code == 0) {
                throw null;
            }
            // Zero-based dispatch: code 1 toggles the screen, code 2 applies RetryState, code 3
            // hides the screen and then kills the app, and any higher code does nothing.
            int index = code - 1;
            if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        DoctorAction hideAction = DoctorAction.HIDE_DOCTOR;
                        Checks.checkNotNull(hideAction, "");
                        DoctorStep hideStep = new DoctorStep(hideAction);
                        Checks.requireNonNull(hideStep);
                        DoctorAction killAction = DoctorAction.KILL_APP;
                        Checks.checkNotNull(killAction, "");
                        DoctorStep killStep = new DoctorStep(killAction);
                        Checks.requireNonNull(killStep);
                        // runSteps appends a DESTROY_DOCTOR step, because the list holds
                        // HIDE_DOCTOR and doesn't end with DESTROY_DOCTOR, so the list becomes
                        // hide, kill, destroy.
                        runSteps(CollectionsKt.arrayListOf(new DoctorStep[]{hideStep, killStep}));
                    }
                } else {
                    runStep(new DoctorStep(new RetryState()));
                }
            } else {
                DoctorActivity.Companion companion = DoctorActivity.Companion;
                DoctorAction action;
                // Toggle: hide when the activity is showing, otherwise show.
                if (DoctorActivity.instance != null) {
                    action = DoctorAction.HIDE_DOCTOR;
                } else {
                    action = DoctorAction.SHOW_DOCTOR;
                }
                Checks.checkNotNull(action, "");
                int ordinal;
                try {
                    ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(action, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                if (ordinal != 0 && ordinal != 4) {
                    step = new DoctorStep(action);
                }
                Checks.requireNonNull(step);
                runStep(step);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void runSteps(ArrayList<DoctorStep> steps) {
        // Removes one step per call from the front of the list it is given and mutates that list,
        // so callers must pass a list they don't reuse. Each handler calls next, either directly
        // or from a transition callback, to re-enter with whatever remains, which keeps
        // asynchronous steps in order. Handlers that never call next stop the chain.
        try {
            String fallback = "";
            Checks.checkNotNull(steps, "");
            Iterator<DoctorStep> iterator = steps.iterator();
            // The scan stops at the first HIDE_DOCTOR step and appends DESTROY_DOCTOR unless the
            // list already ends with it. Because the scan repeats on every re-entry, a list
            // holding HIDE_DOCTOR gains a single trailing destroy step: [HIDE] becomes [HIDE,
            // DESTROY], and the next call sees DESTROY last and appends nothing.
            while (true) {
                boolean hasNext = iterator.hasNext();
                isEffectivelyReadOnly store = null;
                Object result = null;
                Throwable failure;
                failed: {
                    if (hasNext) {
                        if (iterator.next().action != DoctorAction.HIDE_DOCTOR) {
                            continue;
                        }
                        DoctorAction lastAction = CollectionsKt.last(steps).action;
                        DoctorAction destroyAction = DoctorAction.DESTROY_DOCTOR;
                        if (lastAction == destroyAction) {
                            continue;
                        }
                        Checks.checkNotNull(destroyAction, "");
                        int ordinal;
                        try {
                            ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(destroyAction, null);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        DoctorStep destroyStep;
                        if (ordinal != 0 && ordinal != 4) {
                            destroyStep = new DoctorStep(destroyAction);
                        } else {
                            destroyStep = null;
                        }
                        Checks.requireNonNull(destroyStep);
                        // The iterator isn't advanced after this append, since every path below
                        // returns or rethrows.
                        steps.add(destroyStep);
                    }
                    // An empty list ends the chain, which is how the last step's next call
                    // terminates.
                    if (!!steps.isEmpty()) {
                        return;
                    }
                    DoctorStep step = CollectionsKt.removeFirst(steps);
                    // Captures the same list, so the continuation sees the removal just made.
                    final class NextStepCallback extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            DoctorController.this.runSteps(steps);
                            return Unit.INSTANCE;
                        }

                        public NextStepCallback() {
                            super(0);
                        }
                    }
                    Function0<Unit> next = new NextStepCallback();
                    DoctorAction action = step.action;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(action, null);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // Dispatches on the action's ordinal. A handler must call next exactly once,
                    // now or later, for the remaining steps to run.
                    switch (ordinal) {
                        case 0:
                            {
                                DoctorState state = step.state;
                                if (state != null) {
                                    applyState(state);
                                }
                                next.invoke();
                                return;
                            }
                        case 1:
                            // Open and close continue only when the transition finishes, through
                            // the wrapping callback. Off the main thread, the open or close is
                            // first posted to the main looper.
                            openDoctor(new DoctorController$ResultCallback(next));
                            return;
                        case 2:
                            closeDoctor(new DoctorController$DelayedCallback(next));
                            return;
                        case 3:
                            {
                                DoctorActivity.Companion companion = DoctorActivity.Companion;
                                Activity activity = DoctorActivity.instance;
                                if (activity != null) {
                                    activity.finish();
                                }
                                next.invoke();
                                return;
                            }
                        case 4:
                            {
                                CheckStage frameworkType = step.frameworkType;
                                shown: {
                                    if (frameworkType != null) {
                                        DoctorController$StepCallback stepCallback = new DoctorController$StepCallback(next);
                                        DoctorActivity.Companion companion = DoctorActivity.Companion;
                                        DoctorActivity activity = DoctorActivity.instance;
                                        Checks.requireNonNull(activity);
                                        Checks.checkNotNull(frameworkType, "");
                                        DoctorActivity.frameworkTestCallback = stepCallback;
                                        unmatched: {
                                            String title;
                                            int descriptionOrdinal;
                                            try {
                                                int titleOrdinal = (Integer) Enum.class.getMethod("ordinal", null)
                                                        .invoke(frameworkType, null);
                                                // Framework ordinal 0 selects the native texts and
                                                // ordinal 1 the web view texts. Any other ordinal
                                                // ends in NoWhenBranchMatchedException.
                                                if (titleOrdinal != 0) {
                                                    if (titleOrdinal != 1) {
                                                        break unmatched;
                                                    }
                                                    title = "Web view framework test";
                                                } else {
                                                    title = "Native framework test";
                                                }
                                                descriptionOrdinal = (Integer) Enum.class.getMethod("ordinal", null)
                                                        .invoke(frameworkType, null);
                                            } catch (Throwable error) {
                                                failure = error;
                                                // The unlabeled break leaves the switch and reaches
                                                // the shared rethrow after the failed block.
                                                break;
                                            }
                                            String description;
                                            if (descriptionOrdinal != 0) {
                                                if (descriptionOrdinal != 1) {
                                                    throw new NoWhenBranchMatchedException();
                                                }
                                                description = "Start navigating your web view pages";
                                            } else {
                                                description = "Start navigating your native app screens";
                                            }
                                            View overlay = activity.findViewById(R.id.frameworkTestOverlay);
                                            ImageView icon = (ImageView) activity.findViewById(R.id.frameworkTestIcon);
                                            TextView titleView = (TextView) activity.findViewById(R.id.frameworkTestTitle);
                                            TextView descriptionView = (TextView) activity.findViewById(R.id.frameworkTestDescription);
                                            // 0 is View.VISIBLE, so the overlay and all three of
                                            // its parts are shown.
                                            overlay.setVisibility(0);
                                            icon.setVisibility(0);
                                            titleView.setVisibility(0);
                                            descriptionView.setVisibility(0);
                                            titleView.setText(title);
                                            descriptionView.setText(description);
                                            // Marks the test as running with a no-op completion.
                                            // The chain's continuation is the callback stored
                                            // above, not this one.
                                            activity.setTestRunning(true, DoctorController$NoOp.INSTANCE);
                                            result = Unit.INSTANCE;
                                            break shown;
                                        }
                                        throw new NoWhenBranchMatchedException();
                                    }
                                }
                                // result is set only on the overlay path, so null means the step
                                // carried no framework type.
                                if (result == null) {
                                    next.invoke();
                                    return;
                                }
                                return;
                            }
                        case 5:
                            {
                                DoctorSummary currentSummary = summary;
                                SessionDetails details = new SessionDetails();
                                currentSummary.details = details;
                                details.sessionInfo = session.sessionInfo;
                                details.deviceInfo = session.deviceInfo;
                                details.sdkInfo = DoctorSession.sdkInfo;
                                next.invoke();
                                return;
                            }
                        case 6:
                            {
                                summary.testResult = new TestResult();
                                next.invoke();
                                return;
                            }
                        case 7:
                            {
                                summary.savedAt = new Date();
                                String json = summary.toJson().toString();
                                insertAtInternal key = insertAtInternal.PREVIOUS_DOCTOR_SUMMARY;
                                String appId = session.appId;
                                Checks.checkNotNull(key, "");
                                Checks.checkNotNull(appId, "");
                                isEffectivelyReadOnly preferences = contentEquals.valueOf;
                                if (preferences == null) {
                                    Checks.throwUninitialized("");
                                } else {
                                    store = preferences;
                                    result = store;
                                }
                                store.values(json != null ? json : fallback, key, appId);
                                next.invoke();
                                return;
                            }
                        case 8:
                            {
                                DoctorSummary previous = loadPreviousSummary();
                                if (previous != null) {
                                    summary = previous;
                                    // testMode is set directly because the loaded summary already
                                    // carries the same value.
                                    testMode = previous.testMode;
                                }
                                next.invoke();
                                return;
                            }
                        case 9:
                            {
                                session.finished = true;
                                next.invoke();
                                return;
                            }
                        case 10:
                            {
                                resetSummary();
                                next.invoke();
                                return;
                            }
                        // Ends the process, so any later steps never run.
                        case 11:
                            android.os.Process.killProcess(android.os.Process.myPid());
                            return;
                        // Unmapped ordinals drop the remaining steps without calling next.
                        default:
                            return;
                    }
                }
                // Reached only from a reflective ordinal failure above. A wrapped error is
                // unwrapped so callers see the original cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void applyCancel(DoctorController controller) {
        // Marks both summary and session cancelled, and moves a session that sits in
        // ClosingErrorState to CancelledState. summary.cancelled is set first because applyState
        // consults it when checking requirements.
        Checks.checkNotNull(controller, "");
        controller.summary.cancelled = true;
        DoctorSession session = controller.session;
        session.cancelled = true;
        DoctorState state = session.getState();
        if ((state instanceof ClosingErrorState ? (ClosingErrorState) state : null) != null) {
            controller.runStep(new DoctorStep(new CancelledState()));
        }
    }

    public final void setTestMode(TestMode mode) {
        // Keeps the controller and summary modes identical. The summary copy is the one that is
        // saved and later restored by the load step.
        testMode = mode;
        summary.testMode = mode;
    }

    // The state is not applied while a requirement mapped to 1 holds and the summary is not cancelled.
    public final void applyState(DoctorState state) {
        try {
            // Requirements are checked in order, and the first blocking one returns before any
            // state is stored.
            Iterator<StateRequirement> iterator = state.requirements().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    // All requirements passed. The state goes to the session and to
                    // DoctorActivity's static currentState, so an activity created later also sees
                    // it, and an existing one is refreshed.
                    DoctorSession currentSession = session;
                    Checks.checkNotNull(state, "");
                    currentSession.state = state;
                    DoctorActivity.Companion companion = DoctorActivity.Companion;
                    Checks.checkNotNull(state, "");
                    DoctorActivity.currentState = state;
                    DoctorActivity activity = DoctorActivity.instance;
                    if (activity != null) {
                        activity.refresh();
                    }
                    PXSessionsManager sessionsManager = PXSessionsManager.values;
                    // runBlocking holds the calling thread until DoctorStateTask finishes, so
                    // applyState returns only after it.
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new DoctorStateTask(null));
                    return;
                }
                StateRequirement requirement = iterator.next();
                int[] mapping = WhenMappings.$EnumSwitchMapping$0;
                int ordinal;
                try {
                    ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(requirement, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // In the table below, requirement ordinal 0 maps to 1 and every other ordinal
                // stays 0. Only that requirement can block, and only while the summary is not
                // cancelled.
                switch (mapping[ordinal]) {
                    case 1:
                        if (!summary.cancelled) {
                            break;
                        }
                        continue;
                    default:
                        continue;
                }
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void cancel() {
        // Posted so the cancel flags and any CancelledState transition happen on the main looper.
        new Handler(Looper.getMainLooper()).post(() -> applyCancel(this));
    }

    public final boolean isTesting() {
        // The instanceof test also accepts subclasses of TestingState.
        DoctorState state = session.getState();
        return (state instanceof TestingState ? (TestingState) state : null) != null;
    }

    public final boolean isClosing() {
        // The instanceof test also accepts subclasses of ClosingState.
        DoctorState state = session.getState();
        return (state instanceof ClosingState ? (ClosingState) state : null) != null;
    }

    public final AppStateMonitor getAppStateMonitor() {
        return appStateMonitor;
    }

    public final void closeDoctor(Function0<Unit> callback) {
        // Calls closeDoctorScreen directly when already on the main looper, otherwise posts it
        // there. The callback is passed through either way.
        if (Checks.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            closeDoctorScreen(callback);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> closeDoctorScreenOnMain(this, callback));
        }
    }

    @Override
    public final void onPrimaryTrigger() {
        // Input is dropped while a screen transition is pending.
        if (transitionInProgress) {
            return;
        }
        // The current state maps the trigger to an event code. 0 means ignore, and 1 also records
        // that a show was requested, which suppresses onIdleCheck's restart until the screen
        // opens.
        int code = session.getState().primaryTriggerCode();
        if (code != 0) {
            if (code == 1) {
                showRequested = true;
            }
            handleEventCode(code);
        }
    }

    public final void openDoctor(Function0<Unit> callback) {
        // Calls openDoctorScreen directly on the main looper, otherwise posts it there with the
        // same callback.
        if (Checks.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            openDoctorScreen(callback);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> openDoctorScreenOnMain(this, callback));
        }
    }

    @Override
    public final void onRestartRequested() {
        restart();
    }

    @Override
    public final void onSecondaryTrigger() {
        if (transitionInProgress) {
            return;
        }
        // Like onPrimaryTrigger, but it never sets showRequested.
        int code = session.getState().secondaryTriggerCode();
        if (code != 0) {
            handleEventCode(code);
        }
    }

    public final void runStep(DoctorStep step) {
        // Wraps the step in a new mutable list, because runSteps removes from and appends to the
        // list it receives.
        Checks.checkNotNull(step, "");
        runSteps(CollectionsKt.arrayListOf(new DoctorStep[]{step}));
    }

    @Override
    public final void onIdleCheck() {
        // Restarts the screen unless a show is pending or the session is closing or testing, so an
        // idle check can't interrupt those flows.
        if (!showRequested && !(session.getState() instanceof ClosingState) && !(session.getState() instanceof TestingState)) {
            restart();
        }
    }

    public static final void openDoctorAfterRestart(DoctorController controller) {
        // Used by restart's delayed reopen. The no-op callback means nothing runs after the screen
        // opens.
        Checks.checkNotNull(controller, "");
        controller.openDoctor(DoctorController$NoOp.INSTANCE);
    }

    public static final void closeDoctorScreenOnMain(DoctorController controller, Function0 callback) {
        // Main-looper entry point posted by closeDoctor.
        Checks.checkNotNull(controller, "");
        controller.closeDoctorScreen(callback);
    }

    public static final void openDoctorScreenOnMain(DoctorController controller, Function0 callback) {
        // Main-looper entry point posted by openDoctor.
        Checks.checkNotNull(controller, "");
        controller.openDoctorScreen(callback);
    }

    public DoctorController(String appId, Context context, PXPolicy policy)
            throws InterruptedException {
        // Order matters. The session must be set up before migrateStorage and resetSummary read
        // its app id and flags, storage is migrated before any summary can be loaded, and
        // detectOnCreateLaunch runs while the constructor's caller is still on the stack.
        this.context = context;
        this.policy = policy;
        summary = new DoctorSummary();
        appStateMonitor = new AppStateMonitor(context);
        (session = new DoctorSession(appId)).setUp(appId);
        migrateStorage();
        DoctorActivity.Companion.register(this);
        resetSummary();
        detectOnCreateLaunch();
        final class AppStateListener extends Lambda implements Function1 {
            /**
             * Receives the app-state monitor's allowed flag. When it is false, a KILL_APP step
             * runs first; then an openDoctor with no callback is posted to the main looper.
             */
            public final void onStateChanged(boolean allowed) {
                try {
                    if (!allowed) {
                        DoctorController controller = DoctorController.this;
                        DoctorAction action = DoctorAction.KILL_APP;
                        Checks.checkNotNull(action, "");
                        DoctorStep step;
                        int ordinal;
                        try {
                            step = null;
                            ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(action, null);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // Same ordinal guard as the static finish methods: ordinals 0 and 4 can't
                        // be built from an action alone.
                        if (ordinal != 0 && ordinal != 4) {
                            step = new DoctorStep(action);
                        }
                        Checks.requireNonNull(step);
                        controller.runStep(step);
                    }
                    Handler handler = new Handler(Looper.getMainLooper());
                    DoctorController controller = DoctorController.this;
                    handler.post(() -> openDoctorAfterStateChange(controller));
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            public static final void openDoctorAfterStateChange(DoctorController controller) {
                Checks.checkNotNull(controller, "");
                controller.openDoctor((Function0) null);
            }

            @Override
            public final Object invoke(Object value) {
                // Unboxes the Function1 argument, which must be a Boolean or the cast fails.
                onStateChanged(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            }

            public AppStateListener() {
                super(1);
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Attached last, once the session and summary that the listener's steps use are in place.
        getAppStateMonitor().setListener(new AppStateListener());
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class WhenMappings {
        /**
         * Maps StateRequirement ordinals to the case numbers that applyState switches on. Entries
         * left at 0 fall to its default branch.
         */
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] actionMapping = new int[DoctorAction.values().length];
            try {
                actionMapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[1] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[2] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[3] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[4] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[5] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[6] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[7] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[8] = 9;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[9] = 10;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[10] = 11;
            } catch (NoSuchFieldError e) {}
            try {
                actionMapping[11] = 12;
            } catch (NoSuchFieldError e) {}
            int[] requirementMapping = new int[StateRequirement.values().length];
            try {
                requirementMapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            // Only index 0 was set, so requirement ordinal 0 is the sole entry mapped to case 1.
            $EnumSwitchMapping$0 = requirementMapping;
            int[] codeMapping = new int[EventCodes.all(3).length];
            try {
                codeMapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                codeMapping[1] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                codeMapping[2] = 3;
            } catch (NoSuchFieldError e) {}
        }
    }
}
