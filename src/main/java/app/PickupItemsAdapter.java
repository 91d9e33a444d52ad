package app;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The ordered items on the pickup details screen: quantity and name of each (with its price where shown), in the screen's typeface. */
public class PickupItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final int width;
    private final List<OrderItem> items;
    private final int count;
    private final Typeface typeface;
    private final boolean showPrices;

    public PickupItemsAdapter(Context context, int width, int height, List<Order> orders, List<OrderItem> items, int count,
            Typeface primaryTypeface, Typeface secondaryTypeface, boolean showPrices) {
        this.context = context;
        this.width = width;
        this.items = items;
        this.count = count;
        this.typeface = primaryTypeface;
        this.showPrices = showPrices;
    }

    /** Shows the items as they are now. */
    public void updateItems() {
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(context);
        int padding = (int) (width * 0.02);
        row.setPadding(padding, padding, padding, padding);
        row.setTypeface(typeface);
        return new RecyclerView.ViewHolder(row) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OrderItem item = items.get(position);
        String text = item.getQuantity() + " x " + item.getName();
        ((TextView) holder.itemView).setText(showPrices ? text + "  " + item.getPrice() : text);
    }

    @Override
    public int getItemCount() {
        return Math.min(count, items.size());
    }
}
