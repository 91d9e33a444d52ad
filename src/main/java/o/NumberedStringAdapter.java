/*
 * Shows strings as list rows that pair each item with its 1-based position. getView inflates
 * numbered_list_item only when no recycled row is passed in, switches off force-dark on each newly
 * inflated row, and then fills item_number and item_text.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import com.jalvivio.client.android.app.roastersmarket.R;

public final class NumberedStringAdapter extends ArrayAdapter<String> {
    public NumberedStringAdapter(Context context, ArrayList<String> arrayList) {
        // Resource id 0 is passed because getView inflates its own layout and does not rely on
        // ArrayAdapter's default row.
        super(context, 0, arrayList);
        NullChecks.checkParameter(arrayList, "");
        NullChecks.checkNotNull(context);
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        View view2;
        NullChecks.checkParameter(viewGroup, "");
        String item = getItem(i);
        // marker is just a non-null flag that records whether a recycled view arrived.
        kotlin.Unit marker = view != null ? kotlin.Unit.INSTANCE : null;
        // Inflate a new row only when no recycled view was passed in
        if (marker == null) {
            // attachToRoot is false because the list adds the returned row to its parent itself.
            view = LayoutInflater.from(getContext()).inflate(R.layout.numbered_list_item, viewGroup, false);
            NullChecks.checkExpression(view, "");
            app.ForceDarkHelper initializer = app.ForceDarkHelper.INSTANCE;
            if (view != null) {
                view2 = view;
            } else {
                NullChecks.throwUninitialized("");
                view2 = null;
            }
            initializer.disableForceDark(view2);
        }
        View view3 = view;
        if (view3 == null) {
            NullChecks.throwUninitialized("");
            view3 = null;
        }
        // Positions are 0-based, so position 0 is labeled "1" and position 4 is labeled "5".
        NullChecks.checkParameter(view3, "");
        ((TextView) view3.findViewById(R.id.item_number)).setText(String.valueOf(i + 1));
        ((TextView) view3.findViewById(R.id.item_text)).setText(item);
        return view;
    }
}
