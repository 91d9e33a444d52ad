package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The option list of the multiple-choice survey page {@code o.SurveyQuestionFragment2}, built with the page's context,
 * its question and a listener told whether the answer is valid. The options it holds are the {@link Option}s the page
 * reads back; no file tells how they come from the question or what a row shows, so it holds none and its rows are bare.
 */
public class OptionAdapter extends BaseAdapter {
    private final Context context;
    private final List<Option> items = new ArrayList<>();

    public OptionAdapter(Context context, Question question, SurveyQuestionFragment2.AnswerValidityListener listener) {
        this.context = context;
    }

    public List<Option> getItems() {
        return items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return convertView != null ? convertView : new View(context);
    }
}
