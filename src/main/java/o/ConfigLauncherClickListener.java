package o;

import android.content.Intent;
import android.view.View;

class ConfigLauncherClickListener implements View.OnClickListener {
    final HostActivity activity;

     ConfigLauncherClickListener(HostActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing ConfigActivity
        // forward instead of stacking a new one.
        this.activity.startActivity(new Intent(this.activity, ConfigActivity.class).addFlags(131072));
    }
}
