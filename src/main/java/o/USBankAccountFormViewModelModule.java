/*
 * Grid adapter that shows either DayItem entries or ButtonIconResources.Option entries, chosen by
 * dayMode at construction. Each holder sizes its cell from the given screen height and makes a
 * reflective call on its label when it is created. Binding makes more reflective calls on the item
 * view and styles the cell as selected or default. Resolved Method objects are kept in
 * ReflectionCache.cache under fixed keys, so later binds skip the lookup. Clicks report the item,
 * the last recorded selectedPosition and the holder's current position to the listener for the
 * mode.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

public class USBankAccountFormViewModelModule extends RecyclerView.Adapter {
    /**
     * Elements are cast to DayItem or ButtonIconResources.Option at bind time, so their type must
     * match dayMode, or binding throws ClassCastException.
     */
    private List<?> items;

    private ItemListener itemListener;

    private DayListener dayListener;

    private Activity activity;

    /**
     * Set once in the constructor; it picks the element type, the text sources and the listener
     * that bindItem uses for every position.
     */
    private boolean dayMode;

    /**
     * Cell heights are 5% of this value, e.g. 2000 gives 100.
     */
    private int screenHeight;

    private int spanCount;

    /**
     * Adapter position of the most recently bound selected item, -1 until one is bound; listeners
     * receive it as previousPosition.
     */
    private int selectedPosition = -1;

    /**
     * Receives the tapped option, the last recorded selected position and the tapped holder's
     * current adapter position; DayListener gets the same for a DayItem.
     */
    public interface ItemListener {
        void onItemClick(ButtonIconResources.Option item, int previousPosition, int position);
    }

    public interface DayListener {
        void onDayClick(DayItem item, int previousPosition, int position);
    }

    public USBankAccountFormViewModelModule(Activity activity, List<?> items, int spanCount, int screenHeight, boolean dayMode) {
        new ArrayList<>();
        this.activity = activity;
        // The list is stored as given, not copied, so later changes to it appear on the next bind.
        this.items = items;
        this.dayMode = dayMode;
        this.screenHeight = screenHeight;
        this.spanCount = spanCount;
    }

    /**
     * Holds the cell's container and label; its constructor sizes the container and makes one
     * reflective call on the label, rethrowing any failure unchecked.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {
        TextView label;
        FrameLayout container;

        public DayViewHolder(View itemView) {
            super(itemView);
            try {
                this.container = (FrameLayout) itemView.findViewById(R.id.container);
                this.label = (TextView) itemView.findViewById(R.id.label);

                // Each cell is 5% of the screen height
                GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) container.getLayoutParams();
                // The cast holds only while the container's layout params come from the grid's
                // layout manager; the cast to int truncates, e.g. 1919 * 0.05 = 95.95 gives 95.
                layoutParams.height = (int) (screenHeight * 0.05);

                container.setLayoutParams(layoutParams);

                Activity activity = USBankAccountFormViewModelModule.this.activity;
                int classKey = 1931 - View.MeasureSpec.makeMeasureSpec(0, 0);
                float minVolume = AudioTrack.getMinVolume();
                float minVolume1 = AudioTrack.getMinVolume();
                // The class is resolved from values computed by platform calls, and its static
                // field onSaveInstanceState is read with get(null), which requires the field to be
                // static.
                Object fieldValue = ((Class) ReflectionCache.resolveClass(classKey,
                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 11)).getField("onSaveInstanceState")
                        .get(null);
                // The label goes in a one-element array to match the View[] parameter of the
                // method looked up below.
                View[] views = {label};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // Cache first; on a miss the method is resolved and stored under the same key,
                    // so the lookup runs once per key.
                    Object method = ReflectionCache.cache.get(1580500875);
                    if (method == null) {
                        int methodClassKey = 1931 - Drawable.resolveOpacity(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // getMethod finds a public method taking Context, String and View[]; the
                        // Activity is passed as the Context, and invoke(null, ...) requires the
                        // method to be static.
                        method = ((Class) ReflectionCache.resolveClass(methodClassKey,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                View.MeasureSpec.getMode(0) + 11))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // invoke wraps exceptions from the called method in InvocationTargetException;
                    // unwrapping rethrows the method's own exception, while failures with no
                    // cause, such as a missing class or method, are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // Rethrown through sneakyThrow, so the caller sees the original exception type
                // without this constructor declaring it.
                throw sneakyThrow(t);
            }
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is only ever reused for the same
        // position.
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates every holder through createHolder.
        bindItem((DayViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public DayViewHolder createHolder(ViewGroup parent, int viewType){
        // attachToRoot is false because RecyclerView adds the view itself; passing the parent
        // gives the view layout params generated by that parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_day, parent, false);

        return new DayViewHolder(view);
    }

    /**
     * Makes one reflective call on the whole item view, then branches on dayMode; a null element
     * leaves the holder's styling, text and click listener as they were.
     */
    public void bindItem(DayViewHolder holder, final int position) {
        try {
            View[] views = {holder.itemView};
            // Reflective call; the resolved method is cached by key
            try {
                Object[] args = {views};
                // This key is separate from the constructor's because the signature differs,
                // taking only a View[].
                Object method = ReflectionCache.cache.get(-1006985091);
                if (method == null) {
                    int classKey = TextUtils.indexOf("", "") + 1942;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.resolveClass(classKey,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4197),
                            12 - Color.argb(0, 0, 0, 0))).getMethod("invokeSuspend", View[].class);
                    ReflectionCache.cache.put(-1006985091, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (dayMode) {
                // In day mode every element must be a DayItem, or this cast throws.
                final DayItem day = (DayItem) items.get(position);
                if (day != null) {
                    if (day.isSelected()) {
                        // Uses holder.getAdapterPosition() rather than the position argument. If
                        // several items are selected, the last one bound wins.
                        selectedPosition = holder.getAdapterPosition();

                        holder.container.setBackground(androidx.core.content.ContextCompat.getDrawable(activity, R.drawable.day_selected));
                        holder.label.setTextColor(androidx.core.content.ContextCompat.getColor(activity, R.color.day_text_selected));
                        View itemView = holder.itemView;
                        // getAda() is trimmed, so it must not return null for a selected day;
                        // unselected days use the formatted description instead.
                        String text = day.getAda().trim();
                        try {
                            Object[] args = {itemView, text, "", false};
                            // Both modes and both selection branches share key 138805224 and the
                            // same four-parameter signature, so whichever branch binds first
                            // resolves the method for all of them.
                            Object method = ReflectionCache.cache.get(138805224);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 1942, (char) (4198 - TextUtils.indexOf("", "")),
                                        View.resolveSize(0, 0) + 12))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class,
                                        boolean.class);
                                ReflectionCache.cache.put(138805224, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        holder.container.setBackground(androidx.core.content.ContextCompat.getDrawable(activity, R.drawable.day_default));
                        holder.label.setTextColor(androidx.core.content.ContextCompat.getColor(activity, R.color.day_text_default));
                        View itemView = holder.itemView;
                        // Formats the day_description resource with getAdaDayFullText() as its
                        // argument.
                        String text = activity.getResources().getString(R.string.day_description, day.getAdaDayFullText());
                        try {
                            Object[] args = {itemView, text, "", false};
                            Object method = ReflectionCache.cache.get(138805224);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.resolveClass(1943
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4198),
                                        Gravity.getAbsoluteGravity(0, 0) + 12))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class,
                                        boolean.class);
                                ReflectionCache.cache.put(138805224, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }

                    // Only a weekday with non-blank content replaces the label text, and it is
                    // trimmed first; otherwise the label text is not changed.
                    if (!TextUtils.isEmpty(day.getWeekday()) && !TextUtils.isEmpty(day.getWeekday().trim())) {
                        holder.label.setText(day.getWeekday().trim());
                    }

                    // The listener captures this day but reads selectedPosition and the adapter
                    // position when it is clicked, so it reports the latest selection rather than
                    // the one at bind time; dayListener must be set before any click.
                    holder.container.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dayListener.onDayClick(day, selectedPosition, holder.getAdapterPosition());
                        }
                    });
                }
            } else {
                // Follows the same steps as the day branch, using getLabel() for selected text,
                // getDescription() for default text and itemListener for clicks.
                final ButtonIconResources.Option option = (ButtonIconResources.Option) items.get(position);
                if (option != null) {
                    if (option.isSelected()) {
                        selectedPosition = holder.getAdapterPosition();

                        holder.container.setBackground(androidx.core.content.ContextCompat.getDrawable(activity, R.drawable.day_selected));
                        holder.label.setTextColor(androidx.core.content.ContextCompat.getColor(activity, R.color.day_text_selected));
                        View itemView = holder.itemView;
                        String text = option.getLabel();
                        try {
                            Object[] args = {itemView, text, "", false};
                            Object method = ReflectionCache.cache.get(138805224);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.resolveClass(1943
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4198),
                                        11 - TextUtils.indexOf("", '0')))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class,
                                        boolean.class);
                                ReflectionCache.cache.put(138805224, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        holder.container.setBackground(androidx.core.content.ContextCompat.getDrawable(activity, R.drawable.day_default));
                        holder.label.setTextColor(androidx.core.content.ContextCompat.getColor(activity, R.color.day_text_default));
                        View itemView = holder.itemView;
                        String text = activity.getResources().getString(R.string.day_description, option.getDescription());
                        try {
                            Object[] args = {itemView, text, "", false};
                            Object method = ReflectionCache.cache.get(138805224);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(Color.green(0) + 1942,
                                        (char) (4198 - TextUtils.getOffsetBefore("", 0)),
                                        View.resolveSizeAndState(0, 0, 0) + 12))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class,
                                        boolean.class);
                                ReflectionCache.cache.put(138805224, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }

                    if (!TextUtils.isEmpty(option.getWeekday()) && !TextUtils.isEmpty(option.getWeekday().trim())) {
                        holder.label.setText(option.getWeekday().trim());
                    }

                    // itemListener must be set through setItemListener before any click on an
                    // option cell.
                    holder.container.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            itemListener.onItemClick(option, selectedPosition, holder.getAdapterPosition());
                        }
                    });
                }
            }
        } catch (Throwable t) {
            // Any failure from the reflective calls or the styling leaves bindItem with its
            // original type.
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no holders are created.
        return items != null? items.size() : 0;
    }

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    public void setDayListener(DayListener dayListener) {
        this.dayListener = dayListener;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, passes through
        // unchanged; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
