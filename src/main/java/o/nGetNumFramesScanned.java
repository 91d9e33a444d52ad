package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The combo confirmation sheet's list ({@link nUseTegra}): one row per slot of the combo, its name over the products chosen in it. */
public class nGetNumFramesScanned extends RecyclerView.Adapter<nGetNumFramesScanned.Holder> {
    private final List<ItemSlot> slots;
    private final Activity activity;

    public nGetNumFramesScanned(List<ItemSlot> slots, Activity activity, int screenHeight, int screenWidth, MenuItem groupSlot) {
        this.slots = slots;
        this.activity = activity;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(activity).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ItemSlot slot = slots.get(position);
        StringBuilder products = new StringBuilder();
        if (slot.getComboItem() != null) {
            for (ProductOption item : slot.getComboItem()) {
                if (item.getComboProduct() != null) {
                    if (products.length() > 0) {
                        products.append('\n');
                    }
                    products.append(item.getComboProduct().getName());
                }
            }
        }
        holder.name.setText(slot.getName());
        holder.products.setText(products);
    }

    @Override
    public int getItemCount() {
        return slots.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView products;

        Holder(View view) {
            super(view);
            name = view.findViewById(android.R.id.text1);
            products = view.findViewById(android.R.id.text2);
        }
    }
}
