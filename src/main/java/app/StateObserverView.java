/*
 * Describes a LifecycleOwner view that subscribes to StateViewModel state through execute and has
 * a flush operation. Helpers holds shared bodies: unwrap chooses the lifecycle owner, enqueue
 * posts at most one pending redraw message per view identity, and the two execute helpers fill in
 * the default mode, check arguments and subscribe against delegate().
 */
package app;

import android.os.Message;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.LifecycleOwner;

public interface StateObserverView extends LifecycleOwner {
    LifecycleOwner delegate();

    <S extends ViewState> TaskHandle execute(StateViewModel<S> receiver, SubscriptionMode mode, Function2<? super S, ? super Resumable<? super Unit>, ? extends Object> action);

    void flush();

    

    // Default implementations of the interface's methods
    final class Helpers {
        /**
         * Uses the ViewHost's view owner when the view is a ViewHost and the owner is non-null.
         * Otherwise, or when the check throws IllegalStateException, it falls back to the view
         * itself.
         */
        public static LifecycleOwner unwrap(StateObserverView view) {
            LifecycleOwner owner;

            try {
                ViewHost host = view instanceof ViewHost ? (ViewHost) view : null;
                if (host == null || (owner = host.getViewOwner()) == null) {
                    owner = view;
                }
                Checks.checkNotNullValue(owner, "");
            } catch (IllegalStateException e) {
                owner = view;
            }

            return owner;
        }

        public static void enqueue(StateObserverView view) {
            // A message is posted only when the view's identity hash is newly added to pendingIds,
            // so repeated calls while it is pending send nothing.
            if (RedrawQueue.pendingIds().add(System.identityHashCode(view))) {
                RedrawQueue.getHandler().sendMessage(Message.obtain(RedrawQueue.getHandler(), System.identityHashCode(view), view));
            }
        }

        // Uses the default subscription mode when bit 0 of the mask is set
        public static TaskHandle execute$default(StateObserverView view, StateViewModel receiver, SubscriptionMode mode, Function2 action, int i, Object obj) {            
            // A non-null last argument is rejected as an unsupported super call.
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onEach");
            }

            return view.execute(receiver, (i & 1) != 0 ? SubscriptionModes.DEFAULT : mode, action);
        }

        public static <S extends ViewState> TaskHandle execute(StateObserverView view, StateViewModel<S> receiver, SubscriptionMode mode, Function2<? super S, ? super Resumable<? super Unit>, ? extends Object> action) {            
            Checks.checkNotNullArgument(receiver, "");
            Checks.checkNotNullArgument(mode, "");
            Checks.checkNotNullArgument(action, "");

            // The subscription is tied to delegate()'s lifecycle, not to the view.
            return ViewModelSubscriptions.subscribe(receiver, view.delegate(), mode, action);
        }
    }
}
