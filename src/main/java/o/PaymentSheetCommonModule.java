package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The status screens' list of rows (o.BankAccountStatus asks whether it holds any; o.BankAccountStatus5 and 6 redraw
 * it as their adapter): what a row shows is in no file, so its rows are bare views.
 */
public class PaymentSheetCommonModule extends BaseAdapter {
    private final List<Object> rows = new ArrayList<>();

    public List<Object> values() {
        return rows;
    }

    /** Its body is in the status screens' missing half, in no file. */
    public void invokeSuspend() {
    }

    @Override
    public int getCount() {
        return rows.size();
    }

    @Override
    public Object getItem(int position) {
        return rows.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return convertView != null ? convertView : new View(parent.getContext());
    }
}
