/*
 * A fragment that forwards its start, stop and trim-memory events to a LifecycleTracker and links
 * itself under a root reporter found through the Glide lookup for a parent. Linking happens on
 * attach, or when setParentFragment receives a fragment that has its own parent. Any previous link
 * is dropped, the root is looked up, and this reporter joins the root's childFragments unless it
 * is the root itself. onDestroy and onTrimMemory drop the link again.
 */
package o;

import android.content.Context;

import com.bumptech.glide.Glide;

import java.util.HashSet;
import java.util.Set;

public class RequestMetricsReporter extends BaseFragment {
    private final Listener listener = new ChildListener();
    /**
     * Filled only while this reporter serves as another reporter's root; the set keeps one entry
     * per reporter.
     */
    private final Set<RequestMetricsReporter> childFragments = new HashSet<>();
    private final LifecycleTracker lifecycle;
    private BaseFragment parentFragment;
    private Host host;
    /**
     * The root this reporter is registered with, or null. unregisterFromParent needs it to remove
     * this reporter from the root's set.
     */
    private RequestMetricsReporter rootFragment;

    class ChildListener implements Listener {
        ChildListener() {
        }

        @Override
        public String toString() {
            return super.toString() + "{fragment=" + RequestMetricsReporter.this + "}";
        }
    }

    /**
     * The tracker can be supplied; the no-argument constructor creates a fresh one.
     */
    public RequestMetricsReporter(LifecycleTracker lifecycle) {
        this.lifecycle = lifecycle;
    }

    public RequestMetricsReporter() {
        this(new LifecycleTracker());
    }

    public void setHost(Host host) {
        this.host = host;
    }

    LifecycleTracker getLifecycle() {
        return this.lifecycle;
    }

    public Host getHost() {
        return this.host;
    }

    public Listener getListener() {
        return this.listener;
    }

    private void addChild(RequestMetricsReporter requestMetricsReporter) {
        this.childFragments.add(requestMetricsReporter);
    }

    private void removeChild(RequestMetricsReporter requestMetricsReporter) {
        this.childFragments.remove(requestMetricsReporter);
    }

    void setParentFragment(BaseFragment fragment) {
        this.parentFragment = fragment;
        // Registration uses the given fragment's own parent, not the fragment itself. Passing null
        // only clears the field and keeps any existing link.
        if (fragment != null && fragment.getParentFragment() != null) {
            registerWithRequestManager(fragment.getParentFragment());
        }
    }

    // Prefers the owning fragment and falls back to the one set explicitly.
    private BaseFragment findParent() {
        BaseFragment ownerFragment = getOwnerFragment();
        return ownerFragment == null ? this.parentFragment : ownerFragment;
    }

    private void registerWithRequestManager(Manager manager) {
        // Unlinking first keeps a reporter from being listed under two roots at once.
        unregisterFromParent();
        RequestMetricsReporter requestMetricsReporterValueOf = Glide.valueOf(manager).IconCompatParcelizer().valueOf(manager);
        this.rootFragment = requestMetricsReporterValueOf;
        // A reporter that is its own root is not added to its own children.
        if (!equals(requestMetricsReporterValueOf)) {
            this.rootFragment.addChild(this);
        }
    }

    private void unregisterFromParent() {
        RequestMetricsReporter requestMetricsReporter = this.rootFragment;
        if (requestMetricsReporter != null) {
            requestMetricsReporter.removeChild(this);
            this.rootFragment = null;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // An IllegalStateException during parent lookup or registration is swallowed, so attach
        // still completes, without a new link.
        try {
            registerWithRequestManager(getParentFragment());
        } catch (IllegalStateException unused) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.parentFragment = null;
        unregisterFromParent();
    }

    @Override
    public void onStart() {
        super.onStart();
        this.lifecycle.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        this.lifecycle.stop();
    }

    @Override
    public void onTrimMemory() {
        super.onTrimMemory();
        // Trimming memory calls destroy on the tracker, not stop, and unlinks from the root as
        // onDestroy does.
        this.lifecycle.destroy();
        unregisterFromParent();
    }

    @Override
    public String toString() {
        return super.toString() + "{parent=" + findParent() + "}";
    }
}
