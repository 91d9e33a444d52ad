package doctor;

import android.app.Activity;
import android.os.Bundle;
import kotlin.jvm.functions.Function0;

/**
 * The doctor screen, as DoctorController reads it: the open one (instance), the state it shows, the
 * callbacks it runs once created and when a framework test ends, and the controller it reports to.
 * What it shows no file tells, so it shows nothing.
 */
public class DoctorActivity extends Activity {
    public static final Companion Companion = new Companion();
    public static DoctorActivity instance;
    public static DoctorState currentState;
    public static Function0 onCreated;
    public static Function0 frameworkTestCallback;
    public static DoctorEventListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        if (onCreated != null) {
            onCreated.invoke();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (instance == this) {
            instance = null;
        }
    }

    /** Shows currentState: how, no file tells. */
    public void refresh() {
    }

    /** Closes the screen, then runs callback. */
    public void dismiss(boolean flag, Function0 callback) {
        finish();
        callback.invoke();
    }

    /** Marks a framework test running: what the screen does then no file tells. */
    public void setTestRunning(boolean running, Function0 callback) {
    }

    public static final class Companion {
        private Companion() {
        }

        public void register(DoctorEventListener controller) {
            listener = controller;
        }
    }
}
