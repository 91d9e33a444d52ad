package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** A custom view of the app's layouts: the adapter's list of dual_button_layout (DualButtonLayoutBinding); its binding reads no member of it. */
public class AdapterHostView extends RecyclerView {
    public AdapterHostView(Context context) {
        super(context);
    }

    public AdapterHostView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
