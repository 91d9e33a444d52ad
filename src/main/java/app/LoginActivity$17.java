/*
 * Opens o.RegistrationActivity on click with FLAG_ACTIVITY_REORDER_TO_FRONT (131072), so an
 * existing instance is brought forward rather than duplicated.
 */
package app;

import android.content.Intent;
import android.view.View;

class LoginActivity$17 implements View.OnClickListener {
	final LoginActivity manager;

	LoginActivity$17(LoginActivity activity) {
		super();
		this.manager = activity;
	}

	@Override
	public void onClick(View view) {
		this.manager.startActivity((new Intent(this.manager, o.RegistrationActivity.class)).addFlags(131072));
	}
}
