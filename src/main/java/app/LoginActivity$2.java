/*
 * Handles the login button. It passes the clicked view to a helper found by reflection, then reads
 * the stored user_AccessToken value. When that value is non-null, it calls a second helper with a
 * null value for eight stored user keys. It then picks the login route from the
 * standard_login_enabled and alternate_login_enabled flags. Each helper Method is looked up by
 * name and parameter types on a class returned by ReflectionCache.loadClass and cached in
 * ReflectionCache.methods under an int key. Any exception, including one thrown inside a helper,
 * escapes through sneakyThrow.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class LoginActivity$2 implements View.OnClickListener {
	/**
	 * The activity whose context, resources and static accessors the handler uses; set once at
	 * construction.
	 */
	final LoginActivity manager;

	LoginActivity$2(LoginActivity activity) {
		super();
		this.manager = activity;
	}

	@Override
	public void onClick(View view) {
		try {
			// Helpers are loaded reflectively; each resolved Method is cached by key
			try {
				Object[] args = {view};
				// The return value of this helper is ignored.
				Object method = ReflectionCache.methods.get(-966997436);
				if (method == null) {
					// The loadClass arguments are computed from platform calls, but they only
					// matter on the first click. Once the key is cached, the stored Method is
					// reused without them.
					float length = PointF.length(0.0F, 0.0F);
					method = ((Class) ReflectionCache.loadClass(1942 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
							(char) (4198 - Color.red(0)), 12 - Drawable.resolveOpacity(0, 0)))
							.getMethod("valueOf", View.class);
					ReflectionCache.methods.put(-966997436, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				// invoke wraps helper exceptions in InvocationTargetException; getCause unwraps it
				// so the original exception is rethrown. An exception with no cause, such as a
				// failed lookup, is rethrown as is.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			// The application context reads the token, while the calls below pass the activity
			// itself.
			Context applicationContext = this.manager.getApplicationContext();
			Object accessToken;
			try {
				Object[] args = {applicationContext, "user_AccessToken"};
				Object method = ReflectionCache.methods.get(134928679);
				// Resolved once like the first helper. This one takes a context and a key string
				// and returns an Object that the code only checks for null.
				if (method == null) {
					float scrollFriction = ViewConfiguration.getScrollFriction();
					long elapsedRealtime = SystemClock.elapsedRealtime();
					method = ((Class) ReflectionCache.loadClass(1943
							- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
							(char) (4199 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
							12 - View.resolveSizeAndState(0, 0, 0)))
							.getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
					ReflectionCache.methods.put(134928679, method);
				}
				// Any non-null result counts as a stored token; the value itself is not used
				// further.
				accessToken = ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			// A stored token means a previous session: clear the stored user values
			if (accessToken != null) {
				try {
					// All eight calls share cache key -595348970 and the same method name and
					// parameter types. Whichever runs first resolves the Method, and the rest
					// reuse it.
					Object[] args = {this.manager, "user_Email", null};
					Object method = ReflectionCache.methods.get(-595348970);
					if (method == null) {
						int classId = (ViewConfiguration.getTapTimeout() >> 16) + 1942;
						char classKey = (char) (4198 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
						float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						method = ((Class) ReflectionCache.loadClass(classId, classKey,
								12 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
								.getMethod("invokeSuspend", Context.class, String.class, String.class);
						ReflectionCache.methods.put(-595348970, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				try {
					// As in every call of this group, the key is the only argument that changes;
					// the value passed is null.
					Object[] args = {this.manager, "user_externalIdentifier", null};
					Object method = ReflectionCache.methods.get(-595348970);
					if (method == null) {
						int classId = TextUtils.getOffsetBefore("", 0) + 1942;
						long cpuTime = android.os.Process.getElapsedCpuTime();
						method = ((Class) ReflectionCache.loadClass(classId,
								(char) (4199 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
								View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
								.getMethod("invokeSuspend", Context.class, String.class, String.class);
						ReflectionCache.methods.put(-595348970, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				try {
					Object[] args = {this.manager, "user_FirstName", null};
					Object method = ReflectionCache.methods.get(-595348970);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass(1942
								- (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (Color.red(0) + 4198),
								View.combineMeasuredStates(0, 0) + 12))
								.getMethod("invokeSuspend", Context.class, String.class, String.class);
						ReflectionCache.methods.put(-595348970, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				try {
					Object[] args = {this.manager, "user_Name", null};
					Object method = ReflectionCache.methods.get(-595348970);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass(1942 - KeyEvent.normalizeMetaState(0),
								(char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 4198),
								View.combineMeasuredStates(0, 0) + 12))
								.getMethod("invokeSuspend", Context.class, String.class, String.class);
						ReflectionCache.methods.put(-595348970, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				try {
					Object[] args = {this.manager, "user_Lastname", null};
					Object method = ReflectionCache.methods.get(-595348970);
					if (method == null) {
						int classId = (android.os.Process.myTid() >> 22) + 1942;
						float length = PointF.length(0.0F, 0.0F);
						method = ((Class) ReflectionCache.loadClass(classId,
								(char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 4198),
								TextUtils.getOffsetAfter("", 0) + 12))
								.getMethod("invokeSuspend", Context.class, String.class, String.class);
						ReflectionCache.methods.put(-595348970, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				try {
					Object[] args = {this.manager, "user_Birthday", null};
					Object method = ReflectionCache.methods.get(-595348970);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass(1942 - TextUtils.getCapsMode("", 0, 0),
								(char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4198),
								12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
								.getMethod("invokeSuspend", Context.class, String.class, String.class);
						ReflectionCache.methods.put(-595348970, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				try {
					Object[] args = {this.manager, "user_Location", null};
					Object method = ReflectionCache.methods.get(-595348970);
					if (method == null) {
						int classId = ExpandableListView.getPackedPositionChild(0L) + 1943;
						float scrollFriction = ViewConfiguration.getScrollFriction();
						long elapsedRealtime = SystemClock.elapsedRealtime();
						method = ((Class) ReflectionCache.loadClass(classId,
								(char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4197),
								(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11))
								.getMethod("invokeSuspend", Context.class, String.class, String.class);
						ReflectionCache.methods.put(-595348970, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				try {
					Object[] args = {this.manager, "user_Address", null};
					Object method = ReflectionCache.methods.get(-595348970);
					if (method == null) {
						int classId = 1942 - (ViewConfiguration.getWindowTouchSlop() >> 8);
						float scrollFriction = ViewConfiguration.getScrollFriction();
						method = ((Class) ReflectionCache.loadClass(classId,
								(char) (4199 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
								TextUtils.lastIndexOf("", '0', 0) + 13))
								.getMethod("invokeSuspend", Context.class, String.class, String.class);
						ReflectionCache.methods.put(-595348970, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// When both flags are equal (both true or both false), LoginActivity.access$3000
			// handles login. With only alternate_login_enabled true, AlternateLoginActivity opens;
			// with only standard_login_enabled true, StandardLoginActivity opens.
			if (this.manager.getResources().getBoolean(R.bool.standard_login_enabled) &&
					this.manager.getResources().getBoolean(R.bool.alternate_login_enabled)
					|| !this.manager.getResources().getBoolean(R.bool.standard_login_enabled) &&
					!this.manager.getResources().getBoolean(R.bool.alternate_login_enabled)) {
				LoginActivity.access$3000(this.manager);
			} else if (!this.manager.getResources().getBoolean(R.bool.standard_login_enabled)) {
				LoginActivity activity = this.manager;
				activity.startActivity(new Intent(activity, AlternateLoginActivity.class));
			} else if (!this.manager.getResources().getBoolean(R.bool.alternate_login_enabled)) {
				LoginActivity activity = this.manager;
				activity.startActivity(new Intent(activity, StandardLoginActivity.class));
			}
		} catch (Throwable thrown) {
			// Rethrown unchecked, so a failing helper still surfaces as an exception from onClick.
			throw sneakyThrow(thrown);
		}

	}

	/**
	 * Same unchecked rethrow as the other listeners; the return type only exists so callers can
	 * write throw.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
