/*
 * Click listener that keeps a HostScreen reference; its onClick body is empty, so clicks have no
 * effect.
 */
package o;

import android.view.View;

class RedirectFirstValuesClickListener implements View.OnClickListener {
    final HostScreen host;

    RedirectFirstValuesClickListener(HostScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
    }
}
