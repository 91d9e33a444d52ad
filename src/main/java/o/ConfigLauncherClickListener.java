package o;

import android.content.Intent;
import android.view.View;

/** Opens the app's settings ({@code app.SettingsActivity}, which it named {@code ConfigActivity}) from the host screen
 * ({@code app.HostActivity}). */
class ConfigLauncherClickListener implements View.OnClickListener {
    final app.HostActivity activity;

     ConfigLauncherClickListener(app.HostActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing settings screen
        // forward instead of stacking a new one.
        this.activity.startActivity(new Intent(this.activity, app.SettingsActivity.class).addFlags(131072));
    }
}
