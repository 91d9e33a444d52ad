package app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * The screen of one menu item, opened from the menu list ({@link MenuListAdapter}): its name, description and
 * price range, from the extras the list hands it.
 */
public class DishDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dish_detail);
        ((TextView) findViewById(R.id.dish_name)).setText(getIntent().getStringExtra("MenuName"));
        ((TextView) findViewById(R.id.dish_description)).setText(getIntent().getStringExtra("MenuDescription"));
        String symbol = AppHelper.RemoteActionCompatParcelizer();
        double minimum = Double.parseDouble(getIntent().getStringExtra("itemprice"));
        double maximum = Double.parseDouble(getIntent().getStringExtra("maximum_price"));
        ((TextView) findViewById(R.id.dish_price)).setText(symbol + ViewStyles.create(minimum)
                + (maximum > minimum ? " - " + symbol + ViewStyles.create(maximum) : ""));
    }
}
