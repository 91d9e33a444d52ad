package app;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Collections;

/**
 * Registration: the customer's name, email and password create an account with a new card, which is then
 * signed in; the customer goes on to choose a site.
 */
public class RegistrationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration);
        findViewById(R.id.button_register).setOnClickListener(view -> new Register().execute(new FieldSet()
                .put("firstName", text(R.id.first_name))
                .put("lastName", text(R.id.last_name))
                .put("email", text(R.id.email))
                .put("username", text(R.id.email))
                .put("password", text(R.id.new_password))));
    }

    private String text(int id) {
        return ((EditText) findViewById(id)).getText().toString().trim();
    }

    RegistrationApi registrationApi() {
        return new CardRegistrar(null, getString(R.string.merchant_id), getString(R.string.client_id),
                getString(R.string.client_secret));
    }

    private class Register extends AsyncTask<FieldSet, Void, String> {
        private boolean registered;

        @Override
        protected String doInBackground(FieldSet... fields) {
            try {
                String card = registrationApi().register(RegistrationActivity.this, fields[0], null,
                        Collections.singletonList("email"), getString(R.string.card_template_code));
                registered = true;
                return getString(R.string.registered, card);
            } catch (UniquenessException e) {
                return getString(R.string.registration_taken, e.getConflictingField());
            } catch (ValidationException e) {
                return getString(R.string.registration_invalid, e.getErrorsByField().toString());
            } catch (EmailVerificationException e) {
                return getString(R.string.registration_verify_email);
            } catch (Exception e) {
                return getString(R.string.registration_failed, e.getMessage());
            }
        }

        @Override
        protected void onPostExecute(String message) {
            ((TextView) findViewById(R.id.registration_message)).setText(message);
            if (registered && new SiteAvailability(RegistrationActivity.this).isAvailable()) {
                startActivity(new Intent(RegistrationActivity.this, SiteSelectionActivity.class));
            }
        }
    }
}
