/*
 * Click listener that keeps a HostScreen reference; its onClick body is empty, so clicks do
 * nothing.
 */
package o;

import android.view.View;

class RedirectCreateClickListener implements View.OnClickListener {
    final HostScreen host;

    RedirectCreateClickListener(HostScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
    }
}
