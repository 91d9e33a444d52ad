/*
 * Shows a list of getWrappedField items as getUnicodeLocaleType rows in a RecyclerView and tracks
 * one selected position. A row tap and selectItem both go through select, which refreshes the old
 * and new rows, stores the new position and passes the newly selected item to the listener set by
 * setOnSelectionChanged. setItems moves the selection to position 0 before it replaces the list
 * and redraws everything.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSelectionAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<ItemSelectionAdapter.ItemViewHolder> {
    /**
     * Starts as a listener that ignores every item, so select can always call it before
     * setOnSelectionChanged is used.
     */
    private Function1<? super getWrappedField, Unit> onSelectionChanged = (Function1<getWrappedField, Unit>) DefaultSelectionListener.INSTANCE;
    private List<getWrappedField> items = setFastScrollAlwaysVisible.create();
    /**
     * Starts at 0; each bound row compares its position with it to decide whether it is drawn as
     * selected.
     */
    private int selectedPosition;

    public ItemSelectionAdapter() {
        // Stable ids come from getItemId, which uses item hash codes, so equal items in one list
        // share an id.
        setHasStableIds(true);
    }

    public final void setOnSelectionChanged(Function1<? super getWrappedField, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "");
        this.onSelectionChanged = listener;
    }

    public final void setItems(List<getWrappedField> list) {
        Intrinsics.checkNotNullParameter(list, "");
        // This runs while the old list is still held, so a listener call made here receives the
        // old list's item at 0; if the selection is already 0 nothing happens.
        select(0);
        this.items = list;
        notifyDataSetChanged();
    }

    public final void select(int position) {
        int previous = this.selectedPosition;
        // Selecting the current position again changes nothing and does not call the listener.
        if (previous != position) {
            // refresh the rows losing and gaining the selection
            notifyItemChanged(previous);
            notifyItemChanged(position);
            this.selectedPosition = position;
            // For example, moving from 2 to 5 refreshes rows 2 and 5, stores 5 and passes items[5]
            // to the listener; a position outside the list throws here after the field has been
            // updated.
            this.onSelectionChanged.invoke(this.items.get(position));
        }
    }

    public final getWrappedField getSelectedItem() {
        return setFastScrollAlwaysVisible.invoke(this.items, this.selectedPosition);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public long getItemId(int i) {
        return this.items.get(i).hashCode();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        Context context = viewGroup.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        return new ItemViewHolder(new getUnicodeLocaleType(context, null, 0, 6, null));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder itemViewHolder, int i) {
        Intrinsics.checkNotNullParameter(itemViewHolder, "");
        itemViewHolder.bind(this.items.get(i));
        itemViewHolder.setSelected(i == this.selectedPosition);
        // A new click listener is set on every bind; it reads the holder's position at click time
        // instead of capturing i, which may no longer match after the list changes.
        itemViewHolder.getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ItemSelectionAdapter.onItemClick(ItemSelectionAdapter.this, itemViewHolder, view);
            }
        });
    }

    private static final void onItemClick(ItemSelectionAdapter adapter, ItemViewHolder itemViewHolder, View view) {
        Intrinsics.checkNotNullParameter(adapter, "");
        Intrinsics.checkNotNullParameter(itemViewHolder, "");
        int position = itemViewHolder.getBindingAdapterPosition();
        // NO_POSITION means the holder has no adapter position at click time, so the click is
        // ignored.
        if (position != androidx.recyclerview.widget.RecyclerView.NO_POSITION) {
            adapter.select(position);
        }
    }

    public final void selectItem(getWrappedField item) {
        Intrinsics.checkNotNullParameter(item, "");
        // indexOf matches by equals and takes the first match; an item not in the list leaves the
        // selection unchanged and the listener is not called.
        int index = this.items.indexOf(item);
        if (index >= 0) {
            select(index);
        }
    }

    public static final class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private final getUnicodeLocaleType view;

        public ItemViewHolder(getUnicodeLocaleType view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "");
            this.view = view;
        }

        public final getUnicodeLocaleType getView() {
            return this.view;
        }

        public final void bind(getWrappedField item) {
            Intrinsics.checkNotNullParameter(item, "");
            this.view.setShippingMethod(item);
        }

        public final void setSelected(boolean z) {
            this.view.setSelected(z);
        }
    }
}
