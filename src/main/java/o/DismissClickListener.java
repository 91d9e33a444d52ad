package o;

import android.app.Dialog;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

/**
 * Closes a dialog on click without holding a reference to it. The Dialog is fetched on each click
 * from a static bBI_ method, which is found reflectively and cached in ClassLookup.methodCache
 * under the same key DateSubmitListener uses. Errors are unwrapped to their cause and rethrown
 * unchecked.
 */
public class DismissClickListener implements View.OnClickListener {
	public DismissClickListener() {
	}
	@Override
	public void onClick(
			final View view) {
		try {
			final Dialog dialog;
			try {
				// The dialog is fetched reflectively; the method is cached by key.
				Object method = ClassLookup.methodCache.get(33236868);
				// Only the first miss runs getDeclaredMethod; later clicks, from this or the other
				// listener sharing the key, reuse the cached Method.
				if (method == null) {
					final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
					final float complexToFloat = TypedValue.complexToFloat(0);
					method = ((Class<?>) ClassLookup.lookupClass(1943
							- (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
							(char) (4198 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
							KeyEvent.normalizeMetaState(0) + 12)).getDeclaredMethod("bBI_");
					ClassLookup.methodCache.put(33236868, method);
				}
				// invoke(null) requires bBI_ to be static. A null result would throw at dismiss
				// below.
				dialog = (Dialog) ((Method) method).invoke(null);
			} catch (Throwable e) {
				// Rethrows the exception raised inside bBI_ rather than its
				// InvocationTargetException wrapper.
				final Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			dialog.dismiss();
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
