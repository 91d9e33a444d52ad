/*
 * Handles the click that leaves the login screen for the home or store screen. When
 * open_home_directly is set, onClick starts an intent whose action is the package name plus
 * .HomeActivityMEB or .HomeActivity. That intent carries two true boolean extras: one under a key
 * that decodeString produces, and clearStoreInfoCountDown. Otherwise onClick opens StoreActivity.
 * decodeString rebuilds a string char by char through two helper methods found by reflection and
 * cached in ReflectionCache.methods, and decodeName builds one of those method names from
 * NAME_BYTES.
 */
package app;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class LoginActivity$18 implements View.OnClickListener {
	private static final byte[] NAME_BYTES = {};
	private static final int NAME_SEED;
	/**
	 * Static counters stepped modulo 128 on each call; all instances share them.
	 */
	private static int decodeCounter;
	private static int decodeSeed;
	private static int clickCounter;
	private static int clickSeed;
	/**
	 * XORed with a fixed constant to seed CharCipher.prepare, and also passed unchanged to the
	 * per-character helper.
	 */
	private static long cipherKey;
	final LoginActivity manager;

	static {
		NAME_SEED = 47;
		decodeCounter = 0;
		decodeSeed = 1;
		clickCounter = 0;
		clickSeed = 1;
		cipherKey = -2272268426177887400L;
	}

	// Decodes an obfuscated string with reflectively loaded helpers
	private static void decodeString(char[] encoded, int count, Object[] result) {
		try {
			int unused = 2 % 2;
			// state carries index and offset through the loop. The loop body never increments
			// index, so the second helper, which gets state as both arguments, must advance it or
			// the loop never ends.
			CharCipher state = new CharCipher();
			char[] chars = CharCipher.prepare(cipherKey ^ 0xe1b53bcb42991fe9L, encoded, count);
			// The first four prepared chars act as a key: decoding starts at index 4, and each
			// later char is XORed with chars[index % 4].
			state.index = 4;
			int counter = decodeSeed + 101;
			decodeCounter = counter % 128;
			if (counter % 2 != 0) {
				int unusedQuotient = 2 / 3;
			}
			while (state.index < chars.length) {
				int next = decodeCounter + 17;
				decodeSeed = next % 128;
				int parity = next % 2;
				state.offset = state.index - 4;
				int position = state.index;
				// Example: at index 6 the char is XORed with chars[2], then sent to the helper
				// with offset 2 and cipherKey.
				long value = chars[state.index] ^ chars[state.index % 4];
				long offset = state.offset;
				long key = cipherKey;
				try {
					Object[] args = {value, offset, key};
					// The helper Method is resolved on the first pass only; later passes and later
					// calls find it in ReflectionCache.methods under this key.
					Object method = ReflectionCache.methods.get(-960008656);
					if (method == null) {
						int classId = 1453 - (ViewConfiguration.getEdgeSlop() >> 16);
						char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 42899);
						long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
						Class hiddenClass = (Class) ReflectionCache.loadClass(classId, classKey,
								15 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
						byte first = (byte) (NAME_BYTES[2] + 1);
						byte second = (byte) (first + 1);
						Object[] name = new Object[1];
						decodeName(first, second, (byte) second, name);
						method = hiddenClass.getMethod((String) name[0], long.class, long.class, long.class);
						ReflectionCache.methods.put(-960008656, method);
					}
					// Each decoded char overwrites its own slot at index 4 or above, so slots 0 to
					// 3 keep their original key values for later positions.
					chars[position] = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// invoke wraps the helper's exception; getCause unwraps it so the helper's own
					// exception propagates.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				try {
					Object[] args = {state, state};
					Object method = ReflectionCache.methods.get(-1452930508);
					if (method == null) {
						long uptime = SystemClock.uptimeMillis();
						int classId = 121 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
						char classKey = (char) (Drawable.resolveOpacity(0, 0) + 52823);
						long elapsedNanos = SystemClock.elapsedRealtimeNanos();
						method = ((Class) ReflectionCache.loadClass(classId, classKey,
								14 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)))
								.getMethod("", Object.class, Object.class);
						ReflectionCache.methods.put(-1452930508, method);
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
			// The result skips the four key chars, so a prepared array of exactly four chars
			// yields an empty string.
			result[0] = new String(chars, 4, chars.length - 4);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	LoginActivity$18(LoginActivity activity) {
		super();
		this.manager = activity;
	}

	@Override
	public void onClick(View view) {
		int unused = 2 % 2;
		int counter = clickSeed + 113;
		clickCounter = counter % 128;
		boolean openHome;
		if (counter % 2 != 0) {
			openHome = this.manager.getResources().getBoolean(R.bool.open_home_directly);
			int unusedQuotient = 28 / 0;
		} else {
			openHome = this.manager.getResources().getBoolean(R.bool.open_home_directly);
		}
		if (openHome) {
			int next = clickCounter + 81;
			clickSeed = next % 128;
			int parity = next % 2;
			StringBuilder builder;
			String activityName;
			// use_meb_home only chooses the activity name suffix; both branches start from the
			// package name.
			if (this.manager.getResources().getBoolean(R.bool.use_meb_home)) {
				builder = new StringBuilder();
				builder.append(this.manager.getPackageName());
				activityName = ".HomeActivityMEB";
			} else {
				builder = new StringBuilder();
				builder.append(this.manager.getPackageName());
				int step = clickCounter + 7;
				clickSeed = step % 128;
				int stepParity = step % 2;
				activityName = ".HomeActivity";
			}

			// new Intent(String) sets only the action. The target is found by intent resolution;
			// for example, package pkg gives the action pkg.HomeActivity.
			Intent intent = new Intent(builder.append(activityName).toString());
			char[] encodedKey = {};
			int count = 1 - TextUtils.indexOf("", "");
			Object[] decoded = new Object[1];
			decodeString(encodedKey, count, decoded);
			// The decoded key is interned before use; both extras are set to true.
			intent.putExtra(((String) decoded[0]).intern(), true);
			intent.putExtra("clearStoreInfoCountDown", true);
			this.manager.startActivity(intent);
		} else {
			// Without open_home_directly, the store screen opens, reordered to front if one
			// already exists.
			this.manager.startActivity((new Intent(this.manager, StoreActivity.class)).addFlags(131072));
		}

	}

	// Builds a method name from NAME_BYTES
	private static void decodeName(int start, int step, short size, Object[] result) {
		// The output length is size*2+1; for example, size 3 gives 7 bytes.
		byte[] bytes = new byte[size * 2 + 1];
		int value = 117 - step * 4;
		if (NAME_BYTES == null) {
			value = -value + bytes.length;
		}
		// index is incremented before each store, so the first subtraction uses NAME_BYTES[start +
		// 5].
		int index = start + 4;
		int i = 0;
		while (true) {
			index++;
			bytes[i++] = (byte) value;
			if (i == bytes.length) {
				break;
			}
			// Each next byte is the previous value minus the following NAME_BYTES entry; the first
			// byte is 117 - step*4.
			value = -NAME_BYTES[index] + value;
		}
		// String(byte[], int hibyte) with hibyte 0 turns each byte into the char with that low
		// byte, so chars range from 0 to 255.
		result[0] = new String(bytes, 0);
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
