/*
 * Group-click handler that returns false, so the list still handles expansion itself; when the
 * tapped group is not yet expanded, it first calls deferNotifyDataSetChanged on the screen's
 * options list.
 */
package app;

import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;

class ProductOptionsScreen$8 implements ExpandableListView.OnGroupClickListener {
    final ProductOptionsScreen this$0;

    ProductOptionsScreen$8(ProductOptionsScreen this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        new ArrayList<>();
        if (!parent.isGroupExpanded(groupPosition)) {
            this.this$0.optionsListView.deferNotifyDataSetChanged();
        }
        return false;
    }
}
