package app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** The customer's orders, opened from the app's dialogs. */
public class OrdersManagerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(R.string.orders_title);
        setContentView(title);
    }
}
