/*
 * Runs as a started, unbound Android service whose work happens when the app's task is removed:
 * onTaskRemoved calls clearBasketData and then stops the service. clearBasketData passes a fixed
 * series of keys, each with an empty string or false, to static methods it looks up by reflection.
 * Each Method is cached in ReflectionCache.getLevel under an integer key, so its class lookup runs
 * only on a cache miss. One key is built at run time by array, and decodeName builds the method
 * names that array looks up. rethrow lets checked throwables leave methods that declare none.
 */
package app;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class BasketCleanupService extends Service
{

	/**
	 * Replaced by a new ServiceHelper on every start command, so it holds the one from the latest
	 * start.
	 */
	ServiceHelper helper;

@Override
	public void onCreate()
	{
		super.onCreate();
	}

@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		// A new helper is built for each start request, even when the service is already running.
		helper = new ServiceHelper(this);
		// START_NOT_STICKY tells the system not to recreate the service after killing it unless
		// new start intents are pending.
		return START_NOT_STICKY;
	}

@Override
	public void onDestroy()
	{

		super.onDestroy();
		

	}

@Override
	public void onTaskRemoved(Intent rootIntent)
	{
		// Runs when the user removes the app's task; clearing must finish before stopSelf, and any
		// exception from clearBasketData skips stopSelf.
		clearBasketData();
		stopSelf();
	}
	// Clears the stored basket entries through reflectively loaded storage methods
	void clearBasketData() {
		// The seven steps run in order and share only the application context; the first failure
		// ends the method, so later keys are not passed on. Six of the calls go to the method
		// cached under -595348970, which takes (Context, String, String), so its class is loaded
		// only on the first miss.
		try {
			Context context = getApplicationContext();
			try {
				Object[] args = {context, "basketID", ""};
				// On a cache hit the loadClass call is skipped, so the platform expressions in its
				// arguments are evaluated only on a miss.
				Object method = ReflectionCache.getLevel.get(-595348970);
				if (method == null) {
					method = ((Class) ReflectionCache.loadClass(1942 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (KeyEvent.keyCodeFromString("") + 4198), 12 - TextUtils.getOffsetBefore("", 0))).getMethod("invokeSuspend", Context.class, String.class, String.class);
					ReflectionCache.getLevel.put(-595348970, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable th) {
				// Method.invoke wraps exceptions from the target in InvocationTargetException, so
				// rethrowing the cause surfaces the original error; a throwable with no cause is
				// rethrown unchanged.
				Throwable cause = th.getCause();
				if (cause != null) {
					throw cause;
				} else {
					throw th;
				}
			}

			Context context1 = getApplicationContext();
			// array reads the first four entries of params as offset, length, shift and rotation
			// count; mask picks, per character, which of two transforms is applied, and true
			// requests a reversal.
			int[] params = {};
			byte[] mask = {0, 1, 0, 1, 1, 1, 1};
			Object[] decoded = new Object[1];
			array(params, mask, true, decoded);
			// intern returns the pooled instance with the same content as the built key.
			String key = ((String) decoded[0]).intern();
			try {
				Object[] args = {context1, key, ""};
				Object method = ReflectionCache.getLevel.get(-595348970);
				if (method == null) {
					method = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 1942, (char) (ExpandableListView.getPackedPositionChild(0L) + 4199), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12)).getMethod("invokeSuspend", Context.class, String.class, String.class);
					ReflectionCache.getLevel.put(-595348970, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable th) {
				Throwable cause = th.getCause();
				if (cause != null) {
					throw cause;
				} else {
					throw th;
				}
			}

			Context context2 = getApplicationContext();
			try {
				Object[] args = {context2, "basketCost", ""};
				Object method = ReflectionCache.getLevel.get(-595348970);
				if (method == null) {
					method = ((Class) ReflectionCache.loadClass(1942 - ExpandableListView.getPackedPositionType(0L), (char) (4198 - (android.os.Process.myTid() >> 22)), 12 - KeyEvent.keyCodeFromString(""))).getMethod("invokeSuspend", Context.class, String.class, String.class);
					ReflectionCache.getLevel.put(-595348970, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable th) {
				Throwable cause = th.getCause();
				if (cause != null) {
					throw cause;
				} else {
					throw th;
				}
			}

			Context context3 = getApplicationContext();
			try {
				Object[] args = {context3, "mayWeSuggestEnabledStore", ""};
				Object method = ReflectionCache.getLevel.get(-595348970);
				if (method == null) {
					int classIndex = 1942 - (ViewConfiguration.getJumpTapTimeout() >> 16);
					float maxVolume = AudioTrack.getMaxVolume();
					method = ((Class) ReflectionCache.loadClass(classIndex, (char) (4199 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), (ViewConfiguration.getLongPressTimeout() >> 16) + 12)).getMethod("invokeSuspend", Context.class, String.class, String.class);
					ReflectionCache.getLevel.put(-595348970, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable th) {
				Throwable cause = th.getCause();
				if (cause != null) {
					throw cause;
				} else {
					throw th;
				}
			}

			Context context4 = getApplicationContext();
			// Boxed because the looked-up method is resolved with a Boolean parameter, not
			// boolean.
			Boolean showBasket = false;
			try {
				Object[] args = {context4, "IsShowBasketScreen", showBasket};
				// This step has its own cache entry because it resolves a different method,
				// create, which takes a Boolean value.
				Object method = ReflectionCache.getLevel.get(-1908176457);
				if (method == null) {
					int classIndex = TextUtils.indexOf("", "", 0, 0) + 1942;
					long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
					method = ((Class) ReflectionCache.loadClass(classIndex, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4197), TextUtils.indexOf("", "") + 12)).getMethod("create", Context.class, String.class, Boolean.class);
					ReflectionCache.getLevel.put(-1908176457, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable th) {
				Throwable cause = th.getCause();
				if (cause != null) {
					throw cause;
				} else {
					throw th;
				}
			}

			Context context5 = getApplicationContext();
			try {
				Object[] args = {context5, "ODOrderType", ""};
				Object method = ReflectionCache.getLevel.get(-595348970);
				if (method == null) {
					method = ((Class) ReflectionCache.loadClass(1941 - MotionEvent.axisFromString(""), (char) (4198 - TextUtils.getOffsetAfter("", 0)), 11 - ImageFormat.getBitsPerPixel(0))).getMethod("invokeSuspend", Context.class, String.class, String.class);
					ReflectionCache.getLevel.put(-595348970, method);
				}
				((Method) method).invoke(null, args);
				// After ODOrderType is passed on, a second method, write, is invoked with the
				// service itself as its Context; it shares the same try, so a failure in the first
				// call skips it.
				Object[] writeArgs = {this};
				Object writeMethod = ReflectionCache.getLevel.get(1549572983);
				if (writeMethod == null) {
					writeMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 1942, (char) (TextUtils.lastIndexOf("", '0', 0) + 4199), 12 - View.resolveSize(0, 0))).getMethod("write", Context.class);
					ReflectionCache.getLevel.put(1549572983, writeMethod);
				}
				((Method) writeMethod).invoke(null, writeArgs);
			} catch (Throwable th) {
				Throwable cause = th.getCause();
				if (cause != null) {
					throw cause;
				} else {
					throw th;
				}
			}

			Context context6 = getApplicationContext();
			try {
				Object[] args = {context6, "CreateBasketForOpenDining", ""};
				Object method = ReflectionCache.getLevel.get(-595348970);
				if (method == null) {
					int classIndex = Color.blue(0) + 1942;
					char classKey = (char) (Color.green(0) + 4198);
					float length = PointF.length(0.0F, 0.0F);
					method = ((Class) ReflectionCache.loadClass(classIndex, classKey, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12)).getMethod("invokeSuspend", Context.class, String.class, String.class);
					ReflectionCache.getLevel.put(-595348970, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable th) {
				Throwable cause = th.getCause();
				if (cause != null) {
					throw cause;
				} else {
					throw th;
				}
			}
		} catch (Throwable undeclared) {
			// Checked throwables rethrown by the inner blocks reach here and leave the method
			// undeclared through rethrow.
			throw rethrow(undeclared);
		}
	}

	static {
		// The static fields are assigned here although they are declared below; Java allows
		// assignment before the declaration, and the final fields get their only value here.
		byte[] table = {};
		encodedTable = table;
		charTable = new char[]{};
		seedKey = 41;
		stateIndex = 0;
		stateStep = 1;
	}
	private static final byte[] encodedTable;
	private static final int seedKey;
	private static char[] charTable;
	private static int stateIndex;
	private static int stateStep;
	/**
	 * Writes a string into result[0]. It may first map every charTable entry through a
	 * reflectively found method, then copies params[1] chars from offset params[0]. It then
	 * applies the mask transforms, a left rotation, a reversal and a subtraction, in that fixed
	 * order, and reordering them changes the output.
	 */
	private static void array(int[] params, byte[] mask, boolean reverse, Object[] result)
	{
		try
		{
			// The loop index lives in an object rather than a local because the mask loop hands
			// that object to a reflective call.
			DecodeState state = new DecodeState();
			int i = params[0];
			int i2 = params[1];
			int i3 = params[2];
			int i4 = params[3];
			char[] table = charTable;
			if (table != null)
			{
				// Each entry is converted through the method cached under 1014028204, which takes
				// an int and returns a Character, so the converted table keeps charTable's length.
				char[] decodedTable = new char[table.length];
				int i5 = 0;
				while (i5 < table.length)
				{
					try
					{
						Object[] sendResult1 = {Integer.valueOf((int) table[i5])};
						Object method = ReflectionCache.getLevel.get(1014028204);
						if (method == null) {
							long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
							method = ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1095, (char) TextUtils.getOffsetAfter("", 0), KeyEvent.keyCodeFromString("") + 32);
							Object[] sendResult2 = new Object[1];
							decodeName((byte) 0, (byte) ((byte) 0), (byte) ((byte) 6), sendResult2);
							method = ((Class)method).getMethod((String)sendResult2[0], int.class);
							ReflectionCache.getLevel.put(1014028204, method);
						}
						decodedTable[i5] = (char)((Character)((Method)method).invoke(null, sendResult1)).charValue();
						i5++;
					}
					catch (Throwable th)
					{
						Throwable cause = th.getCause();
						if (cause != null) {
							throw cause;
						} else {
							throw th;
						}
					}
				}
				table = decodedTable;
			}
			char[] chars = new char[i2];
			// Throws if offset plus length exceeds the table length; a length of 0 yields an empty
			// string.
			System.arraycopy(table, i, chars, 0, i2);
			if (mask != null)
			{
				char[] maskedChars = new char[i2];
				state.index = 0;
				// c holds the previous output character, starting at 0, so each transformed
				// character depends on the one before it.
				char c = 0;
				while (state.index < i2)
				{
					stateIndex = (stateStep + 79) % 128;
					char c2;
					// Whatever stateIndex holds, the choice rests only on whether
					// mask[state.index] equals 1; any other mask value takes this branch.
					if (stateIndex % 2 != 0 ?!(mask[state.index] == 1) : !(mask[state.index] == 1))
					{
						try
						{
							Object[] sendResult3 = {Integer.valueOf((int) chars[state.index]), Integer.valueOf((int) c)};
							Object method = ReflectionCache.getLevel.get(-1375101677);
							if (method == null)
							{
								Class loadedClass = (Class) ReflectionCache.loadClass(1217 - View.MeasureSpec.getMode(0), (char)((ViewConfiguration.getEdgeSlop() >> 16) + 53980), 28 - (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1)));
								byte seed = (byte) 0;
								Object[] sendResult4 = new Object[1];
								decodeName(seed, (byte) seed, (byte) seed, sendResult4);
								String str = (String)sendResult4[0];
								method = loadedClass.getMethod(str, int.class, int.class);
								ReflectionCache.getLevel.put(-1375101677, method);
							}
							c2 = (char)((Character)((Method)method).invoke(null, sendResult3)).charValue();
						}
						catch (Throwable th2)
						{
							Throwable cause2 = th2.getCause();
							if (cause2 != null) {
								throw cause2;
							} else {
								throw th2;
							}
						}
					}
					else
					{
						try
						{
							Object[] sendResult = {Integer.valueOf((int) chars[state.index]), Integer.valueOf((int) c)};
							Object method = ReflectionCache.getLevel.get(185416249);
							if (method == null)
							{
								Class loadedClass = (Class) ReflectionCache.loadClass(230 - KeyEvent.normalizeMetaState(0), (char)(ViewConfiguration.getMaximumFlingVelocity() >> 16), TextUtils.indexOf("", '0') + 40);
								Object[] sendResult2 = new Object[1];
								decodeName((byte) 0, (byte) ((byte) 0), (byte) encodedTable.length, sendResult2);
								method = loadedClass.getMethod((String)sendResult2[0], int.class, int.class);
								ReflectionCache.getLevel.put(185416249, method);
							}
							c2 = (char)((Character)((Method)method).invoke(null, sendResult)).charValue();
						}
						catch (Throwable th3)
						{
							Throwable cause3 = th3.getCause();
							if (cause3 != null) {
								throw cause3;
							} else {
								throw th3;
							}
						}
					}
					maskedChars[state.index] = c2;
					c = maskedChars[state.index];
					try
					{
						// The loop has no increment of its own, so it advances only through this
						// call, which receives state as both arguments.
						Object[] sendResult3 = {state, state};
						Object method = ReflectionCache.getLevel.get(369464748);
						if (method == null)
						{
							Class loadedClass = (Class) ReflectionCache.loadClass(980 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) TextUtils.indexOf("", "", 0, 0), 41 - TextUtils.lastIndexOf("", '0', 0));
							byte seed = (byte) 0;
							Object[] sendResult4 = new Object[1];
							decodeName(seed, seed, (byte) (seed + 3), sendResult4);
							method = loadedClass.getMethod((String)sendResult4[0], Object.class, Object.class);
							ReflectionCache.getLevel.put(369464748, method);
						}
						((Method)method).invoke(null, sendResult3);
						stateStep = (stateIndex + 11) % 128;
					}
					catch (Throwable th4)
					{
						Throwable cause4 = th4.getCause();
						if (cause4 != null) {
							throw cause4;
						} else {
							throw th4;
						}
					}
				}
				chars = maskedChars;
			}
			// Left rotation by params[3]: the first count characters move to the end, so with
			// length 5 and a count of 2, "abcde" becomes "cdeab".
			if (i4 > 0)
			{
				char[] copy = new char[i2];
				System.arraycopy(chars, 0, copy, 0, i2);
				int i6 = i2 - i4;
				System.arraycopy(copy, 0, chars, i6, i4);
				System.arraycopy(copy, i4, chars, 0, i6);
			}
			// Copies the characters into a new array in reverse order, so "abc" becomes "cba".
			if (reverse)
			{
				stateIndex = (stateStep + 47) % 128;
				char[] reversed = stateIndex % 2 == 0 ? new char[i2] : new char[i2];
				state.index = 0;
				while (state.index < i2)
				{
					reversed[state.index] = chars[(i2 - state.index) - 1];
					state.index++;
					stateIndex = (stateStep + 41) % 128;
				}
				chars = reversed;
			}
			// Subtracts params[2] from every character; with a shift of 3, the value 100 becomes
			// 97.
			if (i3 > 0)
			{
				for (state.index = 0; state.index < i2; state.index++) {
					chars[state.index] = (char)(chars[state.index] - params[2]);
				}
			}
			result[0] = new String(chars);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}
	// Throws any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
		// The cast to the inferred type parameter lets the compiler treat any throwable as
		// unchecked. The RuntimeException return type lets callers write throw rethrow(x), so the
		// compiler sees the branch end; no value is ever returned.
		throw (T) th;
	}
	// Builds a method name from encodedTable
	private static void decodeName(int i, short s, byte b, Object[] objArr)
	{
		// Reading in encodedTable starts at s * 3 + 4, and the output holds i * 2 + 1 bytes, each
		// one being the previous byte minus the next table entry. With i = 0 the loop stores one
		// byte, 105 minus b, and stops before reading the table.
		int i2 = (s * 3) + 4;
		int i3 = i * 2;
		int i4 = 105 - b;
		byte[] bArr = encodedTable;
		byte[] bArr2 = new byte[i3 + 1];
		int i5 = 0;
		if (bArr == null)
		{
			int i6 = i2;
			i2++;
			i4 = i6 + -i3;
		}
		for (;;)
		{
			bArr2[i5] = (byte) i4;
			if (i5 == i3) {
				break;
			}
			i5++;
			i4 += -bArr[i2];
			i2++;
		}
		// The String constructor with hibyte 0 maps each byte to a char from 0 to 255, with no
		// charset involved.
		objArr[0] = new String(bArr2, 0);
	}
	@Override
	public void attachBaseContext(Context context)
	{
		super.attachBaseContext(context);
	}
	@Override
	public IBinder onBind(Intent intent)
	{
		// Returning null means clients cannot bind to this service.
		return null;
	}

}
