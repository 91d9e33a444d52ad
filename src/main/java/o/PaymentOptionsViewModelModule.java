/*
 * Shows HeaderItem rows in a RecyclerView, each an item_header layout whose title shows the
 * trimmed header name. A click on the title sends the item at the holder's current position to an
 * OnItemClickListener. Padding is computed once in the constructor from the screen size and
 * applied to each title when its holder is created. Binding passes the row view, a label and a
 * hint to static methods found by reflection through DynamicLoader, and keeps each Method in
 * methodCache under an integer key. Errors from these calls are unwrapped to their cause and
 * rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.jalvivio.client.android.app.roastersmarket.R;

public class PaymentOptionsViewModelModule extends RecyclerView.Adapter {
    private Activity activity;
    /**
     * The constructor replaces this list with its argument, which may be null; getItemCount then
     * reports no rows.
     */
    ArrayList<HeaderItem> items = new ArrayList<>();
    private int horizontalPadding, verticalPadding;
    /**
     * Receives the item under a clicked title, so it must be non-null by the time a title is
     * clicked.
     */
    private OnItemClickListener listener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((ItemViewHolder) holder, position);
    }

    public PaymentOptionsViewModelModule(Activity activity, OnItemClickListener listener, int screenHeight, int screenWidth, ArrayList<HeaderItem> items) {
        this.activity = activity;
        this.listener = listener;
        this.items = items;
        // Vertical padding comes from screenWidth and horizontal padding from screenHeight, and
        // the constructor takes height before width. After truncation a screenWidth of 1080 gives
        // 11 and a screenHeight of 1920 gives 71.
        verticalPadding = (int) (screenWidth * 0.0110);
        horizontalPadding = (int) (screenHeight * 0.0370);
    }

    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_header, parent, false);
        ItemViewHolder vh = new ItemViewHolder(v);
        return vh;
    }

    public void bindViewHolder(final ItemViewHolder holder, final int position) {
        try {
            // At the call this array is placed inside an Object[], so invoke receives it as the
            // single View[] argument instead of spreading it.
            View[] views = new View[]{holder.itemView};
            try {
                // The method is resolved once through the loader and cached by key
                Object method = DynamicLoader.methodCache.get(Integer.valueOf(-1006985091));
                // A null entry means this key is used for the first time; the resolved Method is
                // stored for later binds.
                if (method == null) {
                    int classId = View.MeasureSpec.getSize(0) + 1942;
                    char classKey = (char) (4198 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) DynamicLoader.loadClass(classId, classKey,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11))
                            .getMethod("invokeSuspend", View[].class);
                    DynamicLoader.methodCache.put(Integer.valueOf(-1006985091), method);
                }
                ((Method) method).invoke(null, new Object[]{views});
            } catch (Throwable localThrowable) {
                Throwable cause = localThrowable.getCause();
                throw rethrow(cause != null ? cause : localThrowable);
            }
            // A blank or all-space name clears the title, so a recycled holder does not keep the
            // title of an earlier row.
            if (!TextUtils.isEmpty(items.get(position).getHeaderName()) && !TextUtils.isEmpty(items.get(position).getHeaderName().trim())) {
                holder.titleView.setText(items.get(position).getHeaderName().trim());
            } else {
                holder.titleView.setText("");
            }
            View localView = holder.itemView;
            // Unlike the title, a name of spaces only counts as present here and gives the
            // formatted label with an empty name; only a null or empty name gives "".
            String label = !TextUtils.isEmpty(items.get(position).getHeaderName())
                    ? activity.getResources().getString(R.string.header_label, items.get(position).getHeaderName().trim())
                    : "";
            String hint = activity.getResources().getString(R.string.select_hint);
            try {
                // The target must take View, String, String and boolean, and false is always
                // passed as the boolean.
                Object method = DynamicLoader.methodCache.get(Integer.valueOf(138805224));
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass(View.MeasureSpec.getMode(0) + 1942,
                            (char) (Color.argb(0, 0, 0, 0) + 4198), KeyEvent.normalizeMetaState(0) + 12))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    DynamicLoader.methodCache.put(Integer.valueOf(138805224), method);
                }
                ((Method) method).invoke(null, new Object[] { localView, label, hint, Boolean.valueOf(false) });
            } catch (Throwable localThrowable) {
                // Unwraps the InvocationTargetException that Method.invoke puts around what the
                // target throws.
                Throwable cause = localThrowable.getCause();
                throw rethrow(cause != null ? cause : localThrowable);
            }
            // Each bind replaces the previous listener, so a recycled holder does not collect
            // listeners.
            holder.titleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time rather than taken from the bind, so rows
                    // moved or removed since binding still map to the right item.
                    int adapterPosition = holder.getAdapterPosition();
                    // NO_POSITION comes back while the holder is being removed or the adapter data
                    // has changed without a layout pass yet; the click is then dropped.
                    if (adapterPosition == RecyclerView.NO_POSITION) {
                        return;
                    }
                    listener.onItemClick(items.get(adapterPosition));
                }
            });
            return;
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items != null ? items.size() : 0;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so checked exceptions pass through without being declared.
        throw (T) thrown;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            try {
                titleView = (TextView) itemView.findViewById(R.id.title_text);
                // Padding is set once per holder, not on each bind: horizontalPadding on the left
                // and right, verticalPadding on the top and bottom.
                titleView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                // Uses the application context, not the adapter's activity.
                Context context = app.MainApplication.getAppContext();
                // Reads a static field with get(null) and passes it where the method below expects
                // a String.
                Object fieldValue = ((Class) DynamicLoader.loadClass(Color.red(0) + 1931,
                        (char) View.resolveSizeAndState(0, 0, 0), Color.rgb(0, 0, 0) + 16777227))
                        .getField("onSaveInstanceState").get(null);
                View[] views = new View[] { titleView };
                try {
                    Object[] arguments = new Object[] { context, fieldValue, views };
                    Object method = DynamicLoader.methodCache.get(Integer.valueOf(-776790045));
                    if (method == null) {
                        method = ((Class) DynamicLoader.loadClass(MotionEvent.axisFromString("") + 1943,
                                (char) (View.resolveSize(0, 0) + 4198), 12 - Color.green(0)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        DynamicLoader.methodCache.put(Integer.valueOf(-776790045), method);
                    }
                    ((Method) method).invoke(null, arguments);
                    // A failure from this call is unwrapped by the catch below, and the outer
                    // catch then rethrows it unchanged.
                    return;
                } catch (Throwable localThrowable) {
                    Throwable cause = localThrowable.getCause();
                    throw rethrow(cause != null ? cause : localThrowable);
                }
            } catch (Throwable localThrowable) {
                throw rethrow(localThrowable);
            }
        }
    }

    /**
     * Callback for clicks on a row's title, given the HeaderItem at the clicked position.
     */
    public interface OnItemClickListener {
        void onItemClick(HeaderItem item);
    }
}
