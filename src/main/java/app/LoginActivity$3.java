/*
 * Handles the login submit. A helper found by reflection, given the application context and an
 * empty string, decides whether to reuse the request from access$3800 or build a new one through
 * LoginActivity.dispatch. Either way, loginStarted is set and a LoginTask runs with that request.
 * The task is stored via access$3400, where the recovery click in LoginActivity$14 can cancel it.
 * access$2500 runs last.
 */
package app;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class LoginActivity$3 implements View.OnClickListener {
	final LoginActivity manager;

	LoginActivity$3(LoginActivity activity) {
		super();
		this.manager = activity;
	}

	@Override
	public void onClick(View view) {
		try {
			Context applicationContext = this.manager.getApplicationContext();
			boolean reuseRequest;
			try {
				Object[] args = {applicationContext, ""};
				Object method = ReflectionCache.methods.get(-571410096);
				if (method == null) {
					int classId = ExpandableListView.getPackedPositionGroup(0L) + 1942;
					long elapsedRealtime = SystemClock.elapsedRealtime();
					method = ((Class) ReflectionCache.loadClass(classId,
							(char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4197),
							MotionEvent.axisFromString("") + 13))
							.getMethod("valueOf", Context.class, String.class);
					ReflectionCache.methods.put(-571410096, method);
				}
				// The Boolean result is unboxed, so a null return would fail here with an
				// exception.
				reuseRequest = (Boolean) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			if (reuseRequest) {
				LoginRequest request = LoginActivity.access$3800(this.manager);
				// Set before execute, so the flag is already true when the task starts.
				this.manager.loginStarted = true;
				LoginActivity.access$3400(this.manager, this.manager.new LoginTask(request).execute(new Void[0]));
			} else {
				LoginRequest request = (LoginRequest) LoginActivity.dispatch(new Object[]{this.manager},
						1259695052, -1259695049, (int) System.currentTimeMillis());
				this.manager.loginStarted = true;
				LoginActivity.access$3400(this.manager, this.manager.new LoginTask(request).execute(new Void[0]));
			}

			// Runs after the task has been started, on both branches.
			LoginActivity.access$2500(this.manager);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
