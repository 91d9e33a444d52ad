/*
 * Controls a group of SignalStrength requests under one paused flag. Every request is kept in a
 * weakly referenced set. While paused, requests are stopped with invokeSuspend() and held in a
 * strong pending list. Resuming clears the flag and calls valueOf() on each request for which both
 * values() and IconCompatParcelizer() are false. Each loop works on a Util.getSnapshot copy, so
 * callbacks made during the loop can change the set.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import com.bumptech.glide.util.Util;

public class AddressComponentType {
    /**
     * This strong list keeps requests stopped during a pause reachable, since the requests set
     * holds them only weakly.
     */
    private final List<SignalStrength> pending = new ArrayList();
    /**
     * Weak keys mean a request no longer referenced elsewhere drops out of the set without any
     * remove call.
     */
    private final Set<SignalStrength> requests = Collections.newSetFromMap(new WeakHashMap());
    private boolean isPaused;

    public void values(SignalStrength signalStrength) {
        this.requests.add(signalStrength);
        if (!this.isPaused) {
            signalStrength.valueOf();
        } else {
            signalStrength.invokeSuspend();
            this.pending.add(signalStrength);
        }
    }

    /**
     * Full removal also calls read() after invokeSuspend(); invoke() uses the same path without
     * read().
     */
    public boolean valueOf(SignalStrength signalStrength) {
        return remove(signalStrength, true);
    }

    private boolean remove(SignalStrength signalStrength, boolean callRead) {
        // A null request counts as already removed and returns true.
        if (signalStrength == null) {
            return true;
        }
        // Both collections are cleaned even if only one holds the request. The result is false
        // only when neither held it, and then no callbacks run.
        boolean remove = this.requests.remove(signalStrength);
        boolean removedPending = this.pending.remove(signalStrength);
        if (!removedPending && !remove) {
            return false;
        }
        signalStrength.invokeSuspend();
        if (callRead) {
            signalStrength.read();
        }
        return true;
    }

    public void invokeSuspend() {
        this.isPaused = true;
        for (SignalStrength signalStrength : Util.getSnapshot(this.requests)) {
            if (signalStrength.IconCompatParcelizer()) {
                signalStrength.invokeSuspend();
                this.pending.add(signalStrength);
            }
        }
    }

    public void values() {
        this.isPaused = false;
        for (SignalStrength signalStrength : Util.getSnapshot(this.requests)) {
            if (!signalStrength.values() && !signalStrength.IconCompatParcelizer()) {
                signalStrength.valueOf();
            }
        }
        // Pending is emptied once the flag is off, whether or not each request was restarted.
        this.pending.clear();
    }

    /**
     * Clears every request without read(). The snapshot is needed because remove changes requests
     * while the loop runs.
     */
    public void invoke() {
        Iterator<SignalStrength> it = Util.getSnapshot(this.requests).iterator();
        while (it.hasNext()) {
            remove(it.next(), false);
        }
        this.pending.clear();
    }

    /**
     * Restarts requests for which both values() and invoke() are false. Each is stopped first,
     * then started at once, or queued in pending while paused.
     */
    public void create() {
        for (SignalStrength signalStrength : Util.getSnapshot(this.requests)) {
            if (!signalStrength.values() && !signalStrength.invoke()) {
                signalStrength.invokeSuspend();
                if (!this.isPaused) {
                    signalStrength.valueOf();
                } else {
                    this.pending.add(signalStrength);
                }
            }
        }
    }

    @Override
    public String toString() {
        return super.toString() + "{numRequests=" + this.requests.size() + ", isPaused=" + this.isPaused + '}';
    }
}
