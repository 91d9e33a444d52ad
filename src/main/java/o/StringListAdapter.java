/*
 * Backs a list view with plain strings, inflating one row layout per item and setting its text
 * view to that string.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

public class StringListAdapter extends BaseAdapter {

    LayoutInflater inflater;
    Context context;
    List<String> items;

    public StringListAdapter(Context context) {
        this.context = context;
        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Null or empty lists are ignored, so the previous items stay. The adapter does not notify
     * observers, so the caller must refresh the view.
     */
    public void setItems(List<String> items) {
        if(items != null && items.size() != 0) {
            this.items = items;
        }
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items == null ? null : items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change when items shift.
        return items == null ? 0 : position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused, and a new row is inflated only when none is supplied.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.string_list_item, parent, false);
        }

        String obj = (String)getItem(position);
        TextView title = (TextView) (convertView).findViewById(R.id.item_text);
        title.setText(obj);
        return convertView;
    }
}
