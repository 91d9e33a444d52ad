/*
 * Binds a list of name/value items to rows inflated from item_name_value, showing each item's name
 * and value in two text views. Each ViewHolder, when created, also passes three things to a static
 * method found by reflection: the adapter's context, a value read from a static field of a class
 * located by reflection, and both text views. Any failure in that setup is rethrown unchecked from
 * the constructor, unwrapped to its cause when reflection wrapped it.
 */
package app;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class NameValueAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    android.content.Context context;
    private List<NameValueItem> items;

    public NameValueAdapter(android.content.Context context, List<NameValueItem> listModels) {
        this.context = context;
        this.items = listModels;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_name_value, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolderBase, int i) {
        // A null entry leaves the recycled holder's earlier text in place, while an empty or null
        // name or value is shown as an empty string.
        NameValueItem listModel = this.items.get(i);
        if (listModel != null) {
            String name = "";
            String name2 = TextUtils.isEmpty(listModel.getName()) ? "" : listModel.getName();
            if (!TextUtils.isEmpty(listModel.getValue())) {
                name = listModel.getValue();
            }
            ViewHolder viewHolder = (ViewHolder) viewHolderBase;
            viewHolder.nameView.setText(name2);
            viewHolder.valueView.setText(name);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        TextView valueView;

        public ViewHolder(View view) {
            super(view);
            try {
                this.nameView = (TextView) view.findViewById(R.id.item_name);
                this.valueView = (TextView) view.findViewById(R.id.item_value);
                android.content.Context context = NameValueAdapter.this.context;
                int classId = TextUtils.getOffsetBefore("", 0) + 1931;
                char classKey = (char) Drawable.resolveOpacity(0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // The class comes from ClassLookup.create with three computed arguments, and its
                // static field setHasDecor is read with a null receiver; that value goes to the
                // helper as its String argument.
                Object field = ((Class) ClassLookup.create(classId, classKey,
                        12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                        .getField("setHasDecor").get(null);
                View[] views = {this.nameView, this.valueView};
                // Hands both text views to a reflectively resolved helper; the looked-up method is cached.
                try {
                    Object[] objArr = {context, field, views};
                    // The resolved Method is kept in ClassLookup.methodCache under a fixed integer
                    // key, so the class lookup and getMethod run only when the cache has no entry.
                    Object method = ClassLookup.methodCache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ClassLookup.create(1931 - TextUtils.getCapsMode("", 0, 0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                11 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ClassLookup.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, objArr);
                    return;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The cast to the type parameter is unchecked, so this rethrows any Throwable, checked
         * ones included, without declaring it; it never returns normally.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
