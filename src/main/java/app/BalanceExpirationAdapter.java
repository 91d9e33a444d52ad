/*
 * Builds the rows of an ExpandableListView from a list of balance groups, each with an optional
 * list of expiring amounts. Group rows show the name, a formatted balance, and an indicator that
 * appears only when the group has children. Child rows show an amount and a date, which is passed
 * through a create method that is looked up by reflection. After a row of either kind is filled,
 * its text views and a static setHasDecor value go to a reflectively found invokeSuspend method.
 * That Method is cached in ReflectionHelper.cache under one key shared by both row kinds. Any
 * failure is rethrown unchecked.
 */
package app;

import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.List;

public class BalanceExpirationAdapter extends BaseExpandableListAdapter {

	/**
	 * marginLeft, marginTop and marginStep set every row's margins in pixels on each bind. The
	 * constructor never assigns them, so they stay zero until other code in the package sets them.
	 */
	int marginLeft,marginTop,extra,offset = 0,selectedIndex,marginStep;
	private Context context;
	/**
	 * The constructor stores the caller's list reference, so changes to that list appear on the
	 * next bind. List order defines group positions.
	 */
	private List<BalanceGroup> groups;

	public BalanceExpirationAdapter(Context context, List<BalanceGroup> groups,int selectedIndex,int extra) {
		this.context = context;
		this.selectedIndex=selectedIndex;
		this.extra=extra;
		this.groups = groups;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return getChildItem(groupPosition, childPosition);
	}

	@Override
	public Object getGroup(int groupPosition) {
		return getGroupItem(groupPosition);
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public int getGroupCount() {
		return groups.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// A group with a null expirations list counts as having zero children, so the list view
		// never asks for its child rows.
		return groups.get(groupPosition).getExpirations()!= null?groups.get(groupPosition).getExpirations().size():0;
	}

	public BalanceGroup getGroupItem(int groupPosition) {
		return groups.get(groupPosition);
	}

	public ExpiringAmount getChildItem(int groupPosition, int childPosition) {
		// This assumes the group's expirations list is non-null and that childPosition is below
		// getChildrenCount.
		return (ExpiringAmount) groups.get(groupPosition).getExpirations().get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Child ids are plain positions, so they repeat across groups; hasStableIds returning
		// false allows this.
		return childPosition;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
		try {
			// A recycled view is reused when one is passed in. Inflating with attachToRoot false
			// leaves attaching the row to the list view.
			if (view == null) {
				LayoutInflater inf = LayoutInflater.from(parent.getContext());
				view = inf.inflate(R.layout.item_balance_group, parent, false);
			}

			BalanceGroup gr = getGroupItem(groupPosition);

			LinearLayout title = view.findViewById(R.id.group_title);
			TextView label = view.findViewById(R.id.group_label);
			TextView mc = view.findViewById(R.id.group_balance);
			ImageView expandable = view.findViewById(R.id.group_indicator);
			View greyLine = view.findViewById(R.id.group_divider);

			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)title.getLayoutParams();
			// With marginStep 10, the title and both texts get a right margin of 20 and the
			// indicator gets 50. Both texts keep a zero bottom margin.
			params.setMargins(marginLeft,marginTop,marginStep*2,marginTop);
			title.setLayoutParams(params);

			LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams)expandable.getLayoutParams();
			params1.setMargins(marginLeft,marginTop,marginStep*5,marginTop);
			expandable.setLayoutParams(params1);

			LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams)mc.getLayoutParams();
			params2.setMargins(marginLeft,marginTop,marginStep*2,0);
			mc.setLayoutParams(params2);

			LinearLayout.LayoutParams params3 = (LinearLayout.LayoutParams)label.getLayoutParams();
			params3.setMargins(marginLeft,marginTop,marginStep*2,0);
			label.setLayoutParams(params3);

			// The balance is parsed from its String form, and "##.##" keeps at most two decimals.
			// For example, 3.456 shows as "3.46" and 5.0 shows as "5". A zero balance formats to
			// "0", which matches BigDecimal.ZERO's text, so the view shows a single space.
			Double balance = Double.parseDouble(String.valueOf(gr.getBalance()));
			DecimalFormat df = new DecimalFormat("##.##");
			mc.setText( df.format(balance).compareTo(String.valueOf(BigDecimal.ZERO)) != 0 ?
					df.format(balance).toString() : " ");

			// Concatenating with "" means a null name is displayed as the text "null".
			label.setText("" + gr.getName());

			if (getChildrenCount(groupPosition) > 0) {
				expandable.setVisibility(View.VISIBLE);
			} else {
				// INVISIBLE keeps the indicator's space, so group titles line up whether or not a
				// group has children.
				expandable.setVisibility(View.INVISIBLE);
			}

