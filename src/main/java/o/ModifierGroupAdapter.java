package o;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * The modifier options screen's list ({@link ModifierOptionsActivity}): a row per modifier group (its description)
 * and a check box per option (its name). A tap checks or unchecks the option; a group of at most one choice keeps only
 * the option checked last. The checks start from each option's own checked value; a group without options has no rows.
 */
public class ModifierGroupAdapter extends BaseExpandableListAdapter {
    private final List<ModifierGroup> groups;
    private final HashMap<Integer, boolean[]> selections = new HashMap<>();
    private final HashMap<Integer, boolean[]> initial = new HashMap<>();

    public ModifierGroupAdapter(Context context, Activity activity, List<ModifierGroup> groups, boolean showCalories,
            int screenWidth, int screenHeight, boolean buyNowEnabled, boolean editItem) {
        this.groups = groups;
        for (int g = 0; g < groups.size(); g++) {
            List<?> options = groups.get(g).getOptions();
            boolean[] checks = new boolean[getChildrenCount(g)];
            for (int c = 0; c < checks.length; c++) {
                String checked = ((ModifierOption) options.get(c)).getChecked();
                checks[c] = checked != null && checked.contains("true");
            }
            selections.put(g, checks);
            initial.put(g, checks.clone());
        }
    }

    /** How many options of the group are checked. */
    public int getSelectedCount(int groupPosition) {
        int count = 0;
        for (boolean checked : selections.get(groupPosition)) {
            if (checked) {
                count++;
            }
        }
        return count;
    }

    public boolean isGroupSelected(int groupPosition) {
        return getSelectedCount(groupPosition) > 0;
    }

    /** Whether an option that was checked when the screen opened is unchecked now. */
    public boolean hasDeselectedItems() {
        for (int g = 0; g < groups.size(); g++) {
            boolean[] now = selections.get(g);
            boolean[] before = initial.get(g);
            for (int c = 0; c < now.length; c++) {
                if (before[c] && !now[c]) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Writes the checks into the options ("true"/"false") and gives the groups. */
    public List<ModifierGroup> getSelections() {
        for (int g = 0; g < groups.size(); g++) {
            List<?> options = groups.get(g).getOptions();
            boolean[] checks = selections.get(g);
            for (int c = 0; c < checks.length; c++) {
                ((ModifierOption) options.get(c)).setChecked(String.valueOf(checks[c]));
            }
        }
        return groups;
    }

    /** Checks the option (a group of one choice is cleared first), or unchecks it when {@code deselect}. */
    public void setChildSelected(int groupPosition, int childPosition, boolean deselect) {
        boolean[] checks = selections.get(groupPosition);
        if (!deselect && "1".equals(groups.get(groupPosition).getMaxSelects())) {
            java.util.Arrays.fill(checks, false);
        }
        checks[childPosition] = !deselect;
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<?> options = groups.get(groupPosition).getOptions();
        return options == null ? 0 : options.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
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
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        view.setText(groups.get(groupPosition).getDescription());
        return view;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView,
            ViewGroup parent) {
        CheckBox box = convertView instanceof CheckBox ? (CheckBox) convertView : new CheckBox(parent.getContext());
        box.setText(((ModifierOption) getChild(groupPosition, childPosition)).getName());
        final boolean checked = selections.get(groupPosition)[childPosition];
        box.setChecked(checked);
        box.setOnClickListener(v -> setChildSelected(groupPosition, childPosition, checked));
        return box;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
