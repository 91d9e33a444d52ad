package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Handles the submit click of a date dialog. It dismisses the Dialog that a static bBI_ method
 * returns, reads day, month and year from the DatePicker that bBJ_ returns, and applies them to a
 * Calendar obtained through static create and write methods. The date is formatted as yyyy-MM-dd
 * and handed to the TextConsumer. It is then shown after a resource-string prefix in the TextView,
 * through a static invokeSuspend(View, String). The Methods live in ClassLookup.methodCache under
 * the same keys DateChangeListener uses, so whichever listener misses first fills the shared
 * entries.
 */
public class DateSubmitListener implements View.OnClickListener {
	/**
	 * Receives the bare yyyy-MM-dd string, not the prefixed label.
	 */
	private final TextConsumer consumer; 
	/**
	 * Receives the prefixed label through invokeSuspend.
	 */
	private final TextView textView; 
	/**
	 * Used only to read the label prefix from its resources.
	 */
	private final Activity activity; 
	public DateSubmitListener(final TextConsumer consumer,
			final TextView textView,
			final Activity activity) {
		this.consumer = consumer; 
		this.textView = textView; 
		this.activity = activity; 
	}
	@Override
	public void onClick(
			final View view) {
		try {
			// Target methods are resolved reflectively once and cached by key.
			final Dialog dialog;
			try {
				// The dialog is not kept in a field; it is fetched from bBI_ on every click.
				Object method = ClassLookup.methodCache.get(33236868);
				if (method == null) {
					final float length = PointF.length(0.0F, 0.0F);
					method = ((Class<?>) ClassLookup.lookupClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1942,
							(char) (4197 - TextUtils.lastIndexOf("", '0', 0, 0)), 12 - TextUtils.indexOf("", "")))
							.getMethod("bBI_");
					ClassLookup.methodCache.put(33236868, method);
				}
				dialog = (Dialog) ((Method) method).invoke(null);
			} catch (Throwable e) {
				final Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// Dismissed before any date is read, so the dialog closes even if a later step throws.
			dialog.dismiss();
			final DatePicker datePicker;
			try {
				Object method = ClassLookup.methodCache.get(33266659);
				if (method == null) {
					// getDeclaredMethod searches only methods declared on the class itself,
					// including non-public ones, while getMethod searches public ones, including
					// inherited ones. The key is shared, so the cache keeps whichever lookup
					// missed first.
					method = ((Class<?>) ClassLookup.lookupClass((byte) KeyEvent.getModifierMetaStateMask() + 1943,
							(char) (View.resolveSize(0, 0) + 4198), (android.os.Process.myTid() >> 22) + 12))
							.getDeclaredMethod("bBJ_");
					ClassLookup.methodCache.put(33266659, method);
				}
				datePicker = (DatePicker) ((Method) method).invoke(null);
			} catch (Throwable e) {
				final Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// Each of the three reads fetches the picker again through bBJ_, normally from the
			// cache.
			final int dayOfMonth = datePicker.getDayOfMonth();
			final DatePicker datePicker2;
			try {
				Object method = ClassLookup.methodCache.get(33266659);
				if (method == null) {
					method = ((Class<?>) ClassLookup.lookupClass(1942 - TextUtils.getOffsetBefore("", 0),
							(char) (Color.rgb(0, 0, 0) + 16781414),
							12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("bBJ_");
					ClassLookup.methodCache.put(33266659, method);
				}
				datePicker2 = (DatePicker) ((Method) method).invoke(null);
			} catch (Throwable e) {
				final Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// The value is zero-based, matching Calendar.MONTH, so it is set below without
			// adjustment.
			final int month = datePicker2.getMonth();
			final DatePicker datePicker3;
			try {
				Object method = ClassLookup.methodCache.get(33266659);
				if (method == null) {
					method = ((Class<?>) ClassLookup.lookupClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1942,
							(char) (4198 - (ViewConfiguration.getTouchSlop() >> 8)),
							12 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("bBJ_");
					ClassLookup.methodCache.put(33266659, method);
				}
				datePicker3 = (DatePicker) ((Method) method).invoke(null);
			} catch (Throwable e) {
				final Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			final int year = datePicker3.getYear();
			// Seeded with the locale from single.create(), the same locale the formatter uses.
			final Calendar instance = Calendar.getInstance(
					single.create().getLocale());
			final Calendar calendar;
			try {
				// create(Calendar) is called only for its effect; the Calendar to edit is then
				// fetched from write().
				final Object[] arguments = {instance};
				Object createMethod = ClassLookup.methodCache.get(-1958881863);
				if (createMethod == null) {
					createMethod = ((Class<?>) ClassLookup.lookupClass(View.MeasureSpec.getMode(0) + 1942,
							(char) (TextUtils.indexOf("", '0') + 4199), 12 - TextUtils.getCapsMode("", 0, 0)))
							.getDeclaredMethod("create", Calendar.class);
					ClassLookup.methodCache.put(-1958881863, createMethod);
				}
				((Method) createMethod).invoke(null, arguments);
				Object writeMethod = ClassLookup.methodCache.get(-402529099);
				if (writeMethod == null) {
					final long uptimeMillis = SystemClock.uptimeMillis();
					final int classId = 1943 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
					final char classKey = (char) (TextUtils.indexOf("", '0') + 4199);
					final float length = PointF.length(0.0F, 0.0F);
					writeMethod = ((Class<?>) ClassLookup.lookupClass(classId, classKey,
							12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getDeclaredMethod("write");
					ClassLookup.methodCache.put(-402529099, writeMethod);
				}
				calendar = (Calendar) ((Method) writeMethod).invoke(null);
			} catch (Throwable e) {
				final Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// Each field is set on the Calendar that write() returns at that step. The steps share
			// one object only if write() keeps returning the same instance.
			calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
			final Calendar calendar2;
			try {
				Object method = ClassLookup.methodCache.get(-402529099);
				if (method == null) {
					final int classId = 1941 - ImageFormat.getBitsPerPixel(0);
					final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
					final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
					method = ((Class<?>) ClassLookup.lookupClass(classId,
							(char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4197),
							(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
							.getMethod("write");
					ClassLookup.methodCache.put(-402529099, method);
				}
				calendar2 = (Calendar) ((Method) method).invoke(null);
			} catch (Throwable e) {
				final Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// Month index 0 is January, and SimpleDateFormat prints it as 01 under MM.
			calendar2.set(Calendar.MONTH, month);
			final Calendar calendar3;
			try {
				Object method = ClassLookup.methodCache.get(-402529099);
				if (method == null) {
					final int classId = 1942 - View.resolveSizeAndState(0, 0, 0);
					final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
					method = ((Class<?>) ClassLookup.lookupClass(classId,
							(char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4197),
							12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("write");
					ClassLookup.methodCache.put(-402529099, method);
				}
				calendar3 = (Calendar) ((Method) method).invoke(null);
			} catch (Throwable e) {
				final Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			calendar3.set(Calendar.YEAR, year);
			// The pattern gives a four-digit year, then the month and day as two digits each,
			// joined by hyphens, so month index 0 and day 5 appear as -01-05.
			final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
					"yyyy-MM-dd", single.create().getLocale());
			final Calendar calendar4;
			try {
				Object method = ClassLookup.methodCache.get(-402529099);
				if (method == null) {
					final int classId = KeyEvent.normalizeMetaState(0) + 1942;
					final char classKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4198);
					final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
					method = ((Class<?>) ClassLookup.lookupClass(classId, classKey,
							(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11))
							.getMethod("write");
					ClassLookup.methodCache.put(-402529099, method);
				}
				calendar4 = (Calendar) ((Method) method).invoke(null);
			} catch (Throwable e) {
				final Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// Formats the Calendar from a fourth write() call, made after all three fields have
			// been set.
			final String format = simpleDateFormat.format(calendar4.getTime());
			// The consumer gets the date before the label is updated. If setText throws, the
			// TextView keeps its old text.
			consumer.setText(format);
			// The resource string is concatenated directly, so any space before the date must come
			// from it.
			final String label = activity.getResources().getString(ResourceIds.Labels.dateLabel) + format;
			try {
				// The order matches the View and String parameters passed to getMethod.
				final Object[] arguments = {textView, label};
				Object method = ClassLookup.methodCache.get(1655864842);
				if (method == null) {
					final int classId = (byte) KeyEvent.getModifierMetaStateMask() + 1943;
					final char classKey = (char) (TextUtils.indexOf("", '0') + 4199);
					final long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
					method = ((Class<?>) ClassLookup.lookupClass(classId, classKey,
							13 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
							.getMethod("invokeSuspend", View.class, String.class);
					ClassLookup.methodCache.put(1655864842, method);
				}
				((Method) method).invoke(null, arguments);
			} catch (Throwable e) {
				// Surfaces the invoked method's own exception when there is one, otherwise the
				// lookup or invoke failure.
				final Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable throwable) {
			// onClick declares no exceptions, so any failure is rethrown unchecked.
			throw sneakyThrow(throwable);
		}
	}
	/**
	 * The erased cast lets a checked Throwable escape without being declared. The return type
	 * exists only so callers can write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
