package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;

import app.MenuItem;
import app.SelectionGroup;

/**
 * The option list of the basket item edit screen (needConfigSync): one group per selection group of the item, under
 * it the group's sub-items with the quantity chosen of each.
 */
public class isMaxCvc extends BaseExpandableListAdapter {
    private final Activity activity;
    private final List<SelectionGroup> groups;

    public isMaxCvc(Activity activity, List<SelectionGroup> groups, int width, int height, buildDatabase store) {
        this.activity = activity;
        this.groups = groups;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<MenuItem> subItems = groups.get(groupPosition).getSubItems();
        return subItems == null ? 0 : subItems.size();
    }

    @Override
    public SelectionGroup getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public MenuItem getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getSubItems().get(childPosition);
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
        View view = convertView != null ? convertView : LayoutInflater.from(activity)
                .inflate(android.R.layout.simple_expandable_list_item_1, parent, false);
        ((TextView) view.findViewById(android.R.id.text1)).setText(getGroup(groupPosition).getName());
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
            ViewGroup parent) {
        View view = convertView != null ? convertView : LayoutInflater.from(activity)
                .inflate(android.R.layout.simple_expandable_list_item_2, parent, false);
        MenuItem item = getChild(groupPosition, childPosition);
        ((TextView) view.findViewById(android.R.id.text1)).setText(item.getName());
        ((TextView) view.findViewById(android.R.id.text2)).setText(item.getQuantity());
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
