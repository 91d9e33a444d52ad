package o;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Adapter whose holders host fragment views. Fragments are looked up by item id, which here equals
 * the position.
 */
public abstract class FragmentAdapterBase extends RecyclerView.Adapter<FragmentViewHolder> implements StateSavable {
    setThumbTintMode<setPasswordVisibilityToggleTintList> fragments;

    setStartIconOnClickListener fragmentManager;

    getAnnotations lifecycle;

    private MaxLifecycleEnforcer maxLifecycleEnforcer;

    public void bindFragment(final FragmentViewHolder holder) {
        // The fragment for the holder's item id must already exist, or binding throws.
        final setPasswordVisibilityToggleTintList fragment = fragments.invoke(holder.getItemId());
        if (fragment == null) {
            throw new IllegalStateException("Design assumption violated.");
        }

        final FrameLayout container = holder.getContainer();

        final View view = fragment.getView();
        // A fragment whose onCreate() is false must not have a view yet.
        if (!fragment.onCreate() && view != null) {
            throw new IllegalStateException("Design assumption violated.");
        }


        // The checks run in order: wait for a missing view, move a view parented elsewhere, attach
        // an unparented view, or add the fragment by transaction.
        if (fragment.onCreate() && view == null) {
            scheduleAttach(fragment, container);
            return;
        }

        // A view already inside this container needs no change.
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

        // The transaction runs only while isStateSaved() is false. Otherwise binding is retried
        // from a lifecycle callback.
        if(!isStateSaved()) {

            // The attach callback is registered before the transaction commits, so the view's
            // creation is not missed.
            scheduleAttach(fragment, container);

            fragmentManager
                    .valueOf()
                    .valueOf(fragment, "f" + holder.getItemId())
                    .valueOf(fragment, getAnnotations.invoke.STARTED)
                    .values();
            maxLifecycleEnforcer.updateFragmentMaxLifecycle(false);
        } else {
            // When initViewTreeOwners() is true, nothing is scheduled and the container stays
            // empty.
            if(!fragmentManager.initViewTreeOwners()) {
                lifecycle.invoke(new separateCamelCase() {
                    @Override
                    public void create(FieldNamingPolicy1 source, getAnnotations.create event) {

                        if (FragmentAdapterBase.this.isStateSaved()) {
                            return;
                        }


                        // The observer removes itself on its first event with state not saved. It
                        // then rebinds only if the container check passes.
                        source.getLifecycle().invokeSuspend(this);

                        if (setCloseIconEnabled.addOnMultiWindowModeChangedListener(holder.getContainer())) {
                            FragmentAdapterBase.this.bindFragment(holder);
                        }
                    }
                });
            }
        }
    }

    /**
     * The callback unregisters itself on the first view created for this fragment. Events for
     * other fragments are ignored.
     */
    private void scheduleAttach(final setPasswordVisibilityToggleTintList fragment, final FrameLayout container) {
        fragmentManager.create(new setStartIconOnClickListener.create() {
            @Override
            public void aaS_(setStartIconOnClickListener fm, setPasswordVisibilityToggleTintList f, View v, Bundle savedInstanceState) {
                if (f == fragment) {
                    fm.valueOf(this);
                    FragmentAdapterBase.this.attachView(v, container);
                }
            }
        }, false);
    }

    void attachView(View view, FrameLayout container) {
        // The container may hold at most one child.
        if (container.getChildCount() > 1) {
            throw new IllegalStateException("Design assumption violated.");
        }

        if (view.getParent() == container) {
            return;
        }

        if (container.getChildCount() > 0) {
            container.removeAllViews();
        }

        // A View can have only one parent, so it is detached before addView.
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
    }

    public boolean isStateSaved() {
        return fragmentManager.addOnNewIntentListener();
    }

    public class MaxLifecycleEnforcer {
        FragmentAdapterBase adapter;
        private ViewPager2 viewPager;
        private long primaryItemId;


        /**
         * Returns early when state is saved, MediaBrowserCompatCustomActionResultReceiver() is
         * non-zero, fragments.values() is true, or the adapter is empty.
         */
        public void updateFragmentMaxLifecycle(boolean dataSetChanged) {
            if (adapter.isStateSaved()) {
                return;
            }

            if (viewPager.MediaBrowserCompatCustomActionResultReceiver() != 0) {
                return;
            }

            if (adapter.fragments.values() || adapter.getItemCount() == 0) {
                return;
            }

            final int currentItem = viewPager.invokeSuspend();
            if (currentItem >= adapter.getItemCount()) {
                return;
            }

            final long itemId = adapter.getItemId(currentItem);
            if (itemId == primaryItemId && !dataSetChanged) { // No Fragment state change when primary state unchanged
                return;
            }

            final setPasswordVisibilityToggleTintList currentItemFragment = adapter.fragments.invoke(itemId);
            if (currentItemFragment == null || !currentItemFragment.onCreate()) {
                return;
            }

            // Updated only after the current fragment passes the check above, so a failed attempt
            // is retried on the next call.
            primaryItemId = itemId;

            final setOnActionUpListener transaction = adapter.fragmentManager.valueOf();
            setPasswordVisibilityToggleTintList toResume = null;
            // Fragments with onCreate() true, other than the primary, are capped at STARTED. The
            // primary is set to RESUMED after the loop, so it is applied last.
            for (int ix = 0; ix < adapter.fragments.create(); ix++) {
                final long thisItemId = adapter.fragments.invokeSuspend(ix);
                final setPasswordVisibilityToggleTintList fragment = adapter.fragments.create(ix);

                if (!fragment.onCreate()) {
                    continue;
                }

                if (thisItemId != primaryItemId) {
                    transaction.valueOf(fragment, getAnnotations.invoke.STARTED);
                } else {
                    toResume = fragment;
                }

                fragment.RemoteActionCompatParcelizer(thisItemId == primaryItemId);
            }
            if (toResume != null) {
                transaction.valueOf(toResume, getAnnotations.invoke.RESUMED);
            }

            // Commits only when RemoteActionCompatParcelizer() is false.
            if (!transaction.RemoteActionCompatParcelizer()) {
                transaction.values();
            }
        }



    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
