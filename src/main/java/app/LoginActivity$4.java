/*
 * Starts the app's own single sign-on. It reads sso_option, sso_app_id and sso_app_key from
 * resources, decodes the key first when it carries the %$, prefix, and asks a helper found by
 * reflection whether to proceed. On approval it opens SsoLoginActivity with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. Unlike LoginActivity$20, it checks no URL and passes no extras.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class LoginActivity$4 implements View.OnClickListener {
	/**
	 * XOR mask applied to every byte in decode.
	 */
	private static byte xorKey = 11;
	private static int opaqueCounter = 1;
	private static int opaqueState;
	final LoginActivity manager;

	LoginActivity$4(LoginActivity activity) {
		super();
		this.manager = activity;
	}

	@Override
	public void onClick(View view) {
		try {
			int unused = 2 % 2;
			int counter = opaqueCounter + 49;
			opaqueState = counter % 128;
			int parity = counter % 2;

			LoginActivity activity = this.manager;
			boolean option = activity.getResources().getBoolean(R.bool.sso_option);
			String appId = this.manager.getResources().getString(R.string.sso_app_id);
			String appKey = this.manager.getResources().getString(R.string.sso_app_key);

			// Values starting with "%$," are stored encoded
			if (appKey.startsWith("%$,")) {
				// Drops the three prefix chars; the rest must be valid Base64, or Base64.decode
				// throws.
				String encoded = appKey.substring(3);
				Object[] args = new Object[1];
				decode(encoded, args);
				// Only the key is ever decoded; sso_app_id is passed unchanged.
				String decoded = ((String) args[0]).intern();
				appKey = decoded;
			}

			boolean accepted;
			try {
				Object[] args = {activity, true, option, appId, appKey};
				Object method = ReflectionCache.methods.get(1133288130);
				if (method == null) {
					method = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 1943,
							(char) (4198 - TextUtils.getCapsMode("", 0, 0)), 11 - MotionEvent.axisFromString("")))
							.getMethod("values", Activity.class, boolean.class, boolean.class, String.class,
									String.class);
					ReflectionCache.methods.put(1133288130, method);
				}
				// The gate's Boolean result is unboxed; when false, the click ends with no screen
				// change.
				accepted = (Boolean) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			if (accepted) {
				Intent intent = new Intent(this.manager, SsoLoginActivity.class).addFlags(131072);
				this.manager.startActivity(intent);
				int next = opaqueState + 99;
				opaqueCounter = next % 128;
				if (next % 2 == 0) {
					int unusedRemainder = 2 % 4;
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Base64-decodes, reverses and XORs the bytes with xorKey
	private void decode(String encoded, Object[] args) {
		byte[] base64DecodedBytes = Base64.decode(encoded, Base64.DEFAULT);
		byte[] decodedBytes = new byte[base64DecodedBytes.length];
		// The output has the same length as the Base64 bytes; byte i comes from the mirrored index
		// length - i - 1.
		for (int i = 0; i < base64DecodedBytes.length; i++) {
			// Example: Base64 bytes 0x6A 0x69 reverse to 0x69 0x6A, and XOR with 11 turns them
			// into 0x62 0x61, giving "ba".
			decodedBytes[i] = (byte) (base64DecodedBytes[base64DecodedBytes.length - i - 1] ^ xorKey); }
		args[0] = new String(decodedBytes, StandardCharsets.UTF_8); }

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
