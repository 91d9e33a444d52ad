package app;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The tip screen's row of tip percentages: one cell a percentage, labelled; a tap applies it to the tip. */
public class TipPercentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final TipSelectionActivity activity;
    private final int cellHeight;
    private final List<TipSelectionActivity.TipPercent> percents;

    public TipPercentAdapter(TipSelectionActivity activity, int displayWidth, int displayHeight,
            List<TipSelectionActivity.TipPercent> percents) {
        this.activity = activity;
        this.cellHeight = (int) (displayHeight * 0.07);
        this.percents = percents;
    }

    /** Shows the percentages again. */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView cell = new TextView(parent.getContext());
        cell.setGravity(Gravity.CENTER);
        cell.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, cellHeight));
        return new RecyclerView.ViewHolder(cell) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TipSelectionActivity.TipPercent percent = percents.get(position);
        ((TextView) holder.itemView).setText(percent.getLabel());
        holder.itemView.setOnClickListener(v -> activity.onTipPercentSelected(percent.percent));
    }

    @Override
    public int getItemCount() {
        return percents.size();
    }
}
