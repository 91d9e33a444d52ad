package app;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import org.json.JSONObject;

/**
 * Forgot password: the customer gives the account's email (the sign-in form's, when it had one) and the
 * server sends a link to set a new password.
 */
public class AccountRecoveryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_recovery);
        EditText username = findViewById(R.id.recovery_username);
        username.setText(getIntent().getStringExtra("username"));
        findViewById(R.id.button_recover).setOnClickListener(view -> new Recover().execute(username.getText().toString().trim()));
    }

    private class Recover extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... username) {
            if (username[0].isEmpty()) {
                return getString(R.string.recovery_email_required);
            }
            try {
                JSONObject answer = ServerRequests.post(AccountRecoveryActivity.this, null, "guest/forgotPassword.json",
                        "username", username[0], "merchantId", getString(R.string.merchant_id));
                String error = JsonUtils.optString(answer, "error");
                return error == null ? getString(R.string.recovery_sent, username[0])
                        : getString(R.string.recovery_failed, JsonUtils.optString(answer, "error_description"));
            } catch (Exception e) {
                return getString(R.string.recovery_failed, e.getMessage());
            }
        }

        @Override
        protected void onPostExecute(String message) {
            ((TextView) findViewById(R.id.recovery_message)).setText(message);
        }
    }
}
