package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalvivio.client.android.app.roastersmarket.R;

import java.util.Locale;

/**
 * A value to enter within a range (the extras {@code min} and {@code max}, either may be absent): the
 * value shown opens the entry dialog, whose field is checked as it is typed
 * ({@link PickupWindowTextWatcher}); OK keeps a value in range and shows it with the currency symbol
 * ({@link PickupWindowSubmitListener}), Cancel closes it and leaves the value shown
 * ({@link PickupWindowClearListener}). Done hands the value kept back to the opener.
 */
public class ValueInputScreen extends Activity {
    /** The value kept: the amount entered, or the index of a choice (-1 for none). */
    static final class Selection {
        private Double value;
        private Integer index = -1;

        Double getValue() {
            return value;
        }

        void setValue(Double value) {
            this.value = value;
        }

        void setIndex(Integer index) {
            this.index = index;
        }
    }

    final Selection model = new Selection();
    String minLimit, maxLimit;
    double parsedValue;
    int selectedIndex = -1;
    Dialog dialog;
    TextView displayView, errorView;
    EditText inputField;
    View submitButton;
    ValueLabelView suffix;
    private ProgressBar busyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.value_input_screen);
        minLimit = getIntent().getStringExtra("min");
        maxLimit = getIntent().getStringExtra("max");
        displayView = findViewById(R.id.value_display);
        busyView = findViewById(R.id.value_busy);
        displayView.setText(ResourceIds.Strings.noValueLabel);
        displayView.setOnClickListener(v -> openDialog());
        findViewById(R.id.value_done).setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putExtra("value", model.getValue()));
            finish();
        });
    }

    private void openDialog() {
        dialog = new Dialog(this);
        dialog.setContentView(R.layout.value_input_dialog);
        inputField = dialog.findViewById(R.id.value_input);
        errorView = dialog.findViewById(R.id.value_error);
        suffix = dialog.findViewById(R.id.value_label);
        submitButton = dialog.findViewById(R.id.value_ok);
        suffix.setText(getString(ResourceIds.Strings.rangeHint, minLimit, maxLimit));
        inputField.addTextChangedListener(new PickupWindowTextWatcher(this));
        submitButton.setOnClickListener(new PickupWindowSubmitListener(this));
        dialog.findViewById(R.id.value_cancel).setOnClickListener(new PickupWindowClearListener(this));
        dialog.show();
    }

    /** Shows the value kept: an amount with the currency symbol, or no value for a choice of none. */
    void applyValue(Object value) {
        if (value instanceof Double) {
            displayView.setText(app.AppHelper.RemoteActionCompatParcelizer() + String.format(Locale.ROOT, "%.2f", (Double) value));
        } else {
            selectedIndex = (Integer) value;
            displayView.setText(ResourceIds.Strings.noValueLabel);
        }
    }

    /** Shows or hides the busy indicator, with its message. */
    void setBusy(boolean busy, String message) {
        busyView.setVisibility(busy ? View.VISIBLE : View.GONE);
        busyView.setContentDescription(message);
    }
}
