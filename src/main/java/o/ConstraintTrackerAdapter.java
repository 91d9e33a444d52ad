/*
 * Picks out work specs that a subclass marks as constrained, remembers their ids, and tells one
 * listener whether the tracked constraint holds for them. updateMatches rebuilds the match lists
 * and subscribes to the tracker only while there are matches. onConstraintChanged stores each new
 * state and notifies again, and setListener reports the stored state at once. Subclasses supply
 * isConstrained to choose specs and isReady, which returns true while the constraint is not met.
 */
package o;

import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ConstraintTrackerAdapter<T> implements androidx.work.impl.constraints.ConstraintListener<T> {
    /**
     * Latest state from the tracker; it stays null until the first onConstraintChanged call.
     */
    private T current;
    private final AbstractCachedProvider<T> controller;
    private Listener listener;
    private final List<String> matchingIds;
    private final List<WorkSpec> matchingSpecs;

    public interface Listener {
        void onConstraintsMet(List<WorkSpec> list);

        void onConstraintsNotMet(List<WorkSpec> list);
    }

    public ConstraintTrackerAdapter(AbstractCachedProvider<T> tracker) {
        NullChecks.checkParameter(tracker, "");
        this.controller = tracker;
        this.matchingSpecs = new ArrayList();
        this.matchingIds = new ArrayList();
    }

    public final void setListener(Listener listener) {
        // Setting the same listener again sends no repeat notification.
        if (this.listener != listener) {
            this.listener = listener;
            notifyListener(listener, this.current);
        }
    }

    public final void updateMatches(Iterable<WorkSpec> workSpecs) {
        NullChecks.checkParameter(workSpecs, "");
        this.matchingSpecs.clear();
        this.matchingIds.clear();
        Collection<WorkSpec> matching = this.matchingSpecs;
        for (WorkSpec element : workSpecs) {
            if (isConstrained(element)) {
                matching.add(element);
            }
        }
        Iterable<WorkSpec> specs = this.matchingSpecs;
        Collection<String> ids = this.matchingIds;
        for (WorkSpec spec : specs) {
            ids.add(spec.id);
        }
        // With no matches the adapter unsubscribes, so the tracker stops calling
        // onConstraintChanged on it until a later update finds matches.
        if (this.matchingSpecs.isEmpty()) {
            this.controller.removeListener(this);
        } else {
            this.controller.addListener(this);
        }
        notifyListener(this.listener, this.current);
    }

    public final void reset() {
        if (!this.matchingSpecs.isEmpty()) {
            this.matchingSpecs.clear();
            this.controller.removeListener(this);
        }
    }

    /**
     * True only when a state has arrived, that state counts as not met, and the id was among the
     * last matches; before any state arrives it is false.
     */
    public final boolean isIdMatched(String id) {
        NullChecks.checkParameter(id, "");
        T t = this.current;
        return t != null && isReady(t) && this.matchingIds.contains(id);
    }

    private final void notifyListener(Listener listener, T t) {
        if (!this.matchingSpecs.isEmpty() && listener != null) {
            // isReady is true while the constraint is not met; a null state, meaning none
            // reported yet, counts as not met too.
            if (t == null || isReady(t)) {
                listener.onConstraintsNotMet(this.matchingSpecs);
            } else {
                listener.onConstraintsMet(this.matchingSpecs);
            }
        }
    }

    @Override
    public void onConstraintChanged(T t) {
        this.current = t;
        notifyListener(this.listener, t);
    }

    public abstract boolean isConstrained(WorkSpec workSpec);

    public abstract boolean isReady(T t);
}
