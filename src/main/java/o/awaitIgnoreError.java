package o;

import com.bugsnag.android.StateEvent;

/** An observer of the crash reporter's state (a later bugsnag's StateObserver): told each change. */
public interface awaitIgnoreError {
    void onStateChange(StateEvent event);
}
