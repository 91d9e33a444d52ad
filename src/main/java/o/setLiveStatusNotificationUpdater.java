package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.roastersmarket.R;

import java.util.List;

/** The rows of the pickup-type popup: one per choice; a tap hands the choice to the listener. */
public class setLiveStatusNotificationUpdater extends RecyclerView.Adapter<setLiveStatusNotificationUpdater.Row> {

    /** Told which choice was tapped. */
    public interface values {
        void values(View view, int position, bufferSize data);
    }

    private final Context context;
    private final List<bufferSize> items;
    private final values listener;

    public setLiveStatusNotificationUpdater(Context context, List<bufferSize> items, values listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(context).inflate(R.layout.pickup_type_row, parent, false));
    }

    @Override
    public void onBindViewHolder(Row holder, int position) {
        bufferSize item = items.get(position);
        holder.label.setText(item.getLabel());
        holder.itemView.setOnClickListener(v -> listener.values(v, holder.getAdapterPosition(), item));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    static class Row extends RecyclerView.ViewHolder {
        final TextView label;

        Row(View view) {
            super(view);
            label = view.findViewById(R.id.pickup_type_label);
        }
    }
}
