/*
 * Feeds a list of LabelItem objects to an Android list view, showing each item's label in the
 * text1 view of the list_item_label layout and recycling row views the framework hands back.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import com.jalvivio.client.android.app.roastersmarket.R;

public class LabelListAdapter extends BaseAdapter {

    private ArrayList<LabelItem> items;

    private android.content.Context context;

    /**
     * The list is kept by reference, so later changes to it show once the view is refreshed.
     */
    public LabelListAdapter(android.content.Context context, ArrayList<LabelItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The row position doubles as its id, so ids follow positions and change if items are
        // inserted or removed.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A row is inflated only when no recycled view is passed in; otherwise the old row is
        // reused and only its text changes.
        if (view == null) {
            final LayoutInflater layoutInflater = (LayoutInflater)this.context.getSystemService("layout_inflater");
            // Inflating with a null parent means the layout's root layout parameters are not
            // applied.
            view = layoutInflater.inflate(R.layout.list_item_label, null);
        }
        final TextView label = (TextView)view.findViewById(android.R.id.text1);
        label.setText((CharSequence)this.items.get(i).getLabel());
        return view;
    }
}
