/*
 * An ArrayAdapter of strings that draws every dropdown row in black text and reports every item as
 * enabled.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class DropDownAdapter2 extends ArrayAdapter<String> {

    public DropDownAdapter2(Context context, int resource, List objects) {
        super(context, resource, objects);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // The superclass supplies the row, reusing convertView when one is given; the cast
        // requires the dropdown layout's root to be a TextView.
        View view = super.getDropDownView(position, convertView, parent);
        ((TextView)view).setTextColor(Color.BLACK);
        return view;
    }

    @Override
    public boolean isEnabled(int position) {
        return true;
    }

}
