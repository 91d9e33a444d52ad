package app;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The tip screen's list of the saved cards the check is paid with: each card's text, after the card type. */
public class SavedCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> cards;
    private final String cardType;
    private final int rowHeight;

    public SavedCardAdapter(TipSelectionActivity activity, List<String> cards, String cardType, int displayWidth,
            int displayHeight) {
        this.cards = cards;
        this.cardType = cardType;
        this.rowHeight = (int) (displayHeight * 0.07);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, rowHeight));
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String card = cards.get(position);
        ((TextView) holder.itemView).setText(cardType == null || cardType.isEmpty() ? card : cardType + " " + card);
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }
}
