/*
 * Renders a list of ResourceStatus items as rows. Each row shows an icon, a name, a level and a
 * status text built from the item's ExpiringAmount states, one line per state with its amount and
 * expiration date. Rows reuse recycled views, so every field is set again on each call.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.ArrayList;

public class StateListAdapter extends BaseAdapter {
    /**
     * The list is kept by reference, so any change to it shows up through getCount and getView.
     */
    public ArrayList<ResourceStatus> items;
    public Context context;

    public StateListAdapter(Context context, ArrayList<ResourceStatus> items){
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the ID, so IDs follow the row order and not the item.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View itemView = convertView;
        // A view is inflated only when there is none to recycle, and it is not attached to the
        // parent.
        if (itemView == null){
            LayoutInflater mInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            itemView = mInflater.inflate(AppR.layout.state_list_item, null);
        }
        TextView resourceNameLabel = (TextView) itemView.findViewById(AppR.id.resource_name);
        TextView statusLabel = (TextView) itemView.findViewById(AppR.id.status);
        TextView levelLabel = (TextView) itemView.findViewById(AppR.id.level);
        ImageView imageView = (ImageView) itemView.findViewById(AppR.id.icon);

        imageView.setImageBitmap(items.get(position).getIcon());

        // Set display values
        resourceNameLabel.setText(items.get(position).getName());

        levelLabel.setText(items.get(position).getLevel());

        // The status is cleared first so a recycled row never shows the previous item's text when
        // this item has no states.
        statusLabel.setText("");

        // One line per state: amount and expiration date
        if (items.get(position).getStates() != null){
            String message = "";
            for (ExpiringAmount state : items.get(position).getStates()){
                String plural = "";
                // "s" is appended only when the amount is greater than 1. compareTo ignores scale,
                // so 1.00 and 0.5 stay singular while 2 gets "s".
                if(state.getAmount().compareTo(new BigDecimal(1)) > 0){
                    plural = "s";
                }
                // With exactly one state, the message is that single line.
                if(items.get(position).getStates().size() == 1){
                    message = (state.getAmount() + context.getString(AppR.string.amount_label) + plural + context.getString(AppR.string.expiration_label)  + state.getExpirationDate().toString());

                }
                else{
                    // message is still the "" literal only until the first line is built, because
                    // concatenation makes a new string. So this reference test decides whether a
                    // newline goes in front, and two states give two lines.
                    if(message != ""){
                        message = message + "\n" + state.getAmount() + context.getString(AppR.string.amount_label) + plural + context.getString(AppR.string.expiration_label)  + state.getExpirationDate().toString();
                    }
                    else{
                        message = state.getAmount() + context.getString(AppR.string.amount_label) + plural + context.getString(AppR.string.expiration_label)  + state.getExpirationDate().toString();
                    }
                }
            }
            // An empty states list leaves the status blank.
            if(message != ""){
                statusLabel.setText(message);
            }
        }
        return itemView;
    }
}
