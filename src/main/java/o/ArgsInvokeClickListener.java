package o;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Dismisses a dialog on click, then passes the activity, four ints and a string to a static
 * six-parameter invokeSuspend method. These values are all captured at construction. The Method is
 * found once by reflection and kept in the shared ClassLookup.methodCache, so later clicks reuse
 * it. Failures are unwrapped to their cause and rethrown unchecked.
 */
public class ArgsInvokeClickListener implements View.OnClickListener { 
	private final Dialog dialog; 
	private final Activity activity; 
	private final int first;
	private final int second;
	private final String text;
	private final int third;
	private final int fourth;
	
	public ArgsInvokeClickListener(
			final Dialog dialog,
			final Activity activity,
			final int first,
			final int second,
			final String text,
			final int third,
			final int fourth) {
		this.dialog = dialog; 
		this.activity = activity; 
		this.first = first;
		this.second = second;
		this.text = text;
		this.third = third;
		this.fourth = fourth;
	}
	@Override
	public void onClick(
			final View view) {
		try {
			// The dialog is dismissed first, so it closes even if the reflective call below fails.
			dialog.dismiss();
			try {
				// The order must match the parameter types given to getMethod: Activity, int, int,
				// String, int, int. The ints are boxed here and unboxed by invoke.
				final Object[] arguments = {activity, first, second, text, third, fourth};
				// The target method is resolved reflectively once and cached by key.
				Object method = ClassLookup.methodCache.get(1610699178);
				if (method == null) {
					final int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1942;
					final float scrollFriction = ViewConfiguration.getScrollFriction();
					method = ((Class<?>) ClassLookup.lookupClass(classId,
							(char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4197),
							TextUtils.lastIndexOf("", '0', 0, 0) + 13))
							.getMethod(
									"invokeSuspend", 
									Activity.class, int.class, int.class, String.class, int.class, int.class);
					ClassLookup.methodCache.put(1610699178, method);
				}
				((Method) method).invoke(null, arguments);
			} catch (Throwable e) {
				// Method.invoke wraps the target's exception in InvocationTargetException, so
				// rethrowing the cause surfaces the original error. Lookup failures that have no
				// cause are rethrown as they are.
				final Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}
	/**
	 * Rethrows any Throwable, checked or not, without declaring it. The cast to T is erased at
	 * runtime, and the RuntimeException return type lets callers write throw sneakyThrow(...).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
