/*
 * Forwards host lifecycle calls to a delegate that may only be created later. Until the delegate
 * exists, start, resume, restore, create-view and activity-created calls become queued actions.
 * Each queued call asks the subclass for the delegate again, and incoming saved-state bundles are
 * merged into one. Stop, pause, destroy and destroy-view calls instead drop queued actions from
 * the tail by state number, and save-instance-state hands back the merged bundle. When no delegate
 * is ready for a view, addCardView fills the frame with a Play services status message.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.internal.zac;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;

import java.util.LinkedList;

public abstract class LifecycleController<T extends LifecycleDelegate> {
    private final OnDelegateCreatedListener helper = new PendingActionRunner(this);
    private LifecycleDelegate delegate;
    private LinkedList pending;
    private Bundle savedState;

    /**
     * Builds a layout inside the frame with a text from zac.zac for the current Play services
     * status. Only if getErrorResolutionIntent returns an intent is a button added, labelled by
     * zac.zab, whose click listener gets that intent.
     */
    public static void addCardView(final FrameLayout frameLayout) {
        final GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
        final Context context = frameLayout.getContext();
        final int status = availability.isGooglePlayServicesAvailable(context);
        final String message = zac.zac(context, status);
        final String buttonText = zac.zab(context, status);
        final LinearLayout linearLayout = new LinearLayout(frameLayout.getContext());
        // 1 is LinearLayout.VERTICAL, and -2 in the layout params below is WRAP_CONTENT.
        linearLayout.setOrientation(1);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        frameLayout.addView(linearLayout);
        final TextView textView = new TextView(frameLayout.getContext());
        textView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        textView.setText(message);
        linearLayout.addView(textView);
        final Intent resolutionIntent = availability.getErrorResolutionIntent(context, status, null);
        if (resolutionIntent != null) {
            final Button button = new Button(context);
            button.setId(android.R.id.button1);
            button.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            button.setText(buttonText);
            linearLayout.addView(button);
            button.setOnClickListener(new StartIntentClickListener(context, resolutionIntent));
        }
    }

    // Runs the action at once if the delegate exists, else queues it and asks for the delegate.
    private final void queueTransaction(final Bundle savedState, final PendingAction transactionType) {
        if (this.delegate != null) {
            transactionType.run(this.delegate);
            return;
        }
        if (this.pending == null) {
            this.pending = new LinkedList();
        }
        this.pending.add(transactionType);
        // The first non-null bundle is cloned, so later merges do not write into the caller's
        // bundle; later bundles overwrite matching keys through putAll.
        if (savedState != null) {
            if (this.savedState == null) {
                this.savedState = (Bundle)savedState.clone();
            }
            else {
                this.savedState.putAll(savedState);
            }
        }
        // This runs for every action queued while no delegate exists, so createDelegate may be
        // called several times before one arrives.
        this.createDelegate(this.helper);
    }

    // Drops queued actions from the end while their state is at or above the given one.
    private final void popPendingAtOrAbove(final int n) {
        // Only the tail is trimmed. For example, with queued states 1, 4, 2 and n = 2, the 2 goes,
        // but the 4 stays because the loop stops at the lower state before reaching it.
        while (!this.pending.isEmpty() && ((PendingAction)this.pending.getLast()).getState() >= n) {
            this.pending.removeLast();
        }
    }

    protected abstract void createDelegate(final OnDelegateCreatedListener<T> listener);

    public void onStop() {
        if (this.delegate != null) {
            this.delegate.onStop();
        }
        else {
            // Without a delegate, queued actions are trimmed from the tail while their state is 4
            // or higher, instead of being forwarded.
            this.popPendingAtOrAbove(4);
        }
    }

    public void onStart() {
        this.queueTransaction(null, new StartAction(this));
    }

    public void onResume() {
        this.queueTransaction(null, new ResumeAction(this));
    }

    protected void attachView(final FrameLayout frameLayout) {
        addCardView(frameLayout);
    }

    public void onRestoreState(final Bundle bundle) {
        this.queueTransaction(bundle, new RestoreStateAction(this, bundle));
    }

    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        final FrameLayout frameLayout = new FrameLayout(layoutInflater.getContext());
        this.queueTransaction(bundle, new CreateViewAction(this, frameLayout, layoutInflater, viewGroup, bundle));
        // If the delegate is still absent after queueing, the frame shows the Play services status
        // card instead of delegate content.
        if (this.delegate == null) {
            this.attachView(frameLayout);
        }
        return frameLayout;
    }

    public void onActivityCreated(final Activity activity, final Bundle bundle, final Bundle bundle2) {
        this.queueTransaction(bundle2, new ActivityCreatedAction(this, activity, bundle, bundle2));
    }

    public void onSaveInstanceState(final Bundle bundle) {
        if (this.delegate != null) {
            this.delegate.onSaveInstanceState(bundle);
        }
        else if (this.savedState != null) {
            bundle.putAll(this.savedState);
        }
    }

    public void onDestroy() {
        if (this.delegate != null) {
            this.delegate.onDestroy();
        }
        else {
            // Threshold 1 trims queued actions from the tail while their state is at least 1.
            this.popPendingAtOrAbove(1);
        }
    }

    public void onDestroyView() {
        if (this.delegate != null) {
            this.delegate.onDestroyView();
        }
        else {
            // Threshold 2 trims queued actions from the tail while their state is at least 2.
            this.popPendingAtOrAbove(2);
        }
    }

    public void onPause() {
        if (this.delegate != null) {
            this.delegate.onPause();
        }
        else {
            // Threshold 5 trims only queued actions at state 5 or above.
            this.popPendingAtOrAbove(5);
        }
    }

    public void onLowMemory() {
        // With no delegate this call is dropped, not queued.
        if (this.delegate != null) {
            this.delegate.onLowMemory();
        }
    }

    public T getDelegate() {
        return (T)this.delegate;
    }

    static void clearSavedState(final LifecycleController controller, final Bundle bundle) {
        controller.savedState = null;
    }

    static void setDelegate(final LifecycleController controller, final LifecycleDelegate delegate) {
        controller.delegate = delegate;
    }

    static LinkedList accessPending(final LifecycleController controller) {
        return controller.pending;
    }

    static LifecycleDelegate accessDelegate(final LifecycleController controller) {
        return controller.delegate;
    }
}
