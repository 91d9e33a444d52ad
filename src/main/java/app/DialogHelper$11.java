/*
 * Click handler that opens OrdersManagerActivity from the held activity.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public class DialogHelper$11 implements View.OnClickListener {
    final Activity activity;
    public DialogHelper$11(Activity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View view) {
        // Flag 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing instance
        // forward instead of stacking a new one.
        this.activity.startActivity(new Intent(this.activity, OrdersManagerActivity.class).addFlags(131072));
    }
}
