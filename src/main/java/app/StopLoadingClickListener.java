/*
 * On click, starts RemoteSitesActivity from the browser activity, then stops the web view's page
 * load if the activity reports one in progress.
 */
package app;

import android.content.Intent;
import android.view.View;

class StopLoadingClickListener implements View.OnClickListener {
    final BrowserActivity owner;

    StopLoadingClickListener(BrowserActivity activity) {
        owner = activity;
    }

    @Override
    public void onClick(View view) {
        owner.startActivity(new Intent(owner, RemoteSitesActivity.class).addFlags(131072));
        if (BrowserActivity.isLoading(owner)) {
            BrowserActivity.getWebView(owner).stopLoading();
        }
    }
}
