/*
 * Collapses the previously expanded group whenever a different one expands, then remembers the new
 * position; -1 means no group has expanded yet, and re-expanding the same group collapses nothing.
 */
package app;

import android.widget.ExpandableListView;

class ProductOptionsScreen$10 implements ExpandableListView.OnGroupExpandListener {
    final ProductOptionsScreen this$0;
    int expandedGroup = -1;

    ProductOptionsScreen$10(ProductOptionsScreen this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onGroupExpand(int groupPosition) {
        if (groupPosition != this.expandedGroup) {
            this.this$0.optionsListView.collapseGroup(this.expandedGroup);
        }
        this.expandedGroup = groupPosition;
    }
}
