package app;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.jalvivio.client.android.app.roastersmarket.R;

import java.util.ArrayList;
import java.util.List;

import model.ChatMessage;

/**
 * The rows of the messages inbox: each message's sender and text, with a box that marks it for
 * deletion. The marks are kept by position, one for each message, none marked after new messages.
 */
public class MessageListAdapter extends BaseAdapter {
    private final Activity activity;
    private List<ChatMessage> messages = new ArrayList<>();
    private final List<Boolean> selection = new ArrayList<>();

    public MessageListAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setMessages(List<ChatMessage> messages) {
        this.messages = messages;
        selection.clear();
        for (int i = 0; i < messages.size(); i++) {
            selection.add(Boolean.FALSE);
        }
    }

    /** Whether each message, by position, is marked. */
    public List<Boolean> getSelection() {
        return selection;
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public Object getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(activity).inflate(R.layout.message_row, parent, false);
        ChatMessage message = messages.get(position);
        ((TextView) row.findViewById(R.id.message_sender)).setText(message.getSenderName());
        ((TextView) row.findViewById(R.id.message_text)).setText(message.getMessage());
        CheckBox box = row.findViewById(R.id.message_select);
        box.setOnCheckedChangeListener(null);
        box.setChecked(selection.get(position));
        box.setOnCheckedChangeListener((button, checked) -> selection.set(position, checked));
        return row;
    }
}
