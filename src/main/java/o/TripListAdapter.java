/*
 * Binds a list of trip maps to rows showing a title and an optional distance subtitle. Each bind
 * pairs keys[i] with view id ids[i] and reads two distance flags through a reflectively found
 * valueOf(Context, String). It then picks the subtitle's visibility from those flags, the location
 * permission and showDistance. setShowDistance changes that last input and rebinds every row, and
 * row clicks go to a single static listener.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import com.jalvivio.client.android.app.roastersmarket.R;

public class TripListAdapter extends RecyclerView.Adapter<TripListAdapter.ItemViewHolder> {

    /**
     * Static, so the last listener set on any instance receives clicks from the rows of every
     * instance.
     */
    private static ItemClickListener mClickListener;
    private List<RowItem> items;
    List<Map<String, String>> trips;
    private Context context;
    private int layoutId;
    private int layoutIdCopy;
    /**
     * keys and ids are parallel: keys needs at least as many entries as ids, since
     * onBindViewHolder indexes both with the same i.
     */
    private String[] keys;
    private int[] ids;
    private LayoutInflater mInflater;
    boolean showDistance;
    /**
     * Both flags are overwritten on every bind from the reflective lookups, so they hold the
     * values from the most recent bind.
     */
    boolean showDistanceState;
    boolean showDistanceEnabled;

    // data is passed into the constructor
    public TripListAdapter(Context context, List<Map<String, String>> trips, int layoutId, String[] keys, int[] ids, List<RowItem> items, boolean showDistance) {
        this.mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.trips = trips;
        this.context = context;
        this.layoutId = layoutId;
        this.layoutIdCopy = layoutId;
        this.keys = keys;
        this.ids = ids;
        this.items = items;
        this.showDistance = showDistance;
    }

    // allows clicks events to be caught; the listener is shared by all instances
    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mClickListener = itemClickListener;
    }

    // total number of rows
    @Override
    public int getItemCount() {
        // The row count comes from trips; items is not consulted.
        return this.trips.size();
    }

    // inflates the row layout from xml when needed
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflates list_item_trip for every row; layoutId is not used here.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_trip, parent, false);
        return new ItemViewHolder(view);

    }

    // binds the data to each row
    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {

        Map<String, String> map = trips.get(position);
        // A null map leaves the holder's views as they were, so a recycled row keeps the text of
        // the row it last showed.
        if (map == null) return;

        String[] attributes = keys;

        int[] textViewIds = ids;
        int textViewIdsCount = textViewIds.length;

        // both distance flags are read through a reflectively resolved static valueOf(Context, String)
        try {
            Object[] lookupArgs = {context, "showdistance"};
            // The Method is cached in ReflectionCache under a fixed key, so class resolution and
            // getMethod run only while that slot is empty.
            Object lookup = ReflectionCache.cache.get(-571410096);
            if (lookup == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                lookup = ((Class<?>) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                        : packedPositionForChild == 0L ? 0 : 1) + 1943,
                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4197),
                        TextUtils.indexOf("", "", 0) + 12))
                        .getMethod("valueOf", Context.class, String.class);
                ReflectionCache.cache.put(-571410096, lookup);
            }
            showDistanceEnabled = (Boolean) ((Method) lookup).invoke(null, lookupArgs);
        } catch (Throwable e) {
            // Reflective calls wrap failures in InvocationTargetException; the cause is unwrapped
            // when present and rethrown unchecked through rethrow.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }

        try {
            Object[] lookupArgs = {context, "showdistancestate"};
            // This block reads the same cache slot as the first lookup. Once either block has
            // filled it, both flags come from the same Method and differ only in the string
            // argument.
            Object lookup = ReflectionCache.cache.get(-571410096);
            if (lookup == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                lookup = ((Class<?>) ReflectionCache.resolveClass(1943
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) (4198 - KeyEvent.normalizeMetaState(0)), View.MeasureSpec.getSize(0) + 12))
                        .getMethod("valueOf", Context.class, String.class);
                ReflectionCache.cache.put(-571410096, lookup);
            }
            showDistanceState = (Boolean) ((Method) lookup).invoke(null, lookupArgs);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }

        for (int i = 0; i < textViewIdsCount; i++) {
            // Ids missing from this row's layout are skipped, and their key is never read.
            if (holder.itemView.findViewById(textViewIds[i]) == null) continue;
            Object value = map.get(attributes[i]);

            // 1st column: title text
            if (i == 0) ((TextView) holder.title).setText(value.toString());

            // 2nd column: distance, shown depending on the distance flags
            if (i == 1) {
                // A null or empty distance always hides the subtitle. Otherwise the first true
                // flag decides: with showDistanceEnabled the value shows, and with only
                // showDistanceState it shows only when fine location is granted and showDistance
                // is true. With neither flag, only "0.00" hides it.
                if (value != null && value.toString().length() > 0) {

                    if (showDistanceEnabled) {
                        ((TextView) holder.subtitle).setVisibility(View.VISIBLE);
                        ((TextView) holder.subtitle).setText(value.toString());

                    } else if (showDistanceState) {
                        // Example: with state true and the permission denied, no branch touches
                        // the subtitle, so it keeps the visibility and text it had from earlier
                        // binds.
                        if (setFabAlignmentModeAndReplaceMenu.valueOf(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED && showDistance) {
                            ((TextView) holder.subtitle).setVisibility(View.VISIBLE);
                            ((TextView) holder.subtitle).setText(value.toString());
                        }
                    } else if (!showDistanceEnabled && !showDistanceState && value.toString().equals("0.00")) {
                        ((TextView) holder.subtitle).setText("");
                        ((TextView) holder.subtitle).setVisibility(View.GONE);
                    }

                } else {
                    ((TextView) holder.subtitle).setVisibility(View.GONE);
                }
            }
        }
    }

    public void setShowDistance(boolean show) {
        showDistance = show;
        // Rebinds every row, which also re-reads both distance flags.
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so a holder is reused only for
        // the same position.
        return position;
    }

    // throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast lets checked throwables pass without a throws clause, and the return
        // type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    // receives row click events
    public interface ItemClickListener {
        void onItemClick(int position, View view);
    }

    // stores and recycles views as they are scrolled off screen
    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView title;
        public TextView subtitle;
        public ItemViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            subtitle = itemView.findViewById(R.id.subtitle);
            itemView.setOnClickListener(this);
        }
        @Override
        public void onClick(View view) {
            // Reports the holder's current adapter position, which can be NO_POSITION while the
            // row is being removed.
            mClickListener.onItemClick(getAdapterPosition(), view);
        }
    }
}
