/*
 * Group-click handler that returns true, marking each click as handled so the list does not expand
 * or collapse groups on tap.
 */
package app;

import android.view.View;
import android.widget.ExpandableListView;

class ProductOptionsScreen$7 implements ExpandableListView.OnGroupClickListener {
    final ProductOptionsScreen this$0;

    ProductOptionsScreen$7(ProductOptionsScreen this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        return true;
    }
}
