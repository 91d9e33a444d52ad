/*
 * Holds a RecyclerView row's Button, found by id in the row view, and makes itself the row view's
 * click listener, whose handler does nothing.
 */
package o;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

public class ButtonViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public Button button;

    public ButtonViewHolder(View view) {
        super(view);
        view.setOnClickListener(this);
        this.button = (Button) view.findViewById(AppResources.id.button);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
    }
}
