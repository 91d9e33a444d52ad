/*
 * Starts single sign-on through a configurable third-party provider. A helper found by reflection
 * turns the third_party_sso_key string into a provider position. The matching ThirdPartySsoApi
 * supplies the app id and key, and a second helper decides with them whether to proceed.
 * SsoLoginActivity opens only on approval and with a non-empty provider URL, and it receives the
 * position as an extra.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class LoginActivity$20 implements View.OnClickListener {
	final LoginActivity manager;

	LoginActivity$20(LoginActivity activity) {
		super();
		this.manager = activity;
	}

	@Override
	public void onClick(View view) {
		try {
			String providerKey = this.manager.getResources().getString(R.string.third_party_sso_key);
			// Position of the configured provider, resolved reflectively
			int position;
			try {
				Object[] args = {providerKey};
				Object method = ReflectionCache.methods.get(-1732448710);
				if (method == null) {
					method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 1943,
							(char) (4198 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
							View.combineMeasuredStates(0, 0) + 12)).getMethod("read", String.class);
					ReflectionCache.methods.put(-1732448710, method);
				}
				// The helper's Integer result is unboxed; it serves both as the list index below
				// and as the extra passed on.
				position = (Integer) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			ThirdPartySsoApi api = ThirdPartySsoApis.getInstance().get(position);
			LoginActivity activity = this.manager;
			boolean option = activity.getResources().getBoolean(R.bool.third_party_sso_option);
			String appId = api.getAppId();
			String appKey = api.getAppKey();
			boolean accepted;
			try {
				Object[] args = {activity, true, option, appId, appKey};
				// This uses the same cache key, name and signature as the gate in LoginActivity$4,
				// so whichever listener runs first resolves the shared Method.
				Object method = ReflectionCache.methods.get(1133288130);
				if (method == null) {
					method = ((Class) ReflectionCache.loadClass(1942
							- (ViewConfiguration.getMaximumFlingVelocity() >> 16),
							(char) (Color.rgb(0, 0, 0) + 16781414), 12 - (android.os.Process.myPid() >> 22)))
							.getMethod("values", Activity.class, boolean.class, boolean.class, String.class,
									String.class);
					ReflectionCache.methods.put(1133288130, method);
				}
				accepted = (Boolean) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// An empty or null URL stops the flow even after approval, since TextUtils.isEmpty
			// treats null as empty.
			if (accepted && !TextUtils.isEmpty(api.getUrl())) {
				Intent intent = new Intent(this.manager, SsoLoginActivity.class);
				intent.addFlags(1346371584);
				// The extra carries the resolved provider position under this exact key name.
				intent.putExtra("MultiThiredParySsoApiPositionArg", position);
				this.manager.startActivity(intent);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}

	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
