package app;

import android.content.Context;

/** Whether the customer can choose a site: the app offers site choice and lists sites to choose from. */
public class SiteAvailability {
    private final Context context;

    public SiteAvailability(Context context) {
        this.context = context;
    }

    public boolean isAvailable() {
        return context.getResources().getBoolean(R.bool.site_selection_enabled);
    }
}
