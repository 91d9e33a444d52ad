/*
 * Binds a list of Item rows into a RecyclerView and reports row taps to the host Activity. Each
 * row is drawn as a circle, and its background drawable, icon and tint depend on the item's
 * selected flag. When a view holder is created, it passes its label to a static helper found by
 * reflection. Each tap builds a status text from string resources, and showMessage hands that text
 * to a second reflectively found helper. Both method lookups are cached in ClassLookup.cache under
 * fixed keys, and any exception they raise, checked or not, leaves through throwUnchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemViewHolder> {
    /**
     * The caller's list is stored as given, not copied, so later changes to it show up only after
     * the caller notifies the adapter.
     */
    private List<Item> items;

    private OnItemClickListener listener;

    /** The screen that hosts the list and is told of the item clicked. */
    public interface OnItemClickListener {
        void onItemClick(Item item, int position, String tag);
    }

    /**
     * Chooses which message onClick builds. showMessage resets it to false after each non-empty
     * message, so a true value affects only the next tap.
     */
    boolean showDetails = false;
    private Activity activity;

    public ItemAdapter(List<Item> items, Activity activity) {
        this.items = items;
        this.activity = activity;
        // The listener is optional. If the activity does not implement the interface, listener
        // stays null, and onClick skips the callback but still shows the message.
        if (activity instanceof OnItemClickListener) {
            listener = (OnItemClickListener) activity;
        }
       showDetails = false;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.item_layout, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // Both branches set the background, icon and tint, so a recycled holder never keeps the
        // previous row's look. Selected rows use bg_circle_selected, the active icon and a
        // colorPrimary tint. Other rows use bg_circle, the normal icon and a white tint.
        if (items.get(position).selected) {
            Drawable background = activity.getDrawable(R.drawable.bg_circle_selected);
            holder.icon.setImageDrawable(items.get(position).getActiveIcon());
            holder.background.setBackground(background);
            holder.icon.setColorFilter(ContextCompat.getColor(activity, R.color.colorPrimary));
        } else {
            Drawable background = activity.getDrawable(R.drawable.bg_circle);
            holder.icon.setImageDrawable(items.get(position).getNormalIcon());
            holder.background.setBackground(background);
            holder.icon.setColorFilter(ContextCompat.getColor(activity, R.color.white));
        }

        holder.label.setText(items.get(position).text);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds one row's views and handles taps on its itemLayout. The constructor must finish the
     * helper call before the click listener is wired.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView icon;
        TextView label;

        LinearLayout background;

        LinearLayout itemLayout;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // Any failure below, including a checked exception, leaves the constructor unchanged
            // through throwUnchecked.
            try {
                icon = itemView.findViewById(R.id.icon);
                label = itemView.findViewById(R.id.label);
                // Hands the label to a helper method that is looked up reflectively and cached.
                Object style = ((Class) ClassLookup.find(MotionEvent.axisFromString("") + 1932,
                        (char) (-1 - ImageFormat.getBitsPerPixel(0)), KeyEvent.keyCodeFromString("") + 11))
                        .getField("addOnContextAvailableListener").get(null);
                // The label is wrapped in a one-element array to match the View[] parameter of the
                // helper.
                View[] views = {label};
                try {
                    Object[] args = {activity, style, views};
                    // Only the first holder resolves the method; later holders reuse the cached
                    // Method under the same key.
                    Object method = ClassLookup.cache.get(1580500875);
                    if (method == null) {
                        // The three arguments to ClassLookup.find are computed at run time from
                        // platform calls. The method is then found by the name invokeSuspend with
                        // the exact parameter types Context, String and View[].
                        int classId = 1931 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ClassLookup.find(classId,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                11 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ClassLookup.cache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exceptions in
                    // InvocationTargetException. Throwing the cause passes the original exception
                    // up, and an exception without a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // itemLayout must exist in item_layout; if findViewById returns null,
                // setOnClickListener below throws.
                itemLayout = itemView.findViewById(R.id.itemLayout);
                background = itemView.findViewById(R.id.background);
                // Only itemLayout gets the holder as its listener, so the id check in onClick
                // matches every tap that reaches it.
                itemLayout.setOnClickListener(this);
            } catch (Throwable t) {
                throw throwUnchecked(t);
            }
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.itemLayout) {

                if (listener != null) {
                    // The listener is told first, with an empty tag, before any message is built.
                    listener.onItemClick(items.get(getAdapterPosition()), getAdapterPosition(), "");
                }

                final Item item = items.get(getAdapterPosition());
                // Rows whose text is empty produce no message.
                if (item != null && !item.getText().isEmpty()) {
                    // When false, the message is label_proses_injek, the item text and
                    // label_berhasil, joined by spaces. Otherwise it reports the 1-based position
                    // and the list size. For example, tapping the third of five rows gives "text 3
                    // <label_dari> 5 <label_botol> 5 <label_sukses>".
                    if(showDetails == false){
                        showMessage(v, activity.getResources().getString(R.string.label_proses_injek)+" " + item.getText() + " "+activity.getResources().getString(R.string.label_berhasil));
                    }else{
                        showMessage(v, item.getText()
                                +" "+(getAdapterPosition() + 1)+" "
                                +activity.getResources().getString(R.string.label_dari)
                                +" "+items.size()+" "
                                +activity.getResources().getString(R.string.label_botol)
                                +" "+items.size()+" "
                                +activity.getResources().getString(R.string.label_sukses));
                    }
                }
            }

        }
    }


    /**
     * One row's normal and active icons, its label and its selection flag. onBindViewHolder reads
     * selected directly, and setSelected does not notify the adapter.
     */
    public static class Item {
        private Drawable normalIcon;
        private Drawable activeIcon;
        private String text;

        boolean selected;

        public Item(Drawable normalIcon, Drawable activeIcon, String text) {
            this.normalIcon = normalIcon;
            this.activeIcon = activeIcon;
            this.text = text;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public Drawable getNormalIcon() {
            return normalIcon;
        }

        public Drawable getActiveIcon() {
            return activeIcon;
        }

        public String getText() {
            return text;
        }

        @Override
        public String toString() {
            return super.toString();
        }
    }

    /**
     * Does nothing for null or empty text. Otherwise it passes the view and text to a reflectively
     * resolved static method, cached under its own key, and then clears showDetails.
     */
    private void showMessage(View v, String message) {
        try {
            if (message != null && !message.isEmpty()) {
                // Shows the message through a helper method that is looked up reflectively and cached.
                try {
                    Object[] args = {v, message};
                    Object method = ClassLookup.cache.get(1655864842);
                    if (method == null) {
                        // The arguments to ClassLookup.find are computed from platform calls. The
                        // method is looked up by name with the parameter types View and String.
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ClassLookup.find(1941
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4197),
                                AndroidCharacter.getMirror('0') - 36))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ClassLookup.cache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The exception is unwrapped the same way as in the holder constructor.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reached only if the helper returns normally; if it throws, showDetails keeps its
                // value.
                this.showDetails = false;
            }
        } catch (Throwable t) {
            throw throwUnchecked(t);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged. The RuntimeException
     * return type only lets callers write throw throwUnchecked(t).
     */
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
