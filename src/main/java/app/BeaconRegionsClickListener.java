/*
 * Click handler that starts BeaconRegionsActivity from the owning BrowserActivity on every click,
 * with a fixed flag added to the intent.
 */
package app;

import android.content.Intent;
import android.view.View;

class BeaconRegionsClickListener implements View.OnClickListener {
    final BrowserActivity owner;

    BeaconRegionsClickListener(BrowserActivity activity) {
        owner = activity;
    }

    @Override
    public void onClick(View view) {
        owner.startActivity(new Intent(owner, BeaconRegionsActivity.class).addFlags(131072));
    }
}
