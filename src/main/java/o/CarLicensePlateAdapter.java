/*
 * Turns a list of GroupItem2 entries into a two-level expandable list: each group row shows a
 * title, a value and an indicator image, and each child row shows a "label:value" text split at
 * the colon. Rows are inflated once and reused through convertView. Typeface, sizing and
 * accessibility text are handed to static methods resolved by reflection from
 * ReflectionHelper.loadClass and cached in ReflectionHelper.methodCache under fixed integer keys.
 * Any failure there, unwrapped to its cause, escapes unchecked through rethrow. The indicator,
 * description and background of a group row depend on the group's type, whether it has children,
 * whether it is expanded, and boolean resource flags.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

public class CarLicensePlateAdapter extends BaseExpandableListAdapter {
	/**
	 * Used for inflating rows, loading the font, reading resources and getting system services;
	 * groups is kept as the list passed in, not a copy.
	 */
	private Context context;
	private List<GroupItem2> groups;

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// Returns the child's text String, not its GroupItem2.Child object, so callers of getChild
		// get the same value as getChildText.
		return getChildText(groupPosition, childPosition);
	}

	@Override
	public Object getGroup(int groupPosition) {
		return getGroupItem(groupPosition);
	}

	public CarLicensePlateAdapter(Context context, List<GroupItem2> groups) {
		this.context = context;
		this.groups = groups;
	}

	public String getChildText(int groupPosition, int childPosition) {

		GroupItem2 group = groups.get(groupPosition);
		// Each element of getChildren() must be a GroupItem2.Child or this cast throws
		// ClassCastException; out-of-range positions throw IndexOutOfBoundsException from get.
		return ((GroupItem2.Child) group.getChildren().get(childPosition)).getText();
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// The id is only the position within its group, so two groups share ids; hasStableIds
		// returning false matches this.
		return childPosition;
	}

	@Override
	public View getChildView(int groupPosition, final int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		try {
			// Reading the text first means a bad position fails before any view is inflated.
			String child = getChildText(groupPosition, childPosition);

			if (convertView == null) {
				LayoutInflater infalInflater = (LayoutInflater) this.context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflating with a null parent means layout_ attributes on the layout's root are
				// not applied.
				convertView = infalInflater.inflate(
						R.layout.list_item, null);
			}

			// These ids must exist in list_item; a missing one gives null and a
			// NullPointerException when the view is used.
			TextView txtListChild = (TextView) convertView
					.findViewById(R.id.child_value);
			TextView lblListChild = (TextView) convertView
					.findViewById(R.id.child_label);
			RelativeLayout layout = (RelativeLayout) convertView
					.findViewById(R.id.child_layout);
			LinearLayout layout2 = (LinearLayout) convertView
					.findViewById(R.id.child_container);

			try {
				// The font path comes from a string resource and the font is loaded on every bind;
				// any failure is swallowed and the labels keep their current typeface.
				Typeface font = Typeface.createFromAsset(
						context.getAssets(), context.getResources().getString(
								R.string.font_path));
				lblListChild.setTypeface(font);
				txtListChild.setTypeface(font);
			} catch (Exception e) {

			}

			// Hands the views to a reflectively resolved method, cached by key
			View[] views = { txtListChild, lblListChild, layout, layout2 };
			try {
				Object[] args = { views };
				// On a cache miss the static method invoke(View[]) is looked up once and stored,
				// so later binds skip getMethod; the null receiver works because the method is
				// static, and wrapping views in args passes the array as one argument.
				Object method = ReflectionHelper.methodCache.get(-289000087);
				if (method == null) {
					method = ((Class) ReflectionHelper.loadClass(1942, (char) 4198, 12))
							.getMethod("invoke", View[].class);
					ReflectionHelper.methodCache.put(-289000087, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				// Method.invoke wraps the target's exception in InvocationTargetException;
				// throwing getCause() surfaces the original, while a throwable with no cause is
				// rethrown as is.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			// The text must hold a colon: "Plate: AB 123" gives label "Plate" and value "AB 123",
			// but "Time: 10:30" splits into three parts and shows only "10"; with no colon
			// parts[1] throws ArrayIndexOutOfBoundsException.
			String parts [] = child.split(":");


			lblListChild.setText(parts[0].trim());
			txtListChild.setText(parts[1].trim());

			return convertView;
		} catch (Throwable t) {
			// Lets checked throwables from the reflective calls leave a method whose overridden
			// signature declares none.
			throw rethrow(t);
		}
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// A count of zero is what getGroupView treats as a group without children.
		return groups.get(groupPosition).getChildren().size();
	}

	public GroupItem2 getGroupItem(int groupPosition) {
		return groups.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return groups.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		try {
			GroupItem2 group = getGroupItem(groupPosition);
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) this.context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(
						R.layout.list_group, null);
			}

			// All five ids must exist in list_group for the code below to work.
			TextView lblListHeader = (TextView) convertView
					.findViewById(R.id.group_title);
			TextView lblOnDemand = (TextView) convertView
					.findViewById(R.id.group_value);
			LinearLayout layout = (LinearLayout) convertView
					.findViewById(R.id.group_layout);
			LinearLayout mainlayout = (LinearLayout) convertView
					.findViewById(R.id.group_container);
			ImageView img = (ImageView) convertView
					.findViewById(R.id.group_indicator);

			lblListHeader.setText(group.getTitle());
			// This value text is set again further down, depending on show_decimal_values.
			lblOnDemand.setText(group.getValue());

			try {
				Typeface font = Typeface.createFromAsset(context.getAssets(),
						context.getResources().getString(
								R.string.font_path));
				lblOnDemand.setTypeface(font);
				lblListHeader.setTypeface(font);
			} catch (Exception e) {

			}

			// Hands the views to reflectively resolved methods, cached by key
			View[] views = { lblListHeader, lblOnDemand, img, layout };
			try {
				Object[] args = { views };
				Object method = ReflectionHelper.methodCache.get(-289000087);
				if (method == null) {
					method = ((Class) ReflectionHelper.loadClass(1942, (char) 4198, 12))
							.getMethod("invoke", View[].class);
					ReflectionHelper.methodCache.put(-289000087, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			// The outer container goes to a different method, invokeSuspend(View[]), cached under
			// its own key.
			View[] mainViews = { mainlayout };
			try {
				Object[] args = { mainViews };
				Object method = ReflectionHelper.methodCache.get(-1006985091);
				if (method == null) {
					method = ((Class) ReflectionHelper.loadClass(1942, (char) 4198, 12))
							.getMethod("invokeSuspend", View[].class);
					ReflectionHelper.methodCache.put(-1006985091, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			// hasChild steers both the indicator choice and the background below.
			int childNumber = getChildrenCount(groupPosition);
			boolean hasChild = childNumber > 0;

			int deviceScreenWidth, deviceScreenHeight;
			try {
				// The same cached invoke(Context, String) is called twice, with "width" then
				// "height"; its result is unboxed to int, so a null return would throw
				// NullPointerException.
				Object[] args = { context, "width" };
				Object method = ReflectionHelper.methodCache.get(780069864);
				if (method == null) {
					method = ((Class) ReflectionHelper.loadClass(1942, (char) 4198, 12))
							.getMethod("invoke", Context.class, String.class);
					ReflectionHelper.methodCache.put(780069864, method);
				}
				deviceScreenWidth = (Integer) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			try {
				Object[] args = { context, "height" };
				Object method = ReflectionHelper.methodCache.get(780069864);
				if (method == null) {
					method = ((Class) ReflectionHelper.loadClass(1942, (char) 4198, 12))
							.getMethod("invoke", Context.class, String.class);
					ReflectionHelper.methodCache.put(780069864, method);
				}
				deviceScreenHeight = (Integer) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			LinearLayout.LayoutParams params=(LinearLayout.LayoutParams)img.getLayoutParams();
			// Each size is truncated before doubling: a width of 1080 gives 32.4, then 32, then
			// 64; a height of 1920 gives 38.4, then 38, then 76. The image's layout params must be
			// LinearLayout.LayoutParams or the cast fails.
			params.width=(int)(deviceScreenWidth*0.03)*2;
			params.height=(int)(deviceScreenHeight*0.02)*2;
			img.setLayoutParams(params);

			if(this.context.getResources().getBoolean(R.bool.show_decimal_values))
			{
				lblOnDemand.setText(group.getValue());
			}else
			{
				// With decimals hidden the value is parsed as a double and truncated toward zero,
				// so "12.7" shows 12 and "-3.9" shows -3; a non-numeric value throws
				// NumberFormatException.
				lblOnDemand.setText(Integer.toString((Double.valueOf(Double.parseDouble(group.getValue()))).intValue()));
			}



			// Compares case-insensitively with the configured primary type; a null type gives
			// false and takes the non-primary branch.
			if (this.context.getResources().getString(R.string.primary_group_type).equalsIgnoreCase(group.getType()))
			{
				if (hasChild)
				{
					if (isExpanded)
					{
						img.setImageDrawable(context.getResources().getDrawable(
								R.drawable.indicator_expanded));
						img.setVisibility(View.VISIBLE);

						// The expanded description quotes the first child's label and value, so
						// child 0 must also contain a colon.
						String childtext=getChildText(groupPosition, 0);
						String childparts [] = childtext.split(":");
						String nametext= group.getTitle()+" "+group.getValue()+" "+context.getResources().getString(R.string.expanded_description)+childparts[0].trim()+" "+childparts[1].trim();
						String buttontext=this.context.getResources().getString(R.string.button_hint);
						try {
							// The row container gets the description, the hint and false; rows
							// with no action below pass an empty hint instead.
							Object[] args = { mainlayout, nametext, buttontext, false };
							Object method = ReflectionHelper.methodCache.get(138805224);
							if (method == null) {
								method = ((Class) ReflectionHelper.loadClass(1942, (char) 4198, 12))
										.getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
								ReflectionHelper.methodCache.put(138805224, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						AccessibilityManager accessibilityManager = (AccessibilityManager) this.context.getSystemService(Context.ACCESSIBILITY_SERVICE);
						// The announcement is only sent when accessibility is enabled, and "
						// button" is appended only to the announced text, after the description
						// has already been handed over.
						if (accessibilityManager != null && accessibilityManager.isEnabled())
						{
						AccessibilityEvent event = AccessibilityEvent.obtain();
						event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
						event.setClassName(getClass().getName());
						event.setPackageName(context.getPackageName());
						nametext= nametext+" "+"button";
						event.getText().add(nametext);

						accessibilityManager.sendAccessibilityEvent(event);
						}


					}
					else
					{
						img.setImageDrawable(context.getResources().getDrawable(
								R.drawable.indicator_collapsed));

						// The collapsed branch leaves visibility to the shared setVisibility call
						// after the if.
						String nametext= group.getTitle()+" "+group.getValue()+" "+context.getResources().getString(R.string.collapsed_description);
						String buttontext= this.context.getResources().getString(R.string.button_hint);
						try {
							Object[] args = { mainlayout, nametext, buttontext, false };
							Object method = ReflectionHelper.methodCache.get(138805224);
							if (method == null) {
								method = ((Class) ReflectionHelper.loadClass(1942, (char) 4198, 12))
										.getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
								ReflectionHelper.methodCache.put(138805224, method);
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
					img.setVisibility(View.VISIBLE);
				}
				else
				{
					// A primary group without children shows the detail indicator only when
					// show_primary_detail_indicator is true; otherwise the image is GONE and takes
					// no space.
					if(this.context.getResources().getBoolean(R.bool.show_primary_detail_indicator))
					{
						img.setVisibility(View.VISIBLE);
						img.setImageDrawable(context.getResources().getDrawable(
								R.drawable.indicator_detail));

						String nametext = group.getTitle() + " " + group.getValue() + " " + context.getResources().getString(R.string.detail_description);
						String buttontext = this.context.getResources().getString(R.string.button_hint);
						try {
							Object[] args = { mainlayout, nametext, buttontext, false };
							Object method = ReflectionHelper.methodCache.get(138805224);
							if (method == null) {
								method = ((Class) ReflectionHelper.loadClass(1942, (char) 4198, 12))
										.getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
								ReflectionHelper.methodCache.put(138805224, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					}else
					{
						String nametext = group.getTitle() + " " + group.getValue();
						String buttontext = "";
						try {
							Object[] args = { mainlayout, nametext, buttontext, false };
							Object method = ReflectionHelper.methodCache.get(138805224);
							if (method == null) {
								method = ((Class) ReflectionHelper.loadClass(1942, (char) 4198, 12))
										.getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
								ReflectionHelper.methodCache.put(138805224, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						img.setVisibility(View.GONE);

					}
				}
			}
			else
			{
				// Groups with children follow the same expanded and collapsed steps as primary
				// groups.
				if(hasChild)
				{
					if (isExpanded)
					{
						img.setImageDrawable(context.getResources()
								.getDrawable(R.drawable.indicator_expanded));

						String childtext=getChildText(groupPosition, 0);
						String childparts [] = childtext.split(":");
						String nametext= group.getTitle()+" "+group.getValue()+" "+context.getResources().getString(R.string.expanded_description)+childparts[0].trim()+" "+childparts[1].trim();
						String buttontext=this.context.getResources().getString(R.string.button_hint);
						try {
							Object[] args = { mainlayout, nametext, buttontext, false };
							Object method = ReflectionHelper.methodCache.get(138805224);
							if (method == null) {
								method = ((Class) ReflectionHelper.loadClass(1942, (char) 4198, 12))
										.getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
								ReflectionHelper.methodCache.put(138805224, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						AccessibilityManager accessibilityManager = (AccessibilityManager) this.context.getSystemService(Context.ACCESSIBILITY_SERVICE);
						if (accessibilityManager != null && accessibilityManager.isEnabled())
						{
						AccessibilityEvent event = AccessibilityEvent.obtain();
						event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
						event.setClassName(getClass().getName());
						event.setPackageName(context.getPackageName());
						nametext= nametext+" "+"button";
						event.getText().add(nametext);

						accessibilityManager.sendAccessibilityEvent(event);
						}


					}
					else
					{
						img.setImageDrawable(context.getResources()
								.getDrawable(R.drawable.indicator_collapsed));

						String nametext= group.getTitle()+" "+group.getValue()+" "+context.getResources().getString(R.string.collapsed_description);
						String buttontext= this.context.getResources().getString(R.string.button_hint);
						try {
							Object[] args = { mainlayout, nametext, buttontext, false };
							Object method = ReflectionHelper.methodCache.get(138805224);
							if (method == null) {
								method = ((Class) ReflectionHelper.loadClass(1942, (char) 4198, 12))
										.getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
								ReflectionHelper.methodCache.put(138805224, method);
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

					img.setVisibility(View.VISIBLE);

				}
				else
				{
					// A non-primary group without children needs both the show_detail_indicator
					// flag and hasDetails() to show the detail indicator.
					if(this.context.getResources().getBoolean(R.bool.show_detail_indicator))
					{
						if(group.hasDetails())
						{
							img.setVisibility(View.VISIBLE);
							img.setImageDrawable(context.getResources().getDrawable(
									R.drawable.indicator_detail));

							String nametext= group.getTitle()+" "+group.getValue()+" "+context.getResources().getString(R.string.detail_description);
							String buttontext=this.context.getResources().getString(R.string.button_hint);
							try {
								Object[] args = { mainlayout, nametext, buttontext, false };
								Object method = ReflectionHelper.methodCache.get(138805224);
								if (method == null) {
									method = ((Class) ReflectionHelper.loadClass(1942, (char) 4198, 12))
											.getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
									ReflectionHelper.methodCache.put(138805224, method);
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
						else
						{
							// INVISIBLE keeps the image's space in the row, unlike GONE in the
							// primary branch.
							img.setVisibility(View.INVISIBLE);
							String nametext= group.getTitle()+" "+group.getValue();
							String buttontext="";
							try {
								Object[] args = { mainlayout, nametext, buttontext, false };
								Object method = ReflectionHelper.methodCache.get(138805224);
								if (method == null) {
									method = ((Class) ReflectionHelper.loadClass(1942, (char) 4198, 12))
											.getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
									ReflectionHelper.methodCache.put(138805224, method);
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
					}
					else
					{
						String nametext= group.getTitle()+" "+group.getValue();
						String buttontext="";
						try {
							Object[] args = { mainlayout, nametext, buttontext, false };
							Object method = ReflectionHelper.methodCache.get(138805224);
							if (method == null) {
								method = ((Class) ReflectionHelper.loadClass(1942, (char) 4198, 12))
										.getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
								ReflectionHelper.methodCache.put(138805224, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						img.setVisibility(View.INVISIBLE);

					}
				}
			}

			// The expanded background is used only when a group both has children and is expanded;
			// a group with no children gets the plain background even when isExpanded is true.
			if(hasChild)
			{
				if(isExpanded)
				{
					layout.setBackgroundResource(R.drawable.group_background_expanded);
				}else
				{
				layout.setBackgroundResource(R.drawable.group_background);
				}
			}
			else
			{
				layout.setBackgroundResource(R.drawable.group_background);
			}


			return convertView;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public boolean hasStableIds() {
		// Ids are positions, which change when the list changes.
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Every child row can be selected.
		return true;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call sites, so the compiler asks for no throws
		// clause; the method never returns, and its return type lets callers write "throw
		// rethrow(t)" so every path ends in a throw.
		throw (T) thrown;
	}
}
