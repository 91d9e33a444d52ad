package o;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.roastersmarket.R;

import java.util.List;

import model.ChatMessage;

/** The messages inbox's rows ({@link MessagesActivity}): each message's sender and text; ticking one chooses it and shows Delete. */
public class MessagesAdapter extends RecyclerView.Adapter<MessagesAdapter.Holder> {

    /** Told which message was chosen, with the screen's width and the list. */
    public interface Listener {
        void onMessageSelected(Context context, Long customerId, int screenWidth, RecyclerView recyclerView);
    }

    private final Context context;
    private final List<ChatMessage> messages;
    private final Listener listener;
    private final Activity owner;
    private final RecyclerView list;

    public MessagesAdapter(Context context, List<ChatMessage> messages, Listener listener, Activity owner,
            RecyclerView list) {
        this.context = context;
        this.messages = messages;
        this.listener = listener;
        this.owner = owner;
        this.list = list;
    }

    /** Shows the messages as they are now. */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.message_row, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ChatMessage message = messages.get(position);
        holder.sender.setText(message.getSenderName());
        holder.text.setText(message.getMessage());
        holder.select.setOnCheckedChangeListener(null);
        holder.select.setChecked(message.isSelect());
        // A day header (code -1, from the load task) is no message to choose.
        holder.select.setVisibility(message.getCode() == -1L ? View.GONE : View.VISIBLE);
        holder.select.setOnCheckedChangeListener((box, checked) -> {
            message.setSelect(checked);
            if (checked && listener != null) {
                MessagesActivity.actionButton.setVisibility(View.VISIBLE);
                listener.onMessageSelected(context, message.getCode(),
                        owner.getResources().getDisplayMetrics().widthPixels, list);
            }
        });
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView sender;
        final TextView text;
        final CheckBox select;

        Holder(View row) {
            super(row);
            sender = row.findViewById(R.id.message_sender);
            text = row.findViewById(R.id.message_text);
            select = row.findViewById(R.id.message_select);
        }
    }
}
