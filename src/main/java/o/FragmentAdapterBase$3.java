package o;

import android.os.Handler;

public class FragmentAdapterBase$3 implements separateCamelCase {

	Handler handler;
	Runnable runnable;

	@Override
    public void create(FieldNamingPolicy1 source, getAnnotations.create event) {

        // Only ON_DESTROY matters: it drops the pending runnable and unregisters this observer, so
        // the runnable cannot run afterwards.
        if (event == getAnnotations.create.ON_DESTROY) {
            handler.removeCallbacks(runnable);
            source.getLifecycle().invokeSuspend(this);
        }
    }
}
