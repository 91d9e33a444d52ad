/*
 * When the observed owner reaches ON_DESTROY, this observer removes the pending runnable from the
 * handler and then unregisters itself, so it reacts only once; handler and runnable must be set
 * before that event.
 */
package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import android.os.Handler;

public class FragmentAdapterBase$3 implements LifecycleEventObserver {

	Handler handler;
	Runnable runnable;

	@Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {

        if (event == Lifecycle.Event.ON_DESTROY) {
            handler.removeCallbacks(runnable);
            source.getLifecycle().removeObserver(this);
        }
    }
}
