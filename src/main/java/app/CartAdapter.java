/*
 * Builds the rows of an expandable list in which each cart item is a group with no children, and
 * turns a row click into a selection callback to the hosting activity. getGroupView inflates a row
 * and fills it from the item at that position. Entries in the shared static
 * SelectionHost.selectedGroups list that carry the same position become an add-on summary. The row
 * is then styled and labelled through reflective helpers. baseSize is static so the nested holder
 * can read it, and clicks write the chosen position and slot back into SelectionHost's static
 * fields.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adapter class for the ExpandableListView that shows each cart item as a group row.
 * Clicking on the item row selects the item.
 */
public class CartAdapter extends BaseExpandableListAdapter
{
	Activity activity;
	private List<o.ItemSlot> items;
	/**
	 * Static and shared by every adapter and holder; each constructor call overwrites it, so
	 * holders built later use the most recently constructed adapter's scale.
	 */
	static int baseSize;
	private Preferences store;
	private boolean comboLayout;
	private boolean useItemDescription;

	/**
	 * @param activity Activity hosting the list
	 * @param items Cart items shown as groups
	 * @param baseSize Base size used to scale paddings and icons
	 * @param store Store for the serialized selected item
	 * @param comboLayout Whether the rows use the combo layout
	 * @param useItemDescription Whether the item's own description is passed on selection
	 */
	public CartAdapter(Activity activity, List<o.ItemSlot> items,int baseSize, Preferences store, boolean comboLayout, boolean useItemDescription)
	{
		this.items = items;
    	this.activity = activity;
		// Must be set before any GroupViewHolder is created, since the holder's constructor reads
		// it to size paddings and the icon.
		CartAdapter.baseSize = baseSize;
		this.store = store;
		this.comboLayout = comboLayout;
		this.useItemDescription = useItemDescription;
	}

	@Override public int getGroupCount()
	{
		// Each cart item is one group; getChildrenCount returns 0, so groups never expand into
		// child rows.
		return items.size();
	}

	@Override public boolean hasStableIds()
	{
		return false;
	}

	@Override public long getGroupId(int groupPosition)
	{
		return 0;
	}

	@Override public Object getGroup(final int groupPosition)
	{
		return 0;
	}

