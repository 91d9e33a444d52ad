package o;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.MenuOption;
import app.OptionGroup;

/**
 * The option groups list of the cross-sell sheet (OdCrossSellPopupBottomSheet): a group per option group, a child per
 * option. Its rows, its selection rules and when it tells the sheet are in no file: its rows are empty views, no group
 * counts as selected and it counts no chosen option.
 */
public class ItemQuantityAdapter extends BaseExpandableListAdapter {

    /** Told when an option is chosen (the sheet checks its order button then, on tablets). */
    public interface OnItemSelectedListener {
        void onItemSelected();
    }

    private final Activity activity;
    private final List<OptionGroup> groups;
    private OnItemSelectedListener onItemSelectedListener;
    private Handler handler;
    private HashMap<String, List<String>> pizzaGroup;
    private List<OptionGroup> optionConditions;
    /** Options chosen by the sheet, as "option group:option" keys. */
    private final List<String> selectedOptions = new ArrayList<>();

    public ItemQuantityAdapter(Activity activity, List<OptionGroup> groups, boolean isCaloriesEnabled,
                               boolean isItemNameEnabled, boolean isSpecialInsEnabled, int width, int height) {
        this.activity = activity;
        this.groups = groups;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public void setPizzaGroup(HashMap<String, List<String>> pizzaGroup) {
        this.pizzaGroup = pizzaGroup;
    }

    public void setOptionConditions(List<OptionGroup> optionConditions) {
        this.optionConditions = optionConditions;
    }

    public void selectOption(String key) {
        selectedOptions.add(key);
    }

    public boolean isGroupSelected(int groupPosition) {
        return false;
    }

    public int getSelectedCount(int groupPosition) {
        return 0;
    }

    /** Shows the list again after the groups changed. */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<MenuOption> options = groups.get(groupPosition).getOptions();
        return options == null ? 0 : options.size();
    }

    @Override
    public OptionGroup getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public MenuOption getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getOptions().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return convertView != null ? convertView : new View(activity);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        return convertView != null ? convertView : new View(activity);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }
}
