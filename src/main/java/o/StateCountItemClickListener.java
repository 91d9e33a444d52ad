/*
 * Handles a pick from a popup list of states or countries. It dismisses the popup held in a static
 * field, shows the chosen name in the target TextView, and records the selection in static fields.
 * items holds the rows in display order, while keys and codes are parallel lists, so a name's
 * index in keys selects its code. For "State" or "Country", compared ignoring case, it stores the
 * code, the clicked position and a false flag into that type's own set of fields.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

public class StateCountItemClickListener implements AdapterView.OnItemClickListener{
	/**
	 * Indexed by the clicked position, so it must be in the same order as the popup's rows.
	 */
	final List items;
	/**
	 * keys and codes must stay parallel, because a code is found at the index of its name in keys.
	 */
	final List keys;
	final List codes;
	final TextView textView;
	final Activity activity;
	final String type;
	public StateCountItemClickListener(List items, List keys, List codes, TextView textView, Activity activity, String stateCount) {
		this.items = items;
		this.keys = keys;
		this.codes = codes;
		this.textView=textView;
		this.activity=activity;
		this.type=stateCount;
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		try {
			long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
			PopupWindow popup = (PopupWindow) ((Class<?>) ReflectionHelper.create(1943
					- (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
					(char) (-16773018 - Color.rgb(0, 0, 0)), 12 - KeyEvent.getDeadChar(0, 0)))
					.getField("setSubtitle").get(null);
			// The popup is dismissed before the selection is read. If the static field holds null,
			// this throws NullPointerException and nothing else changes.
			popup.dismiss();
			String name = (String) items.get(position);
			// indexOf uses equals and returns the first match. A name missing from keys gives -1,
			// and codes.get(-1) throws. For example, with items ["Ohio","Iowa"], keys
			// ["Iowa","Ohio"] and codes ["IA","OH"], clicking position 0 gives "Ohio", index 1 and
			// code "OH".
			int index = keys.indexOf(name);
			String code = (String) codes.get(index);
			textView.setText(name);
			textView.setTextColor(activity.getResources().getColor(R.color.textDefault));
			// The stored position is the index in items, not in keys. The same clicked index is
			// later compared with row positions.
			if(type.equalsIgnoreCase("State")){
				((Class<?>) ReflectionHelper.create(1941 - TextUtils.indexOf("", '0', 0, 0),
						(char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4198),
						12 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("setWindowTitle").set(null, code);
				float length = PointF.length(0.0F, 0.0F);
				((Class<?>) ReflectionHelper.create(1942 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
						(char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4198),
						12 - KeyEvent.keyCodeFromString(""))).getField("setTabContainer").setInt(null, position);
				((Class<?>) ReflectionHelper.create(ExpandableListView.getPackedPositionGroup(0L) + 1942,
						(char) (4198 - Color.green(0)), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
						.getField("setHideOnContentScrollEnabled").setBoolean(null, false);
			}
			
			// Checked independently of "State". A type matching neither only updates the text
			// view.
			if(type.equalsIgnoreCase("Country")){
				int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 1943;
				long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
				((Class<?>) ReflectionHelper.create(classIndex,
						(char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 4198),
						(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12)).getField("ComponentActivity3")
						.set(null, code);
				((Class<?>) ReflectionHelper.create(1942 - (android.os.Process.myTid() >> 22),
						(char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4198),
						(ViewConfiguration.getKeyRepeatDelay() >> 16) + 12)).getField("setSplitBackground")
						.setInt(null, position);
				((Class<?>) ReflectionHelper.create(Color.argb(0, 0, 0, 0) + 1942,
						(char) (ImageFormat.getBitsPerPixel(0) + 4199), View.getDefaultSize(0, 0) + 12))
						.getField("reportFullyDrawn").setBoolean(null, false);
			}
		} catch (Throwable e) {
			// Rethrows reflection and list failures, such as NoSuchFieldException or
			// IndexOutOfBoundsException, unchanged.
			throw sneakyThrow(e);
		}
		
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