	@Override public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent)
	{
		return null;
	}

	@Override public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)
	{
		// A new row is inflated on every call and convertView is not used, so each row starts from
		// the layout's default visibility and layout params.
		final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cart_group_item, parent, false);
		GroupViewHolder groupViewHolder = new GroupViewHolder(view);
		o.ItemSlot cartItem = items.get(groupPosition);

		if(items != null)
		{
			if (items.get(groupPosition).getQuantity() > 0)
			{
				groupViewHolder.titleView.setText(items.get(groupPosition).getQuantity() + " x " +
						items.get(groupPosition).getName());
			} else
			{
				groupViewHolder.titleView.setText(items.get(groupPosition).getName());
			}
		}

		groupViewHolder.descriptionView.setText(items.get(groupPosition).getDescription());
		groupViewHolder.detailView.setVisibility(View.GONE);
		// addOnSelected turns true when at least one selected group matches this position, even if
		// it has no options; it later picks the add-on layout over the description layout.
		boolean addOnSelected = false;
		String addOnsSelected = "";

		// When several selected groups carry the same position, the last one wins, because the
		// summary is reassigned from the item name on each match.
		for(final o.CartItem2 tempGroup : SelectionHost.selectedGroups)
		{
			if(tempGroup.getGroupPosition() == groupPosition)
			{
				List<o.CartItem2.SelectedOption> selectedOptions = tempGroup.getSelectedOptions();
				String itemName = tempGroup.getItemName();
				// An empty or null size adds nothing, so a group with no size and no options
				// yields just its item name.
				String sizeOption = (!TextUtils.isEmpty(tempGroup.getSize())) ? "\n+ Size: " + tempGroup.getSize(): "";
				addOnsSelected = itemName + sizeOption;

				if(selectedOptions != null && !selectedOptions.isEmpty())
				{
					for(final o.CartItem2.SelectedOption tempOption : selectedOptions)
					{
						// Worked example: key "Extra Toppings", category "quantityEnabled",
						// quantity key "2", value "Olives", level "Left" and doubling "double"
						// append the line "+ Extra Toppings - Whole: Left 2 x Olives - double".
						String optionText = tempOption.getOptionKey().equalsIgnoreCase("Extra Toppings") ? tempOption.getOptionKey() + " - Whole" : tempOption.getOptionKey();
						String optionQuantityText = tempOption.getCategoryType().equalsIgnoreCase("quantityEnabled") ? tempOption.getOptionQuantityKey() + " x " +
								tempOption.getOptionValue() : tempOption.getOptionValue();
						String isPoolOrDouble = tempOption.getPizzaDoublingValue();
						String level = tempOption.getLevel();
						String poolOrDoubleValue = isPoolOrDouble.equalsIgnoreCase("double") ? " - " + isPoolOrDouble : "";

						// A newline goes before each option only when the summary already has
						// text, so options after an empty item name do not start with a blank
						// line.
						addOnsSelected = !TextUtils.isEmpty(addOnsSelected) ? addOnsSelected + "\n" : addOnsSelected;

						addOnsSelected = addOnsSelected + "+ " + optionText + ": " + level + " " + optionQuantityText + poolOrDoubleValue;
					}
				}

				addOnSelected = true;
			}
		}

		// The cast truncates toward zero; with baseSize 1080 this gives 39 for the icon margin and
		// 53 for the icon's width and height.
		int leftPaddingIcon = (int)(baseSize * 0.0370);
		int dimensionsIcon = (int)(baseSize * 0.0494);

		if (!items.get(groupPosition).isDividerEnabled())
		{
			groupViewHolder.divider.setVisibility(View.GONE);
		} else
		{
			groupViewHolder.divider.setVisibility(View.VISIBLE);
		}

		// Rows flagged as duplicates hide their title and pin the icon to the top; -1 is
		// RelativeLayout.TRUE for addRule.
		if (items.get(groupPosition).isDuplicateValue())
		{
			groupViewHolder.titleView.setVisibility(View.GONE);
			RelativeLayout.LayoutParams layoutParamsImageView = (RelativeLayout.LayoutParams) groupViewHolder.iconView.getLayoutParams();
			layoutParamsImageView.width = dimensionsIcon;
			layoutParamsImageView.height = dimensionsIcon;
			layoutParamsImageView.addRule(RelativeLayout.ALIGN_PARENT_TOP,-1);
			groupViewHolder.iconView.setLayoutParams(layoutParamsImageView);
		} else
		{
			groupViewHolder.titleView.setVisibility(View.VISIBLE);
		}

		// The container's text joins the item name, the with_addons string and the add-on summary.
		// Without add-ons it is built from the quantity, the quantity_of string and the name.
		if(addOnSelected)
		{
			groupViewHolder.detailView.setText(addOnsSelected);
			applyViewText(groupViewHolder.container, items.get(groupPosition).getName() + activity.getResources().getString(R.string.with_addons) + addOnsSelected);
			RelativeLayout.LayoutParams layoutParamsAddon = (RelativeLayout.LayoutParams) groupViewHolder.detailView.getLayoutParams();
			layoutParamsAddon.setMargins(0, 0, 20, 0);
			groupViewHolder.detailView.setLayoutParams(layoutParamsAddon);
			groupViewHolder.descriptionView.setVisibility(View.GONE);
			groupViewHolder.detailView.setVisibility(View.VISIBLE);
			groupViewHolder.iconView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_customized));
		} else
		{
			groupViewHolder.descriptionView.setVisibility(View.VISIBLE);
			applyViewText(groupViewHolder.container, items.get(groupPosition).getQuantity() + " " + activity.getResources().getString(R.string.quantity_of) + " " + items.get(groupPosition).getName());
		}

		// Each style value is read by field name from the resolved style class and then passed
		// with the views to the style helper.
		applyViewStyle(activity, readStyleField("ComponentActivity3"), groupViewHolder.titleView);
		applyViewStyle(activity, readStyleField("setHasDecor"), groupViewHolder.descriptionView, groupViewHolder.detailView);

		// The title is first set with setText and then passed to applyViewText again, here with
		// the quantity_prefix string instead of " x ". A quantity of zero or less shows the bare
		// name.
		String groupTitle = "";
		if(items.get(groupPosition).getQuantity() > 0)
		{
			groupTitle = activity.getString(R.string.quantity_prefix) + " " + items.get(groupPosition).getQuantity() + " " + items.get(groupPosition).getName();
			applyViewText(groupViewHolder.titleView, groupTitle);
		}
		else
		{
			groupTitle = items.get(groupPosition).getName();
			applyViewText(groupViewHolder.titleView, groupTitle);
		}

		// In combo layout the row takes its description and detail text from the first combo
		// item's product and its first array-list entry. The container is also disabled.
		if (comboLayout)
		{
			groupViewHolder.iconView.setVisibility(View.VISIBLE);

			RelativeLayout.LayoutParams layoutParamsImageView = (RelativeLayout.LayoutParams) groupViewHolder.iconView.getLayoutParams();
			layoutParamsImageView.width = dimensionsIcon;
			layoutParamsImageView.height = dimensionsIcon;
			layoutParamsImageView.setMargins(0, leftPaddingIcon, leftPaddingIcon, leftPaddingIcon);
			layoutParamsImageView.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
			groupViewHolder.iconView.setLayoutParams(layoutParamsImageView);

			RelativeLayout.LayoutParams layoutParamsAddon = (RelativeLayout.LayoutParams) groupViewHolder.detailView.getLayoutParams();
			layoutParamsAddon.setMargins(0, 0, 20, 0);
			groupViewHolder.detailView.setLayoutParams(layoutParamsAddon);

			groupViewHolder.descriptionView.setVisibility(View.VISIBLE);
			groupViewHolder.detailView.setVisibility(View.VISIBLE);
			// The product name only replaces the description when it is non-null. The detail row
			// is hidden only when the first array entry has a null or empty name.
			if (items.get(groupPosition).getComboItem() != null && items.get(groupPosition).getComboItem().size() > 0)
			{
				if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getName() != null)
				{
					groupViewHolder.descriptionView.setText(items.get(groupPosition).getComboItem().get(0).getComboProduct().getName());
				}
				if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList() != null &&
						(items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().size() > 0))
				{
					if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName() != null &&
							!items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName().isEmpty())
					{
						groupViewHolder.detailView.setText(activity.getString(R.string.combo_choice_prefix) + items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName());
					} else
					{
						groupViewHolder.detailView.setVisibility(View.GONE);
					}
				}
			}
			groupViewHolder.iconView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_customized));
			groupViewHolder.container.setEnabled(false);
		}
		else
		{
			groupViewHolder.iconView.setVisibility(View.VISIBLE);
			groupViewHolder.container.setEnabled(true);
		}

		groupViewHolder.container.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				String name = "";
				String summary = "";

				// The combo path applies only when there is exactly one combo item. Any other
				// count, including none, goes through the normal-item branch.
				if (items.get(groupPosition).getComboItem() != null && (items.get(groupPosition).getComboItem().size() == 1)) // combo-item
				{
					// The product counts as having choices when it has at least one option group
					// or more than one array-list entry. Only then is it serialized and the
					// name/summary overload used.
					if ((items.get(groupPosition).getComboItem().get(0).getComboProduct().getOptiongroup() != null &&
							(items.get(groupPosition).getComboItem().get(0).getComboProduct().getOptiongroup().size() > 0)) ||
							(items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList() != null &&
									(items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().size() > 1)))
					{
						Gson gson = new Gson();
						String jsonForCombo = gson.toJson(items.get(groupPosition).getComboItem().get(0).getComboProduct());
						// The product's Gson JSON is saved under "SelectedItem" before the
						// callback, so the host can read it when it handles the selection.
						store.putString("SelectedItem", jsonForCombo);

						try
						{
							JSONObject comboObject = new JSONObject(jsonForCombo);
							name = comboObject.getString("name");
							// The name and description are read back from the same JSON. If
							// parsing fails both stay empty strings and the callback still runs.
							summary = useItemDescription ? items.get(groupPosition).getDescription() : comboObject.getString("description");
						}
						catch (JSONException jExc)
						{
						}

						if (activity instanceof SelectionHost)
						{
							((SelectionHost) activity).onItemSelected(items.get(groupPosition), groupPosition, name, summary);
						}

						// These static fields are updated in every branch, even when the activity
						// is not a SelectionHost and no callback was made.
						SelectionHost.selectedPosition = groupPosition;
						SelectionHost.selectedSlot = items.get(groupPosition).getSlotPosition();
					} else // combo item without options to choose
					{
						if (activity instanceof SelectionHost)
						{
							((SelectionHost) activity).onItemSelected(items.get(groupPosition), useItemDescription, groupPosition);
						}
						SelectionHost.selectedPosition = groupPosition;
						SelectionHost.selectedSlot = items.get(groupPosition).getSlotPosition();
					}
				}
				else // normal item
				{
					if (activity instanceof SelectionHost)
					{
						((SelectionHost) activity).onItemSelected(items.get(groupPosition), useItemDescription, groupPosition);
					}
					SelectionHost.selectedPosition = groupPosition;
					SelectionHost.selectedSlot = items.get(groupPosition).getSlotPosition();
				}
			}
		});

		return groupViewHolder.itemView;
	}

	@Override public boolean isChildSelectable(int groupPosition, int childPosition)
	{
		return false;
	}

	@Override public Object getChild(int groupPosition, int childPosition)
	{
		return null;
	}

	@Override public long getChildId(int groupPosition, int childPosition)
	{
		return 0;
	}

	@Override public int getChildrenCount(int groupPosition)
	{
		return 0;
	}

	/**
	 * Calls the static invokeSuspend(View, String) method of the resolved class, caching the method lookup.
	 */
	private static void applyViewText(View view, String text)
	{
		try
		{
			// The Method is looked up once and kept in the shared ClassResolver.cache under a
			// fixed integer key; later calls reuse it.
			Object method = ClassResolver.cache.get(1655864842);
			if (method == null)
			{
				// invoke with a null receiver means the resolved method must be static, taking a
				// View and a String.
				method = ((Class) ClassResolver.resolve(1942, (char) 4198, 12)).getMethod("invokeSuspend", View.class, String.class);
				ClassResolver.cache.put(1655864842, method);
			}
			((Method) method).invoke(null, view, text);
		}
		catch (Throwable e)
		{
			// Method.invoke wraps errors from the called method in an InvocationTargetException,
			// so its cause is rethrown to surface the real error; lookup failures without a cause
			// are rethrown as they are.
			Throwable cause = e.getCause();
			if (cause != null)
			{
				throw sneakyThrow(cause);
			}
			throw sneakyThrow(e);
		}
	}

	/**
	 * Reads a static field of the resolved style class.
	 */
	private static Object readStyleField(String fieldName)
	{
		try
		{
			// getField finds only public fields, and the null receiver means the field must be
			// static; its value is returned unconverted.
			return ((Class) ClassResolver.resolve(1931, (char) 0, 11)).getField(fieldName).get(null);
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}

	/**
	 * Calls the static invokeSuspend(Context, String, View[]) method of the resolved style class, caching the method lookup.
	 */
	private static void applyViewStyle(Context context, Object style, View... views)
	{
		try
		{
			Object method = ClassResolver.cache.get(1580500875);
			if (method == null)
			{
				// The style argument fills the String parameter, so readStyleField's value must be
				// a String, or invoke throws IllegalArgumentException, which is then rethrown.
				method = ((Class) ClassResolver.resolve(1931, (char) 0, 11)).getMethod("invokeSuspend", Context.class, String.class, View[].class);
				ClassResolver.cache.put(1580500875, method);
			}
			((Method) method).invoke(null, context, style, views);
		}
		catch (Throwable e)
		{
			Throwable cause = e.getCause();
			if (cause != null)
			{
				throw sneakyThrow(cause);
			}
			throw sneakyThrow(e);
		}
	}

	/**
	 * The cast to T is erased, so a checked Throwable is thrown without being declared. It never
	 * returns; the RuntimeException return type only lets callers write "throw sneakyThrow(...)".
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * ViewHolder class for mapping item views to elements for each row.
	 */
	public static class GroupViewHolder extends RecyclerView.ViewHolder
	{
		private TextView titleView;
		private TextView descriptionView;
		private TextView detailView;
		private RelativeLayout container;
		private ImageView iconView;
		private View divider;

		public GroupViewHolder(View view)
		{
			super(view);
			titleView = (TextView) view.findViewById(R.id.title);
			descriptionView = (TextView) view.findViewById(R.id.description);
			detailView = (TextView) view.findViewById(R.id.detail);
			container = (RelativeLayout) view.findViewById(R.id.container);
			iconView = (ImageView) view.findViewById(R.id.icon);
			divider = view.findViewById(R.id.divider);

			// Scale paddings and icon size from the base size.
			int leftPaddingText = (int)(baseSize * 0.0370);
			int leftPaddingIcon = (int)(baseSize * 0.0370);
			int dimensionsIcon = (int)(baseSize * 0.0494);
			// The top padding is twice the side padding; with baseSize 1080 the container gets 39,
			// 78, 39 and 39 pixels for left, top, right and bottom.
			container.setPadding(leftPaddingText, leftPaddingText*2, leftPaddingText, leftPaddingText);
			RelativeLayout.LayoutParams layoutParamsImageView = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
			layoutParamsImageView.width = dimensionsIcon;
			layoutParamsImageView.height = dimensionsIcon;
			layoutParamsImageView.setMargins(0, 0, leftPaddingIcon, leftPaddingIcon);
			layoutParamsImageView.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
			iconView.setLayoutParams(layoutParamsImageView);

			// The divider is inset by the icon margin on the left, top and right, with no bottom
			// margin.
			RelativeLayout.LayoutParams layoutParamsDivider = (RelativeLayout.LayoutParams) divider.getLayoutParams();
			layoutParamsDivider.setMargins(leftPaddingIcon, leftPaddingIcon, leftPaddingIcon, 0);
			divider.setLayoutParams(layoutParamsDivider);
		}
	}

}
