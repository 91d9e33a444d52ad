package o;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The orders screens' list adapter: the sale items of {@code o.OrdersManager5} (built with the screen, the items, its
 * two typefaces, the screen size, the item limit and the sort key; {@link #updateItems} shows a filtered list). What a
 * row shows is in no file, so its rows are bare; a row's holder keeps its layout, which {@code o.OrdersManager7} makes
 * clickable again.
 */
public class OrdersAdapter extends RecyclerView.Adapter<OrdersAdapter.ItemHolder> {
    private final Context context;
    private List<ItemConfig> items;

    public OrdersAdapter(Context context, List<ItemConfig> items, Typeface regularTypeface, Typeface lightTypeface,
            int width, int height, int itemLimit, String sortKey) {
        this.context = context;
        this.items = items;
    }

    /** Shows the given items in place of the current ones. */
    public void updateItems(List<ItemConfig> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(new FrameLayout(context));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /** A row: its layout. */
    public static class ItemHolder extends RecyclerView.ViewHolder {
        public final View itemLayout;

        public ItemHolder(View itemLayout) {
            super(itemLayout);
            this.itemLayout = itemLayout;
        }
    }
}
