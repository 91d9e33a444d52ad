/*
 * Chooses and starts the screen a click leads to. It reads a value stored under "tab_pref" through
 * a cached static method. If the value is null, it picks a screen from the current AppTheme and
 * the useAlternateHome resource flag. Otherwise it parses the value as a tab number and starts the
 * matching activity. Both reads of "tab_pref" share cache key 134928679 and both theme reads share
 * 195286523, so whichever lookup runs first fills the cache for the other. If finishAfter is set,
 * the calling activity finishes afterwards.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import app.AppTheme;
import com.jalvivio.client.android.app.roastersmarket.R;

public class LaunchActivityOnClick implements View.OnClickListener{
	final Activity activity;
	/**
	 * When true, the calling activity is finished at the end of both the no-tab path and the tab
	 * path.
	 */
	final boolean finishAfter;
	public LaunchActivityOnClick(Activity activity, boolean finishAfter){
		this.activity=activity;
		this.finishAfter = finishAfter;
	}
	
	@Override
	public void onClick(View view) {
		try {
			Object tabPref;
			try {
				Object method = ReflectionHelper.methodCache.get(134928679);
				if (method == null) {
					int classIndex = 1942 - KeyEvent.keyCodeFromString("");
					char classKey = (char) (TextUtils.indexOf("", "", 0) + 4198);
					long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
					method = ((Class<?>) ReflectionHelper.create(classIndex, classKey,
							(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11))
							.getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
					ReflectionHelper.methodCache.put(134928679, method);
				}
				// The value is read here as Object only to test it for null. Further down it is
				// read again as a String through the same cached method.
				tabPref = ((Method) method).invoke(null, activity, "tab_pref");
			} catch (Throwable e) {
				throw rethrowCause(e);
			}
			
			// This branch ends with a return, so the tab parsing further down runs only when a
			// value is stored.
			if(tabPref == null){
				// No tab stored: pick the home screen from the current theme
				Object theme;
				try {
					Object method = ReflectionHelper.methodCache.get(195286523);
					if (method == null) {
						method = ((Class<?>) ReflectionHelper.create((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1942,
								(char) (ExpandableListView.getPackedPositionType(0L) + 4198),
								12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
								.getMethod("getFullyDrawnReporter", Activity.class);
						ReflectionHelper.methodCache.put(195286523, method);
					}
					theme = ((Method) method).invoke(null, activity);
				} catch (Throwable e) {
					throw rethrowCause(e);
				}
				// Compared with equals on the returned value, so a null theme throws
				// NullPointerException. ThemeOneEnhancement leads to MasterActivitySettings, and
				// any other theme goes to the second check.
				if(theme.equals(AppTheme.ThemeOneEnhancement))
					activity.startActivity(new Intent(activity, app.MasterActivitySettings.class)
							.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
				else {
					// The theme is read a second time through cache key 195286523. The first read
					// has already filled that entry, so the lookup branch here is normally not
					// taken.
					Object currentTheme;
					try {
						Object method = ReflectionHelper.methodCache.get(195286523);
						if (method == null) {
							method = ((Class<?>) ReflectionHelper.create(1942 - View.MeasureSpec.getMode(0),
									(char) (4198 - (KeyEvent.getMaxKeyCode() >> 16)),
									TextUtils.indexOf("", "") + 12))
									.getMethod("getFullyDrawnReporter", Activity.class);
							ReflectionHelper.methodCache.put(195286523, method);
						}
						currentTheme = ((Method) method).invoke(null, activity);
					} catch (Throwable e) {
						throw rethrowCause(e);
					}
					// ThemeOne leads to CreateOrderSettings. Any other theme uses the
					// useAlternateHome boolean resource to choose between AlternateHomeActivity
					// and HomeActivity.
					if(currentTheme.equals(AppTheme.ThemeOne))
						activity.startActivity(new Intent(activity, app.CreateOrderSettings.class)
								.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
					else if(activity.getResources().getBoolean(R.bool.useAlternateHome))
						activity.startActivity(new Intent(activity, AlternateHomeActivity.class)
							.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
					else activity.startActivity(new Intent(activity, app.HomeActivity.class)
							.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
				}
				
				if(finishAfter)activity.finish();
				
				return;
			}
			
			String storedTab;
			try {
				Object method = ReflectionHelper.methodCache.get(134928679);
				if (method == null) {
					float scrollFriction = ViewConfiguration.getScrollFriction();
					float scrollFriction1 = ViewConfiguration.getScrollFriction();
					float minVolume = AudioTrack.getMinVolume();
					method = ((Class<?>) ReflectionHelper.create(1943
							- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
							(char) ((scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 4197),
							(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
							.getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
					ReflectionHelper.methodCache.put(134928679, method);
				}
				storedTab = (String) ((Method) method).invoke(null, activity, "tab_pref");
			} catch (Throwable e) {
				throw rethrowCause(e);
			}
			
			// parseInt throws NumberFormatException for a non-numeric value such as "" or "abc",
			// and that exception propagates out of onClick. For example, "2" parses to 2 and
			// starts SecondTabActivity.
			int tab = Integer.parseInt(storedTab);
			// Values 1 and 3 both lead to the home screen, chosen by the same useAlternateHome
			// resource as the no-tab path.
			if (tab == 3 || tab == 1) {
				if(activity.getResources().getBoolean(R.bool.useAlternateHome))
					activity.startActivity(new Intent(activity, AlternateHomeActivity.class)
						.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
				else activity.startActivity(new Intent(activity, app.HomeActivity.class)
						.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
			} else if (tab == 2) {
				// FLAG_ACTIVITY_REORDER_TO_FRONT moves an existing instance of the tab activity to
				// the top of the task instead of creating a new one.
				activity.startActivity(new Intent(activity, SecondTabActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
			} else if (tab == 3) {
				activity.startActivity(new Intent(activity, LocalSitesRepository.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
			} else if (tab == 4) {
				activity.startActivity(new Intent(activity, FourthTabActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
			}
			// This also runs for numbers that no branch handles, such as 0 or 5, so the activity
			// can finish without starting another screen.
			if(finishAfter)activity.finish();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	// Rethrows the cause of a failed reflective call, or the failure itself
	private static RuntimeException rethrowCause(Throwable e) {
		// Lookup failures carry no cause, so e itself is rethrown.
		Throwable cause = e.getCause();
		return sneakyThrow(cause != null ? cause : e);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
