package app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** The schedule screen's list over its rows; how a row is shown no file tells. */
public class ScheduleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Activity activity;
    private final ArrayList<ScheduleItem> items;
    private final int initialCount;
    private final int viewMode;
    private final boolean expanded;
    private final boolean includeHidden;

    public ScheduleAdapter(Activity activity, ArrayList<ScheduleItem> items, int initialCount, int viewMode, boolean expanded,
            boolean includeHidden) {
        this.activity = activity;
        this.items = items;
        this.initialCount = initialCount;
        this.viewMode = viewMode;
        this.expanded = expanded;
        this.includeHidden = includeHidden;
    }

    /** Registers the screen's list observer. */
    public void attachHelper(RecyclerView.AdapterDataObserver observer) {
        registerAdapterDataObserver(observer);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
