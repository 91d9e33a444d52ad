package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

/** Two choices of an item's price (its two sizes), one chosen at a time; tells its listener which one was chosen. */
public class PriceToggle extends LinearLayout {

    /** Told when a choice is made. */
    public interface Listener {
        void onPrimaryChanged();

        void onSecondaryChanged();
    }

    private final Button primary;
    private final Button secondary;
    private Listener listener;
    private boolean secondaryChosen;

    public PriceToggle(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        primary = new Button(context);
        secondary = new Button(context);
        addView(primary, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(secondary, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        primary.setOnClickListener(v -> choose(false));
        secondary.setOnClickListener(v -> choose(true));
    }

    public void setLabels(String primaryLabel, String secondaryLabel) {
        primary.setText(primaryLabel);
        secondary.setText(secondaryLabel);
        secondary.setVisibility(secondaryLabel == null ? GONE : VISIBLE);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** Chooses a price and tells the listener, also when it was already chosen (the quantity may have changed). */
    public void choose(boolean secondaryPrice) {
        secondaryChosen = secondaryPrice;
        primary.setSelected(!secondaryPrice);
        secondary.setSelected(secondaryPrice);
        primary.setAlpha(secondaryPrice ? 0.5f : 1f);
        secondary.setAlpha(secondaryPrice ? 1f : 0.5f);
        if (listener != null) {
            if (secondaryPrice) {
                listener.onSecondaryChanged();
            } else {
                listener.onPrimaryChanged();
            }
        }
    }

    public boolean isSecondaryChosen() {
        return secondaryChosen;
    }
}
