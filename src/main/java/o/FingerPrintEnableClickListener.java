/*
 * Handles a click that passes the activity, the key "isFingerPrintEnable" and true to a static
 * method, dismisses the FingerprintDialog held in a static field, and then passes the activity to
 * a second static method. Each class is found through ReflectionHelper.create. The two Method
 * objects are stored in ReflectionHelper.methodCache under fixed int keys, so each lookup runs
 * only on a cache miss. A failure at any step is rethrown unchecked and stops the steps after it.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class FingerPrintEnableClickListener implements View.OnClickListener {
	/**
	 * Held for the listener's lifetime and passed as the first argument to both reflective calls.
	 */
	final Activity activity;
	public FingerPrintEnableClickListener(Activity activity) {
		this.activity=activity;
	}
	@Override
	public void onClick(View view) {
		try {
			try {
				// A miss resolves the method and stores it under this key. Any other code using
				// the same key shares the entry.
				Object method = ReflectionHelper.methodCache.get(-1908176457);
				if (method == null) {
					int classIndex = 1942 - View.MeasureSpec.getSize(0);
					char classKey = (char) (4198 - Drawable.resolveOpacity(0, 0));
					double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					// getMethod matches parameter types exactly, so the target must declare a
					// Boolean wrapper parameter, not boolean. Because invoke is called with a null
					// receiver, the method must be static.
					method = ((Class<?>) ReflectionHelper.create(classIndex, classKey,
							(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 12))
							.getMethod("create", Context.class, String.class, Boolean.class);
					ReflectionHelper.methodCache.put(-1908176457, method);
				}
				((Method) method).invoke(null, activity, "isFingerPrintEnable", true);
			} catch (Throwable e) {
				// Invoke reports an exception from the target as InvocationTargetException, and
				// rethrowCause rethrows the target's own exception instead.
				throw rethrowCause(e);
			}
			((FingerprintDialog) ((Class<?>) ReflectionHelper.create(1941 - MotionEvent.axisFromString(""),
					(char) (4198 - (ViewConfiguration.getPressedStateDuration() >> 16)),
					(ViewConfiguration.getKeyRepeatDelay() >> 16) + 12)).getField("registerForActivityResult")
					.get(null)).dismiss();
			// This runs only after the dismiss succeeds. If the dialog field holds null, dismiss
			// throws NullPointerException and this call is skipped.
			try {
				Object method = ReflectionHelper.methodCache.get(-605322092);
				if (method == null) {
					method = ((Class<?>) ReflectionHelper.create(1942 - Color.red(0),
							(char) (TextUtils.indexOf("", "", 0) + 4198),
							12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
							.getMethod("invoke", Activity.class);
					ReflectionHelper.methodCache.put(-605322092, method);
				}
				((Method) method).invoke(null, activity);
			} catch (Throwable e) {
				throw rethrowCause(e);
			}
		} catch (Throwable e) {
			// Rethrows everything unchanged, including checked exceptions such as
			// NoSuchMethodException, which onClick cannot declare.
			throw sneakyThrow(e);
		}
		
	}

	// Rethrows the cause of a failed reflective call, or the failure itself
	private static RuntimeException rethrowCause(Throwable e) {
		// Lookup failures such as NoSuchMethodException have no cause, so in that case e itself is
		// rethrown.
		Throwable cause = e.getCause();
		return sneakyThrow(cause != null ? cause : e);
	}

	/**
	 * T is inferred as RuntimeException at each call site, so the compiler accepts the throw. The
	 * cast is erased, so the original throwable, checked or not, is thrown as it is. The method
	 * never returns, and its return type only lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
