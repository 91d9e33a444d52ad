/*
 * Wraps a zzbv component for a Context and holds a class-wide queue of Runnables. runPending
 * drains that queue under the class lock and then drops it. setUpFromConfig reads a zzft from the
 * component, may create one tracker through newAddress, and then marks setup as done. Inside this
 * class, flag is only read and written through its getter and setter.
 */
package app;

import android.content.Context;
import com.google.android.gms.internal.gtm.zzbv;
import com.google.android.gms.internal.gtm.zzft;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class Analytics extends AnalyticsBase
{
    /**
     * Shared by all instances; runPending sets it to null after a full pass, and every later call
     * then skips the drain.
     */
    private static List<Runnable> pendingRunnables = new ArrayList<Runnable>();
    private volatile boolean ready;
    private Set<AnalyticsListener> listeners;
    private boolean flag;
    private boolean setupDone;
    
    public Analytics(final zzbv component) {
        super(component);
        this.listeners = new HashSet<AnalyticsListener>();
    }
    
    public static Analytics from(final Context context) {
        return zzbv.zzg(context).zzc();
    }
    
    /**
     * Runs the Runnables in list order while holding the class lock. If one throws, the exception
     * propagates, the list is not nulled, and the earlier entries run again on the next call.
     */
    public static void runPending() {
        synchronized (Analytics.class) {
            if (Analytics.pendingRunnables != null) {
                final Iterator<Runnable> iterator = Analytics.pendingRunnables.iterator();
                while (iterator.hasNext()) {
                    iterator.next().run();
                }
                Analytics.pendingRunnables = null;
            }
        }
    }
    
    /**
     * A tracker is created only when config.zze() is true. setupDone is set either way, so
     * isSetupDone reports that this method ran, not that a tracker exists.
     */
    public final void setUpFromConfig() {
        final zzft config = this.component().zzq();
        config.zzf();
        if (config.zze()) {
            this.newAddress(config.zzc());
        }
        config.zzf();
        this.setupDone = true;
    }
    
    /**
     * Each call builds a new Tracker for the given string under this instance's lock and calls zzX
     * on it before returning it.
     */
    public Tracker newAddress(final String s) {
        synchronized (this) {
            final Tracker tracker = new Tracker(this.component(), s, null);
            tracker.zzX();
            return tracker;
        }
    }
    
    public final boolean isSetupDone() {
        return this.setupDone;
    }
    
    public void setFlag(final boolean flag) {
        this.flag = flag;
    }
    
    public boolean getFlag() {
        return this.flag;
    }
    
    public boolean isReady() {
        return this.ready;
    }
}
