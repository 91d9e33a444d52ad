package app;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.roastersmarket.R;

import java.util.List;

/** The vehicle form's row of colours: a swatch and a name each, the chosen one marked; a tap reports its position. */
public class VehicleColorAdapter extends RecyclerView.Adapter<VehicleColorAdapter.ColorHolder> {

    /** Told which colour was tapped. */
    public interface OnColorSelectedListener {
        void onColorSelected(int position, View view);
    }

    private final Activity activity;
    private final List<VehicleColor> colors;
    private final int width;
    private final OnColorSelectedListener listener;

    public VehicleColorAdapter(Activity activity, List<VehicleColor> colors, int width, int height,
            OnColorSelectedListener listener) {
        this.activity = activity;
        this.colors = colors;
        this.width = width;
        this.listener = listener;
    }

    /** Shows the list again after its colours changed. */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public ColorHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(activity).inflate(R.layout.item_vehicle_color, parent, false);
        row.getLayoutParams().width = width / 5;
        return new ColorHolder(row);
    }

    @Override
    public void onBindViewHolder(ColorHolder holder, int position) {
        VehicleColor color = colors.get(position);
        holder.name.setText(color.getName());
        holder.swatch.setBackgroundColor(TextUtils.isEmpty(color.getColorCode())
                ? Color.LTGRAY : Color.parseColor(color.getColorCode()));
        holder.itemView.setSelected(color.isSelected());
        holder.name.setTypeface(null, color.isSelected() ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        holder.itemView.setOnClickListener(v -> listener.onColorSelected(holder.getAdapterPosition(), v));
    }

    @Override
    public int getItemCount() {
        return colors.size();
    }

    static class ColorHolder extends RecyclerView.ViewHolder {
        final View swatch;
        final TextView name;

        ColorHolder(View row) {
            super(row);
            swatch = row.findViewById(R.id.color_swatch);
            name = row.findViewById(R.id.color_name);
        }
    }
}
