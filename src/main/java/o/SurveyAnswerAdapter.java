package o;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** The values of a scale question in the survey's picker wheel, one text each. */
public class SurveyAnswerAdapter extends RecyclerView.Adapter<SurveyAnswerAdapter.ValueHolder> {
    private final Activity activity;
    private final Question question;

    public SurveyAnswerAdapter(Activity activity, Question question, RecyclerView list) {
        this.activity = activity;
        this.question = question;
    }

    static class ValueHolder extends RecyclerView.ViewHolder {
        ValueHolder(TextView view) {
            super(view);
        }
    }

    @Override
    public ValueHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(activity);
        view.setGravity(Gravity.CENTER);
        view.setPadding(24, 12, 24, 12);
        return new ValueHolder(view);
    }

    @Override
    public void onBindViewHolder(ValueHolder holder, int position) {
        ((TextView) holder.itemView).setText(question.getItems().get(position).getValue());
    }

    @Override
    public int getItemCount() {
        return question.getItems() == null ? 0 : question.getItems().size();
    }
}
