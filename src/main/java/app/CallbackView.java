package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A view of the screen's frame that tells its callback of what happens on it. */
public class CallbackView extends View {
    /** Told of the view's events; every event has a default that ignores it. */
    public interface Callback {
    }

    private Callback callback;

    public CallbackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }
}
