package app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list whose rows {@link SwipeBackgroundCallback} lets the user swipe away (it named it ItemAdapter, which is
 * another adapter): the item at a position, and its item rows apart from its other rows. Nothing in the first
 * commit holds its rows or their layout.
 */
public abstract class ItemAdapter2 extends RecyclerView.Adapter<ItemAdapter2.Holder> {

    public abstract ListItem getItem(int position);

    /** A row of the list. */
    public abstract static class Holder extends RecyclerView.ViewHolder {
        protected Holder(View itemView) {
            super(itemView);
        }

        /** A row that shows an item (the one kind that can be swiped). */
        public static class ItemHolder extends Holder {
            public ItemHolder(View itemView) {
                super(itemView);
            }
        }
    }
}
