package o;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The curbside form's vehicle types: each shows its picture, the chosen one its selected picture; a tap tells the
 * listener the type, its position and its name.
 */
public class VehicleTypeAdapter extends RecyclerView.Adapter<VehicleTypeAdapter.Holder> {

    /** A vehicle type: its picture, its picture when chosen, and its name. */
    public static class VehicleType {
        private final Drawable icon;
        private final Drawable selectedIcon;
        private final String name;
        private boolean selected;

        public VehicleType(Drawable icon, Drawable selectedIcon, String name) {
            this.icon = icon;
            this.selectedIcon = selectedIcon;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }

    private final List<VehicleType> types;
    private final ItemSelectionListener listener;

    public VehicleTypeAdapter(List<VehicleType> types, ItemSelectionListener listener) {
        this.types = types;
        this.listener = listener;
    }

    /** Shows the list again after the chosen type changed. */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(new ImageView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        VehicleType type = types.get(position);
        ImageView view = (ImageView) holder.itemView;
        view.setImageDrawable(type.selected ? type.selectedIcon : type.icon);
        view.setContentDescription(type.name);
        view.setOnClickListener(v -> listener.onItemSelected(type, holder.getAdapterPosition(), type.name));
    }

    @Override
    public int getItemCount() {
        return types.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(ImageView view) {
            super(view);
        }
    }
}
