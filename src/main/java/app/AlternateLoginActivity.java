package app;

import android.os.Bundle;
import android.widget.EditText;

/** Sign-in with the number printed on the card and its registration code. */
public class AlternateLoginActivity extends LoginActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((EditText) findViewById(R.id.username)).setHint(R.string.hint_card_number);
        ((EditText) findViewById(R.id.password)).setHint(R.string.hint_registration_code);
        showLoginForm();
    }

    @Override
    LoginRequest buildLoginRequest() {
        LoginRequest form = super.buildLoginRequest();
        return new LoginRequest(form.getUsername(), form.getPassword(), true);
    }
}
