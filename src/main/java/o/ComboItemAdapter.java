package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.roastersmarket.R;

import java.util.List;

/**
 * The combo items of one combo step on the combo slot screen ({@link SingletonHolder}): a row names the item's
 * product; a tap opens the product's choices when it has option groups or more than one size, as the basket's
 * rows decide it, and otherwise asks for its special instructions.
 */
public class ComboItemAdapter extends RecyclerView.Adapter<ComboItemAdapter.Holder> {
    private final Activity activity;
    private final List<ProductOption> items;
    private final double basePrice;
    private final boolean useStepDescription;
    private final String stepDescription;

    public ComboItemAdapter(Activity activity, List<ProductOption> items, double basePrice, int screenWidth,
            int screenHeight, PreferenceStore helper, boolean useStepDescription, String stepDescription) {
        this.activity = activity;
        this.items = items;
        this.basePrice = basePrice;
        this.useStepDescription = useStepDescription;
        this.stepDescription = stepDescription;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.combo_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ProductOption item = items.get(position);
        MenuItem product = item.getComboProduct();
        holder.name.setText(product.getName());
        holder.itemView.setOnClickListener(v -> {
            SingletonHolder screen = (SingletonHolder) activity;
            boolean hasChoices = (product.getOptiongroup() != null && product.getOptiongroup().size() > 0)
                    || (product.getArrayList() != null && product.getArrayList().size() > 1);
            if (hasChoices) {
                screen.openComboDetail(basePrice, item, position,
                        useStepDescription ? stepDescription : product.getDescription());
            } else {
                screen.showDialog(basePrice, item, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;

        Holder(View view) {
            super(view);
            name = view.findViewById(R.id.name_text);
        }
    }
}
