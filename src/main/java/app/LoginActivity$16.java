/*
 * Opens the site screen. It starts SitesActivity directly when open_sites_directly is set;
 * otherwise it starts SiteSelectionActivity only if SiteAvailability reports availability, and
 * does nothing otherwise.
 */
package app;

import android.content.Intent;
import android.view.View;

class LoginActivity$16 implements View.OnClickListener {
	final LoginActivity manager;

	LoginActivity$16(LoginActivity activity) {
		super();
		this.manager = activity;
	}

	@Override
	public void onClick(View view) {
		SiteAvailability siteCheck = new SiteAvailability(this.manager);
		if (this.manager.getResources().getBoolean(R.bool.open_sites_directly)) {
			// Flag 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing
			// instance forward instead of stacking a new one.
			this.manager.startActivity((new Intent(this.manager, SitesActivity.class)).addFlags(131072));
		} else if (siteCheck.isAvailable()) {
			this.manager.startActivity((new Intent(this.manager, SiteSelectionActivity.class)).addFlags(131072));
		}

	}
}
