/*
 * Hosts one fragment per RecyclerView item, keyed by item id in the fragments map, and places each
 * fragment's view into the holder's FrameLayout. bindFragment picks a path from the fragment's
 * state: attach the existing view now, wait for the view to be created, add the fragment through a
 * transaction, or defer to a later lifecycle event when the manager's state is saved.
 * MaxLifecycleEnforcer then caps each reported fragment at STARTED and lets only the pager's
 * current item reach RESUMED. Item ids default to positions.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.collection.LongSparseArray;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public abstract class FragmentAdapterBase extends RecyclerView.Adapter<FragmentViewHolder> implements StateSavable {
    /**
     * Keyed by getItemId; bindFragment requires an entry for the holder's id before it is called.
     */
    LongSparseArray<setPasswordVisibilityToggleTintList> fragments;

    FragmentManager fragmentManager;

    Lifecycle lifecycle;

    private MaxLifecycleEnforcer maxLifecycleEnforcer;

    public void bindFragment(final FragmentViewHolder holder) {
        final setPasswordVisibilityToggleTintList fragment = fragments.get(holder.getItemId());
        if (fragment == null) {
            throw new IllegalStateException("Design assumption violated.");
        }

        final FrameLayout container = holder.getContainer();

        final View view = fragment.getView();
        // A view may exist only once onCreate() reports true; a view paired with false throws.
        if (!fragment.onCreate() && view != null) {
            throw new IllegalStateException("Design assumption violated.");
        }


        // Reported true but no view yet: attachment waits until the manager reports the view as
        // created.
        if (fragment.onCreate() && view == null) {
            scheduleAttach(fragment, container);
            return;
        }

        // The view already has a parent: it is moved only when that parent is a different
        // container, and otherwise it is left in place.
        if (fragment.onCreate() && view.getParent() != null) {
            if (view.getParent() != container) {
                attachView(view, container);
            }
            return;
        }

        if (fragment.onCreate()) {
            attachView(view, container);
            return;
        }

        // Not yet reported: the fragment must be added, and a FragmentManager rejects commits
        // after state is saved, hence the two branches.
        if(!isStateSaved()) {

            // The callback is registered before the commit because commitNow runs synchronously
            // and can create the view at once, so a later registration would miss
            // onFragmentViewCreated.
            scheduleAttach(fragment, container);

            fragmentManager
                    .beginTransaction()
                    .add(fragment, "f" + holder.getItemId())
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNow();
            // The fragment was added capped at STARTED; this call may lift the current item to
            // RESUMED.
            maxLifecycleEnforcer.updateFragmentMaxLifecycle(false);
        } else {
            if(!fragmentManager.isDestroyed()) {
                // Retries on a later event of the host lifecycle once state is no longer saved;
                // nothing is scheduled if the manager is already destroyed.
                lifecycle.addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {

                        if (FragmentAdapterBase.this.isStateSaved()) {
                            return;
                        }


                        // The observer removes itself before rebinding, so it succeeds at most
                        // once, and it rebinds only if the holder's container is still attached to
                        // a window.
                        source.getLifecycle().removeObserver(this);

                        if (ViewCompat.isAttachedToWindow(holder.getContainer())) {
                            FragmentAdapterBase.this.bindFragment(holder);
                        }
                    }
                });
            }
        }
    }

    /**
     * The false argument registers non-recursively, so only fragments of this manager are
     * reported; the callback unregisters on its first match, so each schedule fires at most once.
     */
    private void scheduleAttach(final setPasswordVisibilityToggleTintList fragment, final FrameLayout container) {
        fragmentManager.registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
                if (f == fragment) {
                    fm.unregisterFragmentLifecycleCallbacks(this);
                    FragmentAdapterBase.this.attachView(v, container);
                }
            }
        }, false);
    }

    void attachView(View view, FrameLayout container) {
        // The container may hold at most one child; more than one throws.
        if (container.getChildCount() > 1) {
            throw new IllegalStateException("Design assumption violated.");
        }

        if (view.getParent() == container) {
            return;
        }

        // A stale page view is cleared first, then the view is detached from any old parent,
        // because a view that has a parent cannot be added to another.
        if (container.getChildCount() > 0) {
            container.removeAllViews();
        }

        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
    }

    public boolean isStateSaved() {
        return fragmentManager.isStateSaved();
    }

    /**
     * Holds the pager, the adapter and the item id last made primary; updateFragmentMaxLifecycle
     * compares against that id to skip repeated work.
     */
    public class MaxLifecycleEnforcer {
        FragmentAdapterBase adapter;
        private ViewPager2 viewPager;
        private long primaryItemId;


        /**
         * Returns early when state is saved, the pager is
         * scrolling, no fragment is held, or the adapter is empty.
         */
        public void updateFragmentMaxLifecycle(boolean dataSetChanged) {
            if (adapter.isStateSaved()) {
                return;
            }

            if (viewPager.getScrollState() != ViewPager2.SCROLL_STATE_IDLE) {
                return;
            }

            if (adapter.fragments.isEmpty() || adapter.getItemCount() == 0) {
                return;
            }

            final int currentItem = viewPager.getCurrentItem();
            // A current item at or past the count returns with no change, e.g. item 5 when
            // getItemCount() is 5.
            if (currentItem >= adapter.getItemCount()) {
                return;
            }

            final long itemId = adapter.getItemId(currentItem);
            if (itemId == primaryItemId && !dataSetChanged) { // No Fragment state change when primary state unchanged
                return;
            }

            final setPasswordVisibilityToggleTintList currentItemFragment = adapter.fragments.get(itemId);
            // primaryItemId is assigned only after this check, so a call that returns here is
            // retried in full later.
            if (currentItemFragment == null || !currentItemFragment.onCreate()) {
                return;
            }

            primaryItemId = itemId;

            final FragmentTransaction transaction = adapter.fragmentManager.beginTransaction();
            setPasswordVisibilityToggleTintList toResume = null;
            // Each fragment whose onCreate() is true is capped: every non-primary one at STARTED,
            // and the primary at RESUMED after the loop. Fragments reporting false are skipped.
            // Example: ids 0, 1 and 2 with current item 1 give 0 and 2 STARTED and 1 RESUMED.
            for (int ix = 0; ix < adapter.fragments.size(); ix++) {
                final long thisItemId = adapter.fragments.keyAt(ix);
                final setPasswordVisibilityToggleTintList fragment = adapter.fragments.valueAt(ix);

                if (!fragment.onCreate()) {
                    continue;
                }

                if (thisItemId != primaryItemId) {
                    transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
                } else {
                    toResume = fragment;
                }

                // Passes true only for the primary item and false for every other.
                fragment.RemoteActionCompatParcelizer(thisItemId == primaryItemId);
            }
            if (toResume != null) {
                transaction.setMaxLifecycle(toResume, Lifecycle.State.RESUMED);
            }

            // Commits only when the transaction is not empty.
            if (!transaction.isEmpty()) {
                transaction.commitNow();
            }
        }



    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, e.g. position 2 uses map key 2 and tag "f2".
        return position;
    }
}
