package app;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows itemCount image items and gives the one at selectedPosition its own background.
 */
public class ImageSelectionAdapter extends RecyclerView.Adapter
{
    androidx.recyclerview.widget.RecyclerView recyclerView;

    int selectedPosition;
    /**
     * This stays 0 until setSelectedPosition is called, so the list starts empty.
     */
    int itemCount = 0;
    Activity activity;


    public class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.item_image);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return newViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder comes from newViewHolder.
        highlight((ItemViewHolder) holder, position);
    }

    public ImageSelectionAdapter(Activity activity, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.activity = activity;
        this.recyclerView = recyclerView;
    }


    /**
     * Sets the selected position and the item count, then refreshes the list and scrolls it to the
     * selected item.
     *
     * @param itemCount The amount of items to display.
     */
    public void setSelectedPosition(int position, int itemCount) {
        this.selectedPosition = position;
        this.itemCount = itemCount;
        // A full refresh rebinds both the previously selected item and the new one.
        this.notifyDataSetChanged();
        this.recyclerView.scrollToPosition(position);
    }

    public ItemViewHolder newViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_item, parent, false);
        return new ItemViewHolder(view);
    }


    /**
     * Gives the selected item its own background.
     *
     * @param viewHolder The holder class for every item in the list.
     * @param position   The position being bound.
     */
    public void highlight(ItemViewHolder viewHolder, int position) {
        int colorResourceId;

        // Both branches set a background because recycled holders would otherwise keep another
        // item's highlight.
        if (position == selectedPosition) {
            colorResourceId = R.drawable.item_selected_background;
            Drawable drawable = ContextHelper.getDrawable(this.activity, colorResourceId);
            viewHolder.imageView.setBackground(drawable);
        } else {
            colorResourceId = R.drawable.item_background;
            Drawable drawable = ContextHelper.getDrawable(this.activity, colorResourceId);
            viewHolder.imageView.setBackground(drawable);
        }
    }


    @Override
    public int getItemCount() {
        return itemCount;
    }


}
