/*
 * Shows a list of instance entries in a RecyclerView, with each row a single label built from the
 * entry's number plus a suffix string resource. The constructor stores the items and loads an
 * optional font asset once, and every bound label then uses that font. Tapping a label parses the
 * number and hands it to the host activity when that activity is an AppInstanceManager.
 */
package o;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

public class InstanceListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Activity activity;
    private List<AppInstanceManager.Item> items;
    private int paddingVertical, paddingHorizontal, flags;
    private Typeface typeface;
    private int itemId;

    /**
     * The list is kept by reference, so changes to it show up only after the adapter is notified.
     */
    public InstanceListAdapter(Activity activity, int itemId, int flags, List<AppInstanceManager.Item> items) {
        this.items = items;
        this.activity = activity;
        this.itemId = itemId;
        this.flags = flags;

        loadTypeface();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder comes from inflateViewHolder, which only creates
        // ItemViewHolder.
        bind((ItemViewHolder) holder, position);
    }

    public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.instance_list_item, parent, false);
        return new ItemViewHolder(view);
    }

    public void bind(final ItemViewHolder holder, int position) {
        final AppInstanceManager.Item item = items.get(position);

        String title = "";
        // A number of "3" gives "3" followed by the suffix resource, while an empty or null number
        // leaves the label blank.
        if (!TextUtils.isEmpty(item.getNumber()) && item.getNumber() != null) title = item.getNumber() + activity.getResources().getString(R.string.instance_label_suffix);

        holder.label.setText(title);
        holder.label.setTypeface(typeface);

        // The position is stored as the label's tag, replacing whatever tag a recycled holder
        // carried.
        holder.label.setTag(position);

        holder.label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are ignored unless the host activity is an AppInstanceManager.
                // Integer.parseInt throws NumberFormatException when the number is not numeric;
                // a blank label (empty or null number) is ignored.
                if (activity instanceof AppInstanceManager && !TextUtils.isEmpty(item.getNumber())) {
                    ((AppInstanceManager) activity).selectInstance(Integer.parseInt(item.getNumber()));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // The font asset path comes from a string resource; if it cannot be loaded the default typeface is kept.
    private void loadTypeface() {
        String typefacePath = activity.getResources().getString(R.string.instance_font_path);

        if (!TextUtils.isEmpty(typefacePath)) {
            try {
                // createFromAsset throws when the font cannot be loaded. The catch then leaves
                // typeface null, and setTypeface(null) keeps the default face.
                typeface = Typeface.createFromAsset(activity.getAssets(), typefacePath);
            } catch (Exception e) {
            }
        }
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView label;

        public ItemViewHolder(View itemView) {
            super(itemView);

            label = (TextView)itemView.findViewById(R.id.instance_label);
            label.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
    }
}