			// Reflectively calls invokeSuspend(Context, String, View[]) with the static "setHasDecor" value
			float maxVolume = AudioTrack.getMaxVolume();
			int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1930;
			char classKey = (char) (android.os.Process.myPid() >> 22);
			long threadTime = SystemClock.currentThreadTimeMillis();
			// The class and the static field are resolved again on every bind; only the Method
			// lookup below is cached.
			Object decor = ((Class) ReflectionHelper.loadClass(classId, classKey,
					(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 10))
					.getField("setHasDecor").get(null);
			View[] views = {label, mc};
			try {
				Object[] args = {context, decor, views};
				// This cache key is also used in getChildView, so whichever row type binds first
				// performs the lookup. The method is static, so it is invoked with a null
				// receiver.
				Object method = ReflectionHelper.cache.get(1580500875);
				if (method == null) {
					method = ((Class) ReflectionHelper.loadClass(TextUtils.lastIndexOf("", '0') + 1932,
							(char) (ViewConfiguration.getLongPressTimeout() >> 16),
							ExpandableListView.getPackedPositionType(0L) + 11))
							.getMethod("invokeSuspend", Context.class, String.class, View[].class);
					ReflectionHelper.cache.put(1580500875, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				// Method.invoke wraps errors thrown by the target, so rethrowing the cause
				// surfaces the original exception. A lookup failure has no cause and is rethrown
				// as is.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			// The activated state and divider follow the expanded state for groups with children,
			// and are reset for a childless group.
			if (getChildrenCount(groupPosition) != 0) {
				expandable.setActivated(isExpanded);
				// The divider is hidden while the group is expanded, so its children sit directly
				// under the group row.
				greyLine.setVisibility(isExpanded ? View.GONE : View.VISIBLE);
			} else {
				expandable.setActivated(false);
				greyLine.setVisibility(View.VISIBLE);
			}

			return view;
		} catch (Throwable t) {
			// Checked exceptions from reflection escape here without being declared, because
			// getGroupView cannot add a throws clause.
			throw sneakyThrow(t);
		}
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLast, View view, ViewGroup parent) {
		try {
			if (view == null) {
				LayoutInflater inf = LayoutInflater.from(parent.getContext());
				view = inf.inflate(R.layout.item_balance_child, parent, false);
			}

			// The child count is read once and used below to recognise the last child.
			int numberOfRoomOfSubGroup = getChildrenCount(groupPosition);
			ExpiringAmount child = getChildItem(groupPosition, childPosition);

			TextView label = view.findViewById(R.id.child_label);
			View endline = view.findViewById(R.id.child_end_line);

			// The label is filled only when a date exists, and cleared otherwise.
			if (child.getExpirationDate() != null) {
				// The date is first formatted as MM/dd/yyyy in the locale from LocaleManager. That
				// text, along with a pattern string, is then passed to create, and create's result
				// is what the label shows.
				String date = new SimpleDateFormat("MM/dd/yyyy", o.LocaleManager.getInstance().getLocale()).format(child.getExpirationDate());
				String dateExpiration;
				// Reflectively calls create(Context, String, String) to reformat the date
				try {
					Object[] args = {context, date, "mm/dd/yyyy"};
					Object method = ReflectionHelper.cache.get(4485542);
					if (method == null) {
						int classId = ExpandableListView.getPackedPositionChild(0L) + 1943;
						char classKey = (char) (4198 - (ViewConfiguration.getTouchSlop() >> 8));
						long elapsed = SystemClock.elapsedRealtimeNanos();
						method = ((Class) ReflectionHelper.loadClass(classId, classKey,
								(elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 11))
								.getMethod("create", Context.class, String.class, String.class);
						ReflectionHelper.cache.put(4485542, method);
					}
					dateExpiration = (String) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				Double balance = Double.parseDouble(String.valueOf(child.getAmount()));
				// An amount of 7.5 produces "7.5-", then the expiration_label string, a space, and
				// the date returned by create.
				label.setText(new DecimalFormat("##.##").format(balance) + "-"
						+ context.getResources().getString(R.string.expiration_label)
						+ " " + dateExpiration);
			} else {
				label.setText("");
			}

			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)label.getLayoutParams();
			// The child label is indented by marginLeft and gets a bottom margin of twice
			// marginTop.
			params.setMargins(marginLeft,0,0,marginTop*2);
			label.setLayoutParams(params);

			// Only the last child shows the end line. With 3 children, that is position 2.
			if ((numberOfRoomOfSubGroup - 1) == childPosition) {
				endline.setVisibility(View.VISIBLE);
			} else {
				endline.setVisibility(View.GONE);
			}

			// Padding is cleared on every bind, so whatever padding the inflated layout defines is
			// never kept.
			view.setPadding(0, 0, 0, 0);

			// Reflectively calls invokeSuspend(Context, String, View[]) with the static "setHasDecor" value
			float maxVolume = AudioTrack.getMaxVolume();
			int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1930;
			char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
			long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
			Object decor = ((Class) ReflectionHelper.loadClass(classId, classKey,
					12 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
					.getField("setHasDecor").get(null);
			// Only the child's label is passed here, whereas group rows pass both the label and
			// the balance text.
			View[] views = {label};
			try {
				Object[] args = {context, decor, views};
				Object method = ReflectionHelper.cache.get(1580500875);
				if (method == null) {
					method = ((Class) ReflectionHelper.loadClass(1931 - View.combineMeasuredStates(0, 0),
							(char) TextUtils.getCapsMode("", 0, 0), 11 - KeyEvent.normalizeMetaState(0)))
							.getMethod("invokeSuspend", Context.class, String.class, View[].class);
					ReflectionHelper.cache.put(1580500875, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			return view;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Because T is erased, the cast does not check the type, so a checked throwable passes
		// through without a throws clause. The RuntimeException return type lets callers write
		// "throw sneakyThrow(t)" so the compiler sees that branch end.
		throw (T) thrown;
	}

}
