/*
 * Click listener that keeps a HostScreen reference; its onClick body is empty, so clicks do
 * nothing.
 */
package o;

import android.view.View;

class RedirectValuesClickListener implements View.OnClickListener {
    final HostScreen host;

    RedirectValuesClickListener(HostScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
    }
}
