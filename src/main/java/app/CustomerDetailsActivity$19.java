/*
 * Item click listener for a multi-choice list. It passes the list's current checked positions to
 * the owner, then colours the clicked row's text as selected or unselected according to the
 * checked state it reads back.
 */
package app;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

class CustomerDetailsActivity$19 implements AdapterView.OnItemClickListener {

    final CustomerDetailsActivity owner;

    CustomerDetailsActivity$19(CustomerDetailsActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        TextView textView = (TextView) view.findViewById(R.id.item_text);
        int length = CustomerDetailsActivity.access$5200(owner).getCount();
        // The checked positions are handed to access$5400 before the loop, and the loop then reads
        // checked state through access$5300.
        CustomerDetailsActivity.access$5400(owner, CustomerDetailsActivity.access$5200(owner).getCheckedItemPositions());
        // Only the iteration where i equals position acts, so just the clicked row is recoloured.
        // A position outside 0..count-1 changes nothing.
        for (int i = 0; i < length; i++) {
            if (i == position) {
                if (CustomerDetailsActivity.access$5300(owner).get(i)) {
                    textView.setTextColor(androidx.core.content.ContextCompat.getColor(owner, R.color.item_selected));
                } else {
                    textView.setTextColor(androidx.core.content.ContextCompat.getColor(owner, R.color.item_unselected));
                }
            }
        }
    }
}
