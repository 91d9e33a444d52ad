package app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/** After a good rating, takes the user to the app's page in the app store to rate it there. */
public final class RatingHelper {
    private RatingHelper() {
    }

    public static void onPositiveRating(Activity activity) {
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        try {
            activity.startActivity(store);
        } catch (ActivityNotFoundException e) {
            // no app store on this device
        }
    }
}
