/*
 * Handles the account recovery click: cancels any login task still held by the activity, then
 * opens AccountRecoveryActivity with the username currently typed in the login form.
 */
package app;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

class LoginActivity$14 implements View.OnClickListener {
	final LoginActivity manager;

	LoginActivity$14(LoginActivity activity) {
		super();
		this.manager = activity;
	}

	@Override
	public void onClick(View view) {
		// access$3300 returns the task that LoginActivity$3 stores through access$3400; after
		// cancel(true) the stored reference is set to null.
		if (LoginActivity.access$3300(this.manager) != null) {
			LoginActivity.access$3300(this.manager).cancel(true);
			LoginActivity.access$3400(this.manager, null);
		}

		String username = ((EditText) this.manager.findViewById(R.id.username)).getText().toString();
		Intent intent = new Intent(this.manager, AccountRecoveryActivity.class);
		intent.putExtra("username", username);
		this.manager.startActivity(intent);
	}
}
