package o;

import android.app.Activity;

/** The screen whose buttons take the redirect click listeners ({@link RedirectCreateClickListener} and the others), which do nothing on a click. */
public class HostScreen extends Activity {
    /** Hands the screen the account its request answered with (o.RedirectAccountCallback); what the screen keeps of it no file tells. */
    static void access$3200(HostScreen screen, ResultPayload account) {
    }

    /** Run after the account is handed over; what it builds no file tells. */
    void create() {
    }
}
