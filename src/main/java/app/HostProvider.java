/*
 * Gives typed access to a host activity, its application and an opaque state object, all supplied
 * by subclasses through the abstract getters. The generic accessors only cast what those getters
 * return, so the type the caller chooses decides the cast.
 */
package app;

import android.app.Application;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class HostProvider {
    public abstract HostActivity getActivity();

    public abstract HostBuilder getBuilder();

    public abstract Object getState();

    public abstract HostSettings getSettings();

    /**
     * The only usable constructor takes a DefaultConstructorMarker, so subclasses must pass one.
     */
    private HostProvider() {
    }

    public HostProvider(DefaultConstructorMarker marker) {
        this();
    }

    public final <A extends HostActivity> A getHost() {
        A activity = (A) getActivity();
        NullChecks.checkNotNull(activity, "");
        return activity;
    }

    public final <A extends Application> A getApplication2() {
        Application application = getActivity().getApplication();
        NullChecks.checkNotNull(application, "");
        return (A) application;
    }

    /**
     * The cast is unchecked and the value is not guarded. A null state comes back as null, and a
     * wrong type argument fails with ClassCastException where the caller stores the result.
     */
    public final <A> A getOpaque() {
        return (A) getState();
    }
}
