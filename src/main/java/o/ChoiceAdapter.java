package o;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvivio.client.android.app.roastersmarket.R;

import java.util.List;

/**
 * The options of a single-choice survey question, one row each: tapping a row chooses it (and
 * unchooses the others), tapping the chosen row again unchooses it; the callback is told whether one
 * is chosen.
 */
public class ChoiceAdapter extends BaseAdapter {
    private final Context context;
    private final List<SelectedItem> options;
    private final SurveyFragment.ChoiceCallback callback;
    private SparseBooleanArray selectedStates = new SparseBooleanArray();

    public ChoiceAdapter(Context context, List<SelectedItem> options, SurveyFragment.ChoiceCallback callback) {
        this.context = context;
        this.options = options;
        this.callback = callback;
    }

    public void setSelectedStates(SparseBooleanArray selectedStates) {
        this.selectedStates = selectedStates;
        notifyDataSetChanged();
    }

    /** The chosen option, or null. */
    public SelectedItem getSelectedOption() {
        for (int i = 0; i < options.size(); i++) {
            if (selectedStates.get(i)) {
                return options.get(i);
            }
        }
        return null;
    }

    @Override
    public int getCount() {
        return options.size();
    }

    @Override
    public Object getItem(int position) {
        return options.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.selectable_row, parent, false);
        boolean chosen = selectedStates.get(position);
        ((TextView) row.findViewById(R.id.selectTxtView)).setText(options.get(position).getValue());
        ((ImageView) row.findViewById(R.id.rowCheckImg)).setImageResource(chosen ? R.drawable.ic_input_check : R.drawable.check_unchecked);
        row.setOnClickListener(v -> {
            boolean choose = !selectedStates.get(position);
            selectedStates.clear();
            if (choose) {
                selectedStates.put(position, true);
            }
            notifyDataSetChanged();
            callback.onChoiceChanged(choose);
        });
        return row;
    }
}
