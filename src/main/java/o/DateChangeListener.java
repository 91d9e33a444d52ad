package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Rebuilds a date label whenever a DatePicker changes. Day, month and year are read from the
 * picker that a static bBJ_ method returns. A Calendar seeded with the locale from single.create()
 * is passed to a static create method, and each field is then set on the Calendar a static write
 * method returns. The label is a resource string followed by the formatted date, and it goes to a
 * static invokeSuspend(View, String) together with the stored TextView. All Methods are resolved
 * reflectively and shared with the other listeners through ClassLookup.methodCache under fixed
 * integer keys.
 */
public class DateChangeListener implements DatePicker.OnDateChangedListener {
	/**
	 * The view for the label; it is handed to invokeSuspend rather than set here.
	 */
	private final TextView textView; 
	/**
	 * Used only to read the label prefix from its resources.
	 */
	private final Activity activity; 
	public DateChangeListener(final TextView textView,
			final Activity activity) {
		this.textView = textView; 
		this.activity = activity; 
	}
	/**
	 * The year, month and day parameters go unused. Each value is re-read from the picker bBJ_
	 * returns, so the label follows that picker's state.
	 */
	@Override
	public void onDateChanged(
			final DatePicker view, 
			final int year, 
			final int month, 
			final int day) {
		try {
			// Target methods are resolved reflectively once and cached by key.
			final DatePicker datePicker;
			try {
				Object method = ClassLookup.methodCache.get(33266659);
				// On a cache miss the class comes from ClassLookup.lookupClass, whose three
				// arguments are computed from platform calls. The Method is stored under the key
				// every bBJ_ lookup in these listeners uses.
				if (method == null) {
					final float maxVolume = AudioTrack.getMaxVolume();
					final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
					method = ((Class<?>) ClassLookup.lookupClass(1943
							- (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
							(char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4197),
							12 - ExpandableListView.getPackedPositionType(0L))).getMethod("bBJ_");
					ClassLookup.methodCache.put(33266659, method);
				}
				// invoke(null) requires bBJ_ to be static. A null result would fail at
				// getDayOfMonth below.
				datePicker = (DatePicker) ((Method) method).invoke(null);
			} catch (Throwable e) {
				// Rethrows the invoked method's own exception when there is one, otherwise the
				// lookup or invoke error itself.
				final Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			final int onDateChangedDayOfMonth = datePicker.getDayOfMonth();
			final DatePicker datePicker2;
			try {
				// This uses the same key as the first lookup, so once that has run this branch
				// finds the cached Method and skips the lookup.
				Object method = ClassLookup.methodCache.get(33266659);
				if (method == null) {
					method = ((Class<?>) ClassLookup.lookupClass(1941 - TextUtils.indexOf("", '0', 0),
							(char) (ExpandableListView.getPackedPositionGroup(0L) + 4198),
							View.MeasureSpec.makeMeasureSpec(0, 0) + 12)).getMethod("bBJ_");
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
			// DatePicker months are zero-based, as is Calendar.MONTH, so the value is passed on
			// without adjustment.
			final int onDateChangedMonth = datePicker2.getMonth();
			final DatePicker datePicker3;
			try {
				Object method = ClassLookup.methodCache.get(33266659);
				if (method == null) {
					method = ((Class<?>) ClassLookup.lookupClass(1941 - TextUtils.lastIndexOf("", '0'),
							(char) (4198 - View.resolveSizeAndState(0, 0, 0)), Color.green(0) + 12))
							.getMethod("bBJ_");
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
			final int onDateChangedYear = datePicker3.getYear();
			// Built with the locale from single.create(), the same locale the formatter below
			// uses.
			final Calendar instance = Calendar.getInstance(
					single.create().getLocale());
			final Calendar calendar;
			try {
				final Object[] arguments = {instance};
				// create(Calendar) is called only for its effect; its result, if any, is dropped.
				// The Calendar to edit is then fetched from write().
				Object createMethod = ClassLookup.methodCache.get(-1958881863);
				if (createMethod == null) {
					final int classId = 1941 - TextUtils.lastIndexOf("", '0');
					final char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 4198);
					final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
					createMethod = ((Class<?>) ClassLookup.lookupClass(classId, classKey,
							(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
							.getMethod("create", Calendar.class);
					ClassLookup.methodCache.put(-1958881863, createMethod);
				}
				((Method) createMethod).invoke(null, arguments);
				Object writeMethod = ClassLookup.methodCache.get(-402529099);
				if (writeMethod == null) {
					final int classId = 1990 - AndroidCharacter.getMirror('0');
					final long uptimeMillis = SystemClock.uptimeMillis();
					writeMethod = ((Class<?>) ClassLookup.lookupClass(classId,
							(char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4197),
							TextUtils.lastIndexOf("", '0') + 13)).getMethod("write");
					ClassLookup.methodCache.put(-402529099, writeMethod);
				}
				// The day is set on whatever Calendar write() returns now. The month and year
				// steps call write() again, so all three fields land on one object only if write()
				// returns the same instance each time.
				calendar = (Calendar) ((Method) writeMethod).invoke(null);
			} catch (Throwable e) {
				final Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// The day is set before the month and year, and in lenient mode Calendar resolves them
			// together later. For example, day 31 and month 1 would roll over into March.
			calendar.set(Calendar.DAY_OF_MONTH, onDateChangedDayOfMonth);
			final Calendar calendar2;
			try {
				Object method = ClassLookup.methodCache.get(-402529099);
				if (method == null) {
					final long elapsedRealtime = SystemClock.elapsedRealtime();
					method = ((Class<?>) ClassLookup.lookupClass((elapsedRealtime < 0L ? -1
							: elapsedRealtime == 0L ? 0 : 1) + 1941,
							(char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4198),
							12 - View.MeasureSpec.getSize(0))).getMethod("write");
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
			calendar2.set(Calendar.MONTH, onDateChangedMonth);
			final Calendar calendar3;
			try {
				Object method = ClassLookup.methodCache.get(-402529099);
				if (method == null) {
					final int classId = TextUtils.indexOf("", '0') + 1943;
					final long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					method = ((Class<?>) ClassLookup.lookupClass(classId,
							(char) (4197 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
							(ViewConfiguration.getScrollBarSize() >> 8) + 12)).getMethod("write");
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
			calendar3.set(Calendar.YEAR, onDateChangedYear);
			// The pattern yields the full month name, a two-digit day and a four-digit year in the
			// locale from single.create().
			final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
					"MMMM dd, yyyy", single.create().getLocale());
			final Calendar calendar4;
			try {
				Object method = ClassLookup.methodCache.get(-402529099);
				if (method == null) {
					final long uptimeMillis = SystemClock.uptimeMillis();
					method = ((Class<?>) ClassLookup.lookupClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
							+ 1941, (char) (4197 - ExpandableListView.getPackedPositionChild(0L)),
							12 - Color.argb(0, 0, 0, 0))).getMethod("write");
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
			// Formats the Calendar returned by a fourth write() call, made after day, month and
			// year have been set.
			final String format = simpleDateFormat.format(calendar4.getTime());
			// No separator is added, so any space between the prefix and the date has to come from
			// the resource string.
			final String label = activity.getResources().getString(ResourceIds.Labels.dateLabel) + format;
			try {
				// The order matches the View and String parameters passed to getMethod; the
				// TextView is passed as a View.
				final Object[] arguments = {textView, label};
				Object method = ClassLookup.methodCache.get(1655864842);
				if (method == null) {
					final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
					method = ((Class<?>) ClassLookup.lookupClass(1943
							- (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
							(char) (4198 - Color.red(0)), TextUtils.getTrimmedLength("") + 12))
							.getMethod("invokeSuspend", View.class, String.class);
					ClassLookup.methodCache.put(1655864842, method);
				}
				((Method) method).invoke(null, arguments);
			} catch (Throwable e) {
				final Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable throwable) {
			// The listener interface declares no exceptions, so every failure leaves onDateChanged
			// unchecked through sneakyThrow.
			throw sneakyThrow(throwable);
		}
	}
	/**
	 * Rethrows the Throwable unchanged. The erased cast to T skips checked-exception rules, and
	 * the return type lets the call site use throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
