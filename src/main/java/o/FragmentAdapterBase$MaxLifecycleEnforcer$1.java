/*
 * Forwards every lifecycle event of the observed owner to updateFragmentMaxLifecycle(false); the
 * enforcer field must be set before the first event arrives.
 */
package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class FragmentAdapterBase$MaxLifecycleEnforcer$1 implements LifecycleEventObserver {

	FragmentAdapterBase.MaxLifecycleEnforcer enforcer;

	@Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {

        enforcer.updateFragmentMaxLifecycle(false);
    }
}
